/*
 * Holds the data of an OGReqAssMatchNewChips message: two int and four long numeric fields plus a
 * string, each paired with a presence flag. Its builder writes the package-private fields
 * directly, getters read them back, and GeneratedMessage does its reflection-based work through
 * the descriptor and accessor table returned here. Loading the class first builds the default
 * instance and then triggers initialisation of OGMatchRoomProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGReqAssMatchNewChips}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGReqAssMatchNewChips extends GeneratedMessage {
	private static final OGMatchRoomProtocol$OGReqAssMatchNewChips defaultInstance = new OGMatchRoomProtocol$OGReqAssMatchNewChips();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGReqAssMatchNewChips() {}
	public static OGMatchRoomProtocol$OGReqAssMatchNewChips getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGReqAssMatchNewChips getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqAssMatchNewChips_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqAssMatchNewChips_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder newBuilder() { return new OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder(); }
	public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's fields into a fresh builder through the inherited mergeFrom.
	 */
	public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Each has flag tells an unset field from one set to its default: after setMatchID(0),
	 * hasMatchID is true and getMatchID returns 0, while a fresh message also returns 0 but with
	 * hasMatchID false.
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

	boolean hasMixChips;
	long mixChips_;
	public boolean hasMixChips() { return hasMixChips; }
	public long getMixChips() { return mixChips_; }

	boolean hasIntegral;
	long integral_;
	public boolean hasIntegral() { return hasIntegral; }
	public long getIntegral() { return integral_; }

	boolean hasRoomid;
	long roomid_;
	public boolean hasRoomid() { return hasRoomid; }
	public long getRoomid() { return roomid_; }

	boolean hasGuid;
	/**
	 * Defaults to the empty string, which getGuid returns while the field is unset.
	 */
	String guid_ = "";
	public boolean hasGuid() { return hasGuid; }
	public String getGuid() { return guid_; }
}
