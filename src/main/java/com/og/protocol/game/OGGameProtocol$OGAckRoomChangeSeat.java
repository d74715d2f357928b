/*
 * Holds a result code and a new seat number, each an int with a has-flag. Public getters read
 * them, and the descriptor and accessor table are kept in OGGameProtocol.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGAckRoomChangeSeat}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGAckRoomChangeSeat extends GeneratedMessage {
	/**
	 * Shared instance made before the static block runs, so both flags are false and both ints are
	 * 0.
	 */
	private static final OGGameProtocol$OGAckRoomChangeSeat defaultInstance = new OGGameProtocol$OGAckRoomChangeSeat();
	static { OGGameProtocol.internalForceInit(); }

	OGGameProtocol$OGAckRoomChangeSeat() {}
	public static OGGameProtocol$OGAckRoomChangeSeat getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGAckRoomChangeSeat getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGAckRoomChangeSeat_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGAckRoomChangeSeat_fieldAccessorTable; }
	/**
	 * Unlike the sibling messages, this gets its builder from the builder's static create() rather
	 * than its constructor. toBuilder and newBuilderForType both go through here.
	 */
	public static OGGameProtocol$OGAckRoomChangeSeat$Builder newBuilder() { return OGGameProtocol$OGAckRoomChangeSeat$Builder.create(); }
	public OGGameProtocol$OGAckRoomChangeSeat$Builder newBuilderForType() { return newBuilder(); }
	public OGGameProtocol$OGAckRoomChangeSeat$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	/**
	 * A newSeat_ of 0 with hasNewSeat false means no seat was sent. The same 0 with the flag true
	 * is an explicit seat 0.
	 */
	boolean hasNewSeat;
	int newSeat_;
	public boolean hasNewSeat() { return hasNewSeat; }
	public int getNewSeat() { return newSeat_; }
}
