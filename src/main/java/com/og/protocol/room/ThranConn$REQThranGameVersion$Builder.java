/*
 * Builds a REQThranGameVersion request, a mix of int and String fields, by writing each value and
 * its has-flag into one held message. Clears lower the flag and restore 0 or "", so the built
 * message shows which fields the caller gave. build hands out the held message and nulls the
 * builder's reference. After that, setters throw NullPointerException and a second build throws
 * IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code REQThranGameVersion}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$REQThranGameVersion$Builder extends GeneratedMessage.Builder<ThranConn$REQThranGameVersion$Builder> {
	/**
	 * The held message being filled; null after build.
	 */
	private ThranConn$REQThranGameVersion result = new ThranConn$REQThranGameVersion();

	ThranConn$REQThranGameVersion$Builder() {}
	protected ThranConn$REQThranGameVersion internalGetResult() { return result; }
	public ThranConn$REQThranGameVersion getDefaultInstanceForType() { return ThranConn$REQThranGameVersion.getDefaultInstance(); }
	/**
	 * A message that isInitialized() rejects is refused with the library's uninitialized-message
	 * exception; a spent builder skips that check and fails in buildPartial instead.
	 */
	public ThranConn$REQThranGameVersion build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$REQThranGameVersion buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranConn$REQThranGameVersion returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * curVersion and smallVersion are separate ints. setCurVersion(0) leaves the flag true, while
	 * clearCurVersion() gives the same 0 with the flag false.
	 */
	public ThranConn$REQThranGameVersion$Builder setCurVersion(int value) { result.hasCurVersion = true; result.curVersion_ = value; return this; }
	public ThranConn$REQThranGameVersion$Builder clearCurVersion() { result.hasCurVersion = false; result.curVersion_ = 0; return this; }

	public ThranConn$REQThranGameVersion$Builder setGameId(int value) { result.hasGameId = true; result.gameId_ = value; return this; }
	public ThranConn$REQThranGameVersion$Builder clearGameId() { result.hasGameId = false; result.gameId_ = 0; return this; }

	public ThranConn$REQThranGameVersion$Builder setComeFromID(int value) { result.hasComeFromID = true; result.comeFromID_ = value; return this; }
	public ThranConn$REQThranGameVersion$Builder clearComeFromID() { result.hasComeFromID = false; result.comeFromID_ = 0; return this; }

	public ThranConn$REQThranGameVersion$Builder setResolutionID(String value) { result.hasResolutionID = true; result.resolutionID_ = value; return this; }
	public ThranConn$REQThranGameVersion$Builder clearResolutionID() { result.hasResolutionID = false; result.resolutionID_ = ""; return this; }

	public ThranConn$REQThranGameVersion$Builder setChannelID(String value) { result.hasChannelID = true; result.channelID_ = value; return this; }
	public ThranConn$REQThranGameVersion$Builder clearChannelID() { result.hasChannelID = false; result.channelID_ = ""; return this; }

	public ThranConn$REQThranGameVersion$Builder setLanguageID(String value) { result.hasLanguageID = true; result.languageID_ = value; return this; }
	public ThranConn$REQThranGameVersion$Builder clearLanguageID() { result.hasLanguageID = false; result.languageID_ = ""; return this; }

	public ThranConn$REQThranGameVersion$Builder setSmallVersion(int value) { result.hasSmallVersion = true; result.smallVersion_ = value; return this; }
	public ThranConn$REQThranGameVersion$Builder clearSmallVersion() { result.hasSmallVersion = false; result.smallVersion_ = 0; return this; }

	/**
	 * clientType is a String field; clearing it restores "" and lowers the flag.
	 */
	public ThranConn$REQThranGameVersion$Builder setClientType(String value) { result.hasClientType = true; result.clientType_ = value; return this; }
	public ThranConn$REQThranGameVersion$Builder clearClientType() { result.hasClientType = false; result.clientType_ = ""; return this; }

	public ThranConn$REQThranGameVersion$Builder setScreenSize(String value) { result.hasScreenSize = true; result.screenSize_ = value; return this; }
	public ThranConn$REQThranGameVersion$Builder clearScreenSize() { result.hasScreenSize = false; result.screenSize_ = ""; return this; }

	/**
	 * Like every setter here, this writes into result with no null check, so calling it after
	 * build throws NullPointerException.
	 */
	public ThranConn$REQThranGameVersion$Builder setRoomAdapte(int value) { result.hasRoomAdapte = true; result.roomAdapte_ = value; return this; }
	public ThranConn$REQThranGameVersion$Builder clearRoomAdapte() { result.hasRoomAdapte = false; result.roomAdapte_ = 0; return this; }
}
