/*
 * Fills an OGAckSendPlayerResult, whose only field is an int result with a has-flag. The setter
 * and the clear write straight into the held message. Build returns that message and nulls the
 * reference, so one builder yields one message.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGAckSendPlayerResult}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGAckSendPlayerResult$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGAckSendPlayerResult$Builder> {
	private OGMatchRoomProtocol$OGAckSendPlayerResult result = new OGMatchRoomProtocol$OGAckSendPlayerResult();

	OGMatchRoomProtocol$OGAckSendPlayerResult$Builder() {}
	protected OGMatchRoomProtocol$OGAckSendPlayerResult internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGAckSendPlayerResult getDefaultInstanceForType() { return OGMatchRoomProtocol$OGAckSendPlayerResult.getDefaultInstance(); }
	/**
	 * Runs isInitialized only while a message is held. After an earlier build, the null result
	 * goes straight to buildPartial, which throws IllegalStateException.
	 */
	public OGMatchRoomProtocol$OGAckSendPlayerResult build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGAckSendPlayerResult buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGAckSendPlayerResult returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * setResult(0) still marks the field present. clearResult also stores 0, but it lowers the
	 * flag.
	 */
	public OGMatchRoomProtocol$OGAckSendPlayerResult$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public OGMatchRoomProtocol$OGAckSendPlayerResult$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }
}
