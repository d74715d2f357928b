/*
 * Holds one OGAckCurPlayer reply: a result code starting at 1, a player record and a room id, each
 * paired with a flag saying whether it was set. The fields and constructor are package-private, so
 * same-package code such as the builder writes them, and other readers use the has and get pairs.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGAckCurPlayer}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGAckCurPlayer extends GeneratedMessage {
	private static final OGRoomProtocol$OGAckCurPlayer defaultInstance = new OGRoomProtocol$OGAckCurPlayer();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGAckCurPlayer() {}
	public static OGRoomProtocol$OGAckCurPlayer getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGAckCurPlayer getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGAckCurPlayer_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGAckCurPlayer_fieldAccessorTable; }
	public static OGRoomProtocol$OGAckCurPlayer$Builder newBuilder() { return new OGRoomProtocol$OGAckCurPlayer$Builder(); }
	public OGRoomProtocol$OGAckCurPlayer$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGAckCurPlayer$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * When hasResult is false, getResult still returns 1, so check the flag to tell an unset
	 * result from one set to 1.
	 */
	boolean hasResult;
	int result_ = 1;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	boolean hasPlayer;
	OGRoomPub$OGPlayerInfo player_ = OGRoomPub$OGPlayerInfo.getDefaultInstance();
	public boolean hasPlayer() { return hasPlayer; }
	public OGRoomPub$OGPlayerInfo getPlayer() { return player_; }

	boolean hasRoomid;
	int roomid_;
	public boolean hasRoomid() { return hasRoomid; }
	public int getRoomid() { return roomid_; }
}
