/*
 * Fills one OGMatchClientGameResultEx with a list of OGMatchClientPlayerGameResultEx entries and
 * an optional int total of players. Entries go through add, which swaps the shared empty list for
 * an ArrayList on first use. buildPartial wraps a changed list as unmodifiable, hands the message
 * out and nulls its reference.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGMatchClientGameResultEx}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder> {
	private OGMatchRoomProtocol$OGMatchClientGameResultEx result = new OGMatchRoomProtocol$OGMatchClientGameResultEx();

	OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder() {}
	protected OGMatchRoomProtocol$OGMatchClientGameResultEx internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGMatchClientGameResultEx getDefaultInstanceForType() { return OGMatchRoomProtocol$OGMatchClientGameResultEx.getDefaultInstance(); }
	public OGMatchRoomProtocol$OGMatchClientGameResultEx build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGMatchClientGameResultEx buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The same reference test as in the OGMatchClientGameResult builder: an untouched shared
		// empty list is kept, and any list made by add is wrapped.
		if (result.oGMatchClientPlayerInfo_ != Collections.EMPTY_LIST) result.oGMatchClientPlayerInfo_ = Collections.unmodifiableList(result.oGMatchClientPlayerInfo_);
		OGMatchRoomProtocol$OGMatchClientGameResultEx returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder setOGMatchClientPlayerInfo(int index, OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx value) { result.oGMatchClientPlayerInfo_.set(index, value); return this; }
	/**
	 * An empty list is always replaced by a new ArrayList before the add, so the first entry never
	 * goes into the shared empty list.
	 */
	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder addOGMatchClientPlayerInfo(OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx value) { if (result.oGMatchClientPlayerInfo_.isEmpty()) result.oGMatchClientPlayerInfo_ = new ArrayList<OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx>(); result.oGMatchClientPlayerInfo_.add(value); return this; }
	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder clearOGMatchClientPlayerInfo() { result.oGMatchClientPlayerInfo_ = Collections.emptyList(); return this; }

	/**
	 * totalPlayers is set on its own and is not derived from the list: adding three entries leaves
	 * getTotalPlayers at 0 until this is called.
	 */
	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder setTotalPlayers(int value) { result.hasTotalPlayers = true; result.totalPlayers_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder clearTotalPlayers() { result.hasTotalPlayers = false; result.totalPlayers_ = 0; return this; }
}
