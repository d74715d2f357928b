/*
 * Builds an OGRoomBaseInfo describing one room. The fields are ints and strings with has-flags,
 * plus the repeated nPorts list. Setters write the held message and raise flags. Clears lower the
 * flag and restore the same initial value the message's field declares, which is not always 0.
 * addNPorts swaps the shared empty list for an ArrayList on first use, and buildPartial wraps that
 * list in an unmodifiable view before giving the message away and dropping its own reference.
 * build runs isInitialized first.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGRoomBaseInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomPub$OGRoomBaseInfo$Builder extends GeneratedMessage.Builder<OGRoomPub$OGRoomBaseInfo$Builder> {
	/**
	 * The message being filled. It is null after buildPartial, so the builder serves one message.
	 */
	private OGRoomPub$OGRoomBaseInfo result = new OGRoomPub$OGRoomBaseInfo();

	OGRoomPub$OGRoomBaseInfo$Builder() {}
	protected OGRoomPub$OGRoomBaseInfo internalGetResult() { return result; }
	public OGRoomPub$OGRoomBaseInfo getDefaultInstanceForType() { return OGRoomPub$OGRoomBaseInfo.getDefaultInstance(); }
	/**
	 * On a repeated build, result is null and the failure comes from buildPartial as
	 * IllegalStateException.
	 */
	public OGRoomPub$OGRoomBaseInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomPub$OGRoomBaseInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Identity check against Collections.EMPTY_LIST. Only a list made by addNPorts is wrapped,
		// so the built message's port list cannot be appended to.
		if (result.nPorts_ != Collections.EMPTY_LIST) result.nPorts_ = Collections.unmodifiableList(result.nPorts_);
		OGRoomPub$OGRoomBaseInfo returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomPub$OGRoomBaseInfo$Builder setRoomid(int value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	public OGRoomPub$OGRoomBaseInfo$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 0; return this; }

	public OGRoomPub$OGRoomBaseInfo$Builder setRoomrank(int value) { result.hasRoomrank = true; result.roomrank_ = value; return this; }
	/**
	 * Clearing restores 1, not 0, matching roomrank_'s initial value. So after a clear,
	 * getRoomrank reads 1 while hasRoomrank is false.
	 */
	public OGRoomPub$OGRoomBaseInfo$Builder clearRoomrank() { result.hasRoomrank = false; result.roomrank_ = 1; return this; }

	public OGRoomPub$OGRoomBaseInfo$Builder setGameid(int value) { result.hasGameid = true; result.gameid_ = value; return this; }
	public OGRoomPub$OGRoomBaseInfo$Builder clearGameid() { result.hasGameid = false; result.gameid_ = 0; return this; }

	public OGRoomPub$OGRoomBaseInfo$Builder setNRoomSvrIP(int value) { result.hasNRoomSvrIP = true; result.nRoomSvrIP_ = value; return this; }
	public OGRoomPub$OGRoomBaseInfo$Builder clearNRoomSvrIP() { result.hasNRoomSvrIP = false; result.nRoomSvrIP_ = 0; return this; }

	/**
	 * The String is stored as given. Clearing puts back the empty string the field starts with.
	 */
	public OGRoomPub$OGRoomBaseInfo$Builder setStrSvrIP(String value) { result.hasStrSvrIP = true; result.strSvrIP_ = value; return this; }
	public OGRoomPub$OGRoomBaseInfo$Builder clearStrSvrIP() { result.hasStrSvrIP = false; result.strSvrIP_ = ""; return this; }

	/**
	 * Overwrites an existing port only. List.set cannot extend the list, so index must be below
	 * the current count.
	 */
	public OGRoomPub$OGRoomBaseInfo$Builder setNPorts(int index, int value) { result.nPorts_.set(index, value); return this; }
	/**
	 * An empty list here is the immutable shared one, so it is replaced before add. For example,
	 * addNPorts(7000).addNPorts(7001) gives a count of 2 with 7000 at index 0.
	 */
	public OGRoomPub$OGRoomBaseInfo$Builder addNPorts(int value) { if (result.nPorts_.isEmpty()) result.nPorts_ = new ArrayList<Integer>(); result.nPorts_.add(value); return this; }
	/**
	 * Puts back the shared empty list. The count is then 0, and the list has no flag of its own.
	 */
	public OGRoomPub$OGRoomBaseInfo$Builder clearNPorts() { result.nPorts_ = Collections.emptyList(); return this; }

	public OGRoomPub$OGRoomBaseInfo$Builder setNRoomType(int value) { result.hasNRoomType = true; result.nRoomType_ = value; return this; }
	public OGRoomPub$OGRoomBaseInfo$Builder clearNRoomType() { result.hasNRoomType = false; result.nRoomType_ = 0; return this; }

	/**
	 * The room name follows the same pattern as strSvrIP: stored as given, cleared to the empty
	 * string.
	 */
	public OGRoomPub$OGRoomBaseInfo$Builder setStrRoomName(String value) { result.hasStrRoomName = true; result.strRoomName_ = value; return this; }
	public OGRoomPub$OGRoomBaseInfo$Builder clearStrRoomName() { result.hasStrRoomName = false; result.strRoomName_ = ""; return this; }

	public OGRoomPub$OGRoomBaseInfo$Builder setNPlayersPerGame(int value) { result.hasNPlayersPerGame = true; result.nPlayersPerGame_ = value; return this; }
	public OGRoomPub$OGRoomBaseInfo$Builder clearNPlayersPerGame() { result.hasNPlayersPerGame = false; result.nPlayersPerGame_ = 0; return this; }

	public OGRoomPub$OGRoomBaseInfo$Builder setNCCU(int value) { result.hasNCCU = true; result.nCCU_ = value; return this; }
	public OGRoomPub$OGRoomBaseInfo$Builder clearNCCU() { result.hasNCCU = false; result.nCCU_ = 0; return this; }

	public OGRoomPub$OGRoomBaseInfo$Builder setNMaxPlayersCount(int value) { result.hasNMaxPlayersCount = true; result.nMaxPlayersCount_ = value; return this; }
	public OGRoomPub$OGRoomBaseInfo$Builder clearNMaxPlayersCount() { result.hasNMaxPlayersCount = false; result.nMaxPlayersCount_ = 0; return this; }

	public OGRoomPub$OGRoomBaseInfo$Builder setNMinPlayersCount(int value) { result.hasNMinPlayersCount = true; result.nMinPlayersCount_ = value; return this; }
	public OGRoomPub$OGRoomBaseInfo$Builder clearNMinPlayersCount() { result.hasNMinPlayersCount = false; result.nMinPlayersCount_ = 0; return this; }

	public OGRoomPub$OGRoomBaseInfo$Builder setNTopPlayersCount(int value) { result.hasNTopPlayersCount = true; result.nTopPlayersCount_ = value; return this; }
	public OGRoomPub$OGRoomBaseInfo$Builder clearNTopPlayersCount() { result.hasNTopPlayersCount = false; result.nTopPlayersCount_ = 0; return this; }

	public OGRoomPub$OGRoomBaseInfo$Builder setNMinCoins(int value) { result.hasNMinCoins = true; result.nMinCoins_ = value; return this; }
	public OGRoomPub$OGRoomBaseInfo$Builder clearNMinCoins() { result.hasNMinCoins = false; result.nMinCoins_ = 0; return this; }

	public OGRoomPub$OGRoomBaseInfo$Builder setNMaxCoins(int value) { result.hasNMaxCoins = true; result.nMaxCoins_ = value; return this; }
	public OGRoomPub$OGRoomBaseInfo$Builder clearNMaxCoins() { result.hasNMaxCoins = false; result.nMaxCoins_ = 0; return this; }

	public OGRoomPub$OGRoomBaseInfo$Builder setNMinGames(int value) { result.hasNMinGames = true; result.nMinGames_ = value; return this; }
	public OGRoomPub$OGRoomBaseInfo$Builder clearNMinGames() { result.hasNMinGames = false; result.nMinGames_ = 0; return this; }

	public OGRoomPub$OGRoomBaseInfo$Builder setNRoomRate(int value) { result.hasNRoomRate = true; result.nRoomRate_ = value; return this; }
	/**
	 * Like roomrank, this clears to 1, the field's declared initial value.
	 */
	public OGRoomPub$OGRoomBaseInfo$Builder clearNRoomRate() { result.hasNRoomRate = false; result.nRoomRate_ = 1; return this; }

	public OGRoomPub$OGRoomBaseInfo$Builder setNServiceCost(int value) { result.hasNServiceCost = true; result.nServiceCost_ = value; return this; }
	public OGRoomPub$OGRoomBaseInfo$Builder clearNServiceCost() { result.hasNServiceCost = false; result.nServiceCost_ = 0; return this; }

	public OGRoomPub$OGRoomBaseInfo$Builder setNAeroCode(int value) { result.hasNAeroCode = true; result.nAeroCode_ = value; return this; }
	/**
	 * Also clears to 1 rather than 0, so a maintainer changing the message's initializer must
	 * change this too to keep clear and fresh equal.
	 */
	public OGRoomPub$OGRoomBaseInfo$Builder clearNAeroCode() { result.hasNAeroCode = false; result.nAeroCode_ = 1; return this; }

	public OGRoomPub$OGRoomBaseInfo$Builder setNRoomProperty(int value) { result.hasNRoomProperty = true; result.nRoomProperty_ = value; return this; }
	public OGRoomPub$OGRoomBaseInfo$Builder clearNRoomProperty() { result.hasNRoomProperty = false; result.nRoomProperty_ = 0; return this; }

	public OGRoomPub$OGRoomBaseInfo$Builder setNStatus(int value) { result.hasNStatus = true; result.nStatus_ = value; return this; }
	/**
	 * Clears to 8, the same value nStatus_ starts with in the message. Both places must stay in
	 * step.
	 */
	public OGRoomPub$OGRoomBaseInfo$Builder clearNStatus() { result.hasNStatus = false; result.nStatus_ = 8; return this; }
}
