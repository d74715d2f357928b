/*
 * Fills an OGGameInfoEx with three int fields, callScoreMode, indictRoom and loopLoot, by writing
 * into one message it owns. Each setter raises the field's has-flag and stores the value; each
 * clear lowers the flag and stores 0. buildPartial hands the message out and nulls its reference,
 * so the builder serves one build only.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGGameInfoEx}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGGameInfoEx$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGGameInfoEx$Builder> {
	private OGLordProtocol$OGGameInfoEx result = new OGLordProtocol$OGGameInfoEx();

	OGLordProtocol$OGGameInfoEx$Builder() {}
	protected OGLordProtocol$OGGameInfoEx internalGetResult() { return result; }
	public OGLordProtocol$OGGameInfoEx getDefaultInstanceForType() { return OGLordProtocol$OGGameInfoEx.getDefaultInstance(); }
	/**
	 * If result is already null, the required-field check is skipped and buildPartial throws
	 * IllegalStateException.
	 */
	public OGLordProtocol$OGGameInfoEx build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGGameInfoEx buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGGameInfoEx returnMe = result;
		// From here on, setters and clears on this builder throw NullPointerException, because
		// they dereference result.
		result = null;
		return returnMe;
	}

	/**
	 * setCallScoreMode(0) still sets hasCallScoreMode true. clearCallScoreMode also leaves the
	 * value at 0 but with the flag false.
	 */
	public OGLordProtocol$OGGameInfoEx$Builder setCallScoreMode(int value) { result.hasCallScoreMode = true; result.callScoreMode_ = value; return this; }
	public OGLordProtocol$OGGameInfoEx$Builder clearCallScoreMode() { result.hasCallScoreMode = false; result.callScoreMode_ = 0; return this; }

	public OGLordProtocol$OGGameInfoEx$Builder setIndictRoom(int value) { result.hasIndictRoom = true; result.indictRoom_ = value; return this; }
	public OGLordProtocol$OGGameInfoEx$Builder clearIndictRoom() { result.hasIndictRoom = false; result.indictRoom_ = 0; return this; }

	public OGLordProtocol$OGGameInfoEx$Builder setLoopLoot(int value) { result.hasLoopLoot = true; result.loopLoot_ = value; return this; }
	public OGLordProtocol$OGGameInfoEx$Builder clearLoopLoot() { result.hasLoopLoot = false; result.loopLoot_ = 0; return this; }
}
