/*
 * Fills an OGUserKC, an int type code with a string value, by setting flags and values on the one
 * message this builder owns, then hands that message over from build or buildPartial and drops the
 * reference. Clears restore 0 and the empty string. Any call after building fails, because result
 * is then null.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGUserKC}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomPub$OGUserKC$Builder extends GeneratedMessage.Builder<OGRoomPub$OGUserKC$Builder> {
	private OGRoomPub$OGUserKC result = new OGRoomPub$OGUserKC();

	OGRoomPub$OGUserKC$Builder() {}
	protected OGRoomPub$OGUserKC internalGetResult() { return result; }
	public OGRoomPub$OGUserKC getDefaultInstanceForType() { return OGRoomPub$OGUserKC.getDefaultInstance(); }
	public OGRoomPub$OGUserKC build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomPub$OGUserKC buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomPub$OGUserKC returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomPub$OGUserKC$Builder setKCType(int value) { result.hasKCType = true; result.kCType_ = value; return this; }
	public OGRoomPub$OGUserKC$Builder clearKCType() { result.hasKCType = false; result.kCType_ = 0; return this; }

	/**
	 * The string is stored unchecked, so a null passed here becomes what getKcvalue returns.
	 */
	public OGRoomPub$OGUserKC$Builder setKcvalue(String value) { result.hasKcvalue = true; result.kcvalue_ = value; return this; }
	public OGRoomPub$OGUserKC$Builder clearKcvalue() { result.hasKcvalue = false; result.kcvalue_ = ""; return this; }
}
