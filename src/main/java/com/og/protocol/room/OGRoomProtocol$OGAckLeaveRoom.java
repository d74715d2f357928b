/*
 * Carries a leave-room acknowledgement: a result code that starts at 1, a username and a room id,
 * each paired with a has-flag. The builder in this package writes the package-private fields
 * directly. Getters return the stored value whether or not its flag is set.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGAckLeaveRoom}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGAckLeaveRoom extends GeneratedMessage {
	/**
	 * Shared default instance. It is constructed before OGRoomProtocol.internalForceInit runs,
	 * because static initialisers execute in textual order.
	 */
	private static final OGRoomProtocol$OGAckLeaveRoom defaultInstance = new OGRoomProtocol$OGAckLeaveRoom();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGAckLeaveRoom() {}
	public static OGRoomProtocol$OGAckLeaveRoom getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGAckLeaveRoom getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGAckLeaveRoom_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGAckLeaveRoom_fieldAccessorTable; }
	public static OGRoomProtocol$OGAckLeaveRoom$Builder newBuilder() { return new OGRoomProtocol$OGAckLeaveRoom$Builder(); }
	public OGRoomProtocol$OGAckLeaveRoom$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's fields into a fresh builder through the inherited mergeFrom.
	 */
	public OGRoomProtocol$OGAckLeaveRoom$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	/**
	 * Starts at 1, the same value clearResult restores, so getResult returns 1 while hasResult is
	 * false.
	 */
	int result_ = 1;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasRoomid;
	int roomid_;
	public boolean hasRoomid() { return hasRoomid; }
	public int getRoomid() { return roomid_; }
}
