/*
 * Carries match information as a protobuf message: three optional IDs with has-flags and a
 * repeated list of OGMatchRoomProtocol$OGMatchRoomInfo entries. The builder in this package writes
 * these fields directly and wraps a filled list read-only on build; the getters here only read.
 * GeneratedMessage does parsing and serialisation through the descriptor and accessor table held
 * by OGMatchRoomProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGAckMatchInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGAckMatchInfo extends GeneratedMessage {
	private static final OGMatchRoomProtocol$OGAckMatchInfo defaultInstance = new OGMatchRoomProtocol$OGAckMatchInfo();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGAckMatchInfo() {}
	public static OGMatchRoomProtocol$OGAckMatchInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGAckMatchInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckMatchInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckMatchInfo_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGAckMatchInfo$Builder newBuilder() { return new OGMatchRoomProtocol$OGAckMatchInfo$Builder(); }
	public OGMatchRoomProtocol$OGAckMatchInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGAckMatchInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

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

	/**
	 * Repeated field with no has-flag, so absence means an empty list. It starts as the shared
	 * Collections.emptyList(), so a message without entries allocates no list of its own.
	 */
	List<OGMatchRoomProtocol$OGMatchRoomInfo> matchInfoList_ = Collections.emptyList();
	/**
	 * Returns the stored list itself. Once the message is built, this list is either read-only or
	 * the empty list, so callers cannot append to it.
	 */
	public List<OGMatchRoomProtocol$OGMatchRoomInfo> getMatchInfoListList() { return matchInfoList_; }
	public int getMatchInfoListCount() { return matchInfoList_.size(); }
	/**
	 * Throws IndexOutOfBoundsException unless 0 <= index < getMatchInfoListCount().
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo getMatchInfoList(int index) { return matchInfoList_.get(index); }
}
