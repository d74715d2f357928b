/*
 * Holds a leave-room request as three has-flag/value pairs: username, roomid and certstream. The
 * builder writes those package-private fields and the getters read them. The protobuf library
 * reaches the same fields by reflection through the descriptor and accessor table taken from
 * OGRoomProtocol. Loading the class builds the shared default instance, with every has flag false,
 * and then calls OGRoomProtocol.internalForceInit.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqLeaveRoom}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGReqLeaveRoom extends GeneratedMessage {
	private static final OGRoomProtocol$OGReqLeaveRoom defaultInstance = new OGRoomProtocol$OGReqLeaveRoom();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGReqLeaveRoom() {}
	public static OGRoomProtocol$OGReqLeaveRoom getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGReqLeaveRoom getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGReqLeaveRoom_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGReqLeaveRoom_fieldAccessorTable; }
	public static OGRoomProtocol$OGReqLeaveRoom$Builder newBuilder() { return new OGRoomProtocol$OGReqLeaveRoom$Builder(); }
	public OGRoomProtocol$OGReqLeaveRoom$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a fresh builder and merges this message into it. The builder fills its own new
	 * message, so this one is not altered.
	 */
	public OGRoomProtocol$OGReqLeaveRoom$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasRoomid;
	/**
	 * Starts at 1, so getRoomid returns 1 whenever hasRoomid is false.
	 */
	int roomid_ = 1;
	public boolean hasRoomid() { return hasRoomid; }
	public int getRoomid() { return roomid_; }

	boolean hasCertstream;
	ByteString certstream_ = ByteString.EMPTY;
	public boolean hasCertstream() { return hasCertstream; }
	public ByteString getCertstream() { return certstream_; }
}
