/*
 * Fills one OGPlayerBehavior in place with a String username, an int roomid and a repeated list of
 * OGPlayerAction messages. The scalar setters raise has-flags, but the list has no flag: an add
 * that finds it empty swaps in a fresh ArrayList, a clear resets it to the shared empty list, and
 * buildPartial wraps it as unmodifiable.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGPlayerBehavior}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGPlayerBehavior$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGPlayerBehavior$Builder> {
	private OGRoomProtocol$OGPlayerBehavior result = new OGRoomProtocol$OGPlayerBehavior();

	OGRoomProtocol$OGPlayerBehavior$Builder() {}
	protected OGRoomProtocol$OGPlayerBehavior internalGetResult() { return result; }
	public OGRoomProtocol$OGPlayerBehavior getDefaultInstanceForType() { return OGRoomProtocol$OGPlayerBehavior.getDefaultInstance(); }
	public OGRoomProtocol$OGPlayerBehavior build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGPlayerBehavior buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The identity test leaves the shared empty list alone, since Collections.emptyList
		// returns that same object. Any other list is wrapped, so the built message's list cannot
		// be modified through the returned object.
		if (result.playeractionlist_ != Collections.EMPTY_LIST) result.playeractionlist_ = Collections.unmodifiableList(result.playeractionlist_);
		OGRoomProtocol$OGPlayerBehavior returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGPlayerBehavior$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGPlayerBehavior$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGRoomProtocol$OGPlayerBehavior$Builder setRoomid(int value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	public OGRoomProtocol$OGPlayerBehavior$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 0; return this; }

	/**
	 * This only replaces an element that is already present, so index must be below the current
	 * size; on an empty list, any index throws.
	 */
	public OGRoomProtocol$OGPlayerBehavior$Builder setPlayeractionlist(int index, OGRoomProtocol$OGPlayerAction value) { result.playeractionlist_.set(index, value); return this; }
	/**
	 * Example: starting from an empty list, add(a) finds it empty and swaps in a new ArrayList,
	 * giving [a], and add(b) then appends, giving [a, b]. Duplicates are kept.
	 */
	public OGRoomProtocol$OGPlayerBehavior$Builder addPlayeractionlist(OGRoomProtocol$OGPlayerAction value) { if (result.playeractionlist_.isEmpty()) result.playeractionlist_ = new ArrayList<OGRoomProtocol$OGPlayerAction>(); result.playeractionlist_.add(value); return this; }
	public OGRoomProtocol$OGPlayerBehavior$Builder clearPlayeractionlist() { result.playeractionlist_ = Collections.emptyList(); return this; }
}
