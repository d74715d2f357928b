/*
 * Collects a repeated int field for the OGUserFlag it holds. The list starts as the shared empty
 * list, and the first addFlag swaps in a new ArrayList. buildPartial wraps any list other than the
 * shared empty one as unmodifiable, then hands the message over and nulls result.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGUserFlag}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGUserFlag$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGUserFlag$Builder> {
	private OGGameProtocol$OGUserFlag result = new OGGameProtocol$OGUserFlag();

	OGGameProtocol$OGUserFlag$Builder() {}
	protected OGGameProtocol$OGUserFlag internalGetResult() { return result; }
	public OGGameProtocol$OGUserFlag getDefaultInstanceForType() { return OGGameProtocol$OGUserFlag.getDefaultInstance(); }
	public OGGameProtocol$OGUserFlag build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGGameProtocol$OGUserFlag buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		if (result.flag_ != Collections.EMPTY_LIST) result.flag_ = Collections.unmodifiableList(result.flag_);
		OGGameProtocol$OGUserFlag returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Only replaces an existing position. Example: after addFlag(5) and addFlag(7) the list is [5,
	 * 7], and setFlag(1, 9) makes it [5, 9]. Call it after addFlag, with an index from 0 to
	 * count-1.
	 */
	public OGGameProtocol$OGUserFlag$Builder setFlag(int index, int value) { result.flag_.set(index, value); return this; }
	/**
	 * The isEmpty test also matches the shared empty list, which cannot take additions, so the
	 * first value always lands in a new ArrayList.
	 */
	public OGGameProtocol$OGUserFlag$Builder addFlag(int value) { if (result.flag_.isEmpty()) result.flag_ = new ArrayList<Integer>(); result.flag_.add(value); return this; }
	public OGGameProtocol$OGUserFlag$Builder clearFlag() { result.flag_ = Collections.emptyList(); return this; }
}
