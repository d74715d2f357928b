/*
 * Holds an add-friend request of three optional strings, each paired with a has-flag that the
 * builder sets. Every string starts as the empty string, so on a fresh message the getters return
 * a non-null value and only the has-methods show whether a field was given.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqAddFriend}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGReqAddFriend extends GeneratedMessage {
	/**
	 * Shared instance with no fields set, returned by both default-instance getters.
	 */
	private static final OGRoomProtocol$OGReqAddFriend defaultInstance = new OGRoomProtocol$OGReqAddFriend();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGReqAddFriend() {}
	public static OGRoomProtocol$OGReqAddFriend getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGReqAddFriend getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGReqAddFriend_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGReqAddFriend_fieldAccessorTable; }
	public static OGRoomProtocol$OGReqAddFriend$Builder newBuilder() { return new OGRoomProtocol$OGReqAddFriend$Builder(); }
	public OGRoomProtocol$OGReqAddFriend$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGReqAddFriend$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	/**
	 * Set flag for destusername_; it is false on the default instance even though the getter
	 * returns an empty string there.
	 */
	boolean hasDestusername;
	String destusername_ = "";
	public boolean hasDestusername() { return hasDestusername; }
	public String getDestusername() { return destusername_; }

	boolean hasContent;
	String content_ = "";
	public boolean hasContent() { return hasContent; }
	public String getContent() { return content_; }
}
