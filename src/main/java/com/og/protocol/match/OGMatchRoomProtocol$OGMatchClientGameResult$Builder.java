/*
 * Collects OGMatchClientPlayerGameResult entries into one OGMatchClientGameResult. The held
 * message starts with the shared empty list, and the first add swaps in an ArrayList. buildPartial
 * wraps a changed list as unmodifiable, then hands the message out and drops its own reference.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGMatchClientGameResult}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGMatchClientGameResult$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGMatchClientGameResult$Builder> {
	private OGMatchRoomProtocol$OGMatchClientGameResult result = new OGMatchRoomProtocol$OGMatchClientGameResult();

	OGMatchRoomProtocol$OGMatchClientGameResult$Builder() {}
	protected OGMatchRoomProtocol$OGMatchClientGameResult internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGMatchClientGameResult getDefaultInstanceForType() { return OGMatchRoomProtocol$OGMatchClientGameResult.getDefaultInstance(); }
	public OGMatchRoomProtocol$OGMatchClientGameResult build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGMatchClientGameResult buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The test compares references. A list never added to is still the shared empty list and
		// is kept as it is, while a list created by add is wrapped so it cannot be changed through
		// the built message.
		if (result.oGMatchClientPlayerInfo_ != Collections.EMPTY_LIST) result.oGMatchClientPlayerInfo_ = Collections.unmodifiableList(result.oGMatchClientPlayerInfo_);
		OGMatchRoomProtocol$OGMatchClientGameResult returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Replaces an existing entry only and does not grow the list, so index must be below
	 * getOGMatchClientPlayerInfoCount.
	 */
	public OGMatchRoomProtocol$OGMatchClientGameResult$Builder setOGMatchClientPlayerInfo(int index, OGMatchRoomProtocol$OGMatchClientPlayerGameResult value) { result.oGMatchClientPlayerInfo_.set(index, value); return this; }
	/**
	 * Example: two adds on a fresh builder give a count of 1 after the first, which creates the
	 * ArrayList, and 2 after the second, which appends.
	 */
	public OGMatchRoomProtocol$OGMatchClientGameResult$Builder addOGMatchClientPlayerInfo(OGMatchRoomProtocol$OGMatchClientPlayerGameResult value) { if (result.oGMatchClientPlayerInfo_.isEmpty()) result.oGMatchClientPlayerInfo_ = new ArrayList<OGMatchRoomProtocol$OGMatchClientPlayerGameResult>(); result.oGMatchClientPlayerInfo_.add(value); return this; }
	public OGMatchRoomProtocol$OGMatchClientGameResult$Builder clearOGMatchClientPlayerInfo() { result.oGMatchClientPlayerInfo_ = Collections.emptyList(); return this; }
}
