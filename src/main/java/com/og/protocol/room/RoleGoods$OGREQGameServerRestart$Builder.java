/*
 * Fills an OGREQGameServerRestart in place. Each setter writes a value and raises its flag on the
 * single message held in result. buildPartial hands that object out and drops the reference, so a
 * builder yields one message. After that, setters throw NullPointerException and a second build
 * throws IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGREQGameServerRestart}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGREQGameServerRestart$Builder extends GeneratedMessage.Builder<RoleGoods$OGREQGameServerRestart$Builder> {
	/**
	 * The message being filled; null once it has been handed out.
	 */
	private RoleGoods$OGREQGameServerRestart result = new RoleGoods$OGREQGameServerRestart();

	RoleGoods$OGREQGameServerRestart$Builder() {}
	protected RoleGoods$OGREQGameServerRestart internalGetResult() { return result; }
	public RoleGoods$OGREQGameServerRestart getDefaultInstanceForType() { return RoleGoods$OGREQGameServerRestart.getDefaultInstance(); }
	/**
	 * The null check routes a repeated build straight to buildPartial's IllegalStateException. A
	 * first build must pass the inherited isInitialized check.
	 */
	public RoleGoods$OGREQGameServerRestart build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGREQGameServerRestart buildPartial() {
		// Guards the single-use rule. result is null only after an earlier build.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		RoleGoods$OGREQGameServerRestart returnMe = result;
		// Drops the builder's reference so later calls cannot change the message the caller now
		// holds.
		result = null;
		return returnMe;
	}

	/**
	 * Setters raise the flag along with the value. Clear lowers the flag and restores 0 or the
	 * empty string, the same values the getters return when a field is unset.
	 */
	public RoleGoods$OGREQGameServerRestart$Builder setGameID(int value) { result.hasGameID = true; result.gameID_ = value; return this; }
	public RoleGoods$OGREQGameServerRestart$Builder clearGameID() { result.hasGameID = false; result.gameID_ = 0; return this; }

	public RoleGoods$OGREQGameServerRestart$Builder setServerIP(String value) { result.hasServerIP = true; result.serverIP_ = value; return this; }
	public RoleGoods$OGREQGameServerRestart$Builder clearServerIP() { result.hasServerIP = false; result.serverIP_ = ""; return this; }

	public RoleGoods$OGREQGameServerRestart$Builder setServerName(String value) { result.hasServerName = true; result.serverName_ = value; return this; }
	public RoleGoods$OGREQGameServerRestart$Builder clearServerName() { result.hasServerName = false; result.serverName_ = ""; return this; }
}
