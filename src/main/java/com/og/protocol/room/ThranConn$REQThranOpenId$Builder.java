/*
 * Fills one REQThranOpenId through its thirteen setter and clear pairs, writing directly into the
 * message's package-private fields. A setter flips the matching has flag to true and stores the
 * argument as given. A clear method flips the flag to false and puts back the default the message
 * started with: the empty string, 0, or ByteString.EMPTY for userName. The message is created with
 * the builder and handed over whole, so build returns the very object the setters changed.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code REQThranOpenId}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$REQThranOpenId$Builder extends GeneratedMessage.Builder<ThranConn$REQThranOpenId$Builder> {
	/**
	 * The one message this builder owns. It is null after build or buildPartial, and then every
	 * setter or clear call throws NullPointerException when it writes through it.
	 */
	private ThranConn$REQThranOpenId result = new ThranConn$REQThranOpenId();

	ThranConn$REQThranOpenId$Builder() {}
	protected ThranConn$REQThranOpenId internalGetResult() { return result; }
	public ThranConn$REQThranOpenId getDefaultInstanceForType() { return ThranConn$REQThranOpenId.getDefaultInstance(); }
	/**
	 * On a fresh builder, build first asks isInitialized and throws
	 * newUninitializedMessageException if the check fails. If it passes, buildPartial returns the
	 * message and nulls result. On a second call result is null, the check is skipped, and
	 * buildPartial throws IllegalStateException.
	 */
	public ThranConn$REQThranOpenId build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Returns the message whether or not isInitialized would accept it. Afterwards the builder
	 * keeps no reference, so later changes cannot reach the returned object through it.
	 */
	public ThranConn$REQThranOpenId buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranConn$REQThranOpenId returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * userName is held as raw bytes in this message, so its clear method resets it to
	 * ByteString.EMPTY rather than to an empty string.
	 */
	public ThranConn$REQThranOpenId$Builder setUserName(ByteString value) { result.hasUserName = true; result.userName_ = value; return this; }
	public ThranConn$REQThranOpenId$Builder clearUserName() { result.hasUserName = false; result.userName_ = ByteString.EMPTY; return this; }

	public ThranConn$REQThranOpenId$Builder setPwd(String value) { result.hasPwd = true; result.pwd_ = value; return this; }
	public ThranConn$REQThranOpenId$Builder clearPwd() { result.hasPwd = false; result.pwd_ = ""; return this; }

	public ThranConn$REQThranOpenId$Builder setType(String value) { result.hasType = true; result.type_ = value; return this; }
	public ThranConn$REQThranOpenId$Builder clearType() { result.hasType = false; result.type_ = ""; return this; }

	public ThranConn$REQThranOpenId$Builder setSecureID(String value) { result.hasSecureID = true; result.secureID_ = value; return this; }
	public ThranConn$REQThranOpenId$Builder clearSecureID() { result.hasSecureID = false; result.secureID_ = ""; return this; }

	public ThranConn$REQThranOpenId$Builder setComeFromID(int value) { result.hasComeFromID = true; result.comeFromID_ = value; return this; }
	public ThranConn$REQThranOpenId$Builder clearComeFromID() { result.hasComeFromID = false; result.comeFromID_ = 0; return this; }

	public ThranConn$REQThranOpenId$Builder setChannelID(String value) { result.hasChannelID = true; result.channelID_ = value; return this; }
	public ThranConn$REQThranOpenId$Builder clearChannelID() { result.hasChannelID = false; result.channelID_ = ""; return this; }

	/**
	 * Setting 0 still turns hasGameId to true, so a field set to its default can be told apart
	 * from one never set. clearGameId turns the flag back to false.
	 */
	public ThranConn$REQThranOpenId$Builder setGameId(int value) { result.hasGameId = true; result.gameId_ = value; return this; }
	public ThranConn$REQThranOpenId$Builder clearGameId() { result.hasGameId = false; result.gameId_ = 0; return this; }

	public ThranConn$REQThranOpenId$Builder setVerifyId(int value) { result.hasVerifyId = true; result.verifyId_ = value; return this; }
	public ThranConn$REQThranOpenId$Builder clearVerifyId() { result.hasVerifyId = false; result.verifyId_ = 0; return this; }

	public ThranConn$REQThranOpenId$Builder setTicket(String value) { result.hasTicket = true; result.ticket_ = value; return this; }
	public ThranConn$REQThranOpenId$Builder clearTicket() { result.hasTicket = false; result.ticket_ = ""; return this; }

	public ThranConn$REQThranOpenId$Builder setToken(String value) { result.hasToken = true; result.token_ = value; return this; }
	public ThranConn$REQThranOpenId$Builder clearToken() { result.hasToken = false; result.token_ = ""; return this; }

	public ThranConn$REQThranOpenId$Builder setThirdkey(String value) { result.hasThirdkey = true; result.thirdkey_ = value; return this; }
	public ThranConn$REQThranOpenId$Builder clearThirdkey() { result.hasThirdkey = false; result.thirdkey_ = ""; return this; }

	public ThranConn$REQThranOpenId$Builder setRoomAdapte(int value) { result.hasRoomAdapte = true; result.roomAdapte_ = value; return this; }
	public ThranConn$REQThranOpenId$Builder clearRoomAdapte() { result.hasRoomAdapte = false; result.roomAdapte_ = 0; return this; }

	public ThranConn$REQThranOpenId$Builder setThirdAppId(String value) { result.hasThirdAppId = true; result.thirdAppId_ = value; return this; }
	public ThranConn$REQThranOpenId$Builder clearThirdAppId() { result.hasThirdAppId = false; result.thirdAppId_ = ""; return this; }
}
