/*
 * A message naming one match run through three optional fields, two int IDs and one long. Each is
 * stored as a value plus a has flag, which the builder in this package writes. Readers use the has
 * and get pairs, and the default instance from getDefaultInstance has all three unset.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGReqMatchInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGReqMatchInfo extends GeneratedMessage {
	/**
	 * Created before the static block calls OGMatchRoomProtocol.internalForceInit(), because
	 * static initialisers run in textual order.
	 */
	private static final OGMatchRoomProtocol$OGReqMatchInfo defaultInstance = new OGMatchRoomProtocol$OGReqMatchInfo();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGReqMatchInfo() {}
	public static OGMatchRoomProtocol$OGReqMatchInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGReqMatchInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqMatchInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqMatchInfo_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGReqMatchInfo$Builder newBuilder() { return new OGMatchRoomProtocol$OGReqMatchInfo$Builder(); }
	public OGMatchRoomProtocol$OGReqMatchInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Gives a new builder preloaded with this message's fields through mergeFrom; this instance
	 * stays as it is.
	 */
	public OGMatchRoomProtocol$OGReqMatchInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * An unset field reads has false and 0, while a sent 0 reads has true and 0.
	 */
	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasStageID;
	int stageID_;
	public boolean hasStageID() { return hasStageID; }
	public int getStageID() { return stageID_; }

	boolean hasMatchRunID;
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }
}
