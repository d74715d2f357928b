/*
 * Fills one OGRoomMedal message with medalid, medalname, order and isget, then hands that object
 * out. Each set call raises the field's has flag and stores the value in the message held by
 * result; each clear call lowers the flag and stores "" or 0. build runs the library's
 * isInitialized check, and buildPartial then returns the same message and sets result to null, so
 * the builder serves one message only.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGRoomMedal}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGRoomMedal$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGRoomMedal$Builder> {
	/**
	 * After any build or buildPartial this is null, and any later set or clear call throws
	 * NullPointerException.
	 */
	private OGRoomProtocol$OGRoomMedal result = new OGRoomProtocol$OGRoomMedal();

	OGRoomProtocol$OGRoomMedal$Builder() {}
	protected OGRoomProtocol$OGRoomMedal internalGetResult() { return result; }
	public OGRoomProtocol$OGRoomMedal getDefaultInstanceForType() { return OGRoomProtocol$OGRoomMedal.getDefaultInstance(); }
	public OGRoomProtocol$OGRoomMedal build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGRoomMedal buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGRoomMedal returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGRoomMedal$Builder setMedalid(int value) { result.hasMedalid = true; result.medalid_ = value; return this; }
	public OGRoomProtocol$OGRoomMedal$Builder clearMedalid() { result.hasMedalid = false; result.medalid_ = 0; return this; }

	public OGRoomProtocol$OGRoomMedal$Builder setMedalname(String value) { result.hasMedalname = true; result.medalname_ = value; return this; }
	public OGRoomProtocol$OGRoomMedal$Builder clearMedalname() { result.hasMedalname = false; result.medalname_ = ""; return this; }

	/**
	 * order is a plain int; setOrder(0) still marks it present.
	 */
	public OGRoomProtocol$OGRoomMedal$Builder setOrder(int value) { result.hasOrder = true; result.order_ = value; return this; }
	public OGRoomProtocol$OGRoomMedal$Builder clearOrder() { result.hasOrder = false; result.order_ = 0; return this; }

	public OGRoomProtocol$OGRoomMedal$Builder setIsget(int value) { result.hasIsget = true; result.isget_ = value; return this; }
	public OGRoomProtocol$OGRoomMedal$Builder clearIsget() { result.hasIsget = false; result.isget_ = 0; return this; }
}
