/*
 * Fills one OGMatchStartGame with user, address, port, table, seat, game and room values, writing
 * each value and its presence flag straight into the message held in result. Addresses are strings
 * here, while ports, table, seat, game and room numbers are ints. build checks initialization
 * through the base class, and buildPartial hands over the same object and nulls result, so a
 * builder yields one message and any later setter call throws NullPointerException. Clearing a
 * string restores the empty string; clearing a number restores 0.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGMatchStartGame}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGMatchStartGame$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGMatchStartGame$Builder> {
	/**
	 * Owned by this builder until buildPartial; the message's package-private fields are written
	 * here directly.
	 */
	private OGMatchRoomProtocol$OGMatchStartGame result = new OGMatchRoomProtocol$OGMatchStartGame();

	OGMatchRoomProtocol$OGMatchStartGame$Builder() {}
	protected OGMatchRoomProtocol$OGMatchStartGame internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGMatchStartGame getDefaultInstanceForType() { return OGMatchRoomProtocol$OGMatchStartGame.getDefaultInstance(); }
	/**
	 * A second build call skips isInitialized because result is null, and fails in buildPartial
	 * with IllegalStateException.
	 */
	public OGMatchRoomProtocol$OGMatchStartGame build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGMatchStartGame buildPartial() {
		// Guards against handing out the same message twice.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGMatchStartGame returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGMatchStartGame$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchStartGame$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	/**
	 * Server addresses are strings in this message, while OGMatchSeatToGameService stores its room
	 * server address as an int.
	 */
	public OGMatchRoomProtocol$OGMatchStartGame$Builder setGamesvrip(String value) { result.hasGamesvrip = true; result.gamesvrip_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchStartGame$Builder clearGamesvrip() { result.hasGamesvrip = false; result.gamesvrip_ = ""; return this; }

	public OGMatchRoomProtocol$OGMatchStartGame$Builder setRoomsvrip(String value) { result.hasRoomsvrip = true; result.roomsvrip_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchStartGame$Builder clearRoomsvrip() { result.hasRoomsvrip = false; result.roomsvrip_ = ""; return this; }

	public OGMatchRoomProtocol$OGMatchStartGame$Builder setNgamesvrport(int value) { result.hasNgamesvrport = true; result.ngamesvrport_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchStartGame$Builder clearNgamesvrport() { result.hasNgamesvrport = false; result.ngamesvrport_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchStartGame$Builder setNroomsvrport(int value) { result.hasNroomsvrport = true; result.nroomsvrport_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchStartGame$Builder clearNroomsvrport() { result.hasNroomsvrport = false; result.nroomsvrport_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchStartGame$Builder setNtable(int value) { result.hasNtable = true; result.ntable_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchStartGame$Builder clearNtable() { result.hasNtable = false; result.ntable_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchStartGame$Builder setGuid(String value) { result.hasGuid = true; result.guid_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchStartGame$Builder clearGuid() { result.hasGuid = false; result.guid_ = ""; return this; }

	public OGMatchRoomProtocol$OGMatchStartGame$Builder setGameid(int value) { result.hasGameid = true; result.gameid_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchStartGame$Builder clearGameid() { result.hasGameid = false; result.gameid_ = 0; return this; }

	/**
	 * Takes an int, so a long roomid from OGMatchSeatToGameService needs an explicit cast to fit,
	 * and that cast drops the high 32 bits.
	 */
	public OGMatchRoomProtocol$OGMatchStartGame$Builder setRoomid(int value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchStartGame$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 0; return this; }

	/**
	 * Setting a seat of 0 still marks hasNSeat true, so 0 can be told apart from an unset seat.
	 */
	public OGMatchRoomProtocol$OGMatchStartGame$Builder setNSeat(int value) { result.hasNSeat = true; result.nSeat_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchStartGame$Builder clearNSeat() { result.hasNSeat = false; result.nSeat_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchStartGame$Builder setChatsvrip(String value) { result.hasChatsvrip = true; result.chatsvrip_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchStartGame$Builder clearChatsvrip() { result.hasChatsvrip = false; result.chatsvrip_ = ""; return this; }

	public OGMatchRoomProtocol$OGMatchStartGame$Builder setNchatsvrport(int value) { result.hasNchatsvrport = true; result.nchatsvrport_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchStartGame$Builder clearNchatsvrport() { result.hasNchatsvrport = false; result.nchatsvrport_ = 0; return this; }
}
