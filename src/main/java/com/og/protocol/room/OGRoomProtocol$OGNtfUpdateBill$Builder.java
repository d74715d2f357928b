/*
 * Fills one OGNtfUpdateBill in place, writing username, the three long amounts coin, insurance and
 * total, and the int rank straight into the held message and setting each has-flag. Clears restore
 * "" or zero and drop the flag. buildPartial gives out that very object and forgets it, and build
 * first checks it with the inherited isInitialized.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGNtfUpdateBill}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGNtfUpdateBill$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGNtfUpdateBill$Builder> {
	private OGRoomProtocol$OGNtfUpdateBill result = new OGRoomProtocol$OGNtfUpdateBill();

	OGRoomProtocol$OGNtfUpdateBill$Builder() {}
	protected OGRoomProtocol$OGNtfUpdateBill internalGetResult() { return result; }
	public OGRoomProtocol$OGNtfUpdateBill getDefaultInstanceForType() { return OGRoomProtocol$OGNtfUpdateBill.getDefaultInstance(); }
	/**
	 * A second build sees result as null, skips the check and lets buildPartial throw
	 * IllegalStateException.
	 */
	public OGRoomProtocol$OGNtfUpdateBill build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGNtfUpdateBill buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGNtfUpdateBill returnMe = result;
		// After this, any setter dereferences a null result and throws NullPointerException, so a
		// builder produces only one message.
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGNtfUpdateBill$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGNtfUpdateBill$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGRoomProtocol$OGNtfUpdateBill$Builder setCoin(long value) { result.hasCoin = true; result.coin_ = value; return this; }
	/**
	 * Because clearCoin also zeroes the value, getCoin reads 0 afterwards, just as for a field
	 * that was never set, and only hasCoin separates this from an explicit setCoin(0).
	 */
	public OGRoomProtocol$OGNtfUpdateBill$Builder clearCoin() { result.hasCoin = false; result.coin_ = 0L; return this; }

	public OGRoomProtocol$OGNtfUpdateBill$Builder setInsurance(long value) { result.hasInsurance = true; result.insurance_ = value; return this; }
	public OGRoomProtocol$OGNtfUpdateBill$Builder clearInsurance() { result.hasInsurance = false; result.insurance_ = 0L; return this; }

	public OGRoomProtocol$OGNtfUpdateBill$Builder setTotal(long value) { result.hasTotal = true; result.total_ = value; return this; }
	public OGRoomProtocol$OGNtfUpdateBill$Builder clearTotal() { result.hasTotal = false; result.total_ = 0L; return this; }

	public OGRoomProtocol$OGNtfUpdateBill$Builder setRank(int value) { result.hasRank = true; result.rank_ = value; return this; }
	public OGRoomProtocol$OGNtfUpdateBill$Builder clearRank() { result.hasRank = false; result.rank_ = 0; return this; }
}
