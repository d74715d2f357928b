/*
 * Holds a quick-start request as two has-flag/value pairs, username and roomid. Its builder writes
 * them, and they are read by the getters or by the library through OGRoomProtocol's descriptor and
 * accessor table. Loading the class first creates the shared default instance, with both flags
 * false, and then calls OGRoomProtocol.internalForceInit.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqQuickStartGame}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGReqQuickStartGame extends GeneratedMessage {
	private static final OGRoomProtocol$OGReqQuickStartGame defaultInstance = new OGRoomProtocol$OGReqQuickStartGame();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGReqQuickStartGame() {}
	public static OGRoomProtocol$OGReqQuickStartGame getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGReqQuickStartGame getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGReqQuickStartGame_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGReqQuickStartGame_fieldAccessorTable; }
	public static OGRoomProtocol$OGReqQuickStartGame$Builder newBuilder() { return new OGRoomProtocol$OGReqQuickStartGame$Builder(); }
	public OGRoomProtocol$OGReqQuickStartGame$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * The new builder receives this message's fields via mergeFrom and edits its own message,
	 * leaving this one as it was.
	 */
	public OGRoomProtocol$OGReqQuickStartGame$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasRoomid;
	/**
	 * Java gives this int 0, so an unset roomid reads 0 here, while OGReqLeaveRoom's reads 1.
	 */
	int roomid_;
	public boolean hasRoomid() { return hasRoomid; }
	public int getRoomid() { return roomid_; }
}
