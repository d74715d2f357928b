/*
 * Fills one OGSignUpValidate with twelve fields: user name, match id, role name, sign-up state,
 * result state, reason, match run id, stage id, room IP, room port, room name and a long result.
 * Every setter raises its has-flag and stores the value, and every clear lowers the flag and
 * restores 0, 0L or an empty string; each returns the builder. Seven field names match those of
 * OGSignUpInfo, but the types are separate and nothing here copies between them. build checks
 * isInitialized and then calls buildPartial, which hands out the held message and nulls the
 * reference, so the builder produces one message and any later setter throws NullPointerException.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGSignUpValidate}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGSignUpValidate$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGSignUpValidate$Builder> {
	/**
	 * Created together with the builder and changed in place by all twenty-four setter and clear
	 * methods.
	 */
	private OGMatchListProtocol$OGSignUpValidate result = new OGMatchListProtocol$OGSignUpValidate();

	OGMatchListProtocol$OGSignUpValidate$Builder() {}
	protected OGMatchListProtocol$OGSignUpValidate internalGetResult() { return result; }
	public OGMatchListProtocol$OGSignUpValidate getDefaultInstanceForType() { return OGMatchListProtocol$OGSignUpValidate.getDefaultInstance(); }
	/**
	 * If result is already null, the && stops before isInitialized, and buildPartial then throws
	 * IllegalStateException for the reuse.
	 */
	public OGMatchListProtocol$OGSignUpValidate build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGSignUpValidate buildPartial() {
		// buildPartial skips the initialisation check that build makes, so it can return a message
		// whose fields have not been filled.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchListProtocol$OGSignUpValidate returnMe = result;
		// Nulling the reference ensures no later setter reaches the message the caller now holds.
		result = null;
		return returnMe;
	}

	/**
	 * The string is stored as passed; a null argument is kept, and getUserName then returns null.
	 */
	public OGMatchListProtocol$OGSignUpValidate$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGMatchListProtocol$OGSignUpValidate$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGMatchListProtocol$OGSignUpValidate$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchListProtocol$OGSignUpValidate$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchListProtocol$OGSignUpValidate$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public OGMatchListProtocol$OGSignUpValidate$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * signUpState and resultState below are independent ints; setting one leaves the other and its
	 * flag as they were.
	 */
	public OGMatchListProtocol$OGSignUpValidate$Builder setSignUpState(int value) { result.hasSignUpState = true; result.signUpState_ = value; return this; }
	public OGMatchListProtocol$OGSignUpValidate$Builder clearSignUpState() { result.hasSignUpState = false; result.signUpState_ = 0; return this; }

	public OGMatchListProtocol$OGSignUpValidate$Builder setResultState(int value) { result.hasResultState = true; result.resultState_ = value; return this; }
	public OGMatchListProtocol$OGSignUpValidate$Builder clearResultState() { result.hasResultState = false; result.resultState_ = 0; return this; }

	/**
	 * The reason text is stored unchanged, and clearReason restores the empty string with
	 * hasReason false.
	 */
	public OGMatchListProtocol$OGSignUpValidate$Builder setReason(String value) { result.hasReason = true; result.reason_ = value; return this; }
	public OGMatchListProtocol$OGSignUpValidate$Builder clearReason() { result.hasReason = false; result.reason_ = ""; return this; }

	public OGMatchListProtocol$OGSignUpValidate$Builder setMatchRunID(int value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchListProtocol$OGSignUpValidate$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0; return this; }

	public OGMatchListProtocol$OGSignUpValidate$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchListProtocol$OGSignUpValidate$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	/**
	 * Kept as an unparsed string, and, like the port set below, stored without validation.
	 */
	public OGMatchListProtocol$OGSignUpValidate$Builder setRoomIP(String value) { result.hasRoomIP = true; result.roomIP_ = value; return this; }
	public OGMatchListProtocol$OGSignUpValidate$Builder clearRoomIP() { result.hasRoomIP = false; result.roomIP_ = ""; return this; }

	/**
	 * Any int is stored, so out-of-range values such as -1 are kept as given.
	 */
	public OGMatchListProtocol$OGSignUpValidate$Builder setRoomPort(int value) { result.hasRoomPort = true; result.roomPort_ = value; return this; }
	public OGMatchListProtocol$OGSignUpValidate$Builder clearRoomPort() { result.hasRoomPort = false; result.roomPort_ = 0; return this; }

	public OGMatchListProtocol$OGSignUpValidate$Builder setRoomName(String value) { result.hasRoomName = true; result.roomName_ = value; return this; }
	public OGMatchListProtocol$OGSignUpValidate$Builder clearRoomName() { result.hasRoomName = false; result.roomName_ = ""; return this; }

	/**
	 * The only long here, so it keeps the full 64-bit range; clearResult resets it to 0L.
	 */
	public OGMatchListProtocol$OGSignUpValidate$Builder setResult(long value) { result.hasResult = true; result.result_ = value; return this; }
	public OGMatchListProtocol$OGSignUpValidate$Builder clearResult() { result.hasResult = false; result.result_ = 0L; return this; }
}
