/*
 * A protobuf message carrying a single user-name string and its has flag. The builder in this
 * package is the only code here that writes them. newBuilder and toBuilder produce builders, and
 * getDefaultInstance supplies a shared empty message whose flag stays false.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqBreak}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGReqBreak extends GeneratedMessage {
	/**
	 * Created as the class initialises, before the static block's internalForceInit call, and
	 * returned to every caller of getDefaultInstance.
	 */
	private static final OGGameProtocol$OGReqBreak defaultInstance = new OGGameProtocol$OGReqBreak();
	static { OGGameProtocol.internalForceInit(); }

	OGGameProtocol$OGReqBreak() {}
	public static OGGameProtocol$OGReqBreak getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGReqBreak getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGReqBreak_descriptor; }
	/**
	 * Hands GeneratedMessage the table it uses for reflective field access. The table is read from
	 * a static field of OGGameProtocol.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGReqBreak_fieldAccessorTable; }
	public static OGGameProtocol$OGReqBreak$Builder newBuilder() { return new OGGameProtocol$OGReqBreak$Builder(); }
	public OGGameProtocol$OGReqBreak$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies the present field into a fresh builder through the inherited mergeFrom. Building it
	 * yields a separate message.
	 */
	public OGGameProtocol$OGReqBreak$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Kept apart from the value, so a user name explicitly set to "" still reports present.
	 */
	boolean hasStrUserName;
	String strUserName_ = "";
	public boolean hasStrUserName() { return hasStrUserName; }
	public String getStrUserName() { return strUserName_; }
}
