/*
 * Holds one player's per-game statistics in an OGPlayerGameInfo message and fills it in place
 * before handing it over. Each setX writes a field of the held message and raises its has-flag.
 * Each clearX lowers the flag and puts back 0. build runs the inherited isInitialized check first.
 * buildPartial then gives the held message away and nulls the reference, so one builder yields one
 * message only.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGPlayerGameInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomPub$OGPlayerGameInfo$Builder extends GeneratedMessage.Builder<OGRoomPub$OGPlayerGameInfo$Builder> {
	/**
	 * The message under construction. Setters write straight into its package-private fields, not
	 * into a copy. It becomes null once buildPartial has handed it out.
	 */
	private OGRoomPub$OGPlayerGameInfo result = new OGRoomPub$OGPlayerGameInfo();

	/**
	 * Package-private, so builders come from the message's newBuilder, newBuilderForType or
	 * toBuilder.
	 */
	OGRoomPub$OGPlayerGameInfo$Builder() {}
	/**
	 * Hands the inherited GeneratedMessage.Builder machinery, such as mergeFrom and isInitialized,
	 * the same instance the setters edit.
	 */
	protected OGRoomPub$OGPlayerGameInfo internalGetResult() { return result; }
	public OGRoomPub$OGPlayerGameInfo getDefaultInstanceForType() { return OGRoomPub$OGPlayerGameInfo.getDefaultInstance(); }
	/**
	 * When result is already null the isInitialized check is skipped. A second build therefore
	 * falls through to buildPartial and fails there with IllegalStateException, not with the
	 * uninitialized-message error.
	 */
	public OGRoomPub$OGPlayerGameInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Returns the message without calling isInitialized, so it may lack fields its descriptor
	 * requires.
	 */
	public OGRoomPub$OGPlayerGameInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomPub$OGPlayerGameInfo returnMe = result;
		// Dropping the reference means the returned message can no longer be changed through this
		// builder. For example, after buildPartial, a later setNWins(3) has no message to write
		// into.
		result = null;
		return returnMe;
	}

	/**
	 * Each set/clear pair keeps the has-flag and the value in step, so a cleared field reads the
	 * same as one never set: flag false, value 0 or 0.0F.
	 */
	public OGRoomPub$OGPlayerGameInfo$Builder setNBreakrate(float value) { result.hasNBreakrate = true; result.nBreakrate_ = value; return this; }
	public OGRoomPub$OGPlayerGameInfo$Builder clearNBreakrate() { result.hasNBreakrate = false; result.nBreakrate_ = 0.0F; return this; }

	public OGRoomPub$OGPlayerGameInfo$Builder setNWinsrate(float value) { result.hasNWinsrate = true; result.nWinsrate_ = value; return this; }
	public OGRoomPub$OGPlayerGameInfo$Builder clearNWinsrate() { result.hasNWinsrate = false; result.nWinsrate_ = 0.0F; return this; }

	public OGRoomPub$OGPlayerGameInfo$Builder setNWins(int value) { result.hasNWins = true; result.nWins_ = value; return this; }
	public OGRoomPub$OGPlayerGameInfo$Builder clearNWins() { result.hasNWins = false; result.nWins_ = 0; return this; }

	public OGRoomPub$OGPlayerGameInfo$Builder setNDraws(int value) { result.hasNDraws = true; result.nDraws_ = value; return this; }
	public OGRoomPub$OGPlayerGameInfo$Builder clearNDraws() { result.hasNDraws = false; result.nDraws_ = 0; return this; }

	public OGRoomPub$OGPlayerGameInfo$Builder setNLosts(int value) { result.hasNLosts = true; result.nLosts_ = value; return this; }
	public OGRoomPub$OGPlayerGameInfo$Builder clearNLosts() { result.hasNLosts = false; result.nLosts_ = 0; return this; }

	/**
	 * The only 64-bit field here, so a value past the int range, such as 5000000000L, is kept
	 * whole.
	 */
	public OGRoomPub$OGPlayerGameInfo$Builder setNGameCoins(long value) { result.hasNGameCoins = true; result.nGameCoins_ = value; return this; }
	public OGRoomPub$OGPlayerGameInfo$Builder clearNGameCoins() { result.hasNGameCoins = false; result.nGameCoins_ = 0L; return this; }

	public OGRoomPub$OGPlayerGameInfo$Builder setNgameid(int value) { result.hasNgameid = true; result.ngameid_ = value; return this; }
	public OGRoomPub$OGPlayerGameInfo$Builder clearNgameid() { result.hasNgameid = false; result.ngameid_ = 0; return this; }

	public OGRoomPub$OGPlayerGameInfo$Builder setNgamerank(int value) { result.hasNgamerank = true; result.ngamerank_ = value; return this; }
	public OGRoomPub$OGPlayerGameInfo$Builder clearNgamerank() { result.hasNgamerank = false; result.ngamerank_ = 0; return this; }

	public OGRoomPub$OGPlayerGameInfo$Builder setScore(int value) { result.hasScore = true; result.score_ = value; return this; }
	public OGRoomPub$OGPlayerGameInfo$Builder clearScore() { result.hasScore = false; result.score_ = 0; return this; }

	public OGRoomPub$OGPlayerGameInfo$Builder setGamecount(int value) { result.hasGamecount = true; result.gamecount_ = value; return this; }
	public OGRoomPub$OGPlayerGameInfo$Builder clearGamecount() { result.hasGamecount = false; result.gamecount_ = 0; return this; }

	public OGRoomPub$OGPlayerGameInfo$Builder setGametime(int value) { result.hasGametime = true; result.gametime_ = value; return this; }
	public OGRoomPub$OGPlayerGameInfo$Builder clearGametime() { result.hasGametime = false; result.gametime_ = 0; return this; }

	public OGRoomPub$OGPlayerGameInfo$Builder setExperience(int value) { result.hasExperience = true; result.experience_ = value; return this; }
	public OGRoomPub$OGPlayerGameInfo$Builder clearExperience() { result.hasExperience = false; result.experience_ = 0; return this; }

	public OGRoomPub$OGPlayerGameInfo$Builder setGreat(int value) { result.hasGreat = true; result.great_ = value; return this; }
	public OGRoomPub$OGPlayerGameInfo$Builder clearGreat() { result.hasGreat = false; result.great_ = 0; return this; }

	public OGRoomPub$OGPlayerGameInfo$Builder setRp(int value) { result.hasRp = true; result.rp_ = value; return this; }
	/**
	 * Like every setter and clear here, this returns this so calls chain. For example,
	 * newBuilder().setRp(5).clearRp().build() yields hasRp false and getRp 0.
	 */
	public OGRoomPub$OGPlayerGameInfo$Builder clearRp() { result.hasRp = false; result.rp_ = 0; return this; }
}
