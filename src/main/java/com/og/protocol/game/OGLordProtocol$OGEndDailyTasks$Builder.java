/*
 * Fills a protobuf message pairing a user name with a list of task completion records, then hands
 * it over once; build nulls the wrapped result, so later setters throw NullPointerException.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGEndDailyTasks}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGEndDailyTasks$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGEndDailyTasks$Builder> {
	private OGLordProtocol$OGEndDailyTasks result = new OGLordProtocol$OGEndDailyTasks();

	OGLordProtocol$OGEndDailyTasks$Builder() {}
	protected OGLordProtocol$OGEndDailyTasks internalGetResult() { return result; }
	public OGLordProtocol$OGEndDailyTasks getDefaultInstanceForType() { return OGLordProtocol$OGEndDailyTasks.getDefaultInstance(); }
	/**
	 * Skips the required-field check when already built, so a second build reports
	 * IllegalStateException from buildPartial.
	 */
	public OGLordProtocol$OGEndDailyTasks build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGEndDailyTasks buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Wraps the list built by addCdtlist unmodifiable; the shared empty list is left as it is.
		if (result.cdtlist_ != Collections.EMPTY_LIST) result.cdtlist_ = Collections.unmodifiableList(result.cdtlist_);
		OGLordProtocol$OGEndDailyTasks returnMe = result;
		result = null;
		return returnMe;
	}

	public OGLordProtocol$OGEndDailyTasks$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGLordProtocol$OGEndDailyTasks$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	/**
	 * Replaces an existing record only; on an index at or past the count, including the empty
	 * start, it throws.
	 */
	public OGLordProtocol$OGEndDailyTasks$Builder setCdtlist(int index, OGLordProtocol$OGCompeletDailyTasks value) { result.cdtlist_.set(index, value); return this; }
	/**
	 * Adds a record, creating the backing ArrayList on the first call.
	 */
	public OGLordProtocol$OGEndDailyTasks$Builder addCdtlist(OGLordProtocol$OGCompeletDailyTasks value) { if (result.cdtlist_.isEmpty()) result.cdtlist_ = new ArrayList<OGLordProtocol$OGCompeletDailyTasks>(); result.cdtlist_.add(value); return this; }
	public OGLordProtocol$OGEndDailyTasks$Builder clearCdtlist() { result.cdtlist_ = Collections.emptyList(); return this; }
}
