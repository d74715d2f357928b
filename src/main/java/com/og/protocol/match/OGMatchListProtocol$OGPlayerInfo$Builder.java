/*
 * Fills one OGPlayerInfo with nine fields: match id, user name, nick, role name, place, a long
 * result, sign-up state, user type and user state. Each setter raises a has-flag and stores its
 * value, and each clear lowers the flag and restores 0, 0L or an empty string; both return the
 * builder for chaining. build checks isInitialized and then calls buildPartial, which gives the
 * held message to the caller and nulls the reference. From then on the builder cannot be reused:
 * another build throws IllegalStateException, and a setter or clear throws NullPointerException.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGPlayerInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGPlayerInfo$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGPlayerInfo$Builder> {
	/**
	 * Created together with the builder and written in place by every setter, so no copy is made
	 * at build time.
	 */
	private OGMatchListProtocol$OGPlayerInfo result = new OGMatchListProtocol$OGPlayerInfo();

	OGMatchListProtocol$OGPlayerInfo$Builder() {}
	protected OGMatchListProtocol$OGPlayerInfo internalGetResult() { return result; }
	public OGMatchListProtocol$OGPlayerInfo getDefaultInstanceForType() { return OGMatchListProtocol$OGPlayerInfo.getDefaultInstance(); }
	/**
	 * With result already null the initialisation check is skipped, so the IllegalStateException
	 * from buildPartial is what a repeated build sees.
	 */
	public OGMatchListProtocol$OGPlayerInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGPlayerInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchListProtocol$OGPlayerInfo returnMe = result;
		// After this line the builder holds nothing, and the caller owns the returned message
		// alone.
		result = null;
		return returnMe;
	}

	/**
	 * setMatchID(0) sets hasMatchID true with matchID_ 0, which differs from the unset state only
	 * in the flag.
	 */
	public OGMatchListProtocol$OGPlayerInfo$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchListProtocol$OGPlayerInfo$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	/**
	 * Strings are stored as passed; a null argument is kept, and getUserName then returns null.
	 */
	public OGMatchListProtocol$OGPlayerInfo$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGMatchListProtocol$OGPlayerInfo$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGMatchListProtocol$OGPlayerInfo$Builder setUserNick(String value) { result.hasUserNick = true; result.userNick_ = value; return this; }
	public OGMatchListProtocol$OGPlayerInfo$Builder clearUserNick() { result.hasUserNick = false; result.userNick_ = ""; return this; }

	public OGMatchListProtocol$OGPlayerInfo$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public OGMatchListProtocol$OGPlayerInfo$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * Place is taken as any int, with no range or uniqueness check across players.
	 */
	public OGMatchListProtocol$OGPlayerInfo$Builder setPlace(int value) { result.hasPlace = true; result.place_ = value; return this; }
	public OGMatchListProtocol$OGPlayerInfo$Builder clearPlace() { result.hasPlace = false; result.place_ = 0; return this; }

	/**
	 * The only long field here, so it keeps the full 64-bit range; clearResult resets it to 0L and
	 * lowers hasResult.
	 */
	public OGMatchListProtocol$OGPlayerInfo$Builder setResult(long value) { result.hasResult = true; result.result_ = value; return this; }
	public OGMatchListProtocol$OGPlayerInfo$Builder clearResult() { result.hasResult = false; result.result_ = 0L; return this; }

	public OGMatchListProtocol$OGPlayerInfo$Builder setSignUpState(int value) { result.hasSignUpState = true; result.signUpState_ = value; return this; }
	public OGMatchListProtocol$OGPlayerInfo$Builder clearSignUpState() { result.hasSignUpState = false; result.signUpState_ = 0; return this; }

	public OGMatchListProtocol$OGPlayerInfo$Builder setUserType(int value) { result.hasUserType = true; result.userType_ = value; return this; }
	public OGMatchListProtocol$OGPlayerInfo$Builder clearUserType() { result.hasUserType = false; result.userType_ = 0; return this; }

	/**
	 * The last setter, with the same rule as the others: call it before build, since result is
	 * null afterwards.
	 */
	public OGMatchListProtocol$OGPlayerInfo$Builder setUserState(int value) { result.hasUserState = true; result.userState_ = value; return this; }
	public OGMatchListProtocol$OGPlayerInfo$Builder clearUserState() { result.hasUserState = false; result.userState_ = 0; return this; }
}
