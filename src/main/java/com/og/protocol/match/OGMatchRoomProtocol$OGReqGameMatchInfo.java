/*
 * Read side of a request with nine optional fields, eight int and one long. Each field is stored
 * as a package-private value with a has flag; OGMatchRoomProtocol$OGReqGameMatchInfo$Builder
 * writes them directly, and the public methods here only read. newBuilder and newBuilderForType
 * return an empty builder, while toBuilder returns one with this message merged in. The descriptor
 * and accessor table are static fields of OGMatchRoomProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGReqGameMatchInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGReqGameMatchInfo extends GeneratedMessage {
	/**
	 * Returned by both getDefaultInstance and getDefaultInstanceForType. It is created before the
	 * static block runs, with all nine has flags false and every value 0 or 0L.
	 */
	private static final OGMatchRoomProtocol$OGReqGameMatchInfo defaultInstance = new OGMatchRoomProtocol$OGReqGameMatchInfo();
	static { OGMatchRoomProtocol.internalForceInit(); }

	/**
	 * The constructor is package-private, so new instances come from code in this package, such as
	 * the builder.
	 */
	OGMatchRoomProtocol$OGReqGameMatchInfo() {}
	public static OGMatchRoomProtocol$OGReqGameMatchInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGReqGameMatchInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqGameMatchInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqGameMatchInfo_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGReqGameMatchInfo$Builder newBuilder() { return new OGMatchRoomProtocol$OGReqGameMatchInfo$Builder(); }
	public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * The returned builder holds a new message with this one's fields merged in. Edits made
	 * through it leave this instance unchanged.
	 */
	public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * The has flag separates a sent 0 from an absent field: both give getMatchID 0, but only a set
	 * field gives hasMatchID true.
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
	/**
	 * This is the message's only long field; it reads 0L while unset.
	 */
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }

	boolean hasMatchRule;
	int matchRule_;
	public boolean hasMatchRule() { return hasMatchRule; }
	public int getMatchRule() { return matchRule_; }

	boolean hasLimit;
	int limit_;
	public boolean hasLimit() { return hasLimit; }
	public int getLimit() { return limit_; }

	boolean hasLimitNum;
	int limitNum_;
	public boolean hasLimitNum() { return hasLimitNum; }
	public int getLimitNum() { return limitNum_; }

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
}
