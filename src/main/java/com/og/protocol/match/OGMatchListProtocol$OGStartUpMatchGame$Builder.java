/*
 * Fills an OGStartUpMatchGame message one field at a time and then hands it over. Every setter
 * writes straight into the single message held in result, and sets that field's has flag along
 * with its value. Each clear method resets both the flag and the value. build runs the inherited
 * initialization check and then calls buildPartial, which gives away result and sets it to null. A
 * builder therefore yields one message, and any setter or clear called afterwards dereferences a
 * null result.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGStartUpMatchGame}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGStartUpMatchGame$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGStartUpMatchGame$Builder> {
	/**
	 * The message being filled. It stays non-null until buildPartial runs, which ends the
	 * builder's use.
	 */
	private OGMatchListProtocol$OGStartUpMatchGame result = new OGMatchListProtocol$OGStartUpMatchGame();

	OGMatchListProtocol$OGStartUpMatchGame$Builder() {}
	protected OGMatchListProtocol$OGStartUpMatchGame internalGetResult() { return result; }
	public OGMatchListProtocol$OGStartUpMatchGame getDefaultInstanceForType() { return OGMatchListProtocol$OGStartUpMatchGame.getDefaultInstance(); }
	/**
	 * When result is null the check is skipped, so buildPartial can report the repeated build with
	 * IllegalStateException instead of failing on isInitialized.
	 */
	public OGMatchListProtocol$OGStartUpMatchGame build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGStartUpMatchGame buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// result is nulled after its reference is taken, so later builder calls cannot alter the
		// message the caller now holds.
		OGMatchListProtocol$OGStartUpMatchGame returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Setting 0 still marks the field present. hasMatchID() then reads true, while a fresh message
	 * reads false with the same value 0.
	 */
	public OGMatchListProtocol$OGStartUpMatchGame$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchListProtocol$OGStartUpMatchGame$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchListProtocol$OGStartUpMatchGame$Builder setServerIP(String value) { result.hasServerIP = true; result.serverIP_ = value; return this; }
	public OGMatchListProtocol$OGStartUpMatchGame$Builder clearServerIP() { result.hasServerIP = false; result.serverIP_ = ""; return this; }

	public OGMatchListProtocol$OGStartUpMatchGame$Builder setServerPort(int value) { result.hasServerPort = true; result.serverPort_ = value; return this; }
	public OGMatchListProtocol$OGStartUpMatchGame$Builder clearServerPort() { result.hasServerPort = false; result.serverPort_ = 0; return this; }

	public OGMatchListProtocol$OGStartUpMatchGame$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGMatchListProtocol$OGStartUpMatchGame$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }
}
