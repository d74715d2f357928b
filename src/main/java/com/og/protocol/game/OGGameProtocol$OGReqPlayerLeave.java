/*
 * Describes a player leaving, as a user name and a seat number, each paired with a presence flag.
 * OGGameProtocol supplies the descriptor and accessor table that GeneratedMessage reflects over.
 * newBuilder hands out an empty builder, and toBuilder hands out one that starts from this
 * message's content.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqPlayerLeave}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGReqPlayerLeave extends GeneratedMessage {
	/**
	 * This shared empty message is returned by both default-instance getters and by the builder's
	 * getDefaultInstanceForType.
	 */
	private static final OGGameProtocol$OGReqPlayerLeave defaultInstance = new OGGameProtocol$OGReqPlayerLeave();
	static { OGGameProtocol.internalForceInit(); }

	OGGameProtocol$OGReqPlayerLeave() {}
	public static OGGameProtocol$OGReqPlayerLeave getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGReqPlayerLeave getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGReqPlayerLeave_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGReqPlayerLeave_fieldAccessorTable; }
	public static OGGameProtocol$OGReqPlayerLeave$Builder newBuilder() { return new OGGameProtocol$OGReqPlayerLeave$Builder(); }
	public OGGameProtocol$OGReqPlayerLeave$Builder newBuilderForType() { return newBuilder(); }
	public OGGameProtocol$OGReqPlayerLeave$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	/**
	 * When unset, getSeat returns 0, so hasSeat is what tells seat 0 apart from no seat.
	 */
	boolean hasSeat;
	int seat_;
	public boolean hasSeat() { return hasSeat; }
	public int getSeat() { return seat_; }
}
