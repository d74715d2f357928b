/*
 * Fills one OGREQMatchPlacePrize with a minimum place, a maximum place and a prize text, and hands
 * it over once. Each setter stores its value and raises the field's has flag; each clear lowers
 * the flag and restores 0 or the empty string. After build or buildPartial the held message is
 * released and this builder can't be reused.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGREQMatchPlacePrize}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder> {
	/**
	 * Null after the first build; setters then fail with NullPointerException.
	 */
	private OGMatchRoomProtocol$OGREQMatchPlacePrize result = new OGMatchRoomProtocol$OGREQMatchPlacePrize();

	OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder() {}
	protected OGMatchRoomProtocol$OGREQMatchPlacePrize internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGREQMatchPlacePrize getDefaultInstanceForType() { return OGMatchRoomProtocol$OGREQMatchPlacePrize.getDefaultInstance(); }
	/**
	 * A second build skips the isInitialized check because result is null, and throws from
	 * buildPartial.
	 */
	public OGMatchRoomProtocol$OGREQMatchPlacePrize build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGREQMatchPlacePrize buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGREQMatchPlacePrize returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * The builder doesn't compare min and max; each value is stored as given, in any order of
	 * calls.
	 */
	public OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder setMinPlace(int value) { result.hasMinPlace = true; result.minPlace_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder clearMinPlace() { result.hasMinPlace = false; result.minPlace_ = 0; return this; }

	/**
	 * Independent of minPlace: setting or clearing one leaves the other and its flag untouched.
	 */
	public OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder setMaxPlace(int value) { result.hasMaxPlace = true; result.maxPlace_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder clearMaxPlace() { result.hasMaxPlace = false; result.maxPlace_ = 0; return this; }

	/**
	 * The prize string is kept as passed; clearPrize restores the empty string the field starts
	 * with.
	 */
	public OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder setPrize(String value) { result.hasPrize = true; result.prize_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder clearPrize() { result.hasPrize = false; result.prize_ = ""; return this; }
}
