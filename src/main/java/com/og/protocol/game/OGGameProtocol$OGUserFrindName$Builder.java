/*
 * Collects a repeated string field, fiendList_, on the OGUserFrindName message it holds. The field
 * starts as the shared empty list, and addFiendList replaces it with an ArrayList on first use.
 * buildPartial wraps any other list as unmodifiable before returning the message and nulling
 * result.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGUserFrindName}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGUserFrindName$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGUserFrindName$Builder> {
	private OGGameProtocol$OGUserFrindName result = new OGGameProtocol$OGUserFrindName();

	OGGameProtocol$OGUserFrindName$Builder() {}
	protected OGGameProtocol$OGUserFrindName internalGetResult() { return result; }
	public OGGameProtocol$OGUserFrindName getDefaultInstanceForType() { return OGGameProtocol$OGUserFrindName.getDefaultInstance(); }
	public OGGameProtocol$OGUserFrindName build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGGameProtocol$OGUserFrindName buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		if (result.fiendList_ != Collections.EMPTY_LIST) result.fiendList_ = Collections.unmodifiableList(result.fiendList_);
		OGGameProtocol$OGUserFrindName returnMe = result;
		result = null;
		return returnMe;
	}

	public OGGameProtocol$OGUserFrindName$Builder setFiendList(int index, String value) { result.fiendList_.set(index, value); return this; }
	/**
	 * The isEmpty test swaps in a new ArrayList whenever the list is empty, which covers the
	 * shared empty list that cannot take additions. Example: addFiendList("a") then
	 * addFiendList("b") gives [a, b].
	 */
	public OGGameProtocol$OGUserFrindName$Builder addFiendList(String value) { if (result.fiendList_.isEmpty()) result.fiendList_ = new ArrayList<String>(); result.fiendList_.add(value); return this; }
	public OGGameProtocol$OGUserFrindName$Builder clearFiendList() { result.fiendList_ = Collections.emptyList(); return this; }
}
