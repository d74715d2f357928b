/*
 * Fills one OGGetPlayerList message with userName, roleName and an int matchID, then hands it
 * over. Setters write straight into the held message and raise its has flags. Clears lower the
 * flags and restore the empty string or 0. After buildPartial the builder holds null, so any
 * further setter call fails.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGGetPlayerList}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGGetPlayerList$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGGetPlayerList$Builder> {
	private OGMatchListProtocol$OGGetPlayerList result = new OGMatchListProtocol$OGGetPlayerList();

	OGMatchListProtocol$OGGetPlayerList$Builder() {}
	protected OGMatchListProtocol$OGGetPlayerList internalGetResult() { return result; }
	public OGMatchListProtocol$OGGetPlayerList getDefaultInstanceForType() { return OGMatchListProtocol$OGGetPlayerList.getDefaultInstance(); }
	/**
	 * build checks isInitialized only while a message is still held; otherwise buildPartial raises
	 * the reuse error.
	 */
	public OGMatchListProtocol$OGGetPlayerList build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGGetPlayerList buildPartial() {
		// Stops a second build from returning null or the same message again.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchListProtocol$OGGetPlayerList returnMe = result;
		// Dropping the reference keeps the handed-out message from changing through this builder.
		result = null;
		return returnMe;
	}

	public OGMatchListProtocol$OGGetPlayerList$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGMatchListProtocol$OGGetPlayerList$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGMatchListProtocol$OGGetPlayerList$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public OGMatchListProtocol$OGGetPlayerList$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * setMatchID(0) still raises hasMatchID, keeping a zero match ID apart from an unset one.
	 */
	public OGMatchListProtocol$OGGetPlayerList$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchListProtocol$OGGetPlayerList$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }
}
