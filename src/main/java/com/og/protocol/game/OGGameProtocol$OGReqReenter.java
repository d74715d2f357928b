/*
 * Wraps a single user-name string together with a flag recording whether it was set. The class
 * stays passive: its accessors only read fields, and parsing, serialisation and descriptors go
 * through GeneratedMessage and OGGameProtocol's statics.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqReenter}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGReqReenter extends GeneratedMessage {
	private static final OGGameProtocol$OGReqReenter defaultInstance = new OGGameProtocol$OGReqReenter();
	static { OGGameProtocol.internalForceInit(); }

	OGGameProtocol$OGReqReenter() {}
	public static OGGameProtocol$OGReqReenter getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGReqReenter getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGReqReenter_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGReqReenter_fieldAccessorTable; }
	public static OGGameProtocol$OGReqReenter$Builder newBuilder() { return new OGGameProtocol$OGReqReenter$Builder(); }
	public OGGameProtocol$OGReqReenter$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a new builder and merges this message into it, so later edits act on the builder's
	 * own result object rather than on this instance's fields.
	 */
	public OGGameProtocol$OGReqReenter$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasStrUserName;
	String strUserName_ = "";
	public boolean hasStrUserName() { return hasStrUserName; }
	public String getStrUserName() { return strUserName_; }
}
