/*
 * Builds a REQThranConn request by writing straight into one held message and releasing it on
 * build, after which the builder is spent. Setters raise a has-flag along with the value, and
 * clears lower the flag and restore the default, so the built message records which fields were
 * given. Most text fields are Strings, while userNameApl is raw bytes in a ByteString.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code REQThranConn}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$REQThranConn$Builder extends GeneratedMessage.Builder<ThranConn$REQThranConn$Builder> {
	/**
	 * Held message, null after build; a setter or clear called then throws NullPointerException.
	 */
	private ThranConn$REQThranConn result = new ThranConn$REQThranConn();

	ThranConn$REQThranConn$Builder() {}
	protected ThranConn$REQThranConn internalGetResult() { return result; }
	public ThranConn$REQThranConn getDefaultInstanceForType() { return ThranConn$REQThranConn.getDefaultInstance(); }
	/**
	 * A used builder skips the isInitialized() check and fails in buildPartial; a message that
	 * isInitialized() rejects raises the library's uninitialized-message exception.
	 */
	public ThranConn$REQThranConn build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Hands out the held message itself and drops the builder's reference, which makes a second
	 * build fail with IllegalStateException.
	 */
	public ThranConn$REQThranConn buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranConn$REQThranConn returnMe = result;
		result = null;
		return returnMe;
	}

	public ThranConn$REQThranConn$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public ThranConn$REQThranConn$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public ThranConn$REQThranConn$Builder setNickName(String value) { result.hasNickName = true; result.nickName_ = value; return this; }
	public ThranConn$REQThranConn$Builder clearNickName() { result.hasNickName = false; result.nickName_ = ""; return this; }

	public ThranConn$REQThranConn$Builder setPwd(String value) { result.hasPwd = true; result.pwd_ = value; return this; }
	public ThranConn$REQThranConn$Builder clearPwd() { result.hasPwd = false; result.pwd_ = ""; return this; }

	/**
	 * Like every int field here, setSex(0) and clearSex() both leave getSex() at 0; the two differ
	 * only in hasSex().
	 */
	public ThranConn$REQThranConn$Builder setSex(int value) { result.hasSex = true; result.sex_ = value; return this; }
	public ThranConn$REQThranConn$Builder clearSex() { result.hasSex = false; result.sex_ = 0; return this; }

	public ThranConn$REQThranConn$Builder setSecureID(String value) { result.hasSecureID = true; result.secureID_ = value; return this; }
	public ThranConn$REQThranConn$Builder clearSecureID() { result.hasSecureID = false; result.secureID_ = ""; return this; }

	public ThranConn$REQThranConn$Builder setComeFromID(int value) { result.hasComeFromID = true; result.comeFromID_ = value; return this; }
	public ThranConn$REQThranConn$Builder clearComeFromID() { result.hasComeFromID = false; result.comeFromID_ = 0; return this; }

	public ThranConn$REQThranConn$Builder setChannelID(String value) { result.hasChannelID = true; result.channelID_ = value; return this; }
	public ThranConn$REQThranConn$Builder clearChannelID() { result.hasChannelID = false; result.channelID_ = ""; return this; }

	public ThranConn$REQThranConn$Builder setGameId(int value) { result.hasGameId = true; result.gameId_ = value; return this; }
	public ThranConn$REQThranConn$Builder clearGameId() { result.hasGameId = false; result.gameId_ = 0; return this; }

	public ThranConn$REQThranConn$Builder setToken(String value) { result.hasToken = true; result.token_ = value; return this; }
	public ThranConn$REQThranConn$Builder clearToken() { result.hasToken = false; result.token_ = ""; return this; }

	/**
	 * Unlike userName, this takes a ByteString, so its bytes go out as given with no string
	 * encoding, and clearing it restores ByteString.EMPTY rather than "".
	 */
	public ThranConn$REQThranConn$Builder setUserNameApl(ByteString value) { result.hasUserNameApl = true; result.userNameApl_ = value; return this; }
	public ThranConn$REQThranConn$Builder clearUserNameApl() { result.hasUserNameApl = false; result.userNameApl_ = ByteString.EMPTY; return this; }

	public ThranConn$REQThranConn$Builder setVerifyId(int value) { result.hasVerifyId = true; result.verifyId_ = value; return this; }
	public ThranConn$REQThranConn$Builder clearVerifyId() { result.hasVerifyId = false; result.verifyId_ = 0; return this; }

	public ThranConn$REQThranConn$Builder setTicket(String value) { result.hasTicket = true; result.ticket_ = value; return this; }
	public ThranConn$REQThranConn$Builder clearTicket() { result.hasTicket = false; result.ticket_ = ""; return this; }

	public ThranConn$REQThranConn$Builder setRoomAdapte(int value) { result.hasRoomAdapte = true; result.roomAdapte_ = value; return this; }
	public ThranConn$REQThranConn$Builder clearRoomAdapte() { result.hasRoomAdapte = false; result.roomAdapte_ = 0; return this; }

	public ThranConn$REQThranConn$Builder setLoginType(int value) { result.hasLoginType = true; result.loginType_ = value; return this; }
	public ThranConn$REQThranConn$Builder clearLoginType() { result.hasLoginType = false; result.loginType_ = 0; return this; }

	public ThranConn$REQThranConn$Builder setGroupID(int value) { result.hasGroupID = true; result.groupID_ = value; return this; }
	public ThranConn$REQThranConn$Builder clearGroupID() { result.hasGroupID = false; result.groupID_ = 0; return this; }
}
