/*
 * Fills one ACKSinaGame message in place and hands it out once from buildPartial. The message
 * holds an int result with its has flag plus a repeated list of SinaApiRet entries. The list moves
 * from the shared empty list to an ArrayList on the first add and is wrapped read-only at build,
 * after which result is null and further calls fail.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code ACKSinaGame}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$ACKSinaGame$Builder extends GeneratedMessage.Builder<ThranConn$ACKSinaGame$Builder> {
	private ThranConn$ACKSinaGame result = new ThranConn$ACKSinaGame();

	ThranConn$ACKSinaGame$Builder() {}
	protected ThranConn$ACKSinaGame internalGetResult() { return result; }
	public ThranConn$ACKSinaGame getDefaultInstanceForType() { return ThranConn$ACKSinaGame.getDefaultInstance(); }
	public ThranConn$ACKSinaGame build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$ACKSinaGame buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Only a list grown by addRetList is wrapped, because the shared empty list is already
		// immutable.
		if (result.retList_ != Collections.EMPTY_LIST) result.retList_ = Collections.unmodifiableList(result.retList_);
		ThranConn$ACKSinaGame returnMe = result;
		result = null;
		return returnMe;
	}

	public ThranConn$ACKSinaGame$Builder setAckResult(int value) { result.hasAckResult = true; result.ackResult_ = value; return this; }
	public ThranConn$ACKSinaGame$Builder clearAckResult() { result.hasAckResult = false; result.ackResult_ = 0; return this; }

	public ThranConn$ACKSinaGame$Builder setRetList(int index, ThranConn$SinaApiRet value) { result.retList_.set(index, value); return this; }
	/**
	 * Example: one add replaces the empty list with a one-element ArrayList, and a second add
	 * makes it two.
	 */
	public ThranConn$ACKSinaGame$Builder addRetList(ThranConn$SinaApiRet value) { if (result.retList_.isEmpty()) result.retList_ = new ArrayList<ThranConn$SinaApiRet>(); result.retList_.add(value); return this; }
	public ThranConn$ACKSinaGame$Builder clearRetList() { result.retList_ = Collections.emptyList(); return this; }
}
