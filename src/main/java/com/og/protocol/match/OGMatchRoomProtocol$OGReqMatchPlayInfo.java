/*
 * Message carrying a player count and two repeated fields: a list of
 * OGMatchRoomProtocol$OGMatchPlayerInfo entries and a list of int start flags. Only the count has
 * a has flag; the lists expose their size instead. The builder in this package writes the
 * package-private fields. After its buildPartial, each list is either the shared empty list or an
 * unmodifiable wrapper, so the list getters hand out read-only views.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGReqMatchPlayInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGReqMatchPlayInfo extends GeneratedMessage {
	/**
	 * The default instance has no player count and both lists empty.
	 */
	private static final OGMatchRoomProtocol$OGReqMatchPlayInfo defaultInstance = new OGMatchRoomProtocol$OGReqMatchPlayInfo();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGReqMatchPlayInfo() {}
	public static OGMatchRoomProtocol$OGReqMatchPlayInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGReqMatchPlayInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqMatchPlayInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqMatchPlayInfo_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder newBuilder() { return new OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder(); }
	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * The count's has flag is independent of the list sizes; nothing here ties playerCount_ to
	 * getPlayInfoListCount().
	 */
	boolean hasPlayerCount;
	int playerCount_;
	public boolean hasPlayerCount() { return hasPlayerCount; }
	public int getPlayerCount() { return playerCount_; }

	/**
	 * Starts as the shared empty list, so a message with no entries reports a count of 0, and
	 * getPlayInfoList on any index throws IndexOutOfBoundsException.
	 */
	List<OGMatchRoomProtocol$OGMatchPlayerInfo> playInfoList_ = Collections.emptyList();
	/**
	 * Returns the stored list itself rather than a copy.
	 */
	public List<OGMatchRoomProtocol$OGMatchPlayerInfo> getPlayInfoListList() { return playInfoList_; }
	public int getPlayInfoListCount() { return playInfoList_.size(); }
	public OGMatchRoomProtocol$OGMatchPlayerInfo getPlayInfoList(int index) { return playInfoList_.get(index); }

	List<Integer> startFlag_ = Collections.emptyList();
	/**
	 * Returns the stored list of boxed Integer values directly.
	 */
	public List<Integer> getStartFlagList() { return startFlag_; }
	public int getStartFlagCount() { return startFlag_.size(); }
	/**
	 * Unboxes the stored Integer; index must run from 0 to getStartFlagCount() minus one.
	 */
	public int getStartFlag(int index) { return startFlag_.get(index); }
}
