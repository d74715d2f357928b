/*
 * Builds one OGMatchClientPlayerGameResultEx by writing its eight optional fields and their
 * has-flags straight into the held message; every setter returns this for chaining. Each clear
 * lowers the flag and restores 0, 0L or the empty string. build or buildPartial returns that same
 * message and nulls the builder's reference, so all setters must run before the single successful
 * build.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGMatchClientPlayerGameResultEx}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder> {
	/**
	 * Becomes null after the first successful buildPartial; from then on every setter and clear
	 * throws NullPointerException and buildPartial throws IllegalStateException.
	 */
	private OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx result = new OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx();

	OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder() {}
	protected OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx getDefaultInstanceForType() { return OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx.getDefaultInstance(); }
	/**
	 * The inherited isInitialized runs only while the message is held. If it fails, the exception
	 * comes before buildPartial, so the builder keeps its message for another try.
	 */
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx returnMe = result;
		// Nulling the field means the returned message can no longer be changed through this
		// builder.
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	/**
	 * A null value is stored as given; clearUsername puts back the empty string.
	 */
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder setTeamID(int value) { result.hasTeamID = true; result.teamID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder clearTeamID() { result.hasTeamID = false; result.teamID_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder setChip(int value) { result.hasChip = true; result.chip_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder clearChip() { result.hasChip = false; result.chip_ = 0; return this; }

	/**
	 * Example: setPlace(0) gives hasPlace true with getPlace 0, while clearPlace gives hasPlace
	 * false with the same getPlace 0.
	 */
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder setPlace(int value) { result.hasPlace = true; result.place_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder clearPlace() { result.hasPlace = false; result.place_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder setStatus(int value) { result.hasStatus = true; result.status_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder clearStatus() { result.hasStatus = false; result.status_ = 0; return this; }

	/**
	 * The run id is a long, so clearing resets it to 0L rather than 0.
	 */
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }
}
