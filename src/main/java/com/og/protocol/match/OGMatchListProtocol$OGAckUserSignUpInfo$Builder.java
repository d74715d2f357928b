/*
 * Fills one OGMatchListProtocol$OGAckUserSignUpInfo: a user name with its has-flag and a repeated
 * list of OGMatchListProtocol$OGSignUpInfo. The list starts as the shared immutable empty list,
 * becomes an ArrayList on the first addItems, and is wrapped read-only by buildPartial.
 * buildPartial then hands out the message and drops the builder's reference, so later setters
 * throw NullPointerException.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGAckUserSignUpInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGAckUserSignUpInfo$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGAckUserSignUpInfo$Builder> {
	private OGMatchListProtocol$OGAckUserSignUpInfo result = new OGMatchListProtocol$OGAckUserSignUpInfo();

	OGMatchListProtocol$OGAckUserSignUpInfo$Builder() {}
	protected OGMatchListProtocol$OGAckUserSignUpInfo internalGetResult() { return result; }
	public OGMatchListProtocol$OGAckUserSignUpInfo getDefaultInstanceForType() { return OGMatchListProtocol$OGAckUserSignUpInfo.getDefaultInstance(); }
	/**
	 * result is tested first so a repeated build reports buildPartial's IllegalStateException
	 * instead of reaching isInitialized.
	 */
	public OGMatchListProtocol$OGAckUserSignUpInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGAckUserSignUpInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Reference comparison against EMPTY_LIST, the object Collections.emptyList() returns, so
		// only a list filled by addItems gets wrapped; one reset by clearItems stays the shared
		// immutable list.
		if (result.items_ != Collections.EMPTY_LIST) result.items_ = Collections.unmodifiableList(result.items_);
		OGMatchListProtocol$OGAckUserSignUpInfo returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchListProtocol$OGAckUserSignUpInfo$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGMatchListProtocol$OGAckUserSignUpInfo$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	/**
	 * Only replaces an existing entry; it does not grow the list.
	 */
	public OGMatchListProtocol$OGAckUserSignUpInfo$Builder setItems(int index, OGMatchListProtocol$OGSignUpInfo value) { result.items_.set(index, value); return this; }
	/**
	 * isEmpty decides the swap, so the first add on a fresh builder or after clearItems lands in a
	 * new ArrayList instead of the immutable empty list.
	 */
	public OGMatchListProtocol$OGAckUserSignUpInfo$Builder addItems(OGMatchListProtocol$OGSignUpInfo value) { if (result.items_.isEmpty()) result.items_ = new ArrayList<OGMatchListProtocol$OGSignUpInfo>(); result.items_.add(value); return this; }
	public OGMatchListProtocol$OGAckUserSignUpInfo$Builder clearItems() { result.items_ = Collections.emptyList(); return this; }
}
