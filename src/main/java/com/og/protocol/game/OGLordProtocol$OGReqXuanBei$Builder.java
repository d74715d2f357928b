/*
 * Fills one OGReqXuanBei with a seat value and a growing list of int xuanbei entries by writing
 * into the message held in result. The list starts as the shared empty list and is swapped for an
 * ArrayList on the first add. buildPartial then wraps the list read-only before handing the
 * message out and nulling result.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGReqXuanBei}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGReqXuanBei$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGReqXuanBei$Builder> {
	private OGLordProtocol$OGReqXuanBei result = new OGLordProtocol$OGReqXuanBei();

	OGLordProtocol$OGReqXuanBei$Builder() {}
	protected OGLordProtocol$OGReqXuanBei internalGetResult() { return result; }
	public OGLordProtocol$OGReqXuanBei getDefaultInstanceForType() { return OGLordProtocol$OGReqXuanBei.getDefaultInstance(); }
	public OGLordProtocol$OGReqXuanBei build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGReqXuanBei buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Identity check against the shared empty list, which is already unmodifiable, so only a
		// list built by addXuanbei gets wrapped. Example: after addXuanbei(2) and addXuanbei(3),
		// the built message's getXuanbeiList holds [2, 3] and rejects any add.
		if (result.xuanbei_ != Collections.EMPTY_LIST) result.xuanbei_ = Collections.unmodifiableList(result.xuanbei_);
		OGLordProtocol$OGReqXuanBei returnMe = result;
		result = null;
		return returnMe;
	}

	public OGLordProtocol$OGReqXuanBei$Builder setSeat(int value) { result.hasSeat = true; result.seat_ = value; return this; }
	public OGLordProtocol$OGReqXuanBei$Builder clearSeat() { result.hasSeat = false; result.seat_ = 0; return this; }

	/**
	 * Replaces an existing entry only, so index must be below the current count; this never grows
	 * the list.
	 */
	public OGLordProtocol$OGReqXuanBei$Builder setXuanbei(int index, int value) { result.xuanbei_.set(index, value); return this; }
	/**
	 * The shared empty list cannot take an add, so an empty list is first replaced by a new
	 * ArrayList and the value then goes in.
	 */
	public OGLordProtocol$OGReqXuanBei$Builder addXuanbei(int value) { if (result.xuanbei_.isEmpty()) result.xuanbei_ = new ArrayList<Integer>(); result.xuanbei_.add(value); return this; }
	/**
	 * Goes back to the shared empty list instead of clearing in place, so the next addXuanbei
	 * starts a new ArrayList.
	 */
	public OGLordProtocol$OGReqXuanBei$Builder clearXuanbei() { result.xuanbei_ = Collections.emptyList(); return this; }
}
