/*
 * Read-only message value carrying a list of OGUerGameInfo entries followed by sixteen int fields,
 * each paired with a has-flag. Every int defaults to 0, so the flags are what tell an explicit 0
 * from a field never set. The fields are package-private and are written by OGGameInfo$Builder,
 * which owns the instance until build; the message itself exposes only has and get accessors. The
 * descriptor and field accessor table are looked up in OGLordProtocol's static tables.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGGameInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGGameInfo extends GeneratedMessage {
	/**
	 * Shared default instance, with an empty list, every flag false and every int 0. It is
	 * constructed before the static block below runs.
	 */
	private static final OGLordProtocol$OGGameInfo defaultInstance = new OGLordProtocol$OGGameInfo();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGGameInfo() {}
	public static OGLordProtocol$OGGameInfo getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGGameInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGGameInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGGameInfo_fieldAccessorTable; }
	public static OGLordProtocol$OGGameInfo$Builder newBuilder() { return new OGLordProtocol$OGGameInfo$Builder(); }
	public OGLordProtocol$OGGameInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a new builder and merges this message's fields into it, so edits go to a new message
	 * while this one stays as other holders see it.
	 */
	public OGLordProtocol$OGGameInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * The shared immutable empty list until the builder's first add. After build it is an
	 * unmodifiable view, so callers of getUsegameinfoList cannot change it.
	 */
	List<OGLordProtocol$OGUerGameInfo> usegameinfo_ = Collections.emptyList();
	public List<OGLordProtocol$OGUerGameInfo> getUsegameinfoList() { return usegameinfo_; }
	public int getUsegameinfoCount() { return usegameinfo_.size(); }
	/**
	 * Valid indexes run from 0 to getUsegameinfoCount()-1; any other index throws
	 * IndexOutOfBoundsException from List.get.
	 */
	public OGLordProtocol$OGUerGameInfo getUsegameinfo(int index) { return usegameinfo_.get(index); }

	/**
	 * Read by hasInvalidExit. Only the builder's setter raises it and only its clear lowers it,
	 * the same as for every flag below.
	 */
	boolean hasInvalidExit;
	int invalidExit_;
	public boolean hasInvalidExit() { return hasInvalidExit; }
	public int getInvalidExit() { return invalidExit_; }

	boolean hasGameState;
	int gameState_;
	public boolean hasGameState() { return hasGameState; }
	public int getGameState() { return gameState_; }

	boolean hasSelfSeat;
	int selfSeat_;
	public boolean hasSelfSeat() { return hasSelfSeat; }
	public int getSelfSeat() { return selfSeat_; }

	boolean hasLordSeat;
	int lordSeat_;
	public boolean hasLordSeat() { return hasLordSeat; }
	public int getLordSeat() { return lordSeat_; }

	boolean hasShowCard;
	int showCard_;
	public boolean hasShowCard() { return hasShowCard; }
	public int getShowCard() { return showCard_; }

	boolean hasMaxScore;
	int maxScore_;
	public boolean hasMaxScore() { return hasMaxScore; }
	public int getMaxScore() { return maxScore_; }

	boolean hasFirstLoot;
	int firstLoot_;
	public boolean hasFirstLoot() { return hasFirstLoot; }
	public int getFirstLoot() { return firstLoot_; }

	boolean hasCurPlayer;
	int curPlayer_;
	public boolean hasCurPlayer() { return hasCurPlayer; }
	public int getCurPlayer() { return curPlayer_; }

	boolean hasTakeBomb;
	int takeBomb_;
	public boolean hasTakeBomb() { return hasTakeBomb; }
	public int getTakeBomb() { return takeBomb_; }

	boolean hasCurMultipe;
	int curMultipe_;
	public boolean hasCurMultipe() { return hasCurMultipe; }
	public int getCurMultipe() { return curMultipe_; }

	boolean hasMultipe;
	int multipe_;
	public boolean hasMultipe() { return hasMultipe; }
	public int getMultipe() { return multipe_; }

	boolean hasTotalGame;
	int totalGame_;
	public boolean hasTotalGame() { return hasTotalGame; }
	public int getTotalGame() { return totalGame_; }

	boolean hasLastWinLord;
	int lastWinLord_;
	public boolean hasLastWinLord() { return hasLastWinLord; }
	public int getLastWinLord() { return lastWinLord_; }

	boolean hasLastSeat;
	int lastSeat_;
	public boolean hasLastSeat() { return hasLastSeat; }
	public int getLastSeat() { return lastSeat_; }

	boolean hasShowIndex;
	int showIndex_;
	public boolean hasShowIndex() { return hasShowIndex; }
	public int getShowIndex() { return showIndex_; }

	boolean hasFirstKick;
	int firstKick_;
	public boolean hasFirstKick() { return hasFirstKick; }
	public int getFirstKick() { return firstKick_; }
}
