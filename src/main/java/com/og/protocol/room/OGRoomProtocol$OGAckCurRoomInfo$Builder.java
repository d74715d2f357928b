/*
 * Fills one OGAckCurRoomInfo in place and gives it away on build. Scalar, string and
 * nested-message setters each write the value and raise its presence flag. Each clear lowers the
 * flag and restores the message's own starting value: 1 for result, and zero, the empty string or
 * the nested type's default instance elsewhere. The inslist repeated field has no flag. It begins
 * as the shared empty list, becomes a private ArrayList on the first add, and is wrapped as
 * unmodifiable when the message is built. Once built, result is null and the builder is spent.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGAckCurRoomInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGAckCurRoomInfo$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGAckCurRoomInfo$Builder> {
	private OGRoomProtocol$OGAckCurRoomInfo result = new OGRoomProtocol$OGAckCurRoomInfo();

	OGRoomProtocol$OGAckCurRoomInfo$Builder() {}
	protected OGRoomProtocol$OGAckCurRoomInfo internalGetResult() { return result; }
	public OGRoomProtocol$OGAckCurRoomInfo getDefaultInstanceForType() { return OGRoomProtocol$OGAckCurRoomInfo.getDefaultInstance(); }
	/**
	 * If build runs twice, result is already null, so the isInitialized check is skipped and
	 * buildPartial raises IllegalStateException.
	 */
	public OGRoomProtocol$OGAckCurRoomInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGAckCurRoomInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The comparison is by identity, and Collections.emptyList() returns EMPTY_LIST. An
		// untouched or cleared list therefore stays the shared immutable empty list. A list filled
		// by addInslist is wrapped, so callers of getInslistList cannot change the built message.
		if (result.inslist_ != Collections.EMPTY_LIST) result.inslist_ = Collections.unmodifiableList(result.inslist_);
		OGRoomProtocol$OGAckCurRoomInfo returnMe = result;
		// With result null, no later setter call can reach the message already returned.
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGAckCurRoomInfo$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	/**
	 * Clearing puts result back to 1, the same starting value as the message field, not 0.
	 */
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearResult() { result.hasResult = false; result.result_ = 1; return this; }

	/**
	 * The reference is kept as given. clearRoom swaps in OGRoomBaseInfo's default instance rather
	 * than null, so after a clear getRoom returns a default object.
	 */
	public OGRoomProtocol$OGAckCurRoomInfo$Builder setRoom(OGRoomPub$OGRoomBaseInfo value) { result.hasRoom = true; result.room_ = value; return this; }
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearRoom() { result.hasRoom = false; result.room_ = OGRoomPub$OGRoomBaseInfo.getDefaultInstance(); return this; }

	public OGRoomProtocol$OGAckCurRoomInfo$Builder setNMaxWatchers(int value) { result.hasNMaxWatchers = true; result.nMaxWatchers_ = value; return this; }
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNMaxWatchers() { result.hasNMaxWatchers = false; result.nMaxWatchers_ = 0; return this; }

	public OGRoomProtocol$OGAckCurRoomInfo$Builder setNMinCoins(long value) { result.hasNMinCoins = true; result.nMinCoins_ = value; return this; }
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNMinCoins() { result.hasNMinCoins = false; result.nMinCoins_ = 0L; return this; }

	public OGRoomProtocol$OGAckCurRoomInfo$Builder setNMinPlayCoins(long value) { result.hasNMinPlayCoins = true; result.nMinPlayCoins_ = value; return this; }
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNMinPlayCoins() { result.hasNMinPlayCoins = false; result.nMinPlayCoins_ = 0L; return this; }

	public OGRoomProtocol$OGAckCurRoomInfo$Builder setNTables(int value) { result.hasNTables = true; result.nTables_ = value; return this; }
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNTables() { result.hasNTables = false; result.nTables_ = 0; return this; }

	/**
	 * String clears restore the empty string, so a cleared field reads as "" with hasSChatSvrIP
	 * false.
	 */
	public OGRoomProtocol$OGAckCurRoomInfo$Builder setSChatSvrIP(String value) { result.hasSChatSvrIP = true; result.sChatSvrIP_ = value; return this; }
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearSChatSvrIP() { result.hasSChatSvrIP = false; result.sChatSvrIP_ = ""; return this; }

	public OGRoomProtocol$OGAckCurRoomInfo$Builder setNChatPort(int value) { result.hasNChatPort = true; result.nChatPort_ = value; return this; }
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNChatPort() { result.hasNChatPort = false; result.nChatPort_ = 0; return this; }

	public OGRoomProtocol$OGAckCurRoomInfo$Builder setNDispatchRoom(int value) { result.hasNDispatchRoom = true; result.nDispatchRoom_ = value; return this; }
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNDispatchRoom() { result.hasNDispatchRoom = false; result.nDispatchRoom_ = 0; return this; }

	public OGRoomProtocol$OGAckCurRoomInfo$Builder setNPassword(int value) { result.hasNPassword = true; result.nPassword_ = value; return this; }
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNPassword() { result.hasNPassword = false; result.nPassword_ = 0; return this; }

	public OGRoomProtocol$OGAckCurRoomInfo$Builder setNUserbuild(int value) { result.hasNUserbuild = true; result.nUserbuild_ = value; return this; }
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNUserbuild() { result.hasNUserbuild = false; result.nUserbuild_ = 0; return this; }

	public OGRoomProtocol$OGAckCurRoomInfo$Builder setNServiceCost(long value) { result.hasNServiceCost = true; result.nServiceCost_ = value; return this; }
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNServiceCost() { result.hasNServiceCost = false; result.nServiceCost_ = 0L; return this; }

	public OGRoomProtocol$OGAckCurRoomInfo$Builder setSPassword(String value) { result.hasSPassword = true; result.sPassword_ = value; return this; }
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearSPassword() { result.hasSPassword = false; result.sPassword_ = ""; return this; }

	public OGRoomProtocol$OGAckCurRoomInfo$Builder setStrFieldList(String value) { result.hasStrFieldList = true; result.strFieldList_ = value; return this; }
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearStrFieldList() { result.hasStrFieldList = false; result.strFieldList_ = ""; return this; }

	public OGRoomProtocol$OGAckCurRoomInfo$Builder setNcanwatch(int value) { result.hasNcanwatch = true; result.ncanwatch_ = value; return this; }
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNcanwatch() { result.hasNcanwatch = false; result.ncanwatch_ = 0; return this; }

	public OGRoomProtocol$OGAckCurRoomInfo$Builder setNchatmode(int value) { result.hasNchatmode = true; result.nchatmode_ = value; return this; }
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNchatmode() { result.hasNchatmode = false; result.nchatmode_ = 0; return this; }

	/**
	 * The three accuse fields share the OGAccuse type but are separate slots. Each clear restores
	 * OGAccuse's default instance.
	 */
	public OGRoomProtocol$OGAckCurRoomInfo$Builder setRoomcsaccuse(OGRoomPub$OGAccuse value) { result.hasRoomcsaccuse = true; result.roomcsaccuse_ = value; return this; }
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearRoomcsaccuse() { result.hasRoomcsaccuse = false; result.roomcsaccuse_ = OGRoomPub$OGAccuse.getDefaultInstance(); return this; }

	public OGRoomProtocol$OGAckCurRoomInfo$Builder setGamecsaccuse(OGRoomPub$OGAccuse value) { result.hasGamecsaccuse = true; result.gamecsaccuse_ = value; return this; }
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearGamecsaccuse() { result.hasGamecsaccuse = false; result.gamecsaccuse_ = OGRoomPub$OGAccuse.getDefaultInstance(); return this; }

	public OGRoomProtocol$OGAckCurRoomInfo$Builder setGameaccuse(OGRoomPub$OGAccuse value) { result.hasGameaccuse = true; result.gameaccuse_ = value; return this; }
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearGameaccuse() { result.hasGameaccuse = false; result.gameaccuse_ = OGRoomPub$OGAccuse.getDefaultInstance(); return this; }

	/**
	 * Clearing lowers hasHaveins and resets the value to false, so getHaveins alone cannot tell a
	 * cleared field from one set to false.
	 */
	public OGRoomProtocol$OGAckCurRoomInfo$Builder setHaveins(boolean value) { result.hasHaveins = true; result.haveins_ = value; return this; }
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearHaveins() { result.hasHaveins = false; result.haveins_ = false; return this; }

	public OGRoomProtocol$OGAckCurRoomInfo$Builder setNroomrank(int value) { result.hasNroomrank = true; result.nroomrank_ = value; return this; }
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearNroomrank() { result.hasNroomrank = false; result.nroomrank_ = 0; return this; }

	/**
	 * This only replaces an existing element, so index must lie between 0 and the count minus one.
	 * The call fails while the list is still the shared empty one.
	 */
	public OGRoomProtocol$OGAckCurRoomInfo$Builder setInslist(int index, OGRoomPub$OGRoomInsurance value) { result.inslist_.set(index, value); return this; }
	/**
	 * The first add finds the shared empty list and swaps in a new ArrayList before appending, so
	 * the shared list is never written. For example, two adds give a private list of size 2, with
	 * the second add simply appending.
	 */
	public OGRoomProtocol$OGAckCurRoomInfo$Builder addInslist(OGRoomPub$OGRoomInsurance value) { if (result.inslist_.isEmpty()) result.inslist_ = new ArrayList<OGRoomPub$OGRoomInsurance>(); result.inslist_.add(value); return this; }
	/**
	 * This goes back to the shared empty list instead of emptying the current one, which keeps the
	 * identity check in buildPartial working. The next add starts a fresh ArrayList.
	 */
	public OGRoomProtocol$OGAckCurRoomInfo$Builder clearInslist() { result.inslist_ = Collections.emptyList(); return this; }
}
