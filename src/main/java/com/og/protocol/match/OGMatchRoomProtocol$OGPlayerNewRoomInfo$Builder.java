/*
 * Fills one new-room-info message field by field and releases it on build, using the same
 * write-then-detach pattern as the other builders in this package. Scalar setters raise a has-flag
 * and store the value, and clearers drop the flag and restore 0, 0L or the empty string. The one
 * repeated field, nRoomPort_, has no flag. It starts as the shared empty list, is swapped for an
 * ArrayList on the first add, and buildPartial freezes it into an unmodifiable view.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGPlayerNewRoomInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder> {
	/**
	 * Becomes null in buildPartial. Any setter, adder or clearer called after that throws
	 * NullPointerException.
	 */
	private OGMatchRoomProtocol$OGPlayerNewRoomInfo result = new OGMatchRoomProtocol$OGPlayerNewRoomInfo();

	OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder() {}
	protected OGMatchRoomProtocol$OGPlayerNewRoomInfo internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGPlayerNewRoomInfo getDefaultInstanceForType() { return OGMatchRoomProtocol$OGPlayerNewRoomInfo.getDefaultInstance(); }
	/**
	 * The order matters: isInitialized runs on the live result first, and only then does
	 * buildPartial freeze the port list and detach the message.
	 */
	public OGMatchRoomProtocol$OGPlayerNewRoomInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGPlayerNewRoomInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The identity test skips wrapping when no port was ever added, so the message keeps the
		// shared empty list. Otherwise getNRoomPortList returns a view that rejects changes.
		// Example: after addNRoomPort(8000) and addNRoomPort(8001), the built message lists [8000,
		// 8001], and calling add on that list throws UnsupportedOperationException.
		if (result.nRoomPort_ != Collections.EMPTY_LIST) result.nRoomPort_ = Collections.unmodifiableList(result.nRoomPort_);
		OGMatchRoomProtocol$OGPlayerNewRoomInfo returnMe = result;
		// Nulling result here also ensures the unmodifiable wrap is applied only once per message.
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder setTeamID(int value) { result.hasTeamID = true; result.teamID_ = value; return this; }
	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clearTeamID() { result.hasTeamID = false; result.teamID_ = 0; return this; }

	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder setNewMatchID(int value) { result.hasNewMatchID = true; result.newMatchID_ = value; return this; }
	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clearNewMatchID() { result.hasNewMatchID = false; result.newMatchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder setNewStageID(int value) { result.hasNewStageID = true; result.newStageID_ = value; return this; }
	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clearNewStageID() { result.hasNewStageID = false; result.newStageID_ = 0; return this; }

	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder setNewMatchRunID(long value) { result.hasNewMatchRunID = true; result.newMatchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clearNewMatchRunID() { result.hasNewMatchRunID = false; result.newMatchRunID_ = 0L; return this; }

	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder setRoomIP(int value) { result.hasRoomIP = true; result.roomIP_ = value; return this; }
	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clearRoomIP() { result.hasRoomIP = false; result.roomIP_ = 0; return this; }

	/**
	 * This only overwrites an existing slot, with index from 0 to the count minus 1. It never
	 * grows the list, so each slot must first be created with addNRoomPort.
	 */
	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder setNRoomPort(int index, int value) { result.nRoomPort_.set(index, value); return this; }
	/**
	 * The shared empty list rejects add, so when the list is empty the first add replaces it with
	 * a new ArrayList. Example: adding 8000 then 8001 gives [8000], then [8000, 8001].
	 */
	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder addNRoomPort(int value) { if (result.nRoomPort_.isEmpty()) result.nRoomPort_ = new ArrayList<Integer>(); result.nRoomPort_.add(value); return this; }
	/**
	 * Puts the shared empty list back rather than emptying the ArrayList. buildPartial's identity
	 * check then sees no ports again, and the next add starts a fresh ArrayList.
	 */
	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clearNRoomPort() { result.nRoomPort_ = Collections.emptyList(); return this; }

	/**
	 * Clearing writes 0L, so a room ID of 0 and an unset one differ only in hasRoomid.
	 */
	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder setRoomid(long value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 0L; return this; }

	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder setPlace(int value) { result.hasPlace = true; result.place_ = value; return this; }
	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clearPlace() { result.hasPlace = false; result.place_ = 0; return this; }

	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder setEnterNextStage(int value) { result.hasEnterNextStage = true; result.enterNextStage_ = value; return this; }
	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder clearEnterNextStage() { result.hasEnterNextStage = false; result.enterNextStage_ = 0; return this; }
}
