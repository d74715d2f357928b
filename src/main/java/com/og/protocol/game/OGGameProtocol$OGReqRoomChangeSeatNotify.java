/*
 * Holds a seat-change notice made of a user name and a seat number, each beside a presence flag
 * that its builder sets. The getters return the stored value whatever the flag says, so unset
 * fields read as the empty string and 0. Descriptors for GeneratedMessage's reflective parsing and
 * serialisation come from OGGameProtocol.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqRoomChangeSeatNotify}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGReqRoomChangeSeatNotify extends GeneratedMessage {
	private static final OGGameProtocol$OGReqRoomChangeSeatNotify defaultInstance = new OGGameProtocol$OGReqRoomChangeSeatNotify();
	static { OGGameProtocol.internalForceInit(); }

	/**
	 * The constructor is package-private, so code outside the package gets instances through the
	 * builders or getDefaultInstance.
	 */
	OGGameProtocol$OGReqRoomChangeSeatNotify() {}
	public static OGGameProtocol$OGReqRoomChangeSeatNotify getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGReqRoomChangeSeatNotify getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGReqRoomChangeSeatNotify_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGReqRoomChangeSeatNotify_fieldAccessorTable; }
	public static OGGameProtocol$OGReqRoomChangeSeatNotify$Builder newBuilder() { return new OGGameProtocol$OGReqRoomChangeSeatNotify$Builder(); }
	public OGGameProtocol$OGReqRoomChangeSeatNotify$Builder newBuilderForType() { return newBuilder(); }
	public OGGameProtocol$OGReqRoomChangeSeatNotify$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	/**
	 * Seat 0 and an unset seat both read 0 from getSeat; hasSeat tells them apart.
	 */
	boolean hasSeat;
	int seat_;
	public boolean hasSeat() { return hasSeat; }
	public int getSeat() { return seat_; }
}
