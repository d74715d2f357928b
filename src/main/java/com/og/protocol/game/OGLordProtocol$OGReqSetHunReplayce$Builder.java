/*
 * Builds an OGReqSetHunReplayce from an optional seat int and a repeated int list, hunreplace,
 * writing straight into the held result. buildPartial freezes hunreplace_ if any element was
 * added, then returns the message and nulls result, so a second build throws
 * IllegalStateException.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGReqSetHunReplayce}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGReqSetHunReplayce$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGReqSetHunReplayce$Builder> {
	private OGLordProtocol$OGReqSetHunReplayce result = new OGLordProtocol$OGReqSetHunReplayce();

	OGLordProtocol$OGReqSetHunReplayce$Builder() {}
	protected OGLordProtocol$OGReqSetHunReplayce internalGetResult() { return result; }
	public OGLordProtocol$OGReqSetHunReplayce getDefaultInstanceForType() { return OGLordProtocol$OGReqSetHunReplayce.getDefaultInstance(); }
	public OGLordProtocol$OGReqSetHunReplayce build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGReqSetHunReplayce buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Identity check against the shared empty list: if no addHunreplace ran since creation or
		// the last clear, nothing is wrapped.
		if (result.hunreplace_ != Collections.EMPTY_LIST) result.hunreplace_ = Collections.unmodifiableList(result.hunreplace_);
		OGLordProtocol$OGReqSetHunReplayce returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * setSeat(0) still sets hasSeat true; clearSeat returns both the flag and the value to false
	 * and 0.
	 */
	public OGLordProtocol$OGReqSetHunReplayce$Builder setSeat(int value) { result.hasSeat = true; result.seat_ = value; return this; }
	public OGLordProtocol$OGReqSetHunReplayce$Builder clearSeat() { result.hasSeat = false; result.seat_ = 0; return this; }

	/**
	 * Works only on an index already filled by addHunreplace; on the empty default list it throws.
	 */
	public OGLordProtocol$OGReqSetHunReplayce$Builder setHunreplace(int index, int value) { result.hunreplace_.set(index, value); return this; }
	/**
	 * For example, addHunreplace(3) then addHunreplace(4) installs an ArrayList holding [3, 4];
	 * setHunreplace(1, 9) would then make it [3, 9].
	 */
	public OGLordProtocol$OGReqSetHunReplayce$Builder addHunreplace(int value) { if (result.hunreplace_.isEmpty()) result.hunreplace_ = new ArrayList<Integer>(); result.hunreplace_.add(value); return this; }
	public OGLordProtocol$OGReqSetHunReplayce$Builder clearHunreplace() { result.hunreplace_ = Collections.emptyList(); return this; }
}
