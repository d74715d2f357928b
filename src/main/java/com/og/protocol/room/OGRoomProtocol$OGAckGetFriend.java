/*
 * Holds a get-friend acknowledgement: a username with its has-flag and a repeated list of friend
 * strings. The fields are package-private so that the builder in this package writes them
 * directly. getDescriptor and internalGetFieldAccessorTable give GeneratedMessage the metadata
 * that OGRoomProtocol holds.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGAckGetFriend}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGAckGetFriend extends GeneratedMessage {
	/**
	 * Shared empty instance returned by both default-instance getters. Static initialisers run in
	 * textual order, so it is created before the static block below calls internalForceInit.
	 */
	private static final OGRoomProtocol$OGAckGetFriend defaultInstance = new OGRoomProtocol$OGAckGetFriend();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGAckGetFriend() {}
	public static OGRoomProtocol$OGAckGetFriend getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGAckGetFriend getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGAckGetFriend_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGAckGetFriend_fieldAccessorTable; }
	public static OGRoomProtocol$OGAckGetFriend$Builder newBuilder() { return new OGRoomProtocol$OGAckGetFriend$Builder(); }
	public OGRoomProtocol$OGAckGetFriend$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGAckGetFriend$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Tells an unset username from an explicitly set one, because getUsername returns the same
	 * starting value in both cases.
	 */
	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	/**
	 * Starts as the shared immutable empty list. The getters expose the stored list itself, so a
	 * built message hands out either that list or the unmodifiable wrapper the builder made.
	 */
	List<String> friendlist_ = Collections.emptyList();
	public List<String> getFriendlistList() { return friendlist_; }
	public int getFriendlistCount() { return friendlist_.size(); }
	/**
	 * An index outside 0..getFriendlistCount()-1 makes the list's get throw
	 * IndexOutOfBoundsException.
	 */
	public String getFriendlist(int index) { return friendlist_.get(index); }
}
