/*
 * Holds a current-player request: an optional username and an optional room id, each with a
 * has-flag. The room id starts at 1, so a reader that sees 1 must check hasRoomid to know whether
 * it was actually sent.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqCurPlayer}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGReqCurPlayer extends GeneratedMessage {
	private static final OGRoomProtocol$OGReqCurPlayer defaultInstance = new OGRoomProtocol$OGReqCurPlayer();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGReqCurPlayer() {}
	public static OGRoomProtocol$OGReqCurPlayer getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGReqCurPlayer getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGReqCurPlayer_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGReqCurPlayer_fieldAccessorTable; }
	public static OGRoomProtocol$OGReqCurPlayer$Builder newBuilder() { return new OGRoomProtocol$OGReqCurPlayer$Builder(); }
	public OGRoomProtocol$OGReqCurPlayer$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's set fields into a fresh builder by the library's reflective merge.
	 */
	public OGRoomProtocol$OGReqCurPlayer$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasRoomid;
	/**
	 * Starts at 1; the builder's clearRoomid restores this same value.
	 */
	int roomid_ = 1;
	public boolean hasRoomid() { return hasRoomid; }
	public int getRoomid() { return roomid_; }
}
