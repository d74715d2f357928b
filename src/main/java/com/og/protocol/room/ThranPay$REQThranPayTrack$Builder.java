/*
 * Fills one REQThranPayTrack request, whose only field is the statement text. setStatement stores
 * the text and raises the has flag, while clearStatement lowers the flag and restores the empty
 * string.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code REQThranPayTrack}: build hands out the message it filled and ends the builder's use. */
public final class ThranPay$REQThranPayTrack$Builder extends GeneratedMessage.Builder<ThranPay$REQThranPayTrack$Builder> {
	private ThranPay$REQThranPayTrack result = new ThranPay$REQThranPayTrack();

	ThranPay$REQThranPayTrack$Builder() {}
	protected ThranPay$REQThranPayTrack internalGetResult() { return result; }
	public ThranPay$REQThranPayTrack getDefaultInstanceForType() { return ThranPay$REQThranPayTrack.getDefaultInstance(); }
	/**
	 * build and buildPartial both hand out the same held message and then null it. A second call
	 * therefore throws IllegalStateException, and setters must come first.
	 */
	public ThranPay$REQThranPayTrack build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranPay$REQThranPayTrack buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranPay$REQThranPayTrack returnMe = result;
		result = null;
		return returnMe;
	}

	public ThranPay$REQThranPayTrack$Builder setStatement(String value) { result.hasStatement = true; result.statement_ = value; return this; }
	public ThranPay$REQThranPayTrack$Builder clearStatement() { result.hasStatement = false; result.statement_ = ""; return this; }
}
