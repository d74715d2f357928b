/*
 * Fills one OGLordProtocol$OGUserResult in place and hands it out. Each setter writes straight
 * into the package-private fields of the held result and raises that field's has-flag, and each
 * clear lowers the flag and restores the default; every call returns this so calls chain. build
 * runs the inherited isInitialized check and then buildPartial. buildPartial makes the handCard_
 * list read-only and drops the builder's reference, so a builder yields at most one message.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGUserResult}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGUserResult$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGUserResult$Builder> {
	/**
	 * The message under construction; null once buildPartial has run, after which any setter or
	 * clear dereferences null and throws NullPointerException.
	 */
	private OGLordProtocol$OGUserResult result = new OGLordProtocol$OGUserResult();

	/**
	 * Package-private, so builders are created only from this package, as newBuilder does.
	 */
	OGLordProtocol$OGUserResult$Builder() {}
	protected OGLordProtocol$OGUserResult internalGetResult() { return result; }
	public OGLordProtocol$OGUserResult getDefaultInstanceForType() { return OGLordProtocol$OGUserResult.getDefaultInstance(); }
	/**
	 * result != null is tested first so that a second build skips isInitialized and reaches
	 * buildPartial's IllegalStateException instead.
	 */
	public OGLordProtocol$OGUserResult build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGUserResult buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Identity test, not equality: Collections.emptyList() returns the shared EMPTY_LIST, so a
		// list never filled or reset by clearHandCard is left as it is, while a list filled by
		// addHandCard is wrapped read-only before it leaves the builder.
		if (result.handCard_ != Collections.EMPTY_LIST) result.handCard_ = Collections.unmodifiableList(result.handCard_);
		OGLordProtocol$OGUserResult returnMe = result;
		// Dropping the reference keeps later builder calls from changing the message already
		// handed out.
		result = null;
		return returnMe;
	}

	/**
	 * The value is stored as given, with no null check; hasName becomes true even for "", which is
	 * how an explicit empty name differs from an unset one.
	 */
	public OGLordProtocol$OGUserResult$Builder setName(String value) { result.hasName = true; result.name_ = value; return this; }
	public OGLordProtocol$OGUserResult$Builder clearName() { result.hasName = false; result.name_ = ""; return this; }

	public OGLordProtocol$OGUserResult$Builder setScore(int value) { result.hasScore = true; result.score_ = value; return this; }
	public OGLordProtocol$OGUserResult$Builder clearScore() { result.hasScore = false; result.score_ = 0; return this; }

	public OGLordProtocol$OGUserResult$Builder setGameCoin(int value) { result.hasGameCoin = true; result.gameCoin_ = value; return this; }
	public OGLordProtocol$OGUserResult$Builder clearGameCoin() { result.hasGameCoin = false; result.gameCoin_ = 0; return this; }

	public OGLordProtocol$OGUserResult$Builder setScoreCheck(int value) { result.hasScoreCheck = true; result.scoreCheck_ = value; return this; }
	public OGLordProtocol$OGUserResult$Builder clearScoreCheck() { result.hasScoreCheck = false; result.scoreCheck_ = 0; return this; }

	/**
	 * Only replaces an element already added and never grows the list; the index must be below the
	 * count added so far.
	 */
	public OGLordProtocol$OGUserResult$Builder setHandCard(int index, int value) { result.handCard_.set(index, value); return this; }
	/**
	 * The empty default is the immutable shared list, which cannot take add, so the first add
	 * swaps in a fresh ArrayList; e.g. addHandCard(5) then addHandCard(7) gives [5, 7].
	 */
	public OGLordProtocol$OGUserResult$Builder addHandCard(int value) { if (result.handCard_.isEmpty()) result.handCard_ = new ArrayList<Integer>(); result.handCard_.add(value); return this; }
	/**
	 * Back to the shared empty list, so buildPartial's identity test leaves it unwrapped and the
	 * next addHandCard starts a new ArrayList.
	 */
	public OGLordProtocol$OGUserResult$Builder clearHandCard() { result.handCard_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGUserResult$Builder setRank(int value) { result.hasRank = true; result.rank_ = value; return this; }
	public OGLordProtocol$OGUserResult$Builder clearRank() { result.hasRank = false; result.rank_ = 0; return this; }

	public OGLordProtocol$OGUserResult$Builder setGreat(int value) { result.hasGreat = true; result.great_ = value; return this; }
	public OGLordProtocol$OGUserResult$Builder clearGreat() { result.hasGreat = false; result.great_ = 0; return this; }

	public OGLordProtocol$OGUserResult$Builder setExperience(int value) { result.hasExperience = true; result.experience_ = value; return this; }
	public OGLordProtocol$OGUserResult$Builder clearExperience() { result.hasExperience = false; result.experience_ = 0; return this; }
}
