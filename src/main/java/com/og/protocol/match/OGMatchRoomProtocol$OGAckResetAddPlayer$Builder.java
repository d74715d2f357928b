/*
 * Fills an OGAckResetAddPlayer, whose fields are an int result and a nested
 * OGMatchRoomProtocol$OGReqAddPlayer, each with a has-flag. Setters write straight into the held
 * message. Build or buildPartial hands the message out and nulls the reference, so the builder is
 * single-use.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGAckResetAddPlayer}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGAckResetAddPlayer$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGAckResetAddPlayer$Builder> {
	private OGMatchRoomProtocol$OGAckResetAddPlayer result = new OGMatchRoomProtocol$OGAckResetAddPlayer();

	OGMatchRoomProtocol$OGAckResetAddPlayer$Builder() {}
	protected OGMatchRoomProtocol$OGAckResetAddPlayer internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGAckResetAddPlayer getDefaultInstanceForType() { return OGMatchRoomProtocol$OGAckResetAddPlayer.getDefaultInstance(); }
	/**
	 * A second build finds result null, skips isInitialized and fails in buildPartial with
	 * IllegalStateException.
	 */
	public OGMatchRoomProtocol$OGAckResetAddPlayer build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGAckResetAddPlayer buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGAckResetAddPlayer returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGAckResetAddPlayer$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public OGMatchRoomProtocol$OGAckResetAddPlayer$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	/**
	 * Stores the reference passed in, so the field reads back that same object.
	 */
	public OGMatchRoomProtocol$OGAckResetAddPlayer$Builder setMatchPlayerList(OGMatchRoomProtocol$OGReqAddPlayer value) { result.hasMatchPlayerList = true; result.matchPlayerList_ = value; return this; }
	/**
	 * Clearing puts back OGReqAddPlayer's default instance rather than null, so getMatchPlayerList
	 * returns an object after a clear.
	 */
	public OGMatchRoomProtocol$OGAckResetAddPlayer$Builder clearMatchPlayerList() { result.hasMatchPlayerList = false; result.matchPlayerList_ = OGMatchRoomProtocol$OGReqAddPlayer.getDefaultInstance(); return this; }
}
