/*
 * Fills one OGLordMemberLimit by writing straight into the message it holds, then hands that same
 * object out once. build checks isInitialized first and buildPartial does not. Both leave result
 * null, so later setters throw NullPointerException and a second build throws
 * IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGLordMemberLimit}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGLordMemberLimit$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGLordMemberLimit$Builder> {
	private OGRoomProtocol$OGLordMemberLimit result = new OGRoomProtocol$OGLordMemberLimit();

	OGRoomProtocol$OGLordMemberLimit$Builder() {}
	protected OGRoomProtocol$OGLordMemberLimit internalGetResult() { return result; }
	public OGRoomProtocol$OGLordMemberLimit getDefaultInstanceForType() { return OGRoomProtocol$OGLordMemberLimit.getDefaultInstance(); }
	/**
	 * result is tested first, so a repeat call reaches buildPartial's IllegalStateException
	 * instead of querying a message already handed out.
	 */
	public OGRoomProtocol$OGLordMemberLimit build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGLordMemberLimit buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGLordMemberLimit returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Setting 0 still marks the field present; clearPlaywithmember restores both flag and value to
	 * the unset state.
	 */
	public OGRoomProtocol$OGLordMemberLimit$Builder setPlaywithmember(int value) { result.hasPlaywithmember = true; result.playwithmember_ = value; return this; }
	public OGRoomProtocol$OGLordMemberLimit$Builder clearPlaywithmember() { result.hasPlaywithmember = false; result.playwithmember_ = 0; return this; }
}
