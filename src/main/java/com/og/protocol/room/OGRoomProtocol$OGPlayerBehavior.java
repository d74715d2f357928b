/*
 * Holds one player-behavior message: an optional username, an optional room id and a list of
 * player actions, with a has-flag for each scalar. Instances come from the shared default or from
 * a builder via newBuilder. toBuilder copies this message's set fields into a fresh builder
 * through the library's reflective mergeFrom, which reads the accessor table supplied by
 * OGRoomProtocol.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGPlayerBehavior}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGPlayerBehavior extends GeneratedMessage {
	/**
	 * Shared empty instance returned by both default-instance getters; it is created before the
	 * static block below runs, since static initializers run in textual order.
	 */
	private static final OGRoomProtocol$OGPlayerBehavior defaultInstance = new OGRoomProtocol$OGPlayerBehavior();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGPlayerBehavior() {}
	public static OGRoomProtocol$OGPlayerBehavior getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGPlayerBehavior getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGPlayerBehavior_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGPlayerBehavior_fieldAccessorTable; }
	public static OGRoomProtocol$OGPlayerBehavior$Builder newBuilder() { return new OGRoomProtocol$OGPlayerBehavior$Builder(); }
	public OGRoomProtocol$OGPlayerBehavior$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGPlayerBehavior$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Set flag that separates an explicit value from the default: while it is false, getUsername
	 * still returns the empty string.
	 */
	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasRoomid;
	/**
	 * Holds 0 while hasRoomid is false, so check the flag to tell an explicit 0 from an absent
	 * value.
	 */
	int roomid_;
	public boolean hasRoomid() { return hasRoomid; }
	public int getRoomid() { return roomid_; }

	/**
	 * Starts as the shared immutable empty list, so getPlayeractionlistCount returns 0 and
	 * getPlayeractionlist(0) throws IndexOutOfBoundsException until a non-empty list is assigned
	 * within this package.
	 */
	List<OGRoomProtocol$OGPlayerAction> playeractionlist_ = Collections.emptyList();
	/**
	 * Returns the stored list itself, not a copy, so callers should treat it as read-only.
	 */
	public List<OGRoomProtocol$OGPlayerAction> getPlayeractionlistList() { return playeractionlist_; }
	public int getPlayeractionlistCount() { return playeractionlist_.size(); }
	public OGRoomProtocol$OGPlayerAction getPlayeractionlist(int index) { return playeractionlist_.get(index); }
}
