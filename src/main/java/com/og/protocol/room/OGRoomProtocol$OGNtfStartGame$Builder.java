/*
 * Fills one OGNtfStartGame with up to fourteen optional fields, seven strings and seven ints, by
 * writing each value and its has-flag straight into the held message. Every setter returns this,
 * so calls can be chained and ended with build. build adds an isInitialized check that
 * buildPartial skips. Either way the message is handed out once and result becomes null, after
 * which setters throw NullPointerException and another build throws IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGNtfStartGame}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGNtfStartGame$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGNtfStartGame$Builder> {
	/**
	 * Made eagerly, so buildPartial on an untouched builder returns a message with all fourteen
	 * has-flags false.
	 */
	private OGRoomProtocol$OGNtfStartGame result = new OGRoomProtocol$OGNtfStartGame();

	OGRoomProtocol$OGNtfStartGame$Builder() {}
	/**
	 * After build this returns null, so inherited methods that go through it, such as mergeFrom,
	 * can no longer work on this builder.
	 */
	protected OGRoomProtocol$OGNtfStartGame internalGetResult() { return result; }
	/**
	 * Reads the message class's shared empty instance, independent of result, so it works both
	 * before and after build.
	 */
	public OGRoomProtocol$OGNtfStartGame getDefaultInstanceForType() { return OGRoomProtocol$OGNtfStartGame.getDefaultInstance(); }
	/**
	 * result is checked before isInitialized, so a repeated build ends in buildPartial's
	 * IllegalStateException. An incomplete message raises newUninitializedMessageException and
	 * stays held.
	 */
	public OGRoomProtocol$OGNtfStartGame build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGNtfStartGame buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGNtfStartGame returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGNtfStartGame$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGNtfStartGame$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	/**
	 * gamesvrip and roomsvrip are set independently of ngamesvrport and nroomsvrport; for example,
	 * setGamesvrip alone leaves hasNgamesvrport false.
	 */
	public OGRoomProtocol$OGNtfStartGame$Builder setGamesvrip(String value) { result.hasGamesvrip = true; result.gamesvrip_ = value; return this; }
	public OGRoomProtocol$OGNtfStartGame$Builder clearGamesvrip() { result.hasGamesvrip = false; result.gamesvrip_ = ""; return this; }

	public OGRoomProtocol$OGNtfStartGame$Builder setRoomsvrip(String value) { result.hasRoomsvrip = true; result.roomsvrip_ = value; return this; }
	public OGRoomProtocol$OGNtfStartGame$Builder clearRoomsvrip() { result.hasRoomsvrip = false; result.roomsvrip_ = ""; return this; }

	public OGRoomProtocol$OGNtfStartGame$Builder setNgamesvrport(int value) { result.hasNgamesvrport = true; result.ngamesvrport_ = value; return this; }
	public OGRoomProtocol$OGNtfStartGame$Builder clearNgamesvrport() { result.hasNgamesvrport = false; result.ngamesvrport_ = 0; return this; }

	public OGRoomProtocol$OGNtfStartGame$Builder setNroomsvrport(int value) { result.hasNroomsvrport = true; result.nroomsvrport_ = value; return this; }
	public OGRoomProtocol$OGNtfStartGame$Builder clearNroomsvrport() { result.hasNroomsvrport = false; result.nroomsvrport_ = 0; return this; }

	/**
	 * For example, setNtable(0) is recorded as present with value 0, which getNtable alone cannot
	 * tell apart from an unset field.
	 */
	public OGRoomProtocol$OGNtfStartGame$Builder setNtable(int value) { result.hasNtable = true; result.ntable_ = value; return this; }
	public OGRoomProtocol$OGNtfStartGame$Builder clearNtable() { result.hasNtable = false; result.ntable_ = 0; return this; }

	public OGRoomProtocol$OGNtfStartGame$Builder setGuid(String value) { result.hasGuid = true; result.guid_ = value; return this; }
	public OGRoomProtocol$OGNtfStartGame$Builder clearGuid() { result.hasGuid = false; result.guid_ = ""; return this; }

	public OGRoomProtocol$OGNtfStartGame$Builder setGameid(int value) { result.hasGameid = true; result.gameid_ = value; return this; }
	public OGRoomProtocol$OGNtfStartGame$Builder clearGameid() { result.hasGameid = false; result.gameid_ = 0; return this; }

	public OGRoomProtocol$OGNtfStartGame$Builder setRoomid(int value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	public OGRoomProtocol$OGNtfStartGame$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 0; return this; }

	/**
	 * The field is named nSeat with a capital S, so its methods are setNSeat and clearNSeat.
	 */
	public OGRoomProtocol$OGNtfStartGame$Builder setNSeat(int value) { result.hasNSeat = true; result.nSeat_ = value; return this; }
	public OGRoomProtocol$OGNtfStartGame$Builder clearNSeat() { result.hasNSeat = false; result.nSeat_ = 0; return this; }

	public OGRoomProtocol$OGNtfStartGame$Builder setNstarttype(int value) { result.hasNstarttype = true; result.nstarttype_ = value; return this; }
	public OGRoomProtocol$OGNtfStartGame$Builder clearNstarttype() { result.hasNstarttype = false; result.nstarttype_ = 0; return this; }

	public OGRoomProtocol$OGNtfStartGame$Builder setRoomname(String value) { result.hasRoomname = true; result.roomname_ = value; return this; }
	public OGRoomProtocol$OGNtfStartGame$Builder clearRoomname() { result.hasRoomname = false; result.roomname_ = ""; return this; }

	public OGRoomProtocol$OGNtfStartGame$Builder setNickname(String value) { result.hasNickname = true; result.nickname_ = value; return this; }
	public OGRoomProtocol$OGNtfStartGame$Builder clearNickname() { result.hasNickname = false; result.nickname_ = ""; return this; }

	/**
	 * As with every clear method here, clearRolename resets flag and value together to false and
	 * "", matching a field that was never set.
	 */
	public OGRoomProtocol$OGNtfStartGame$Builder setRolename(String value) { result.hasRolename = true; result.rolename_ = value; return this; }
	public OGRoomProtocol$OGNtfStartGame$Builder clearRolename() { result.hasRolename = false; result.rolename_ = ""; return this; }
}
