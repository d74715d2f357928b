/*
 * Holds an OGReqUserInfo message with one optional role name, stored as a has-flag plus a string
 * that starts as "". A builder in this package writes both, and the shared default instance keeps
 * the flag false. Descriptor and accessor-table lookups read OGChatProtocol's static fields;
 * before that, the static block forces OGChatProtocol's own static initializer to run.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.room.OGReqUserInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGChatProtocol$OGReqUserInfo extends GeneratedMessage {
	private static final OGChatProtocol$OGReqUserInfo defaultInstance = new OGChatProtocol$OGReqUserInfo();
	static { OGChatProtocol.internalForceInit(); }

	OGChatProtocol$OGReqUserInfo() {}
	public static OGChatProtocol$OGReqUserInfo getDefaultInstance() { return defaultInstance; }
	public OGChatProtocol$OGReqUserInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGChatProtocol.internal_static_com_og_protocol_room_OGReqUserInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGChatProtocol.internal_static_com_og_protocol_room_OGReqUserInfo_fieldAccessorTable; }
	public static OGChatProtocol$OGReqUserInfo$Builder newBuilder() { return new OGChatProtocol$OGReqUserInfo$Builder(); }
	public OGChatProtocol$OGReqUserInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGChatProtocol$OGReqUserInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * getRoleName returns "" both when the name is unset and when it was set to ""; only
	 * hasRoleName tells the two cases apart.
	 */
	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }
}
