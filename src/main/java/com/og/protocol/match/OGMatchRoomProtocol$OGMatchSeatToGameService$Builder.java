/*
 * Assembles one OGMatchSeatToGameService by writing straight into the message held in result.
 * Scalar and string setters raise presence flags, and the seat list grows through addMatchSeat.
 * buildPartial freezes a non-empty seat list by wrapping it unmodifiable, then hands out the
 * message and nulls result, so each builder yields one message. String clears restore the empty
 * string, numeric clears restore zero, and clearMatchSeat restores the shared empty list.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGMatchSeatToGameService}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGMatchSeatToGameService$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGMatchSeatToGameService$Builder> {
	/**
	 * Null after build, and every setter then throws NullPointerException.
	 */
	private OGMatchRoomProtocol$OGMatchSeatToGameService result = new OGMatchRoomProtocol$OGMatchSeatToGameService();

	OGMatchRoomProtocol$OGMatchSeatToGameService$Builder() {}
	protected OGMatchRoomProtocol$OGMatchSeatToGameService internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGMatchSeatToGameService getDefaultInstanceForType() { return OGMatchRoomProtocol$OGMatchSeatToGameService.getDefaultInstance(); }
	/**
	 * Skips the initialization check once result is null, so that buildPartial reports the reuse
	 * with an IllegalStateException.
	 */
	public OGMatchRoomProtocol$OGMatchSeatToGameService build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGMatchSeatToGameService buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Collections.emptyList returns the shared EMPTY_LIST, so a list that was never added to,
		// or was cleared, stays that instance. A list built up by addMatchSeat is wrapped so
		// callers of getMatchSeatList cannot change the delivered message. For example, two
		// addMatchSeat calls leave an ArrayList of size 2, which is returned here as an
		// unmodifiable view.
		if (result.matchSeat_ != Collections.EMPTY_LIST) result.matchSeat_ = Collections.unmodifiableList(result.matchSeat_);
		OGMatchRoomProtocol$OGMatchSeatToGameService returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	/**
	 * hasGUID becomes true even for an empty string, so presence is tracked separately from
	 * content.
	 */
	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder setGUID(String value) { result.hasGUID = true; result.gUID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clearGUID() { result.hasGUID = false; result.gUID_ = ""; return this; }

	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	/**
	 * roomid_ here is a long, unlike the int roomid_ in OGMatchStartGame.
	 */
	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder setRoomid(long value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 0L; return this; }

	/**
	 * The server address is kept as an int, as is the port.
	 */
	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder setRoomSvrIp(int value) { result.hasRoomSvrIp = true; result.roomSvrIp_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clearRoomSvrIp() { result.hasRoomSvrIp = false; result.roomSvrIp_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder setRoomSvrPort(int value) { result.hasRoomSvrPort = true; result.roomSvrPort_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clearRoomSvrPort() { result.hasRoomSvrPort = false; result.roomSvrPort_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder setStrRoomName(String value) { result.hasStrRoomName = true; result.strRoomName_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clearStrRoomName() { result.hasStrRoomName = false; result.strRoomName_ = ""; return this; }

	/**
	 * Replaces an existing entry only and never grows the list, so call addMatchSeat first; on the
	 * initial shared empty list this call throws.
	 */
	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder setMatchSeat(int index, OGMatchRoomProtocol$OGMatchPlayerMatchSeat value) { result.matchSeat_.set(index, value); return this; }
	/**
	 * The default list is the immutable shared empty list, so the first add swaps in a new
	 * ArrayList before appending; later adds find it non-empty and append to that ArrayList.
	 */
	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder addMatchSeat(OGMatchRoomProtocol$OGMatchPlayerMatchSeat value) { if (result.matchSeat_.isEmpty()) result.matchSeat_ = new ArrayList<OGMatchRoomProtocol$OGMatchPlayerMatchSeat>(); result.matchSeat_.add(value); return this; }
	/**
	 * Restores the shared empty list, which buildPartial leaves unwrapped and the next
	 * addMatchSeat replaces.
	 */
	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clearMatchSeat() { result.matchSeat_ = Collections.emptyList(); return this; }

	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder setMatchRule(int value) { result.hasMatchRule = true; result.matchRule_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder clearMatchRule() { result.hasMatchRule = false; result.matchRule_ = 0; return this; }
}
