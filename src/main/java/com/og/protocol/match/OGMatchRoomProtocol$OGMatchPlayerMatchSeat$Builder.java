/*
 * Fills one OGMatchPlayerMatchSeat with four optional fields: username as String and teamID, chip
 * and seat as int. Each setter writes the value and has flag straight into the held message and
 * returns this, and each clear lowers the flag and restores 0 or "". buildPartial hands out the
 * held instance and nulls the reference, so setters only work before build.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGMatchPlayerMatchSeat}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder> {
	private OGMatchRoomProtocol$OGMatchPlayerMatchSeat result = new OGMatchRoomProtocol$OGMatchPlayerMatchSeat();

	OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder() {}
	protected OGMatchRoomProtocol$OGMatchPlayerMatchSeat internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGMatchPlayerMatchSeat getDefaultInstanceForType() { return OGMatchRoomProtocol$OGMatchPlayerMatchSeat.getDefaultInstance(); }
	/**
	 * A second build finds result null, skips the isInitialized check and throws
	 * IllegalStateException from buildPartial.
	 */
	public OGMatchRoomProtocol$OGMatchPlayerMatchSeat build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGMatchPlayerMatchSeat buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGMatchPlayerMatchSeat returnMe = result;
		// Once the reference is null, any setter call throws NullPointerException, so the
		// handed-out message stays as built.
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder setTeamID(int value) { result.hasTeamID = true; result.teamID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder clearTeamID() { result.hasTeamID = false; result.teamID_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder setChip(int value) { result.hasChip = true; result.chip_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder clearChip() { result.hasChip = false; result.chip_ = 0; return this; }

	/**
	 * Marks the seat present even for 0: setSeat(0) gives hasSeat true with value 0, while a
	 * cleared seat gives false and 0.
	 */
	public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder setSeat(int value) { result.hasSeat = true; result.seat_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder clearSeat() { result.hasSeat = false; result.seat_ = 0; return this; }
}
