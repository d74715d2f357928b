/*
 * Fills one OGReqMatchPlayInfo message: an int player count with a has flag, a list of
 * OGMatchRoomProtocol$OGMatchPlayerInfo entries, and a list of int start flags. Both lists start
 * as the shared empty list from Collections.emptyList(), and the first add swaps in a new
 * ArrayList. buildPartial wraps any such list with Collections.unmodifiableList before handing the
 * message out and nulling result. The lists carry no has flag, so their size is the only sign of
 * content.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGReqMatchPlayInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder> {
	/**
	 * Lists and count are written into this object directly. After a build it is null, and every
	 * method that touches it throws NullPointerException.
	 */
	private OGMatchRoomProtocol$OGReqMatchPlayInfo result = new OGMatchRoomProtocol$OGReqMatchPlayInfo();

	OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder() {}
	protected OGMatchRoomProtocol$OGReqMatchPlayInfo internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGReqMatchPlayInfo getDefaultInstanceForType() { return OGMatchRoomProtocol$OGReqMatchPlayInfo.getDefaultInstance(); }
	public OGMatchRoomProtocol$OGReqMatchPlayInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGReqMatchPlayInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The reference comparison works because Collections.emptyList() returns
		// Collections.EMPTY_LIST itself. An untouched list stays the shared empty list; any other
		// list is wrapped, so the built message cannot be changed through its list getters.
		if (result.playInfoList_ != Collections.EMPTY_LIST) result.playInfoList_ = Collections.unmodifiableList(result.playInfoList_);
		if (result.startFlag_ != Collections.EMPTY_LIST) result.startFlag_ = Collections.unmodifiableList(result.startFlag_);
		OGMatchRoomProtocol$OGReqMatchPlayInfo returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * setPlayerCount(0) gives hasPlayerCount true with getPlayerCount 0, which differs from a
	 * count never set.
	 */
	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder setPlayerCount(int value) { result.hasPlayerCount = true; result.playerCount_ = value; return this; }
	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder clearPlayerCount() { result.hasPlayerCount = false; result.playerCount_ = 0; return this; }

	/**
	 * Replaces an existing entry only, so index must be below the current entry count;
	 * addPlayInfoList is what grows the list.
	 */
	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder setPlayInfoList(int index, OGMatchRoomProtocol$OGMatchPlayerInfo value) { result.playInfoList_.set(index, value); return this; }
	/**
	 * The first add finds the list empty, replaces it with a new ArrayList, then appends. After
	 * two adds the built message reports getPlayInfoListCount() as 2.
	 */
	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder addPlayInfoList(OGMatchRoomProtocol$OGMatchPlayerInfo value) { if (result.playInfoList_.isEmpty()) result.playInfoList_ = new ArrayList<OGMatchRoomProtocol$OGMatchPlayerInfo>(); result.playInfoList_.add(value); return this; }
	/**
	 * Points back at the shared empty list rather than emptying the ArrayList, so the next add
	 * allocates a fresh list.
	 */
	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder clearPlayInfoList() { result.playInfoList_ = Collections.emptyList(); return this; }

	/**
	 * Overwrites one existing start flag; index must be below the number already added.
	 */
	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder setStartFlag(int index, int value) { result.startFlag_.set(index, value); return this; }
	/**
	 * Autoboxes the value into the Integer list. The first call swaps the empty list for an
	 * ArrayList, just as addPlayInfoList does.
	 */
	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder addStartFlag(int value) { if (result.startFlag_.isEmpty()) result.startFlag_ = new ArrayList<Integer>(); result.startFlag_.add(value); return this; }
	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder clearStartFlag() { result.startFlag_ = Collections.emptyList(); return this; }
}
