/*
 * Fills an OGReqPlayerMatchResult by writing straight into one private message instance, which
 * build or buildPartial then hands out. The repeated playerResult field starts as the shared empty
 * list, becomes an ArrayList on the first add, and is wrapped read-only when built. Afterwards the
 * builder holds null, so each builder yields exactly one message, and every setter must be called
 * before build.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGReqPlayerMatchResult}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder> {
	/**
	 * The message under construction. GeneratedMessage.Builder reaches it through
	 * internalGetResult, and buildPartial sets it to null.
	 */
	private OGMatchRoomProtocol$OGReqPlayerMatchResult result = new OGMatchRoomProtocol$OGReqPlayerMatchResult();

	OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder() {}
	protected OGMatchRoomProtocol$OGReqPlayerMatchResult internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGReqPlayerMatchResult getDefaultInstanceForType() { return OGMatchRoomProtocol$OGReqPlayerMatchResult.getDefaultInstance(); }
	/**
	 * Runs the isInitialized check only while the builder is live. On a second call result is
	 * null, the check is skipped, and buildPartial throws IllegalStateException.
	 */
	public OGMatchRoomProtocol$OGReqPlayerMatchResult build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGReqPlayerMatchResult buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Collections.emptyList returns the same EMPTY_LIST object, so this identity test skips
		// both the initial list and a cleared one, and wraps only an ArrayList made by
		// addPlayerResult.
		if (result.playerResult_ != Collections.EMPTY_LIST) result.playerResult_ = Collections.unmodifiableList(result.playerResult_);
		OGMatchRoomProtocol$OGReqPlayerMatchResult returnMe = result;
		// Dropping the reference keeps the handed-out message from changing through this builder
		// afterwards.
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder setPlayerResult(int index, OGMatchRoomProtocol$OGPlayerMatchResult value) { result.playerResult_.set(index, value); return this; }
	/**
	 * The shared empty list can't be added to, so an empty list is first replaced by a fresh
	 * ArrayList. For example, two adds leave a two-element ArrayList.
	 */
	public OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder addPlayerResult(OGMatchRoomProtocol$OGPlayerMatchResult value) { if (result.playerResult_.isEmpty()) result.playerResult_ = new ArrayList<OGMatchRoomProtocol$OGPlayerMatchResult>(); result.playerResult_.add(value); return this; }
	/**
	 * Restores the shared empty list rather than emptying the old one, which buildPartial then
	 * leaves unwrapped and the next add replaces.
	 */
	public OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder clearPlayerResult() { result.playerResult_ = Collections.emptyList(); return this; }
}
