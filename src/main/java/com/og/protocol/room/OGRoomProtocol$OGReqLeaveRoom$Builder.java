/*
 * Fills one OGReqLeaveRoom message in place and hands it out. The message's newBuilder creates
 * this builder holding a fresh message in result. Each set or clear call then writes that
 * message's has flag and value fields directly. build or buildPartial returns that same object and
 * drops the builder's reference, so once result is null every setter throws NullPointerException
 * and a second build throws IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqLeaveRoom}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGReqLeaveRoom$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGReqLeaveRoom$Builder> {
	private OGRoomProtocol$OGReqLeaveRoom result = new OGRoomProtocol$OGReqLeaveRoom();

	OGRoomProtocol$OGReqLeaveRoom$Builder() {}
	protected OGRoomProtocol$OGReqLeaveRoom internalGetResult() { return result; }
	public OGRoomProtocol$OGReqLeaveRoom getDefaultInstanceForType() { return OGRoomProtocol$OGReqLeaveRoom.getDefaultInstance(); }
	/**
	 * While result is present, the library's isInitialized check runs first. Once result is null
	 * the check is skipped, and buildPartial reports the reuse.
	 */
	public OGRoomProtocol$OGReqLeaveRoom build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGReqLeaveRoom buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGReqLeaveRoom returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGReqLeaveRoom$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGReqLeaveRoom$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGRoomProtocol$OGReqLeaveRoom$Builder setRoomid(int value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	/**
	 * Restores 1, the same value the message's initialiser gives roomid_, so a cleared roomid
	 * reads exactly like one never set.
	 */
	public OGRoomProtocol$OGReqLeaveRoom$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 1; return this; }

	public OGRoomProtocol$OGReqLeaveRoom$Builder setCertstream(ByteString value) { result.hasCertstream = true; result.certstream_ = value; return this; }
	public OGRoomProtocol$OGReqLeaveRoom$Builder clearCertstream() { result.hasCertstream = false; result.certstream_ = ByteString.EMPTY; return this; }
}
