/*
 * Fills one REQThranShortCert by writing into the package-private fields of a message it creates
 * along with the builder. Each of the thirteen setters sets the matching has flag true and stores
 * the argument as given. Each clear method sets the flag false and restores the field's default:
 * the empty string, 0, or ByteString.EMPTY for userNameApl. build or buildPartial then passes that
 * same object out, and the builder keeps no reference to it.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code REQThranShortCert}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$REQThranShortCert$Builder extends GeneratedMessage.Builder<ThranConn$REQThranShortCert$Builder> {
	/**
	 * The message being filled. It becomes null after the first build or buildPartial, so any
	 * later setter or clear call throws NullPointerException as it writes through this field.
	 */
	private ThranConn$REQThranShortCert result = new ThranConn$REQThranShortCert();

	ThranConn$REQThranShortCert$Builder() {}
	protected ThranConn$REQThranShortCert internalGetResult() { return result; }
	public ThranConn$REQThranShortCert getDefaultInstanceForType() { return ThranConn$REQThranShortCert.getDefaultInstance(); }
	/**
	 * While result is held, build throws newUninitializedMessageException if isInitialized fails
	 * and otherwise defers to buildPartial. Once result is null the check is skipped and
	 * buildPartial throws IllegalStateException.
	 */
	public ThranConn$REQThranShortCert build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Hands out the message without asking isInitialized, so it returns whatever state the setters
	 * left, including all fields unset.
	 */
	public ThranConn$REQThranShortCert buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranConn$REQThranShortCert returnMe = result;
		result = null;
		return returnMe;
	}

	public ThranConn$REQThranShortCert$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public ThranConn$REQThranShortCert$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public ThranConn$REQThranShortCert$Builder setNickName(String value) { result.hasNickName = true; result.nickName_ = value; return this; }
	public ThranConn$REQThranShortCert$Builder clearNickName() { result.hasNickName = false; result.nickName_ = ""; return this; }

	public ThranConn$REQThranShortCert$Builder setPwd(String value) { result.hasPwd = true; result.pwd_ = value; return this; }
	public ThranConn$REQThranShortCert$Builder clearPwd() { result.hasPwd = false; result.pwd_ = ""; return this; }

	/**
	 * setSex(0) still turns hasSex to true, which lets the message carry an explicit 0 that
	 * differs from a field never set.
	 */
	public ThranConn$REQThranShortCert$Builder setSex(int value) { result.hasSex = true; result.sex_ = value; return this; }
	public ThranConn$REQThranShortCert$Builder clearSex() { result.hasSex = false; result.sex_ = 0; return this; }

	public ThranConn$REQThranShortCert$Builder setSecureID(String value) { result.hasSecureID = true; result.secureID_ = value; return this; }
	public ThranConn$REQThranShortCert$Builder clearSecureID() { result.hasSecureID = false; result.secureID_ = ""; return this; }

	public ThranConn$REQThranShortCert$Builder setComeFromID(int value) { result.hasComeFromID = true; result.comeFromID_ = value; return this; }
	public ThranConn$REQThranShortCert$Builder clearComeFromID() { result.hasComeFromID = false; result.comeFromID_ = 0; return this; }

	public ThranConn$REQThranShortCert$Builder setChannelID(String value) { result.hasChannelID = true; result.channelID_ = value; return this; }
	public ThranConn$REQThranShortCert$Builder clearChannelID() { result.hasChannelID = false; result.channelID_ = ""; return this; }

	public ThranConn$REQThranShortCert$Builder setGameId(int value) { result.hasGameId = true; result.gameId_ = value; return this; }
	public ThranConn$REQThranShortCert$Builder clearGameId() { result.hasGameId = false; result.gameId_ = 0; return this; }

	public ThranConn$REQThranShortCert$Builder setToken(String value) { result.hasToken = true; result.token_ = value; return this; }
	public ThranConn$REQThranShortCert$Builder clearToken() { result.hasToken = false; result.token_ = ""; return this; }

	/**
	 * userNameApl is a ByteString, so its clear method resets it to ByteString.EMPTY, unlike the
	 * String-typed userName above.
	 */
	public ThranConn$REQThranShortCert$Builder setUserNameApl(ByteString value) { result.hasUserNameApl = true; result.userNameApl_ = value; return this; }
	public ThranConn$REQThranShortCert$Builder clearUserNameApl() { result.hasUserNameApl = false; result.userNameApl_ = ByteString.EMPTY; return this; }

	public ThranConn$REQThranShortCert$Builder setVerifyId(int value) { result.hasVerifyId = true; result.verifyId_ = value; return this; }
	public ThranConn$REQThranShortCert$Builder clearVerifyId() { result.hasVerifyId = false; result.verifyId_ = 0; return this; }

	public ThranConn$REQThranShortCert$Builder setTicket(String value) { result.hasTicket = true; result.ticket_ = value; return this; }
	public ThranConn$REQThranShortCert$Builder clearTicket() { result.hasTicket = false; result.ticket_ = ""; return this; }

	public ThranConn$REQThranShortCert$Builder setRoomAdapte(int value) { result.hasRoomAdapte = true; result.roomAdapte_ = value; return this; }
	public ThranConn$REQThranShortCert$Builder clearRoomAdapte() { result.hasRoomAdapte = false; result.roomAdapte_ = 0; return this; }
}
