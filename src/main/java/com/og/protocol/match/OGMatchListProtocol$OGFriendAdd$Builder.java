/*
 * Fills one OGMatchListProtocol$OGFriendAdd of four string fields: each setter writes a field of
 * the held message and raises its has-flag, each clear lowers the flag and puts back "", and every
 * call returns this. build checks the inherited isInitialized, then buildPartial hands the same
 * object out and forgets it, so one builder produces at most one message.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGFriendAdd}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGFriendAdd$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGFriendAdd$Builder> {
	/**
	 * Null after buildPartial; later calls dereference it and throw NullPointerException.
	 */
	private OGMatchListProtocol$OGFriendAdd result = new OGMatchListProtocol$OGFriendAdd();

	OGMatchListProtocol$OGFriendAdd$Builder() {}
	protected OGMatchListProtocol$OGFriendAdd internalGetResult() { return result; }
	public OGMatchListProtocol$OGFriendAdd getDefaultInstanceForType() { return OGMatchListProtocol$OGFriendAdd.getDefaultInstance(); }
	/**
	 * result is tested first so a second build fails with buildPartial's IllegalStateException.
	 */
	public OGMatchListProtocol$OGFriendAdd build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGFriendAdd buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchListProtocol$OGFriendAdd returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchListProtocol$OGFriendAdd$Builder setUserID(String value) { result.hasUserID = true; result.userID_ = value; return this; }
	public OGMatchListProtocol$OGFriendAdd$Builder clearUserID() { result.hasUserID = false; result.userID_ = ""; return this; }

	public OGMatchListProtocol$OGFriendAdd$Builder setFromUserID(String value) { result.hasFromUserID = true; result.fromUserID_ = value; return this; }
	public OGMatchListProtocol$OGFriendAdd$Builder clearFromUserID() { result.hasFromUserID = false; result.fromUserID_ = ""; return this; }

	/**
	 * Stored as given with no length or null check; even "" sets hasContent.
	 */
	public OGMatchListProtocol$OGFriendAdd$Builder setContent(String value) { result.hasContent = true; result.content_ = value; return this; }
	public OGMatchListProtocol$OGFriendAdd$Builder clearContent() { result.hasContent = false; result.content_ = ""; return this; }

	public OGMatchListProtocol$OGFriendAdd$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGMatchListProtocol$OGFriendAdd$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }
}
