/*
 * Fills one OGMatchCloseClient instance in place. Each setX writes the value and raises its has
 * flag directly on the held message, and each clearX lowers the flag and restores the field's
 * default. Setters return the builder itself so calls chain, and every setter must run before
 * build, because the held reference is null afterwards.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGMatchCloseClient}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGMatchCloseClient$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGMatchCloseClient$Builder> {
	/**
	 * The message's fields are package-private, so the builder writes them directly. This one
	 * object becomes the built message.
	 */
	private OGMatchRoomProtocol$OGMatchCloseClient result = new OGMatchRoomProtocol$OGMatchCloseClient();

	OGMatchRoomProtocol$OGMatchCloseClient$Builder() {}
	protected OGMatchRoomProtocol$OGMatchCloseClient internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGMatchCloseClient getDefaultInstanceForType() { return OGMatchRoomProtocol$OGMatchCloseClient.getDefaultInstance(); }
	/**
	 * If result is already null, the isInitialized check is skipped and buildPartial throws
	 * IllegalStateException, so a second build reports the reuse.
	 */
	public OGMatchRoomProtocol$OGMatchCloseClient build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGMatchCloseClient buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGMatchCloseClient returnMe = result;
		// Dropping the reference makes later setter calls throw NullPointerException, so the
		// handed-out message cannot change under its new holder.
		result = null;
		return returnMe;
	}

	/**
	 * The flag tells an explicit zero from an unset field: setMatchID(0) gives hasMatchID true and
	 * getMatchID 0, while a fresh builder gives false and 0.
	 */
	public OGMatchRoomProtocol$OGMatchCloseClient$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchCloseClient$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchCloseClient$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchCloseClient$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchCloseClient$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchCloseClient$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	public OGMatchRoomProtocol$OGMatchCloseClient$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchCloseClient$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGMatchRoomProtocol$OGMatchCloseClient$Builder setClose(int value) { result.hasClose = true; result.close_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchCloseClient$Builder clearClose() { result.hasClose = false; result.close_ = 0; return this; }
}
