/*
 * Carries an OGAckUserInfo reply: an optional ChatResult and an optional raw byte payload of user
 * info, each with a has-flag set by OGAckUserInfo$Builder. Unset fields read as CHAT_FAILED and
 * ByteString.EMPTY. The descriptor and field accessor table are read from OGChatProtocol's static
 * fields.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.room.OGAckUserInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGChatProtocol$OGAckUserInfo extends GeneratedMessage {
	/**
	 * Shared default with both has-flags false, built before the static block forces
	 * OGChatProtocol's initialisation.
	 */
	private static final OGChatProtocol$OGAckUserInfo defaultInstance = new OGChatProtocol$OGAckUserInfo();
	static { OGChatProtocol.internalForceInit(); }

	OGChatProtocol$OGAckUserInfo() {}
	public static OGChatProtocol$OGAckUserInfo getDefaultInstance() { return defaultInstance; }
	public OGChatProtocol$OGAckUserInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGChatProtocol.internal_static_com_og_protocol_room_OGAckUserInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGChatProtocol.internal_static_com_og_protocol_room_OGAckUserInfo_fieldAccessorTable; }
	public static OGChatProtocol$OGAckUserInfo$Builder newBuilder() { return new OGChatProtocol$OGAckUserInfo$Builder(); }
	public OGChatProtocol$OGAckUserInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGChatProtocol$OGAckUserInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	OGChatProtocol$ChatResult result_ = OGChatProtocol$ChatResult.CHAT_FAILED;
	public boolean hasResult() { return hasResult; }
	public OGChatProtocol$ChatResult getResult() { return result_; }

	boolean hasUserInfo;
	/**
	 * Starts as the empty ByteString, not null, so getUserInfo returns null only if a null was
	 * explicitly set.
	 */
	ByteString userInfo_ = ByteString.EMPTY;
	public boolean hasUserInfo() { return hasUserInfo; }
	public ByteString getUserInfo() { return userInfo_; }
}
