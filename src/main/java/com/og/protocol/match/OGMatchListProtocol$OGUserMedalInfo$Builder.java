/*
 * Fills an OGUserMedalInfo message, which holds a user name, a medal URL and a repeated list of
 * OGMedalInfo messages. The two strings are written with their has flags straight into result. The
 * list starts as the shared empty list and becomes an ArrayList on the first addMlist.
 * buildPartial freezes that list, hands the message over and nulls result, so any later build or
 * setter on this builder fails.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGUserMedalInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGUserMedalInfo$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGUserMedalInfo$Builder> {
	private OGMatchListProtocol$OGUserMedalInfo result = new OGMatchListProtocol$OGUserMedalInfo();

	OGMatchListProtocol$OGUserMedalInfo$Builder() {}
	protected OGMatchListProtocol$OGUserMedalInfo internalGetResult() { return result; }
	public OGMatchListProtocol$OGUserMedalInfo getDefaultInstanceForType() { return OGMatchListProtocol$OGUserMedalInfo.getDefaultInstance(); }
	public OGMatchListProtocol$OGUserMedalInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGUserMedalInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Skips the shared empty list by identity and wraps any list built by addMlist as
		// unmodifiable, so the message's list cannot change after handover.
		if (result.mlist_ != Collections.EMPTY_LIST) result.mlist_ = Collections.unmodifiableList(result.mlist_);
		OGMatchListProtocol$OGUserMedalInfo returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchListProtocol$OGUserMedalInfo$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGMatchListProtocol$OGUserMedalInfo$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGMatchListProtocol$OGUserMedalInfo$Builder setMedalUrl(String value) { result.hasMedalUrl = true; result.medalUrl_ = value; return this; }
	public OGMatchListProtocol$OGUserMedalInfo$Builder clearMedalUrl() { result.hasMedalUrl = false; result.medalUrl_ = ""; return this; }

	/**
	 * Overwrites an element that is already present and cannot extend the list.
	 */
	public OGMatchListProtocol$OGUserMedalInfo$Builder setMlist(int index, OGMatchListProtocol$OGMedalInfo value) { result.mlist_.set(index, value); return this; }
	/**
	 * The first add finds the list empty and swaps in a new ArrayList, because the shared empty
	 * list cannot take elements. Later adds append in call order. Each OGMedalInfo is stored as
	 * the reference passed in.
	 */
	public OGMatchListProtocol$OGUserMedalInfo$Builder addMlist(OGMatchListProtocol$OGMedalInfo value) { if (result.mlist_.isEmpty()) result.mlist_ = new ArrayList<OGMatchListProtocol$OGMedalInfo>(); result.mlist_.add(value); return this; }
	/**
	 * Restores the shared empty list, so buildPartial's identity test skips wrapping and the next
	 * add allocates a new list.
	 */
	public OGMatchListProtocol$OGUserMedalInfo$Builder clearMlist() { result.mlist_ = Collections.emptyList(); return this; }
}
