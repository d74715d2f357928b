/*
 * Fills one REQThranReg by writing through to the package-private fields of a message created with
 * the builder. Each of the twelve setters marks its has flag true and stores the argument
 * unchanged. Each clear method marks the flag false and restores the default: the empty string, 0,
 * or ByteString.EMPTY for userNameApl. build and buildPartial give that same message object to the
 * caller and drop the builder's reference to it.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code REQThranReg}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$REQThranReg$Builder extends GeneratedMessage.Builder<ThranConn$REQThranReg$Builder> {
	/**
	 * Null after the first build or buildPartial; from then on every setter and clear method
	 * throws NullPointerException.
	 */
	private ThranConn$REQThranReg result = new ThranConn$REQThranReg();

	ThranConn$REQThranReg$Builder() {}
	protected ThranConn$REQThranReg internalGetResult() { return result; }
	public ThranConn$REQThranReg getDefaultInstanceForType() { return ThranConn$REQThranReg.getDefaultInstance(); }
	/**
	 * The isInitialized test runs only while result is still held. A repeated build skips it and
	 * reaches the IllegalStateException in buildPartial.
	 */
	public ThranConn$REQThranReg build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$REQThranReg buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranConn$REQThranReg returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * userName is a String in this message, while userNameApl below is a ByteString, so the two
	 * are set and cleared with different types.
	 */
	public ThranConn$REQThranReg$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public ThranConn$REQThranReg$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public ThranConn$REQThranReg$Builder setPwd(String value) { result.hasPwd = true; result.pwd_ = value; return this; }
	public ThranConn$REQThranReg$Builder clearPwd() { result.hasPwd = false; result.pwd_ = ""; return this; }

	public ThranConn$REQThranReg$Builder setVerifyId(int value) { result.hasVerifyId = true; result.verifyId_ = value; return this; }
	public ThranConn$REQThranReg$Builder clearVerifyId() { result.hasVerifyId = false; result.verifyId_ = 0; return this; }

	public ThranConn$REQThranReg$Builder setVerifyStr(String value) { result.hasVerifyStr = true; result.verifyStr_ = value; return this; }
	public ThranConn$REQThranReg$Builder clearVerifyStr() { result.hasVerifyStr = false; result.verifyStr_ = ""; return this; }

	public ThranConn$REQThranReg$Builder setSecureID(String value) { result.hasSecureID = true; result.secureID_ = value; return this; }
	public ThranConn$REQThranReg$Builder clearSecureID() { result.hasSecureID = false; result.secureID_ = ""; return this; }

	public ThranConn$REQThranReg$Builder setComeFromID(int value) { result.hasComeFromID = true; result.comeFromID_ = value; return this; }
	public ThranConn$REQThranReg$Builder clearComeFromID() { result.hasComeFromID = false; result.comeFromID_ = 0; return this; }

	public ThranConn$REQThranReg$Builder setChannelID(String value) { result.hasChannelID = true; result.channelID_ = value; return this; }
	public ThranConn$REQThranReg$Builder clearChannelID() { result.hasChannelID = false; result.channelID_ = ""; return this; }

	public ThranConn$REQThranReg$Builder setGameId(int value) { result.hasGameId = true; result.gameId_ = value; return this; }
	public ThranConn$REQThranReg$Builder clearGameId() { result.hasGameId = false; result.gameId_ = 0; return this; }

	public ThranConn$REQThranReg$Builder setToken(String value) { result.hasToken = true; result.token_ = value; return this; }
	public ThranConn$REQThranReg$Builder clearToken() { result.hasToken = false; result.token_ = ""; return this; }

	/**
	 * Clearing resets this field to ByteString.EMPTY, not to an empty string, to match its
	 * ByteString type.
	 */
	public ThranConn$REQThranReg$Builder setUserNameApl(ByteString value) { result.hasUserNameApl = true; result.userNameApl_ = value; return this; }
	public ThranConn$REQThranReg$Builder clearUserNameApl() { result.hasUserNameApl = false; result.userNameApl_ = ByteString.EMPTY; return this; }

	public ThranConn$REQThranReg$Builder setRoomAdapte(int value) { result.hasRoomAdapte = true; result.roomAdapte_ = value; return this; }
	public ThranConn$REQThranReg$Builder clearRoomAdapte() { result.hasRoomAdapte = false; result.roomAdapte_ = 0; return this; }

	/**
	 * setSex(0) still sets hasSex to true, so the message records that a value was given even
	 * though getSex reads the same 0 as when it was never set.
	 */
	public ThranConn$REQThranReg$Builder setSex(int value) { result.hasSex = true; result.sex_ = value; return this; }
	public ThranConn$REQThranReg$Builder clearSex() { result.hasSex = false; result.sex_ = 0; return this; }
}
