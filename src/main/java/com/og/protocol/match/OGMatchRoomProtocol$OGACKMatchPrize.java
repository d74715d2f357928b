/*
 * Carries a match ID, a long run ID, a stage ID and an ordered list of OGREQMatchPlacePrize
 * entries, in package-private fields that the builder writes directly. Each scalar pairs a value
 * with a presence flag. The list has no flag and reads as empty when nothing was added. The
 * descriptor and accessor table come from static fields of OGMatchRoomProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGACKMatchPrize}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGACKMatchPrize extends GeneratedMessage {
	/**
	 * Built before the static block runs; its list stays the shared empty list and every flag
	 * stays false.
	 */
	private static final OGMatchRoomProtocol$OGACKMatchPrize defaultInstance = new OGMatchRoomProtocol$OGACKMatchPrize();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGACKMatchPrize() {}
	public static OGMatchRoomProtocol$OGACKMatchPrize getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGACKMatchPrize getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGACKMatchPrize_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGACKMatchPrize_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGACKMatchPrize$Builder newBuilder() { return new OGMatchRoomProtocol$OGACKMatchPrize$Builder(); }
	public OGMatchRoomProtocol$OGACKMatchPrize$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGACKMatchPrize$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * getMatchID returns 0 both when unset and when set to 0; only this flag tells the two apart,
	 * and the same holds for the run and stage IDs.
	 */
	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasMatchRunID;
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }

	boolean hasStageID;
	int stageID_;
	public boolean hasStageID() { return hasStageID; }
	public int getStageID() { return stageID_; }

	/**
	 * Starts as the shared immutable empty list. After a builder's buildPartial it is either that
	 * list or an unmodifiable wrapper, so callers cannot change the list returned by getPrizeList.
	 */
	List<OGMatchRoomProtocol$OGREQMatchPlacePrize> prize_ = Collections.emptyList();
	public List<OGMatchRoomProtocol$OGREQMatchPlacePrize> getPrizeList() { return prize_; }
	public int getPrizeCount() { return prize_.size(); }
	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to getPrizeCount()-1, which is every
	 * index when the list is empty.
	 */
	public OGMatchRoomProtocol$OGREQMatchPlacePrize getPrize(int index) { return prize_.get(index); }
}
