/*
 * Fills one REQThranPayConn request by writing straight into the held message: user, role, game
 * number, pay type, three pay texts, token and channel. Each setter stores its value and raises
 * the matching has flag. Each clear lowers the flag and restores the default, which is the empty
 * string or 0. build first checks initialisation through the base class; then, like buildPartial,
 * it gives away the held message and leaves the builder unusable.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code REQThranPayConn}: build hands out the message it filled and ends the builder's use. */
public final class ThranPay$REQThranPayConn$Builder extends GeneratedMessage.Builder<ThranPay$REQThranPayConn$Builder> {
	/**
	 * The one message this builder edits. internalGetResult also hands it to the base class for
	 * reflective merging.
	 */
	private ThranPay$REQThranPayConn result = new ThranPay$REQThranPayConn();

	ThranPay$REQThranPayConn$Builder() {}
	protected ThranPay$REQThranPayConn internalGetResult() { return result; }
	public ThranPay$REQThranPayConn getDefaultInstanceForType() { return ThranPay$REQThranPayConn.getDefaultInstance(); }
	/**
	 * Checks only while a message is still held; once result is null, the call falls through to
	 * buildPartial's exception.
	 */
	public ThranPay$REQThranPayConn build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranPay$REQThranPayConn buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranPay$REQThranPayConn returnMe = result;
		// Clearing the reference means any later setter on this builder dereferences null, so one
		// builder yields one message.
		result = null;
		return returnMe;
	}

	/**
	 * A null value is stored as given and still marks the field as set.
	 */
	public ThranPay$REQThranPayConn$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public ThranPay$REQThranPayConn$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public ThranPay$REQThranPayConn$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public ThranPay$REQThranPayConn$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * The only number field here. setGameId(0) raises the flag, so a sent 0 differs from an unset
	 * field.
	 */
	public ThranPay$REQThranPayConn$Builder setGameId(int value) { result.hasGameId = true; result.gameId_ = value; return this; }
	public ThranPay$REQThranPayConn$Builder clearGameId() { result.hasGameId = false; result.gameId_ = 0; return this; }

	public ThranPay$REQThranPayConn$Builder setPayType(String value) { result.hasPayType = true; result.payType_ = value; return this; }
	public ThranPay$REQThranPayConn$Builder clearPayType() { result.hasPayType = false; result.payType_ = ""; return this; }

	public ThranPay$REQThranPayConn$Builder setPayInfo1(String value) { result.hasPayInfo1 = true; result.payInfo1_ = value; return this; }
	public ThranPay$REQThranPayConn$Builder clearPayInfo1() { result.hasPayInfo1 = false; result.payInfo1_ = ""; return this; }

	public ThranPay$REQThranPayConn$Builder setPayInfo2(String value) { result.hasPayInfo2 = true; result.payInfo2_ = value; return this; }
	public ThranPay$REQThranPayConn$Builder clearPayInfo2() { result.hasPayInfo2 = false; result.payInfo2_ = ""; return this; }

	public ThranPay$REQThranPayConn$Builder setPayInfo3(String value) { result.hasPayInfo3 = true; result.payInfo3_ = value; return this; }
	public ThranPay$REQThranPayConn$Builder clearPayInfo3() { result.hasPayInfo3 = false; result.payInfo3_ = ""; return this; }

	public ThranPay$REQThranPayConn$Builder setToken(String value) { result.hasToken = true; result.token_ = value; return this; }
	public ThranPay$REQThranPayConn$Builder clearToken() { result.hasToken = false; result.token_ = ""; return this; }

	public ThranPay$REQThranPayConn$Builder setChannelID(String value) { result.hasChannelID = true; result.channelID_ = value; return this; }
	public ThranPay$REQThranPayConn$Builder clearChannelID() { result.hasChannelID = false; result.channelID_ = ""; return this; }
}
