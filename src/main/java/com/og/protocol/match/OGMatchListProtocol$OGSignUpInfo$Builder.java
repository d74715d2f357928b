/*
 * Fills one OGSignUpInfo with match id, match run id, stage id, room IP, room port, room name and
 * user name. Setters raise the has-flag and store the value, clears lower it and restore 0 or an
 * empty string, and both return the builder. build checks isInitialized and then calls
 * buildPartial, which hands out the held message and nulls the reference. One builder therefore
 * yields one message, and later setters throw NullPointerException.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGSignUpInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGSignUpInfo$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGSignUpInfo$Builder> {
	/**
	 * The single message written by every setter; it becomes null after a build.
	 */
	private OGMatchListProtocol$OGSignUpInfo result = new OGMatchListProtocol$OGSignUpInfo();

	OGMatchListProtocol$OGSignUpInfo$Builder() {}
	protected OGMatchListProtocol$OGSignUpInfo internalGetResult() { return result; }
	public OGMatchListProtocol$OGSignUpInfo getDefaultInstanceForType() { return OGMatchListProtocol$OGSignUpInfo.getDefaultInstance(); }
	/**
	 * A second build skips the isInitialized check because result is null, and buildPartial throws
	 * IllegalStateException.
	 */
	public OGMatchListProtocol$OGSignUpInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGSignUpInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchListProtocol$OGSignUpInfo returnMe = result;
		// The caller becomes the only holder of the message once the builder's reference is
		// nulled.
		result = null;
		return returnMe;
	}

	public OGMatchListProtocol$OGSignUpInfo$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchListProtocol$OGSignUpInfo$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	/**
	 * matchRunID and stageID are stored independently of matchID; nothing here checks that they
	 * belong together.
	 */
	public OGMatchListProtocol$OGSignUpInfo$Builder setMatchRunID(int value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchListProtocol$OGSignUpInfo$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0; return this; }

	public OGMatchListProtocol$OGSignUpInfo$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchListProtocol$OGSignUpInfo$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	/**
	 * The address is kept as a plain string, neither parsed nor validated; a null argument is
	 * stored as null.
	 */
	public OGMatchListProtocol$OGSignUpInfo$Builder setRoomIP(String value) { result.hasRoomIP = true; result.roomIP_ = value; return this; }
	public OGMatchListProtocol$OGSignUpInfo$Builder clearRoomIP() { result.hasRoomIP = false; result.roomIP_ = ""; return this; }

	/**
	 * Stored as a plain int with no range check here, so a value such as 70000 or -1 is kept as
	 * given.
	 */
	public OGMatchListProtocol$OGSignUpInfo$Builder setRoomPort(int value) { result.hasRoomPort = true; result.roomPort_ = value; return this; }
	public OGMatchListProtocol$OGSignUpInfo$Builder clearRoomPort() { result.hasRoomPort = false; result.roomPort_ = 0; return this; }

	public OGMatchListProtocol$OGSignUpInfo$Builder setRoomName(String value) { result.hasRoomName = true; result.roomName_ = value; return this; }
	public OGMatchListProtocol$OGSignUpInfo$Builder clearRoomName() { result.hasRoomName = false; result.roomName_ = ""; return this; }

	/**
	 * The last field in this builder; the same rule applies, so set it before build.
	 */
	public OGMatchListProtocol$OGSignUpInfo$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGMatchListProtocol$OGSignUpInfo$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }
}
