/*
 * Fills one OGUserCardTracker message with two independent repeated int lists. The add methods
 * grow each list lazily, and buildPartial freezes both lists before handing out the held result.
 * After that the result reference is null, so the builder cannot be reused.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGUserCardTracker}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGUserCardTracker$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGUserCardTracker$Builder> {
	private OGLordProtocol$OGUserCardTracker result = new OGLordProtocol$OGUserCardTracker();

	OGLordProtocol$OGUserCardTracker$Builder() {}
	protected OGLordProtocol$OGUserCardTracker internalGetResult() { return result; }
	public OGLordProtocol$OGUserCardTracker getDefaultInstanceForType() { return OGLordProtocol$OGUserCardTracker.getDefaultInstance(); }
	/**
	 * A repeated build skips isInitialized and throws IllegalStateException from buildPartial.
	 */
	public OGLordProtocol$OGUserCardTracker build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGUserCardTracker buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Each list is frozen on its own, so one grown list and one untouched empty list are both
		// handled correctly.
		if (result.takeoutCount_ != Collections.EMPTY_LIST) result.takeoutCount_ = Collections.unmodifiableList(result.takeoutCount_);
		// The second list goes through the same check, so an untouched tackoutCard_ keeps the
		// shared empty list.
		if (result.tackoutCard_ != Collections.EMPTY_LIST) result.tackoutCard_ = Collections.unmodifiableList(result.tackoutCard_);
		OGLordProtocol$OGUserCardTracker returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Overwrites an existing entry only. Before any add, every index throws.
	 */
	public OGLordProtocol$OGUserCardTracker$Builder setTakeoutCount(int index, int value) { result.takeoutCount_.set(index, value); return this; }
	/**
	 * The value is autoboxed, and the first add replaces the empty list. For example,
	 * addTakeoutCount(2) then addTakeoutCount(4) gives [2, 4].
	 */
	public OGLordProtocol$OGUserCardTracker$Builder addTakeoutCount(int value) { if (result.takeoutCount_.isEmpty()) result.takeoutCount_ = new ArrayList<Integer>(); result.takeoutCount_.add(value); return this; }
	public OGLordProtocol$OGUserCardTracker$Builder clearTakeoutCount() { result.takeoutCount_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGUserCardTracker$Builder setTackoutCard(int index, int value) { result.tackoutCard_.set(index, value); return this; }
	public OGLordProtocol$OGUserCardTracker$Builder addTackoutCard(int value) { if (result.tackoutCard_.isEmpty()) result.tackoutCard_ = new ArrayList<Integer>(); result.tackoutCard_.add(value); return this; }
	public OGLordProtocol$OGUserCardTracker$Builder clearTackoutCard() { result.tackoutCard_ = Collections.emptyList(); return this; }
}
