/*
 * Builds an OGGameResult holding a list of OGUserResult entries and a lordWin int. Entries are
 * appended with addUseResult, replaced with setUseResult, or dropped all at once with
 * clearUseResult, while lordWin follows the has-flag pattern. buildPartial makes the list
 * read-only and gives up the message, which ends the builder's use.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGGameResult}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGGameResult$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGGameResult$Builder> {
	private OGLordProtocol$OGGameResult result = new OGLordProtocol$OGGameResult();

	OGLordProtocol$OGGameResult$Builder() {}
	protected OGLordProtocol$OGGameResult internalGetResult() { return result; }
	public OGLordProtocol$OGGameResult getDefaultInstanceForType() { return OGLordProtocol$OGGameResult.getDefaultInstance(); }
	public OGLordProtocol$OGGameResult build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGGameResult buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Leaves the shared empty list untouched and wraps any list of added entries, so the built
		// message's list cannot be changed.
		if (result.useResult_ != Collections.EMPTY_LIST) result.useResult_ = Collections.unmodifiableList(result.useResult_);
		OGLordProtocol$OGGameResult returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Replaces an existing entry and never grows the list, so the index must be below the number
	 * added so far.
	 */
	public OGLordProtocol$OGGameResult$Builder setUseResult(int index, OGLordProtocol$OGUserResult value) { result.useResult_.set(index, value); return this; }
	/**
	 * The first add swaps the shared empty list for a new ArrayList. For example, two adds give
	 * useResult a count of 2, in call order.
	 */
	public OGLordProtocol$OGGameResult$Builder addUseResult(OGLordProtocol$OGUserResult value) { if (result.useResult_.isEmpty()) result.useResult_ = new ArrayList<OGLordProtocol$OGUserResult>(); result.useResult_.add(value); return this; }
	public OGLordProtocol$OGGameResult$Builder clearUseResult() { result.useResult_ = Collections.emptyList(); return this; }

	/**
	 * Raises hasLordWin even when value is 0; clearLordWin lowers it and stores 0.
	 */
	public OGLordProtocol$OGGameResult$Builder setLordWin(int value) { result.hasLordWin = true; result.lordWin_ = value; return this; }
	public OGLordProtocol$OGGameResult$Builder clearLordWin() { result.hasLordWin = false; result.lordWin_ = 0; return this; }
}
