/*
 * Fills one OGClientPlayerNewRoomInfo in place. Each setter writes a field of the held message and
 * raises its has-flag, and each clear lowers the flag and puts back 0, 0L or the empty string.
 * build or buildPartial hands out that same object and drops the builder's reference to it. So all
 * setters must run before the single successful build, and they return this so calls can be
 * chained.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGClientPlayerNewRoomInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder> {
	/**
	 * The message under construction. It becomes null once built; after that every setter and
	 * clear throws NullPointerException, and buildPartial throws IllegalStateException.
	 */
	private OGMatchRoomProtocol$OGClientPlayerNewRoomInfo result = new OGMatchRoomProtocol$OGClientPlayerNewRoomInfo();

	OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder() {}
	/**
	 * The inherited reflective methods, such as isInitialized and mergeFrom, reach the message
	 * through this.
	 */
	protected OGMatchRoomProtocol$OGClientPlayerNewRoomInfo internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo getDefaultInstanceForType() { return OGMatchRoomProtocol$OGClientPlayerNewRoomInfo.getDefaultInstance(); }
	/**
	 * The inherited isInitialized check runs only while result is still held. If it fails, the
	 * exception is thrown before buildPartial, so the builder keeps its message and can be
	 * completed and built again. On an already used builder the check is skipped, so buildPartial
	 * reports the reuse.
	 */
	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGClientPlayerNewRoomInfo returnMe = result;
		// Dropping the reference stops later setters from changing a message that has already been
		// handed out.
		result = null;
		return returnMe;
	}

	/**
	 * Example: setUsername("a") then clearUsername() leaves hasUsername false and getUsername
	 * returning "" on the built message. A null value is stored as given.
	 */
	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder setTeamID(int value) { result.hasTeamID = true; result.teamID_ = value; return this; }
	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder clearTeamID() { result.hasTeamID = false; result.teamID_ = 0; return this; }

	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder setNewMatchID(int value) { result.hasNewMatchID = true; result.newMatchID_ = value; return this; }
	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder clearNewMatchID() { result.hasNewMatchID = false; result.newMatchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder setNewStageID(int value) { result.hasNewStageID = true; result.newStageID_ = value; return this; }
	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder clearNewStageID() { result.hasNewStageID = false; result.newStageID_ = 0; return this; }

	/**
	 * Takes a long, unlike the int ids above; clearing restores 0L.
	 */
	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder setNewMatchRunID(long value) { result.hasNewMatchRunID = true; result.newMatchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder clearNewMatchRunID() { result.hasNewMatchRunID = false; result.newMatchRunID_ = 0L; return this; }

	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder setRoomIP(String value) { result.hasRoomIP = true; result.roomIP_ = value; return this; }
	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder clearRoomIP() { result.hasRoomIP = false; result.roomIP_ = ""; return this; }

	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder setNRoomPort(int value) { result.hasNRoomPort = true; result.nRoomPort_ = value; return this; }
	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder clearNRoomPort() { result.hasNRoomPort = false; result.nRoomPort_ = 0; return this; }

	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder setRoomid(long value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 0L; return this; }

	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder setRoomName(String value) { result.hasRoomName = true; result.roomName_ = value; return this; }
	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder clearRoomName() { result.hasRoomName = false; result.roomName_ = ""; return this; }
}
