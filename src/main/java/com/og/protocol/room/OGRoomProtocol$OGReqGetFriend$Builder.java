/*
 * Fills a get-friend request, whose only field is a username, and hands the message over once
 * through build; a second build throws IllegalStateException because buildPartial nulled the held
 * message.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqGetFriend}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGReqGetFriend$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGReqGetFriend$Builder> {
	private OGRoomProtocol$OGReqGetFriend result = new OGRoomProtocol$OGReqGetFriend();

	OGRoomProtocol$OGReqGetFriend$Builder() {}
	protected OGRoomProtocol$OGReqGetFriend internalGetResult() { return result; }
	public OGRoomProtocol$OGReqGetFriend getDefaultInstanceForType() { return OGRoomProtocol$OGReqGetFriend.getDefaultInstance(); }
	/**
	 * Requires the library's initialization check to pass before the message is released.
	 */
	public OGRoomProtocol$OGReqGetFriend build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGReqGetFriend buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGReqGetFriend returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Marks hasUsername true even for an empty string.
	 */
	public OGRoomProtocol$OGReqGetFriend$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGReqGetFriend$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }
}
