/*
 * Fills one OGUserGameFrindName in place: the list methods write straight into the package-private
 * fiendList_ of the held message. buildPartial returns that same object, makes its list read-only
 * and nulls the reference. From then on any setter dereferences a null result and throws
 * NullPointerException.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGUserGameFrindName}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGUserGameFrindName$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGUserGameFrindName$Builder> {
	private OGGameProtocol$OGUserGameFrindName result = new OGGameProtocol$OGUserGameFrindName();

	OGGameProtocol$OGUserGameFrindName$Builder() {}
	protected OGGameProtocol$OGUserGameFrindName internalGetResult() { return result; }
	public OGGameProtocol$OGUserGameFrindName getDefaultInstanceForType() { return OGGameProtocol$OGUserGameFrindName.getDefaultInstance(); }
	/**
	 * The null test skips the initialisation check on a spent builder, so a second build reaches
	 * buildPartial's IllegalStateException.
	 */
	public OGGameProtocol$OGUserGameFrindName build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGGameProtocol$OGUserGameFrindName buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// This is an identity test against the shared empty list. An untouched or cleared list is
		// left alone; a list grown by addFiendList is wrapped read-only, so the message's list
		// getter gives no way to change it.
		if (result.fiendList_ != Collections.EMPTY_LIST) result.fiendList_ = Collections.unmodifiableList(result.fiendList_);
		OGGameProtocol$OGUserGameFrindName returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Only replaces an element already added and never grows the list, so index must be below the
	 * current count.
	 */
	public OGGameProtocol$OGUserGameFrindName$Builder setFiendList(int index, String value) { result.fiendList_.set(index, value); return this; }
	/**
	 * The shared empty list cannot grow, so the first add swaps in an ArrayList; adding "a" then
	 * "b" gives a count of 2.
	 */
	public OGGameProtocol$OGUserGameFrindName$Builder addFiendList(String value) { if (result.fiendList_.isEmpty()) result.fiendList_ = new ArrayList<String>(); result.fiendList_.add(value); return this; }
	/**
	 * Swaps back to the shared empty list instead of clearing in place, so buildPartial leaves it
	 * unwrapped.
	 */
	public OGGameProtocol$OGUserGameFrindName$Builder clearFiendList() { result.fiendList_ = Collections.emptyList(); return this; }
}
