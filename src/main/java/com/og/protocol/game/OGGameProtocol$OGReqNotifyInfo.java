/*
 * Carries a notification made of an int type code and a message string, each with its own presence
 * flag. The values live in package-private fields that the builder writes directly, and the public
 * has and get methods read them. Descriptors come from OGGameProtocol for GeneratedMessage's
 * reflection.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqNotifyInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGReqNotifyInfo extends GeneratedMessage {
	/**
	 * Built before the static block runs, so it exists before OGGameProtocol is forced to
	 * initialize. Its flags are false, nType_ is 0 and notifyMsg_ is empty.
	 */
	private static final OGGameProtocol$OGReqNotifyInfo defaultInstance = new OGGameProtocol$OGReqNotifyInfo();
	static { OGGameProtocol.internalForceInit(); }

	OGGameProtocol$OGReqNotifyInfo() {}
	public static OGGameProtocol$OGReqNotifyInfo getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGReqNotifyInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGReqNotifyInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGReqNotifyInfo_fieldAccessorTable; }
	public static OGGameProtocol$OGReqNotifyInfo$Builder newBuilder() { return new OGGameProtocol$OGReqNotifyInfo$Builder(); }
	public OGGameProtocol$OGReqNotifyInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGGameProtocol$OGReqNotifyInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasNType;
	int nType_;
	public boolean hasNType() { return hasNType; }
	public int getNType() { return nType_; }

	boolean hasNotifyMsg;
	String notifyMsg_ = "";
	public boolean hasNotifyMsg() { return hasNotifyMsg; }
	public String getNotifyMsg() { return notifyMsg_; }
}
