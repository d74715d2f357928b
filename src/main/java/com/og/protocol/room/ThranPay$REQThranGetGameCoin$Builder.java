/*
 * Fills one REQThranGetGameCoin request in place. Each setter writes its value and raises the
 * field's has flag on the held message, and each clear lowers the flag and restores the default.
 * build and buildPartial then hand out that same object. All setters and clears must run before
 * building, because building drops the held message.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code REQThranGetGameCoin}: build hands out the message it filled and ends the builder's use. */
public final class ThranPay$REQThranGetGameCoin$Builder extends GeneratedMessage.Builder<ThranPay$REQThranGetGameCoin$Builder> {
	private ThranPay$REQThranGetGameCoin result = new ThranPay$REQThranGetGameCoin();

	ThranPay$REQThranGetGameCoin$Builder() {}
	protected ThranPay$REQThranGetGameCoin internalGetResult() { return result; }
	public ThranPay$REQThranGetGameCoin getDefaultInstanceForType() { return ThranPay$REQThranGetGameCoin.getDefaultInstance(); }
	/**
	 * A second call finds result null, skips the check and gets buildPartial's
	 * IllegalStateException.
	 */
	public ThranPay$REQThranGetGameCoin build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranPay$REQThranGetGameCoin buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranPay$REQThranGetGameCoin returnMe = result;
		result = null;
		return returnMe;
	}

	public ThranPay$REQThranGetGameCoin$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public ThranPay$REQThranGetGameCoin$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * setGameID(0) still marks the field present, so a sent 0 can be told apart from an unset
	 * field.
	 */
	public ThranPay$REQThranGetGameCoin$Builder setGameID(int value) { result.hasGameID = true; result.gameID_ = value; return this; }
	public ThranPay$REQThranGetGameCoin$Builder clearGameID() { result.hasGameID = false; result.gameID_ = 0; return this; }
}
