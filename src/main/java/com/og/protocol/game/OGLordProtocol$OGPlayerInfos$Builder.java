/*
 * Collects the fields of one OGPlayerInfos message and hands that message out: a list of
 * OGBasePlayerInfo entries and an optional int watchable are written straight into the message's
 * package-private fields as each setter runs. build checks isInitialized and then calls
 * buildPartial, which freezes the list and gives up the builder's reference. The builder works
 * only once, because after that every setter dereferences a null result.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGPlayerInfos}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGPlayerInfos$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGPlayerInfos$Builder> {
	/**
	 * Message being filled in place; it is null once buildPartial has run, and every setter below
	 * needs it to be non-null.
	 */
	private OGLordProtocol$OGPlayerInfos result = new OGLordProtocol$OGPlayerInfos();

	OGLordProtocol$OGPlayerInfos$Builder() {}
	protected OGLordProtocol$OGPlayerInfos internalGetResult() { return result; }
	public OGLordProtocol$OGPlayerInfos getDefaultInstanceForType() { return OGLordProtocol$OGPlayerInfos.getDefaultInstance(); }
	/**
	 * When result is already null the isInitialized check is skipped, so buildPartial reports the
	 * reuse with its IllegalStateException rather than a check running against null.
	 */
	public OGLordProtocol$OGPlayerInfos build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGPlayerInfos buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Identity test against the shared empty list: an untouched or cleared list is left as
		// that immutable singleton, and any ArrayList filled by addBaseplayinfo is wrapped
		// read-only, so the built message's list cannot be changed through getBaseplayinfoList.
		if (result.baseplayinfo_ != Collections.EMPTY_LIST) result.baseplayinfo_ = Collections.unmodifiableList(result.baseplayinfo_);
		OGLordProtocol$OGPlayerInfos returnMe = result;
		// Dropping the reference means the handed-out message can no longer be changed through
		// this builder.
		result = null;
		return returnMe;
	}

	/**
	 * Replaces an existing entry only, so index must be below the current count; on an untouched
	 * list there is nothing to replace and the call throws.
	 */
	public OGLordProtocol$OGPlayerInfos$Builder setBaseplayinfo(int index, OGLordProtocol$OGBasePlayerInfo value) { result.baseplayinfo_.set(index, value); return this; }
	/**
	 * The shared empty list is immutable, so the first add swaps in a fresh ArrayList: for
	 * example, two calls on a new builder give [a] and then [a, b].
	 */
	public OGLordProtocol$OGPlayerInfos$Builder addBaseplayinfo(OGLordProtocol$OGBasePlayerInfo value) { if (result.baseplayinfo_.isEmpty()) result.baseplayinfo_ = new ArrayList<OGLordProtocol$OGBasePlayerInfo>(); result.baseplayinfo_.add(value); return this; }
	public OGLordProtocol$OGPlayerInfos$Builder clearBaseplayinfo() { result.baseplayinfo_ = Collections.emptyList(); return this; }

	/**
	 * Raises the has flag even for 0, so setWatchable(0) gives hasWatchable() true, which tells an
	 * explicit 0 apart from an unset field.
	 */
	public OGLordProtocol$OGPlayerInfos$Builder setWatchable(int value) { result.hasWatchable = true; result.watchable_ = value; return this; }
	public OGLordProtocol$OGPlayerInfos$Builder clearWatchable() { result.hasWatchable = false; result.watchable_ = 0; return this; }
}
