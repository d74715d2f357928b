/*
 * Holds match rule settings as ten optional scalar fields, each a package-private value paired
 * with a has-flag that the builder sets. Readers get values through the getters and check presence
 * through the has methods; an unset int or long reads as 0. New instances come only through
 * newBuilder or toBuilder, while getDefaultInstance returns one shared empty instance. The
 * descriptor and field accessor table are static fields of OGMatchRoomProtocol, and the base class
 * uses them for reflective access.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGMatchRulerInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGMatchRulerInfo extends GeneratedMessage {
	/**
	 * The shared empty message returned for every default request; it is created when this class
	 * initializes, with all flags false and all values 0.
	 */
	private static final OGMatchRoomProtocol$OGMatchRulerInfo defaultInstance = new OGMatchRoomProtocol$OGMatchRulerInfo();
	static { OGMatchRoomProtocol.internalForceInit(); }

	/**
	 * Package-private, so only the builder in this package makes mutable instances.
	 */
	OGMatchRoomProtocol$OGMatchRulerInfo() {}
	public static OGMatchRoomProtocol$OGMatchRulerInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGMatchRulerInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchRulerInfo_descriptor; }
	/**
	 * GeneratedMessage looks up fields through this table for its reflective operations.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchRulerInfo_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGMatchRulerInfo$Builder newBuilder() { return new OGMatchRoomProtocol$OGMatchRulerInfo$Builder(); }
	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message into a fresh builder through the base class's mergeFrom; the builder
	 * owns its own new result, so its setters do not affect this instance.
	 */
	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * hasMatchID stays false until setMatchID runs, because the builder writes these
	 * package-private fields directly.
	 */
	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasStageID;
	int stageID_;
	public boolean hasStageID() { return hasStageID; }
	public int getStageID() { return stageID_; }

	/**
	 * The only long field in this message; its default is 0L.
	 */
	boolean hasMatchRunID;
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }

	boolean hasCardSet;
	int cardSet_;
	public boolean hasCardSet() { return hasCardSet; }
	public int getCardSet() { return cardSet_; }

	boolean hasRound;
	int round_;
	public boolean hasRound() { return hasRound; }
	public int getRound() { return round_; }

	boolean hasMatchRule;
	int matchRule_;
	public boolean hasMatchRule() { return hasMatchRule; }
	public int getMatchRule() { return matchRule_; }

	boolean hasGameBaseNum;
	int gameBaseNum_;
	public boolean hasGameBaseNum() { return hasGameBaseNum; }
	public int getGameBaseNum() { return gameBaseNum_; }

	boolean hasIntegral;
	int integral_;
	public boolean hasIntegral() { return hasIntegral; }
	public int getIntegral() { return integral_; }

	boolean hasWatchMode;
	int watchMode_;
	public boolean hasWatchMode() { return hasWatchMode; }
	public int getWatchMode() { return watchMode_; }

	boolean hasMixChip;
	int mixChip_;
	public boolean hasMixChip() { return hasMixChip; }
	public int getMixChip() { return mixChip_; }
}
