/*
 * Fills an add-friend request with a sender username, a target username and a content string, each
 * set or cleared along with its has-flag. The message is written in place and handed over whole by
 * build, after which the builder holds nothing and any further build throws IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqAddFriend}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGReqAddFriend$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGReqAddFriend$Builder> {
	private OGRoomProtocol$OGReqAddFriend result = new OGRoomProtocol$OGReqAddFriend();

	OGRoomProtocol$OGReqAddFriend$Builder() {}
	protected OGRoomProtocol$OGReqAddFriend internalGetResult() { return result; }
	public OGRoomProtocol$OGReqAddFriend getDefaultInstanceForType() { return OGRoomProtocol$OGReqAddFriend.getDefaultInstance(); }
	/**
	 * Checks required fields through the library before handing over; the null test leaves the
	 * reuse case to buildPartial's own error.
	 */
	public OGRoomProtocol$OGReqAddFriend build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGReqAddFriend buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGReqAddFriend returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Sender and target are separate fields; setting one leaves the other's flag untouched.
	 */
	public OGRoomProtocol$OGReqAddFriend$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGReqAddFriend$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGRoomProtocol$OGReqAddFriend$Builder setDestusername(String value) { result.hasDestusername = true; result.destusername_ = value; return this; }
	public OGRoomProtocol$OGReqAddFriend$Builder clearDestusername() { result.hasDestusername = false; result.destusername_ = ""; return this; }

	public OGRoomProtocol$OGReqAddFriend$Builder setContent(String value) { result.hasContent = true; result.content_ = value; return this; }
	/**
	 * Resets to the empty string, the same value a fresh message starts with.
	 */
	public OGRoomProtocol$OGReqAddFriend$Builder clearContent() { result.hasContent = false; result.content_ = ""; return this; }
}
