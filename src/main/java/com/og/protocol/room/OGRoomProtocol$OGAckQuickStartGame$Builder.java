/*
 * Fills one OGAckQuickStartGame message in place with a result code, username, nwaiters, guid,
 * ntableindex and nseatno, each with its has-flag. Setters flag and store. Clears drop the flag
 * and reset to the message's starting value, which is 0 for every int field here, result included.
 * build checks isInitialized and then passes to buildPartial, which hands over the message and
 * nulls the builder's reference.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGAckQuickStartGame}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGAckQuickStartGame$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGAckQuickStartGame$Builder> {
	/**
	 * Null after the first successful buildPartial, so later setter calls throw
	 * NullPointerException.
	 */
	private OGRoomProtocol$OGAckQuickStartGame result = new OGRoomProtocol$OGAckQuickStartGame();

	OGRoomProtocol$OGAckQuickStartGame$Builder() {}
	protected OGRoomProtocol$OGAckQuickStartGame internalGetResult() { return result; }
	public OGRoomProtocol$OGAckQuickStartGame getDefaultInstanceForType() { return OGRoomProtocol$OGAckQuickStartGame.getDefaultInstance(); }
	/**
	 * If isInitialized fails, newUninitializedMessageException is thrown while result stays in
	 * place, so the caller may set more fields and call build again.
	 */
	public OGRoomProtocol$OGAckQuickStartGame build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGAckQuickStartGame buildPartial() {
		// Guards a second build or buildPartial, since result was nulled when the message was
		// handed out.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGAckQuickStartGame returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGAckQuickStartGame$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	/**
	 * Resets to 0, matching result_'s starting value in this message, rather than the 1 used by
	 * the leave-room, login, ready and stand-up acknowledgements.
	 */
	public OGRoomProtocol$OGAckQuickStartGame$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	public OGRoomProtocol$OGAckQuickStartGame$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGAckQuickStartGame$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGRoomProtocol$OGAckQuickStartGame$Builder setNwaiters(int value) { result.hasNwaiters = true; result.nwaiters_ = value; return this; }
	public OGRoomProtocol$OGAckQuickStartGame$Builder clearNwaiters() { result.hasNwaiters = false; result.nwaiters_ = 0; return this; }

	public OGRoomProtocol$OGAckQuickStartGame$Builder setGuid(String value) { result.hasGuid = true; result.guid_ = value; return this; }
	public OGRoomProtocol$OGAckQuickStartGame$Builder clearGuid() { result.hasGuid = false; result.guid_ = ""; return this; }

	/**
	 * ntableindex and nseatno are independent fields; setting one does not flag the other.
	 */
	public OGRoomProtocol$OGAckQuickStartGame$Builder setNtableindex(int value) { result.hasNtableindex = true; result.ntableindex_ = value; return this; }
	public OGRoomProtocol$OGAckQuickStartGame$Builder clearNtableindex() { result.hasNtableindex = false; result.ntableindex_ = 0; return this; }

	public OGRoomProtocol$OGAckQuickStartGame$Builder setNseatno(int value) { result.hasNseatno = true; result.nseatno_ = value; return this; }
	public OGRoomProtocol$OGAckQuickStartGame$Builder clearNseatno() { result.hasNseatno = false; result.nseatno_ = 0; return this; }
}
