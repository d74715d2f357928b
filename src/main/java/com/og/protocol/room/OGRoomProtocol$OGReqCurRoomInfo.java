/*
 * Holds a current-room-info request of two optional ints, a room id and a game id, each with a
 * has-flag. Both start at 0, unlike the room id in the enter-room and current-player requests,
 * which starts at 1.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqCurRoomInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGReqCurRoomInfo extends GeneratedMessage {
	private static final OGRoomProtocol$OGReqCurRoomInfo defaultInstance = new OGRoomProtocol$OGReqCurRoomInfo();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGReqCurRoomInfo() {}
	public static OGRoomProtocol$OGReqCurRoomInfo getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGReqCurRoomInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGReqCurRoomInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGReqCurRoomInfo_fieldAccessorTable; }
	public static OGRoomProtocol$OGReqCurRoomInfo$Builder newBuilder() { return new OGRoomProtocol$OGReqCurRoomInfo$Builder(); }
	public OGRoomProtocol$OGReqCurRoomInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGReqCurRoomInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasRoomid;
	/**
	 * Holds 0 when unset; check hasRoomid to tell that from a sent 0.
	 */
	int roomid_;
	public boolean hasRoomid() { return hasRoomid; }
	public int getRoomid() { return roomid_; }

	boolean hasGameid;
	/**
	 * Holds 0 when unset, like roomid_; hasGameid alone shows whether it was given.
	 */
	int gameid_;
	public boolean hasGameid() { return hasGameid; }
	public int getGameid() { return gameid_; }
}
