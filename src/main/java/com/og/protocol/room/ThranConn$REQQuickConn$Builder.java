/*
 * Collects the fields of a REQQuickConn request into one message object that the builder holds,
 * then hands that object out on build. Each setX writes the value and raises the matching has-flag
 * on the held message. Each clearX lowers the flag and restores the field's default (empty string,
 * ByteString.EMPTY or 0), so the message records exactly which fields were given. build or
 * buildPartial nulls the held reference, so the builder serves one message only. Any setter or
 * clear called afterwards hits a null result and throws NullPointerException, and a second build
 * throws IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code REQQuickConn}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$REQQuickConn$Builder extends GeneratedMessage.Builder<ThranConn$REQQuickConn$Builder> {
	/**
	 * The message being filled; the setters write its package-private fields directly. It is null
	 * once build or buildPartial has run, which is the builder's used-up state.
	 */
	private ThranConn$REQQuickConn result = new ThranConn$REQQuickConn();

	ThranConn$REQQuickConn$Builder() {}
	/**
	 * Lets the inherited GeneratedMessage.Builder code (mergeFrom, isInitialized and the
	 * reflective accessors) reach the same held message that the setters write to.
	 */
	protected ThranConn$REQQuickConn internalGetResult() { return result; }
	public ThranConn$REQQuickConn getDefaultInstanceForType() { return ThranConn$REQQuickConn.getDefaultInstance(); }
	/**
	 * The null test sends a used builder straight to buildPartial, so it fails there with
	 * IllegalStateException instead of handing a null message to isInitialized. Otherwise, a
	 * message that isInitialized() rejects raises the library's uninitialized-message exception.
	 */
	public ThranConn$REQQuickConn build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Returns the held message itself, not a copy, and forgets it, so no later write through this
	 * builder can change a message already handed out.
	 */
	public ThranConn$REQQuickConn buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranConn$REQQuickConn returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * userName is carried as raw bytes in a ByteString, unlike the String fields below, so the
	 * bytes go out as given with no string encoding applied here.
	 */
	public ThranConn$REQQuickConn$Builder setUserName(ByteString value) { result.hasUserName = true; result.userName_ = value; return this; }
	public ThranConn$REQQuickConn$Builder clearUserName() { result.hasUserName = false; result.userName_ = ByteString.EMPTY; return this; }

	public ThranConn$REQQuickConn$Builder setPwd(String value) { result.hasPwd = true; result.pwd_ = value; return this; }
	public ThranConn$REQQuickConn$Builder clearPwd() { result.hasPwd = false; result.pwd_ = ""; return this; }

	public ThranConn$REQQuickConn$Builder setSecureID(String value) { result.hasSecureID = true; result.secureID_ = value; return this; }
	public ThranConn$REQQuickConn$Builder clearSecureID() { result.hasSecureID = false; result.secureID_ = ""; return this; }

	public ThranConn$REQQuickConn$Builder setComeFromID(int value) { result.hasComeFromID = true; result.comeFromID_ = value; return this; }
	/**
	 * Example for every int field here: clearComeFromID() leaves getComeFromID() at 0 with
	 * hasComeFromID() false, while setComeFromID(0) gives the same 0 with the flag true; only the
	 * flag tells the two apart.
	 */
	public ThranConn$REQQuickConn$Builder clearComeFromID() { result.hasComeFromID = false; result.comeFromID_ = 0; return this; }

	public ThranConn$REQQuickConn$Builder setChannelID(String value) { result.hasChannelID = true; result.channelID_ = value; return this; }
	public ThranConn$REQQuickConn$Builder clearChannelID() { result.hasChannelID = false; result.channelID_ = ""; return this; }

	public ThranConn$REQQuickConn$Builder setGameId(int value) { result.hasGameId = true; result.gameId_ = value; return this; }
	public ThranConn$REQQuickConn$Builder clearGameId() { result.hasGameId = false; result.gameId_ = 0; return this; }

	public ThranConn$REQQuickConn$Builder setToken(String value) { result.hasToken = true; result.token_ = value; return this; }
	public ThranConn$REQQuickConn$Builder clearToken() { result.hasToken = false; result.token_ = ""; return this; }

	public ThranConn$REQQuickConn$Builder setRoomAdapte(int value) { result.hasRoomAdapte = true; result.roomAdapte_ = value; return this; }
	public ThranConn$REQQuickConn$Builder clearRoomAdapte() { result.hasRoomAdapte = false; result.roomAdapte_ = 0; return this; }

	public ThranConn$REQQuickConn$Builder setLoginType(int value) { result.hasLoginType = true; result.loginType_ = value; return this; }
	public ThranConn$REQQuickConn$Builder clearLoginType() { result.hasLoginType = false; result.loginType_ = 0; return this; }

	public ThranConn$REQQuickConn$Builder setCurVersion(int value) { result.hasCurVersion = true; result.curVersion_ = value; return this; }
	public ThranConn$REQQuickConn$Builder clearCurVersion() { result.hasCurVersion = false; result.curVersion_ = 0; return this; }

	public ThranConn$REQQuickConn$Builder setSmallVersion(int value) { result.hasSmallVersion = true; result.smallVersion_ = value; return this; }
	public ThranConn$REQQuickConn$Builder clearSmallVersion() { result.hasSmallVersion = false; result.smallVersion_ = 0; return this; }

	public ThranConn$REQQuickConn$Builder setResolutionID(String value) { result.hasResolutionID = true; result.resolutionID_ = value; return this; }
	public ThranConn$REQQuickConn$Builder clearResolutionID() { result.hasResolutionID = false; result.resolutionID_ = ""; return this; }

	public ThranConn$REQQuickConn$Builder setLanguageID(String value) { result.hasLanguageID = true; result.languageID_ = value; return this; }
	public ThranConn$REQQuickConn$Builder clearLanguageID() { result.hasLanguageID = false; result.languageID_ = ""; return this; }

	public ThranConn$REQQuickConn$Builder setScreenSize(String value) { result.hasScreenSize = true; result.screenSize_ = value; return this; }
	public ThranConn$REQQuickConn$Builder clearScreenSize() { result.hasScreenSize = false; result.screenSize_ = ""; return this; }

	public ThranConn$REQQuickConn$Builder setThirdDigitalName(String value) { result.hasThirdDigitalName = true; result.thirdDigitalName_ = value; return this; }
	public ThranConn$REQQuickConn$Builder clearThirdDigitalName() { result.hasThirdDigitalName = false; result.thirdDigitalName_ = ""; return this; }

	public ThranConn$REQQuickConn$Builder setThirdkey(String value) { result.hasThirdkey = true; result.thirdkey_ = value; return this; }
	public ThranConn$REQQuickConn$Builder clearThirdkey() { result.hasThirdkey = false; result.thirdkey_ = ""; return this; }

	public ThranConn$REQQuickConn$Builder setThirdAppId(String value) { result.hasThirdAppId = true; result.thirdAppId_ = value; return this; }
	public ThranConn$REQQuickConn$Builder clearThirdAppId() { result.hasThirdAppId = false; result.thirdAppId_ = ""; return this; }
}
