/*
 * Fills one OGTableCard message, whose only field is a repeated list of ints. addTableCard grows
 * the list, and buildPartial freezes the list and hands the message over. The builder is usable
 * once, since the result reference is nulled on build.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGTableCard}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGTableCard$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGTableCard$Builder> {
	private OGLordProtocol$OGTableCard result = new OGLordProtocol$OGTableCard();

	OGLordProtocol$OGTableCard$Builder() {}
	protected OGLordProtocol$OGTableCard internalGetResult() { return result; }
	public OGLordProtocol$OGTableCard getDefaultInstanceForType() { return OGLordProtocol$OGTableCard.getDefaultInstance(); }
	/**
	 * A repeated build bypasses isInitialized and ends in the IllegalStateException in
	 * buildPartial.
	 */
	public OGLordProtocol$OGTableCard build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGTableCard buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// A list that was never added to stays the shared empty list, while a grown ArrayList is
		// wrapped unmodifiable before it is handed out.
		if (result.tableCard_ != Collections.EMPTY_LIST) result.tableCard_ = Collections.unmodifiableList(result.tableCard_);
		OGLordProtocol$OGTableCard returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Only overwrites an element that already exists, so the index must be below the current size.
	 */
	public OGLordProtocol$OGTableCard$Builder setTableCard(int index, int value) { result.tableCard_.set(index, value); return this; }
	/**
	 * The int is autoboxed into the Integer list, and the first add replaces the immutable empty
	 * list with an ArrayList. For example, addTableCard(3) then addTableCard(5) gives [3, 5].
	 */
	public OGLordProtocol$OGTableCard$Builder addTableCard(int value) { if (result.tableCard_.isEmpty()) result.tableCard_ = new ArrayList<Integer>(); result.tableCard_.add(value); return this; }
	public OGLordProtocol$OGTableCard$Builder clearTableCard() { result.tableCard_ = Collections.emptyList(); return this; }
}
