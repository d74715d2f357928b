/*
 * Holds a leave-match acknowledgement as a protobuf message with five optional fields, each stored
 * as a value plus a has-flag. The builder in the same package writes these fields directly, and
 * the getters here only read them. The descriptor and field-accessor table are static fields of
 * OGMatchRoomProtocol, and GeneratedMessage uses them to parse and serialise by reflection. The
 * constructor is package-private, so other code gets instances through newBuilder, toBuilder or
 * the default instance.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGAckLeaveMatch}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGAckLeaveMatch extends GeneratedMessage {
	/**
	 * Shared instance with every field unset. It is created before the static block below runs,
	 * and getDefaultInstance returns this same object on every call.
	 */
	private static final OGMatchRoomProtocol$OGAckLeaveMatch defaultInstance = new OGMatchRoomProtocol$OGAckLeaveMatch();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGAckLeaveMatch() {}
	public static OGMatchRoomProtocol$OGAckLeaveMatch getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGAckLeaveMatch getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckLeaveMatch_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckLeaveMatch_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGAckLeaveMatch$Builder newBuilder() { return new OGMatchRoomProtocol$OGAckLeaveMatch$Builder(); }
	public OGMatchRoomProtocol$OGAckLeaveMatch$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's set fields into a fresh builder through the library's mergeFrom, so
	 * edits made on that builder do not reach this message.
	 */
	public OGMatchRoomProtocol$OGAckLeaveMatch$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Each has-flag is kept apart from its value: an unset field still reads as 0, 0L or "" from
	 * its getter, so callers test hasX before trusting getX.
	 */
	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasMatchRunID;
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasTeamID;
	long teamID_;
	public boolean hasTeamID() { return hasTeamID; }
	public long getTeamID() { return teamID_; }

	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }
}
