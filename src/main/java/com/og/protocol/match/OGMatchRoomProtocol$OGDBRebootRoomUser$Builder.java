/*
 * Fills one OGDBRebootRoomUser, a user name and an int status, by writing its fields and has-flags
 * directly. build or buildPartial then hands that object out and nulls the builder's reference, so
 * setters belong before the single successful build.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGDBRebootRoomUser}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGDBRebootRoomUser$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGDBRebootRoomUser$Builder> {
	private OGMatchRoomProtocol$OGDBRebootRoomUser result = new OGMatchRoomProtocol$OGDBRebootRoomUser();

	OGMatchRoomProtocol$OGDBRebootRoomUser$Builder() {}
	protected OGMatchRoomProtocol$OGDBRebootRoomUser internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGDBRebootRoomUser getDefaultInstanceForType() { return OGMatchRoomProtocol$OGDBRebootRoomUser.getDefaultInstance(); }
	/**
	 * If the inherited isInitialized check fails, the exception leaves the message in place for
	 * another try. A second build after a success reaches buildPartial's IllegalStateException.
	 */
	public OGMatchRoomProtocol$OGDBRebootRoomUser build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGDBRebootRoomUser buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGDBRebootRoomUser returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGDBRebootRoomUser$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGMatchRoomProtocol$OGDBRebootRoomUser$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	/**
	 * Example: setStatus(3) then clearStatus() gives hasStatus false and getStatus 0.
	 */
	public OGMatchRoomProtocol$OGDBRebootRoomUser$Builder setStatus(int value) { result.hasStatus = true; result.status_ = value; return this; }
	public OGMatchRoomProtocol$OGDBRebootRoomUser$Builder clearStatus() { result.hasStatus = false; result.status_ = 0; return this; }
}
