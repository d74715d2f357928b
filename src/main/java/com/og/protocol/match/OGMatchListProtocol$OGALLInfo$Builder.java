/*
 * Fills one OGMatchListProtocol$OGALLInfo through chained calls: four string fields, two int
 * fields and one ByteString. Each setter writes the held message's field and raises its has-flag;
 * each clear lowers the flag and puts back "", 0 or ByteString.EMPTY. No field is a list, so
 * buildPartial only hands out the message and nulls the reference, after the inherited
 * isInitialized check in build.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGALLInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGALLInfo$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGALLInfo$Builder> {
	/**
	 * The message being filled; null after buildPartial, so any later setter dereferences null and
	 * throws NullPointerException.
	 */
	private OGMatchListProtocol$OGALLInfo result = new OGMatchListProtocol$OGALLInfo();

	OGMatchListProtocol$OGALLInfo$Builder() {}
	protected OGMatchListProtocol$OGALLInfo internalGetResult() { return result; }
	public OGMatchListProtocol$OGALLInfo getDefaultInstanceForType() { return OGMatchListProtocol$OGALLInfo.getDefaultInstance(); }
	/**
	 * A second build skips isInitialized because result is null, and gets buildPartial's
	 * IllegalStateException.
	 */
	public OGMatchListProtocol$OGALLInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGALLInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchListProtocol$OGALLInfo returnMe = result;
		// The same object is handed out and then forgotten, so the builder can no longer change
		// the built message.
		result = null;
		return returnMe;
	}

	public OGMatchListProtocol$OGALLInfo$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGMatchListProtocol$OGALLInfo$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGMatchListProtocol$OGALLInfo$Builder setPassWord(String value) { result.hasPassWord = true; result.passWord_ = value; return this; }
	public OGMatchListProtocol$OGALLInfo$Builder clearPassWord() { result.hasPassWord = false; result.passWord_ = ""; return this; }

	public OGMatchListProtocol$OGALLInfo$Builder setTicket(String value) { result.hasTicket = true; result.ticket_ = value; return this; }
	public OGMatchListProtocol$OGALLInfo$Builder clearTicket() { result.hasTicket = false; result.ticket_ = ""; return this; }

	/**
	 * Any int is stored; no range is enforced here, and 0 still sets hasReqType.
	 */
	public OGMatchListProtocol$OGALLInfo$Builder setReqType(int value) { result.hasReqType = true; result.reqType_ = value; return this; }
	public OGMatchListProtocol$OGALLInfo$Builder clearReqType() { result.hasReqType = false; result.reqType_ = 0; return this; }

	public OGMatchListProtocol$OGALLInfo$Builder setReason(String value) { result.hasReason = true; result.reason_ = value; return this; }
	public OGMatchListProtocol$OGALLInfo$Builder clearReason() { result.hasReason = false; result.reason_ = ""; return this; }

	public OGMatchListProtocol$OGALLInfo$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchListProtocol$OGALLInfo$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	/**
	 * ByteString is immutable, so the caller's value can be kept as is without copying; a null is
	 * stored as given.
	 */
	public OGMatchListProtocol$OGALLInfo$Builder setCertstream(ByteString value) { result.hasCertstream = true; result.certstream_ = value; return this; }
	public OGMatchListProtocol$OGALLInfo$Builder clearCertstream() { result.hasCertstream = false; result.certstream_ = ByteString.EMPTY; return this; }
}
