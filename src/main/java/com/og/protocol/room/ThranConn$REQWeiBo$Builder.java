/*
 * Fills one REQWeiBo message in place and hands it over. The builder owns a single mutable result.
 * Each setter writes straight into that message's package-private field and raises its has-flag.
 * Each clear puts the field back to its default and lowers the flag. build runs the inherited
 * isInitialized check and then goes through buildPartial, which passes the message out and nulls
 * the builder's reference, so one builder yields one message.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code REQWeiBo}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$REQWeiBo$Builder extends GeneratedMessage.Builder<ThranConn$REQWeiBo$Builder> {
	/**
	 * The message being filled; it is null once buildPartial has handed it out, which is what
	 * makes the builder single-use.
	 */
	private ThranConn$REQWeiBo result = new ThranConn$REQWeiBo();

	ThranConn$REQWeiBo$Builder() {}
	/**
	 * Gives the inherited GeneratedMessage.Builder logic, such as mergeFrom and isInitialized,
	 * direct access to the message being filled.
	 */
	protected ThranConn$REQWeiBo internalGetResult() { return result; }
	public ThranConn$REQWeiBo getDefaultInstanceForType() { return ThranConn$REQWeiBo.getDefaultInstance(); }
	/**
	 * The null test lets a second build skip the initialization check and reach buildPartial's
	 * IllegalStateException instead.
	 */
	public ThranConn$REQWeiBo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Skips the initialization check and returns the message as filled so far. Dropping the
	 * reference means later calls on this builder cannot change the returned message.
	 */
	public ThranConn$REQWeiBo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranConn$REQWeiBo returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Setting a value, even an empty ByteString, marks the field as present; clearUserName puts
	 * back ByteString.EMPTY with the flag down, so hasUserName() then reads false.
	 */
	public ThranConn$REQWeiBo$Builder setUserName(ByteString value) { result.hasUserName = true; result.userName_ = value; return this; }
	public ThranConn$REQWeiBo$Builder clearUserName() { result.hasUserName = false; result.userName_ = ByteString.EMPTY; return this; }

	public ThranConn$REQWeiBo$Builder setPwd(String value) { result.hasPwd = true; result.pwd_ = value; return this; }
	public ThranConn$REQWeiBo$Builder clearPwd() { result.hasPwd = false; result.pwd_ = ""; return this; }

	public ThranConn$REQWeiBo$Builder setType(String value) { result.hasType = true; result.type_ = value; return this; }
	public ThranConn$REQWeiBo$Builder clearType() { result.hasType = false; result.type_ = ""; return this; }

	public ThranConn$REQWeiBo$Builder setSecureID(String value) { result.hasSecureID = true; result.secureID_ = value; return this; }
	public ThranConn$REQWeiBo$Builder clearSecureID() { result.hasSecureID = false; result.secureID_ = ""; return this; }

	/**
	 * For ints only the flag separates an explicit zero from an unset field: after
	 * setComeFromID(0), getComeFromID() gives 0 and hasComeFromID() gives true, while after
	 * clearComeFromID() they give 0 and false.
	 */
	public ThranConn$REQWeiBo$Builder setComeFromID(int value) { result.hasComeFromID = true; result.comeFromID_ = value; return this; }
	public ThranConn$REQWeiBo$Builder clearComeFromID() { result.hasComeFromID = false; result.comeFromID_ = 0; return this; }

	public ThranConn$REQWeiBo$Builder setChannelID(String value) { result.hasChannelID = true; result.channelID_ = value; return this; }
	public ThranConn$REQWeiBo$Builder clearChannelID() { result.hasChannelID = false; result.channelID_ = ""; return this; }

	public ThranConn$REQWeiBo$Builder setGameId(int value) { result.hasGameId = true; result.gameId_ = value; return this; }
	public ThranConn$REQWeiBo$Builder clearGameId() { result.hasGameId = false; result.gameId_ = 0; return this; }

	public ThranConn$REQWeiBo$Builder setToken(String value) { result.hasToken = true; result.token_ = value; return this; }
	public ThranConn$REQWeiBo$Builder clearToken() { result.hasToken = false; result.token_ = ""; return this; }

	public ThranConn$REQWeiBo$Builder setWbMsg(ByteString value) { result.hasWbMsg = true; result.wbMsg_ = value; return this; }
	public ThranConn$REQWeiBo$Builder clearWbMsg() { result.hasWbMsg = false; result.wbMsg_ = ByteString.EMPTY; return this; }

	public ThranConn$REQWeiBo$Builder setWbPic(ByteString value) { result.hasWbPic = true; result.wbPic_ = value; return this; }
	public ThranConn$REQWeiBo$Builder clearWbPic() { result.hasWbPic = false; result.wbPic_ = ByteString.EMPTY; return this; }
}
