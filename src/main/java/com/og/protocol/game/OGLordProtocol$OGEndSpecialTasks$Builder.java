/*
 * Fills a protobuf message with a user name, an int result, a designation string, a medal id and a
 * repeated list of medals, then hands it over once. Setters and clears write the value and its has
 * flag together into the wrapped result, and the medal list grows from the shared empty list into
 * an ArrayList on the first add. buildPartial freezes that list and nulls result, ending the
 * builder.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGEndSpecialTasks}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGEndSpecialTasks$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGEndSpecialTasks$Builder> {
	private OGLordProtocol$OGEndSpecialTasks result = new OGLordProtocol$OGEndSpecialTasks();

	OGLordProtocol$OGEndSpecialTasks$Builder() {}
	protected OGLordProtocol$OGEndSpecialTasks internalGetResult() { return result; }
	public OGLordProtocol$OGEndSpecialTasks getDefaultInstanceForType() { return OGLordProtocol$OGEndSpecialTasks.getDefaultInstance(); }
	/**
	 * On a spent builder the required-field check is skipped and buildPartial throws
	 * IllegalStateException.
	 */
	public OGLordProtocol$OGEndSpecialTasks build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGEndSpecialTasks buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Only an ArrayList made by addMeList is wrapped unmodifiable, so the built message's list
		// cannot change.
		if (result.meList_ != Collections.EMPTY_LIST) result.meList_ = Collections.unmodifiableList(result.meList_);
		OGLordProtocol$OGEndSpecialTasks returnMe = result;
		result = null;
		return returnMe;
	}

	public OGLordProtocol$OGEndSpecialTasks$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGLordProtocol$OGEndSpecialTasks$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGLordProtocol$OGEndSpecialTasks$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public OGLordProtocol$OGEndSpecialTasks$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	/**
	 * Clearing resets the designation to the empty string, matching its initial value in the
	 * message.
	 */
	public OGLordProtocol$OGEndSpecialTasks$Builder setDesignation(String value) { result.hasDesignation = true; result.designation_ = value; return this; }
	public OGLordProtocol$OGEndSpecialTasks$Builder clearDesignation() { result.hasDesignation = false; result.designation_ = ""; return this; }

	public OGLordProtocol$OGEndSpecialTasks$Builder setMedalid(int value) { result.hasMedalid = true; result.medalid_ = value; return this; }
	public OGLordProtocol$OGEndSpecialTasks$Builder clearMedalid() { result.hasMedalid = false; result.medalid_ = 0; return this; }

	/**
	 * Replaces an existing medal only; it throws before any addMeList or for an index past the
	 * count.
	 */
	public OGLordProtocol$OGEndSpecialTasks$Builder setMeList(int index, OGLordProtocol$OGMedals value) { result.meList_.set(index, value); return this; }
	/**
	 * Two adds yield a two-element list in call order; the first one creates the ArrayList.
	 */
	public OGLordProtocol$OGEndSpecialTasks$Builder addMeList(OGLordProtocol$OGMedals value) { if (result.meList_.isEmpty()) result.meList_ = new ArrayList<OGLordProtocol$OGMedals>(); result.meList_.add(value); return this; }
	public OGLordProtocol$OGEndSpecialTasks$Builder clearMeList() { result.meList_ = Collections.emptyList(); return this; }
}
