/*
 * Message holding matchID, stageID and matchRunID, each as a package-private value with a has flag
 * that its builder writes. The getters return them unchanged.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGMatchItem}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGMatchItem extends GeneratedMessage {
	/**
	 * All flags are false and all values zero. It is built before the static block below, because
	 * static initialisers run in text order.
	 */
	private static final OGMatchRoomProtocol$OGMatchItem defaultInstance = new OGMatchRoomProtocol$OGMatchItem();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGMatchItem() {}
	public static OGMatchRoomProtocol$OGMatchItem getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGMatchItem getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchItem_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchItem_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGMatchItem$Builder newBuilder() { return new OGMatchRoomProtocol$OGMatchItem$Builder(); }
	public OGMatchRoomProtocol$OGMatchItem$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGMatchItem$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * hasMatchID tells an unset field from one set to zero, since both read 0 through getMatchID.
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
