/*
 * Fills one OGMatchPlayerResult by writing straight into the package-private fields of a private
 * message instance. Each setX marks its field present and stores the value; each clearX marks it
 * absent and restores the default, "" or 0. Once build or buildPartial has nulled the instance, a
 * second buildPartial throws IllegalStateException, and any later setter or clear throws
 * NullPointerException on the null result.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGMatchPlayerResult}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGMatchPlayerResult$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGMatchPlayerResult$Builder> {
	private OGMatchRoomProtocol$OGMatchPlayerResult result = new OGMatchRoomProtocol$OGMatchPlayerResult();

	OGMatchRoomProtocol$OGMatchPlayerResult$Builder() {}
	protected OGMatchRoomProtocol$OGMatchPlayerResult internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGMatchPlayerResult getDefaultInstanceForType() { return OGMatchRoomProtocol$OGMatchPlayerResult.getDefaultInstance(); }
	/**
	 * When result is already null, the isInitialized check is skipped and buildPartial raises the
	 * IllegalStateException. Otherwise a failed check throws the uninitialized-message exception
	 * before anything is handed out.
	 */
	public OGMatchRoomProtocol$OGMatchPlayerResult build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGMatchPlayerResult buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGMatchPlayerResult returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGMatchPlayerResult$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerResult$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGMatchRoomProtocol$OGMatchPlayerResult$Builder setTeamID(int value) { result.hasTeamID = true; result.teamID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerResult$Builder clearTeamID() { result.hasTeamID = false; result.teamID_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchPlayerResult$Builder setChip(int value) { result.hasChip = true; result.chip_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerResult$Builder clearChip() { result.hasChip = false; result.chip_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchPlayerResult$Builder setPlace(int value) { result.hasPlace = true; result.place_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerResult$Builder clearPlace() { result.hasPlace = false; result.place_ = 0; return this; }
}
