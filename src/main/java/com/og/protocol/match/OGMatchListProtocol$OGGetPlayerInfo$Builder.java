/*
 * Builds one OGGetPlayerInfo message from a repeated list of OGPlayerInfo items and a single
 * userName. The items list begins as the shared immutable empty list; the first addItems swaps in
 * an ArrayList. buildPartial wraps a list that has entries in an unmodifiable view before
 * returning the message and forgetting it.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGGetPlayerInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGGetPlayerInfo$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGGetPlayerInfo$Builder> {
	private OGMatchListProtocol$OGGetPlayerInfo result = new OGMatchListProtocol$OGGetPlayerInfo();

	OGMatchListProtocol$OGGetPlayerInfo$Builder() {}
	protected OGMatchListProtocol$OGGetPlayerInfo internalGetResult() { return result; }
	public OGMatchListProtocol$OGGetPlayerInfo getDefaultInstanceForType() { return OGMatchListProtocol$OGGetPlayerInfo.getDefaultInstance(); }
	public OGMatchListProtocol$OGGetPlayerInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGGetPlayerInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Identity, not content, decides the wrap: a list of two added items becomes a read-only
		// view, while the untouched shared empty list is returned as is.
		if (result.items_ != Collections.EMPTY_LIST) result.items_ = Collections.unmodifiableList(result.items_);
		OGMatchListProtocol$OGGetPlayerInfo returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Only overwrites an existing position; with no items added, or an index at or past the count,
	 * the list call throws.
	 */
	public OGMatchListProtocol$OGGetPlayerInfo$Builder setItems(int index, OGMatchListProtocol$OGPlayerInfo value) { result.items_.set(index, value); return this; }
	/**
	 * Adds only grow the list, so isEmpty is true only while the shared empty list is in place,
	 * and the swap happens on the first add.
	 */
	public OGMatchListProtocol$OGGetPlayerInfo$Builder addItems(OGMatchListProtocol$OGPlayerInfo value) { if (result.items_.isEmpty()) result.items_ = new ArrayList<OGMatchListProtocol$OGPlayerInfo>(); result.items_.add(value); return this; }
	/**
	 * Reinstalls the shared empty list so the next add and buildPartial's identity test behave as
	 * for a fresh builder.
	 */
	public OGMatchListProtocol$OGGetPlayerInfo$Builder clearItems() { result.items_ = Collections.emptyList(); return this; }

	public OGMatchListProtocol$OGGetPlayerInfo$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGMatchListProtocol$OGGetPlayerInfo$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }
}
