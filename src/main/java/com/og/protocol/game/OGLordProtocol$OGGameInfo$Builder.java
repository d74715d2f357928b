/*
 * Builds an OGGameInfo by writing straight into one message object it owns, then handing that
 * object out on build. Each scalar setter raises the field's has-flag and stores the value, and
 * each clear lowers the flag and resets the value to 0. The repeated usegameinfo list grows
 * through addUsegameinfo. buildPartial freezes the list and drops the builder's reference, so one
 * builder yields one message; after that, result is null and any setter or clear throws
 * NullPointerException.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGGameInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGGameInfo$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGGameInfo$Builder> {
	/**
	 * The message under construction. Setters change it in place, and it becomes null once
	 * buildPartial hands it out.
	 */
	private OGLordProtocol$OGGameInfo result = new OGLordProtocol$OGGameInfo();

	OGLordProtocol$OGGameInfo$Builder() {}
	/**
	 * Gives the GeneratedMessage.Builder base access to the message being filled; it returns null
	 * after build.
	 */
	protected OGLordProtocol$OGGameInfo internalGetResult() { return result; }
	public OGLordProtocol$OGGameInfo getDefaultInstanceForType() { return OGLordProtocol$OGGameInfo.getDefaultInstance(); }
	/**
	 * Checks required fields through isInitialized only while the message is still held. Once
	 * result is null the check is skipped, so buildPartial raises its IllegalStateException
	 * instead.
	 */
	public OGLordProtocol$OGGameInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGGameInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Wraps the list so holders of the built message cannot add to it; the shared empty list
		// is left as it is because it is already immutable. Example: two addUsegameinfo calls give
		// an ArrayList of size 2, which the message then exposes read-only with count 2.
		if (result.usegameinfo_ != Collections.EMPTY_LIST) result.usegameinfo_ = Collections.unmodifiableList(result.usegameinfo_);
		OGLordProtocol$OGGameInfo returnMe = result;
		// Dropping the reference ends this builder's use: a second build or buildPartial throws
		// IllegalStateException, and the handed-out message can no longer be changed through this
		// builder.
		result = null;
		return returnMe;
	}

	/**
	 * Replaces an entry that was already added, and never grows the list. The index must be below
	 * the current count, so on a builder with no entries the call throws.
	 */
	public OGLordProtocol$OGGameInfo$Builder setUsegameinfo(int index, OGLordProtocol$OGUerGameInfo value) { result.usegameinfo_.set(index, value); return this; }
	/**
	 * The first add finds the shared empty list, which cannot take elements, and swaps in a fresh
	 * ArrayList. Later adds append to it, keeping call order.
	 */
	public OGLordProtocol$OGGameInfo$Builder addUsegameinfo(OGLordProtocol$OGUerGameInfo value) { if (result.usegameinfo_.isEmpty()) result.usegameinfo_ = new ArrayList<OGLordProtocol$OGUerGameInfo>(); result.usegameinfo_.add(value); return this; }
	/**
	 * Resets to the shared empty list rather than clearing in place, so the next add starts a new
	 * ArrayList.
	 */
	public OGLordProtocol$OGGameInfo$Builder clearUsegameinfo() { result.usegameinfo_ = Collections.emptyList(); return this; }

	/**
	 * Pattern shared by every scalar pair below. A setter raises the has-flag even for 0:
	 * setInvalidExit(0) gives hasInvalidExit true and getInvalidExit 0. A clear lowers the flag
	 * and zeroes the value, so the field reads as never set.
	 */
	public OGLordProtocol$OGGameInfo$Builder setInvalidExit(int value) { result.hasInvalidExit = true; result.invalidExit_ = value; return this; }
	public OGLordProtocol$OGGameInfo$Builder clearInvalidExit() { result.hasInvalidExit = false; result.invalidExit_ = 0; return this; }

	public OGLordProtocol$OGGameInfo$Builder setGameState(int value) { result.hasGameState = true; result.gameState_ = value; return this; }
	public OGLordProtocol$OGGameInfo$Builder clearGameState() { result.hasGameState = false; result.gameState_ = 0; return this; }

	public OGLordProtocol$OGGameInfo$Builder setSelfSeat(int value) { result.hasSelfSeat = true; result.selfSeat_ = value; return this; }
	public OGLordProtocol$OGGameInfo$Builder clearSelfSeat() { result.hasSelfSeat = false; result.selfSeat_ = 0; return this; }

	public OGLordProtocol$OGGameInfo$Builder setLordSeat(int value) { result.hasLordSeat = true; result.lordSeat_ = value; return this; }
	public OGLordProtocol$OGGameInfo$Builder clearLordSeat() { result.hasLordSeat = false; result.lordSeat_ = 0; return this; }

	public OGLordProtocol$OGGameInfo$Builder setShowCard(int value) { result.hasShowCard = true; result.showCard_ = value; return this; }
	public OGLordProtocol$OGGameInfo$Builder clearShowCard() { result.hasShowCard = false; result.showCard_ = 0; return this; }

	public OGLordProtocol$OGGameInfo$Builder setMaxScore(int value) { result.hasMaxScore = true; result.maxScore_ = value; return this; }
	public OGLordProtocol$OGGameInfo$Builder clearMaxScore() { result.hasMaxScore = false; result.maxScore_ = 0; return this; }

	public OGLordProtocol$OGGameInfo$Builder setFirstLoot(int value) { result.hasFirstLoot = true; result.firstLoot_ = value; return this; }
	public OGLordProtocol$OGGameInfo$Builder clearFirstLoot() { result.hasFirstLoot = false; result.firstLoot_ = 0; return this; }

	public OGLordProtocol$OGGameInfo$Builder setCurPlayer(int value) { result.hasCurPlayer = true; result.curPlayer_ = value; return this; }
	public OGLordProtocol$OGGameInfo$Builder clearCurPlayer() { result.hasCurPlayer = false; result.curPlayer_ = 0; return this; }

	public OGLordProtocol$OGGameInfo$Builder setTakeBomb(int value) { result.hasTakeBomb = true; result.takeBomb_ = value; return this; }
	public OGLordProtocol$OGGameInfo$Builder clearTakeBomb() { result.hasTakeBomb = false; result.takeBomb_ = 0; return this; }

	public OGLordProtocol$OGGameInfo$Builder setCurMultipe(int value) { result.hasCurMultipe = true; result.curMultipe_ = value; return this; }
	public OGLordProtocol$OGGameInfo$Builder clearCurMultipe() { result.hasCurMultipe = false; result.curMultipe_ = 0; return this; }

	public OGLordProtocol$OGGameInfo$Builder setMultipe(int value) { result.hasMultipe = true; result.multipe_ = value; return this; }
	public OGLordProtocol$OGGameInfo$Builder clearMultipe() { result.hasMultipe = false; result.multipe_ = 0; return this; }

	public OGLordProtocol$OGGameInfo$Builder setTotalGame(int value) { result.hasTotalGame = true; result.totalGame_ = value; return this; }
	public OGLordProtocol$OGGameInfo$Builder clearTotalGame() { result.hasTotalGame = false; result.totalGame_ = 0; return this; }

	public OGLordProtocol$OGGameInfo$Builder setLastWinLord(int value) { result.hasLastWinLord = true; result.lastWinLord_ = value; return this; }
	public OGLordProtocol$OGGameInfo$Builder clearLastWinLord() { result.hasLastWinLord = false; result.lastWinLord_ = 0; return this; }

	public OGLordProtocol$OGGameInfo$Builder setLastSeat(int value) { result.hasLastSeat = true; result.lastSeat_ = value; return this; }
	public OGLordProtocol$OGGameInfo$Builder clearLastSeat() { result.hasLastSeat = false; result.lastSeat_ = 0; return this; }

	public OGLordProtocol$OGGameInfo$Builder setShowIndex(int value) { result.hasShowIndex = true; result.showIndex_ = value; return this; }
	public OGLordProtocol$OGGameInfo$Builder clearShowIndex() { result.hasShowIndex = false; result.showIndex_ = 0; return this; }

	public OGLordProtocol$OGGameInfo$Builder setFirstKick(int value) { result.hasFirstKick = true; result.firstKick_ = value; return this; }
	public OGLordProtocol$OGGameInfo$Builder clearFirstKick() { result.hasFirstKick = false; result.firstKick_ = 0; return this; }
}
