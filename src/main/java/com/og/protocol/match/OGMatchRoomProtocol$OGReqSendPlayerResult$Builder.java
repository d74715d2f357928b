/*
 * Fills an OGReqSendPlayerResult, whose one repeated field holds OGMatchPlayerResult entries, by
 * writing into a private message instance. The list starts as the shared empty list, turns into an
 * ArrayList on the first add, and is wrapped unmodifiable by buildPartial. Once built, the
 * builder's reference is null, so it serves exactly one message and later setters fail.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGReqSendPlayerResult}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGReqSendPlayerResult$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqSendPlayerResult$Builder> {
	/**
	 * The message being filled. internalGetResult exposes it to GeneratedMessage.Builder, and
	 * buildPartial nulls it.
	 */
	private OGMatchRoomProtocol$OGReqSendPlayerResult result = new OGMatchRoomProtocol$OGReqSendPlayerResult();

	OGMatchRoomProtocol$OGReqSendPlayerResult$Builder() {}
	protected OGMatchRoomProtocol$OGReqSendPlayerResult internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGReqSendPlayerResult getDefaultInstanceForType() { return OGMatchRoomProtocol$OGReqSendPlayerResult.getDefaultInstance(); }
	/**
	 * Skips the isInitialized check when result is already null, so a repeated build call fails in
	 * buildPartial with IllegalStateException instead.
	 */
	public OGMatchRoomProtocol$OGReqSendPlayerResult build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGReqSendPlayerResult buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Wraps only a list that addMatchPlayerResultList created. Both the untouched and the
		// cleared states are the same EMPTY_LIST object that Collections.emptyList returns, so the
		// identity test skips them.
		if (result.matchPlayerResultList_ != Collections.EMPTY_LIST) result.matchPlayerResultList_ = Collections.unmodifiableList(result.matchPlayerResultList_);
		// The caller gets this exact instance, not a copy.
		OGMatchRoomProtocol$OGReqSendPlayerResult returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Replaces an existing entry only. List.set doesn't grow the list, so the index must be below
	 * the current count.
	 */
	public OGMatchRoomProtocol$OGReqSendPlayerResult$Builder setMatchPlayerResultList(int index, OGMatchRoomProtocol$OGMatchPlayerResult value) { result.matchPlayerResultList_.set(index, value); return this; }
	/**
	 * The shared empty list rejects add, so the first add replaces it with a new ArrayList. Three
	 * adds yield a three-element list in call order.
	 */
	public OGMatchRoomProtocol$OGReqSendPlayerResult$Builder addMatchPlayerResultList(OGMatchRoomProtocol$OGMatchPlayerResult value) { if (result.matchPlayerResultList_.isEmpty()) result.matchPlayerResultList_ = new ArrayList<OGMatchRoomProtocol$OGMatchPlayerResult>(); result.matchPlayerResultList_.add(value); return this; }
	/**
	 * Goes back to the shared empty list, so a later add starts a fresh ArrayList.
	 */
	public OGMatchRoomProtocol$OGReqSendPlayerResult$Builder clearMatchPlayerResultList() { result.matchPlayerResultList_ = Collections.emptyList(); return this; }
}
