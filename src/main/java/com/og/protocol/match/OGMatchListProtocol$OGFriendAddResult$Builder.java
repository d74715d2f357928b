/*
 * Collects the int result and the two user ID strings of one OGFriendAddResult, then gives that
 * message away. Every setter writes straight into the package-private fields of the message held
 * in result and raises the matching has flag. Every clear lowers that flag and puts back the
 * field's starting value, so a cleared field reads like one never set. Once buildPartial has
 * returned the message the field is null, so a later setter fails with a NullPointerException.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGFriendAddResult}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGFriendAddResult$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGFriendAddResult$Builder> {
	private OGMatchListProtocol$OGFriendAddResult result = new OGMatchListProtocol$OGFriendAddResult();

	OGMatchListProtocol$OGFriendAddResult$Builder() {}
	protected OGMatchListProtocol$OGFriendAddResult internalGetResult() { return result; }
	public OGMatchListProtocol$OGFriendAddResult getDefaultInstanceForType() { return OGMatchListProtocol$OGFriendAddResult.getDefaultInstance(); }
	/**
	 * build runs the library's isInitialized check and throws its uninitialized-message exception
	 * if that check fails. When result is already null it skips the check and falls through, so
	 * buildPartial reports the reuse instead.
	 */
	public OGMatchListProtocol$OGFriendAddResult build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGFriendAddResult buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchListProtocol$OGFriendAddResult returnMe = result;
		// Nulling the reference stops later setters from changing a message the caller already
		// holds.
		result = null;
		return returnMe;
	}

	/**
	 * setResult(0) still raises hasResult, so a deliberate zero stays distinct from a result never
	 * set.
	 */
	public OGMatchListProtocol$OGFriendAddResult$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public OGMatchListProtocol$OGFriendAddResult$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	public OGMatchListProtocol$OGFriendAddResult$Builder setUserID(String value) { result.hasUserID = true; result.userID_ = value; return this; }
	public OGMatchListProtocol$OGFriendAddResult$Builder clearUserID() { result.hasUserID = false; result.userID_ = ""; return this; }

	public OGMatchListProtocol$OGFriendAddResult$Builder setFromUserID(String value) { result.hasFromUserID = true; result.fromUserID_ = value; return this; }
	public OGMatchListProtocol$OGFriendAddResult$Builder clearFromUserID() { result.hasFromUserID = false; result.fromUserID_ = ""; return this; }
}
