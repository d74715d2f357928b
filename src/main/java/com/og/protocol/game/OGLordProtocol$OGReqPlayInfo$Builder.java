/*
 * Fills one OGReqPlayInfo in place: every setter writes straight into the package-private fields
 * of the held result, and buildPartial hands that same object out after freezing its two repeated
 * lists. Call the setters first, then build or buildPartial once. After that result is null, so a
 * second build throws IllegalStateException and any further setter call dereferences null.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGReqPlayInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGReqPlayInfo$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGReqPlayInfo$Builder> {
	private OGLordProtocol$OGReqPlayInfo result = new OGLordProtocol$OGReqPlayInfo();

	OGLordProtocol$OGReqPlayInfo$Builder() {}
	protected OGLordProtocol$OGReqPlayInfo internalGetResult() { return result; }
	public OGLordProtocol$OGReqPlayInfo getDefaultInstanceForType() { return OGLordProtocol$OGReqPlayInfo.getDefaultInstance(); }
	/**
	 * The base-class isInitialized check runs only while result is live; once result is null it is
	 * skipped, so buildPartial raises the clearer IllegalStateException.
	 */
	public OGLordProtocol$OGReqPlayInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGReqPlayInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// A list still identical to the shared Collections.EMPTY_LIST is left alone because it is
		// already unmodifiable; an ArrayList filled by add calls is wrapped, so callers of the
		// built message cannot change it.
		if (result.playInfoList_ != Collections.EMPTY_LIST) result.playInfoList_ = Collections.unmodifiableList(result.playInfoList_);
		if (result.startFlag_ != Collections.EMPTY_LIST) result.startFlag_ = Collections.unmodifiableList(result.startFlag_);
		OGLordProtocol$OGReqPlayInfo returnMe = result;
		result = null;
		return returnMe;
	}

	public OGLordProtocol$OGReqPlayInfo$Builder setNPlayerCount(int value) { result.hasNPlayerCount = true; result.nPlayerCount_ = value; return this; }
	public OGLordProtocol$OGReqPlayInfo$Builder clearNPlayerCount() { result.hasNPlayerCount = false; result.nPlayerCount_ = 0; return this; }

	/**
	 * Replaces an element that was already added; on the initial empty list, or with an index past
	 * the count, it throws.
	 */
	public OGLordProtocol$OGReqPlayInfo$Builder setPlayInfoList(int index, OGLordProtocol$OGBasePlayerInfo value) { result.playInfoList_.set(index, value); return this; }
	/**
	 * The first add finds the shared empty list and swaps in a fresh ArrayList. For example,
	 * addPlayInfoList(a) then addPlayInfoList(b) leaves [a, b].
	 */
	public OGLordProtocol$OGReqPlayInfo$Builder addPlayInfoList(OGLordProtocol$OGBasePlayerInfo value) { if (result.playInfoList_.isEmpty()) result.playInfoList_ = new ArrayList<OGLordProtocol$OGBasePlayerInfo>(); result.playInfoList_.add(value); return this; }
	/**
	 * Resets to the shared empty list instead of clearing in place, so the next add allocates a
	 * new ArrayList.
	 */
	public OGLordProtocol$OGReqPlayInfo$Builder clearPlayInfoList() { result.playInfoList_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGReqPlayInfo$Builder setStartFlag(int index, int value) { result.startFlag_.set(index, value); return this; }
	public OGLordProtocol$OGReqPlayInfo$Builder addStartFlag(int value) { if (result.startFlag_.isEmpty()) result.startFlag_ = new ArrayList<Integer>(); result.startFlag_.add(value); return this; }
	public OGLordProtocol$OGReqPlayInfo$Builder clearStartFlag() { result.startFlag_ = Collections.emptyList(); return this; }
}
