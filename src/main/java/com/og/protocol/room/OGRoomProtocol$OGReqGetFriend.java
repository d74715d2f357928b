/*
 * Holds a get-friend request with one optional username and its has-flag, set only through the
 * builder in this package. The username starts as the empty string, so getUsername returns "" on
 * the default instance and hasUsername tells an empty value from a missing one.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqGetFriend}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGReqGetFriend extends GeneratedMessage {
	/**
	 * Shared instance with no username set, returned by both default-instance getters.
	 */
	private static final OGRoomProtocol$OGReqGetFriend defaultInstance = new OGRoomProtocol$OGReqGetFriend();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGReqGetFriend() {}
	public static OGRoomProtocol$OGReqGetFriend getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGReqGetFriend getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGReqGetFriend_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGReqGetFriend_fieldAccessorTable; }
	public static OGRoomProtocol$OGReqGetFriend$Builder newBuilder() { return new OGRoomProtocol$OGReqGetFriend$Builder(); }
	public OGRoomProtocol$OGReqGetFriend$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies the username, if set, into a fresh builder by the library's reflective merge.
	 */
	public OGRoomProtocol$OGReqGetFriend$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }
}
