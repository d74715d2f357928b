/*
 * Builds an OGHandCard whose only field is a repeated list of ints. Values are appended with
 * addHandCard, replaced by index with setHandCard, or dropped with clearHandCard. buildPartial
 * then freezes the list and hands out the message once.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGHandCard}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGHandCard$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGHandCard$Builder> {
	private OGLordProtocol$OGHandCard result = new OGLordProtocol$OGHandCard();

	OGLordProtocol$OGHandCard$Builder() {}
	protected OGLordProtocol$OGHandCard internalGetResult() { return result; }
	public OGLordProtocol$OGHandCard getDefaultInstanceForType() { return OGLordProtocol$OGHandCard.getDefaultInstance(); }
	public OGLordProtocol$OGHandCard build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGHandCard buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The shared empty list is already immutable, so only a list created by adds gets wrapped
		// read-only.
		if (result.handCard_ != Collections.EMPTY_LIST) result.handCard_ = Collections.unmodifiableList(result.handCard_);
		OGLordProtocol$OGHandCard returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Replaces a value already added and never appends, so the index must be below the current
	 * count.
	 */
	public OGLordProtocol$OGHandCard$Builder setHandCard(int index, int value) { result.handCard_.set(index, value); return this; }
	/**
	 * Autoboxes the int into the ArrayList started by the first add. For example, addHandCard(3)
	 * then addHandCard(17) gives count 2, and getHandCard(1) returns 17.
	 */
	public OGLordProtocol$OGHandCard$Builder addHandCard(int value) { if (result.handCard_.isEmpty()) result.handCard_ = new ArrayList<Integer>(); result.handCard_.add(value); return this; }
	public OGLordProtocol$OGHandCard$Builder clearHandCard() { result.handCard_ = Collections.emptyList(); return this; }
}
