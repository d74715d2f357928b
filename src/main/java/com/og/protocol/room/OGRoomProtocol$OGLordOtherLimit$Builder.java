/*
 * Fills one OGLordOtherLimit by writing its strpass field directly into the held message, then
 * releases that message once. After build or buildPartial, result is null: another build throws
 * IllegalStateException and setStrpass throws NullPointerException.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGLordOtherLimit}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGLordOtherLimit$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGLordOtherLimit$Builder> {
	private OGRoomProtocol$OGLordOtherLimit result = new OGRoomProtocol$OGLordOtherLimit();

	OGRoomProtocol$OGLordOtherLimit$Builder() {}
	protected OGRoomProtocol$OGLordOtherLimit internalGetResult() { return result; }
	public OGRoomProtocol$OGLordOtherLimit getDefaultInstanceForType() { return OGRoomProtocol$OGLordOtherLimit.getDefaultInstance(); }
	/**
	 * Unlike buildPartial, this throws newUninitializedMessageException when isInitialized reports
	 * the message incomplete.
	 */
	public OGRoomProtocol$OGLordOtherLimit build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGLordOtherLimit buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGLordOtherLimit returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Even setStrpass("") sets hasStrpass to true; clearStrpass puts both back to the declared
	 * defaults.
	 */
	public OGRoomProtocol$OGLordOtherLimit$Builder setStrpass(String value) { result.hasStrpass = true; result.strpass_ = value; return this; }
	public OGRoomProtocol$OGLordOtherLimit$Builder clearStrpass() { result.hasStrpass = false; result.strpass_ = ""; return this; }
}
