/*
 * Holds an int result and two strings with has-flags. OGAckSvrProperty$Builder writes these
 * package-private fields, and the public getters only read them. Descriptor and accessor table
 * lookups are delegated to static members of OGGameProtocol.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGAckSvrProperty}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGAckSvrProperty extends GeneratedMessage {
	/**
	 * Created before OGGameProtocol.internalForceInit runs in the static block, so it keeps every
	 * flag false, result 0 and both strings "".
	 */
	private static final OGGameProtocol$OGAckSvrProperty defaultInstance = new OGGameProtocol$OGAckSvrProperty();
	static { OGGameProtocol.internalForceInit(); }

	OGGameProtocol$OGAckSvrProperty() {}
	public static OGGameProtocol$OGAckSvrProperty getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGAckSvrProperty getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGAckSvrProperty_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGAckSvrProperty_fieldAccessorTable; }
	public static OGGameProtocol$OGAckSvrProperty$Builder newBuilder() { return new OGGameProtocol$OGAckSvrProperty$Builder(); }
	public OGGameProtocol$OGAckSvrProperty$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Returns a new builder holding a merged copy of this message's set fields, so edits made
	 * through it leave this instance as it was.
	 */
	public OGGameProtocol$OGAckSvrProperty$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	/**
	 * helpUrl_ reads as "" when never set. hasHelpUrl distinguishes that from an explicitly set
	 * "".
	 */
	boolean hasHelpUrl;
	String helpUrl_ = "";
	public boolean hasHelpUrl() { return hasHelpUrl; }
	public String getHelpUrl() { return helpUrl_; }

	/**
	 * The same flag rule holds here: a "" with hasMedalUrl true was set on purpose.
	 */
	boolean hasMedalUrl;
	String medalUrl_ = "";
	public boolean hasMedalUrl() { return hasMedalUrl; }
	public String getMedalUrl() { return medalUrl_; }
}
