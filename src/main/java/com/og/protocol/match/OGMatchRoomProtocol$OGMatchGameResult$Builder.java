/*
 * Assembles one OGMatchGameResult. roomid is a flagged scalar, while playerResult is a repeated
 * field held as a list that starts as the shared empty list and becomes an ArrayList on the first
 * add. buildPartial freezes that list before handing the message out.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGMatchGameResult}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGMatchGameResult$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGMatchGameResult$Builder> {
	private OGMatchRoomProtocol$OGMatchGameResult result = new OGMatchRoomProtocol$OGMatchGameResult();

	OGMatchRoomProtocol$OGMatchGameResult$Builder() {}
	protected OGMatchRoomProtocol$OGMatchGameResult internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGMatchGameResult getDefaultInstanceForType() { return OGMatchRoomProtocol$OGMatchGameResult.getDefaultInstance(); }
	public OGMatchRoomProtocol$OGMatchGameResult build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGMatchGameResult buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The identity test against EMPTY_LIST (what Collections.emptyList returns) skips a list
		// that is already immutable. Any list that was added to gets wrapped, so
		// getPlayerResultList on the built message cannot change it.
		if (result.playerResult_ != Collections.EMPTY_LIST) result.playerResult_ = Collections.unmodifiableList(result.playerResult_);
		OGMatchRoomProtocol$OGMatchGameResult returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGMatchGameResult$Builder setRoomid(long value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchGameResult$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 0L; return this; }

	/**
	 * Replaces an existing entry only. index must lie in 0..count-1, because set never grows the
	 * list.
	 */
	public OGMatchRoomProtocol$OGMatchGameResult$Builder setPlayerResult(int index, OGMatchRoomProtocol$OGMatchPlayerGameResult value) { result.playerResult_.set(index, value); return this; }
	/**
	 * The immutable empty list cannot take add, so the first call swaps in a new ArrayList. Adding
	 * A then B gives [A] after the first call and [A, B] after the second.
	 */
	public OGMatchRoomProtocol$OGMatchGameResult$Builder addPlayerResult(OGMatchRoomProtocol$OGMatchPlayerGameResult value) { if (result.playerResult_.isEmpty()) result.playerResult_ = new ArrayList<OGMatchRoomProtocol$OGMatchPlayerGameResult>(); result.playerResult_.add(value); return this; }
	/**
	 * Assigns the shared empty list rather than clearing the current one, which restores the
	 * field's starting state.
	 */
	public OGMatchRoomProtocol$OGMatchGameResult$Builder clearPlayerResult() { result.playerResult_ = Collections.emptyList(); return this; }
}
