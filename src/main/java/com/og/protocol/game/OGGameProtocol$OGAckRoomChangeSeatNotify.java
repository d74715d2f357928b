/*
 * Carries a user name and an int result, each with a has-flag that
 * OGAckRoomChangeSeatNotify$Builder writes directly. Getters only read them, and OGGameProtocol
 * supplies the descriptor and accessor table that GeneratedMessage relies on.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGAckRoomChangeSeatNotify}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGAckRoomChangeSeatNotify extends GeneratedMessage {
	/**
	 * Built before the static block forces OGGameProtocol to initialise, so it stays empty: flags
	 * false, "" and 0.
	 */
	private static final OGGameProtocol$OGAckRoomChangeSeatNotify defaultInstance = new OGGameProtocol$OGAckRoomChangeSeatNotify();
	static { OGGameProtocol.internalForceInit(); }

	OGGameProtocol$OGAckRoomChangeSeatNotify() {}
	public static OGGameProtocol$OGAckRoomChangeSeatNotify getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGAckRoomChangeSeatNotify getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGAckRoomChangeSeatNotify_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGAckRoomChangeSeatNotify_fieldAccessorTable; }
	public static OGGameProtocol$OGAckRoomChangeSeatNotify$Builder newBuilder() { return new OGGameProtocol$OGAckRoomChangeSeatNotify$Builder(); }
	public OGGameProtocol$OGAckRoomChangeSeatNotify$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Gives a new builder and merges this message's set fields into it, leaving this message
	 * unchanged when the builder is edited.
	 */
	public OGGameProtocol$OGAckRoomChangeSeatNotify$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * getUserName returns "" when unset unless null was set explicitly. hasUserName is the
	 * reliable test for presence.
	 */
	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	/**
	 * A result of 0 may be either unset or set to 0. hasResult decides which.
	 */
	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }
}
