/*
 * Fills one OGMatchState message in place. Each setter writes its value and raises the matching
 * has-flag on the held result, each clear lowers the flag and restores 0 or an empty string, and
 * both return the builder for chaining. build or buildPartial hands the result to the caller and
 * drops the builder's reference, so a builder yields a single message, and a setter or clear
 * called after that throws NullPointerException on the null result.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGMatchState}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGMatchState$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGMatchState$Builder> {
	/**
	 * The only message this builder writes to; buildPartial sets it to null when handing it out.
	 */
	private OGMatchListProtocol$OGMatchState result = new OGMatchListProtocol$OGMatchState();

	OGMatchListProtocol$OGMatchState$Builder() {}
	/**
	 * The inherited builder methods reach the message under construction through this, so after a
	 * build they see null.
	 */
	protected OGMatchListProtocol$OGMatchState internalGetResult() { return result; }
	public OGMatchListProtocol$OGMatchState getDefaultInstanceForType() { return OGMatchListProtocol$OGMatchState.getDefaultInstance(); }
	/**
	 * When result is already null the isInitialized check is skipped and buildPartial throws
	 * IllegalStateException, so a second build reports reuse rather than a missing field.
	 */
	public OGMatchListProtocol$OGMatchState build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGMatchState buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchListProtocol$OGMatchState returnMe = result;
		// Dropping the reference stops later setters from changing a message the caller now holds.
		result = null;
		return returnMe;
	}

	/**
	 * setMatchID(0) still raises hasMatchID, so an explicit 0 stays distinct from an unset field;
	 * clearMatchID puts both back to the fresh-message state.
	 */
	public OGMatchListProtocol$OGMatchState$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchListProtocol$OGMatchState$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchListProtocol$OGMatchState$Builder setMatchState(int value) { result.hasMatchState = true; result.matchState_ = value; return this; }
	public OGMatchListProtocol$OGMatchState$Builder clearMatchState() { result.hasMatchState = false; result.matchState_ = 0; return this; }

	public OGMatchListProtocol$OGMatchState$Builder setMatchHumanSum(int value) { result.hasMatchHumanSum = true; result.matchHumanSum_ = value; return this; }
	public OGMatchListProtocol$OGMatchState$Builder clearMatchHumanSum() { result.hasMatchHumanSum = false; result.matchHumanSum_ = 0; return this; }

	public OGMatchListProtocol$OGMatchState$Builder setSignUpState(int value) { result.hasSignUpState = true; result.signUpState_ = value; return this; }
	public OGMatchListProtocol$OGMatchState$Builder clearSignUpState() { result.hasSignUpState = false; result.signUpState_ = 0; return this; }

	/**
	 * The string is stored as passed; a null argument is kept, and getUserName then returns null
	 * instead of an empty string.
	 */
	public OGMatchListProtocol$OGMatchState$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGMatchListProtocol$OGMatchState$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	/**
	 * Like the other setters, it writes straight into result, so it must be called before build.
	 */
	public OGMatchListProtocol$OGMatchState$Builder setStateType(int value) { result.hasStateType = true; result.stateType_ = value; return this; }
	public OGMatchListProtocol$OGMatchState$Builder clearStateType() { result.hasStateType = false; result.stateType_ = 0; return this; }
}
