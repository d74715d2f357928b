/*
 * Builds one OGGetFriendInfo message from a single userID and a repeated list of friend user IDs.
 * The list starts as the shared immutable empty list, and the first addFriendUserID swaps in an
 * ArrayList. buildPartial wraps a list that has entries in an unmodifiable view, hands the message
 * out and drops its own reference. After that, every setter finds result null.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGGetFriendInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGGetFriendInfo$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGGetFriendInfo$Builder> {
	private OGMatchListProtocol$OGGetFriendInfo result = new OGMatchListProtocol$OGGetFriendInfo();

	OGMatchListProtocol$OGGetFriendInfo$Builder() {}
	protected OGMatchListProtocol$OGGetFriendInfo internalGetResult() { return result; }
	public OGMatchListProtocol$OGGetFriendInfo getDefaultInstanceForType() { return OGMatchListProtocol$OGGetFriendInfo.getDefaultInstance(); }
	public OGMatchListProtocol$OGGetFriendInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGGetFriendInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The identity test skips wrapping only while the list is still the shared empty one.
		// After adding "a" and "b", the returned message exposes a two-element read-only list.
		if (result.friendUserID_ != Collections.EMPTY_LIST) result.friendUserID_ = Collections.unmodifiableList(result.friendUserID_);
		OGMatchListProtocol$OGGetFriendInfo returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchListProtocol$OGGetFriendInfo$Builder setUserID(String value) { result.hasUserID = true; result.userID_ = value; return this; }
	public OGMatchListProtocol$OGGetFriendInfo$Builder clearUserID() { result.hasUserID = false; result.userID_ = ""; return this; }

	/**
	 * Replaces an existing entry only. On the shared empty list, or with an index at or past the
	 * count, the list call throws.
	 */
	public OGMatchListProtocol$OGGetFriendInfo$Builder setFriendUserID(int index, String value) { result.friendUserID_.set(index, value); return this; }
	/**
	 * Adds only ever grow the list, so isEmpty holds only while the shared empty list is in place.
	 * The swap to an ArrayList therefore happens on the first add.
	 */
	public OGMatchListProtocol$OGGetFriendInfo$Builder addFriendUserID(String value) { if (result.friendUserID_.isEmpty()) result.friendUserID_ = new ArrayList<String>(); result.friendUserID_.add(value); return this; }
	/**
	 * Clearing puts back the shared empty list rather than emptying the ArrayList, which keeps the
	 * first-add swap and buildPartial's identity test working.
	 */
	public OGMatchListProtocol$OGGetFriendInfo$Builder clearFriendUserID() { result.friendUserID_ = Collections.emptyList(); return this; }
}
