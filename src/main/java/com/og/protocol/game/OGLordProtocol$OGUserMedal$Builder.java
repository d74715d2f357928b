/*
 * Fills one OGUserMedal message, which has an optional username string and a repeated OGMedals
 * list. Setters write into the held result, buildPartial freezes the list and returns that result,
 * and the nulled reference then makes a second build throw IllegalStateException.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGUserMedal}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGUserMedal$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGUserMedal$Builder> {
	private OGLordProtocol$OGUserMedal result = new OGLordProtocol$OGUserMedal();

	OGLordProtocol$OGUserMedal$Builder() {}
	protected OGLordProtocol$OGUserMedal internalGetResult() { return result; }
	public OGLordProtocol$OGUserMedal getDefaultInstanceForType() { return OGLordProtocol$OGUserMedal.getDefaultInstance(); }
	/**
	 * isInitialized is checked only while result exists, so a second build fails in buildPartial
	 * instead.
	 */
	public OGLordProtocol$OGUserMedal build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGUserMedal buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Only a list grown by addMLists is wrapped unmodifiable, while the shared empty list is
		// kept.
		if (result.mLists_ != Collections.EMPTY_LIST) result.mLists_ = Collections.unmodifiableList(result.mLists_);
		OGLordProtocol$OGUserMedal returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Stores the string as given with the flag true. clearUsername restores the empty string with
	 * the flag false.
	 */
	public OGLordProtocol$OGUserMedal$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGLordProtocol$OGUserMedal$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	/**
	 * Replaces an existing medal entry. The index must be below the list's current size.
	 */
	public OGLordProtocol$OGUserMedal$Builder setMLists(int index, OGLordProtocol$OGMedals value) { result.mLists_.set(index, value); return this; }
	/**
	 * The first add swaps the immutable empty list for an ArrayList, and later adds append in call
	 * order.
	 */
	public OGLordProtocol$OGUserMedal$Builder addMLists(OGLordProtocol$OGMedals value) { if (result.mLists_.isEmpty()) result.mLists_ = new ArrayList<OGLordProtocol$OGMedals>(); result.mLists_.add(value); return this; }
	public OGLordProtocol$OGUserMedal$Builder clearMLists() { result.mLists_ = Collections.emptyList(); return this; }
}
