/*
 * Fills one OGAckGetFriend message in place and gives that same object to the caller. Setters
 * write straight into the message's package-private fields. buildPartial wraps the repeated friend
 * list as unmodifiable before giving the message away and then drops its own reference to it.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGAckGetFriend}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGAckGetFriend$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGAckGetFriend$Builder> {
	/**
	 * The message being filled. It becomes null once buildPartial has returned it, so later
	 * setters throw NullPointerException and a second build throws IllegalStateException.
	 */
	private OGRoomProtocol$OGAckGetFriend result = new OGRoomProtocol$OGAckGetFriend();

	OGRoomProtocol$OGAckGetFriend$Builder() {}
	protected OGRoomProtocol$OGAckGetFriend internalGetResult() { return result; }
	public OGRoomProtocol$OGAckGetFriend getDefaultInstanceForType() { return OGRoomProtocol$OGAckGetFriend.getDefaultInstance(); }
	/**
	 * When result is already null, the isInitialized check is skipped so that buildPartial can
	 * report the reuse. Otherwise a failing check throws via newUninitializedMessageException and
	 * the message stays in the builder.
	 */
	public OGRoomProtocol$OGAckGetFriend build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGAckGetFriend buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// This is an identity check against the shared empty list that Collections.emptyList
		// returns. A list never added to is still that immutable singleton and needs no wrapping,
		// while one grown by addFriendlist is wrapped so the built message can't be changed
		// through it.
		if (result.friendlist_ != Collections.EMPTY_LIST) result.friendlist_ = Collections.unmodifiableList(result.friendlist_);
		OGRoomProtocol$OGAckGetFriend returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGAckGetFriend$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGAckGetFriend$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	/**
	 * Replaces an existing entry only. index must be below the number of friends already added,
	 * because set never grows the list.
	 */
	public OGRoomProtocol$OGAckGetFriend$Builder setFriendlist(int index, String value) { result.friendlist_.set(index, value); return this; }
	/**
	 * The first add swaps the immutable empty list for a fresh ArrayList. For example,
	 * addFriendlist("a") then addFriendlist("b") yields one ArrayList with two entries.
	 */
	public OGRoomProtocol$OGAckGetFriend$Builder addFriendlist(String value) { if (result.friendlist_.isEmpty()) result.friendlist_ = new ArrayList<String>(); result.friendlist_.add(value); return this; }
	public OGRoomProtocol$OGAckGetFriend$Builder clearFriendlist() { result.friendlist_ = Collections.emptyList(); return this; }
}
