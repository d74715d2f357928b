/*
 * Fills one OGServiceFreePromp with a type int and a list of OGUserServiceFreePromp messages,
 * writing into the message held in result. The list begins as the shared empty list, becomes an
 * ArrayList on the first add, and is wrapped read-only by buildPartial. After that, result is null
 * and the builder is spent.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGServiceFreePromp}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGServiceFreePromp$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGServiceFreePromp$Builder> {
	/**
	 * The single message this builder fills and returns.
	 */
	private OGLordProtocol$OGServiceFreePromp result = new OGLordProtocol$OGServiceFreePromp();

	OGLordProtocol$OGServiceFreePromp$Builder() {}
	protected OGLordProtocol$OGServiceFreePromp internalGetResult() { return result; }
	public OGLordProtocol$OGServiceFreePromp getDefaultInstanceForType() { return OGLordProtocol$OGServiceFreePromp.getDefaultInstance(); }
	public OGLordProtocol$OGServiceFreePromp build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGServiceFreePromp buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Only a list that addUserlist created is wrapped; the shared empty list is compared by
		// identity and left as is, since it is already unmodifiable.
		if (result.userlist_ != Collections.EMPTY_LIST) result.userlist_ = Collections.unmodifiableList(result.userlist_);
		OGLordProtocol$OGServiceFreePromp returnMe = result;
		// Clearing result prevents the same message from being edited after it is handed out.
		result = null;
		return returnMe;
	}

	public OGLordProtocol$OGServiceFreePromp$Builder setType(int value) { result.hasType = true; result.type_ = value; return this; }
	public OGLordProtocol$OGServiceFreePromp$Builder clearType() { result.hasType = false; result.type_ = 0; return this; }

	/**
	 * Replaces an element that already exists, so index must be below the list's current size.
	 */
	public OGLordProtocol$OGServiceFreePromp$Builder setUserlist(int index, OGLordProtocol$OGUserServiceFreePromp value) { result.userlist_.set(index, value); return this; }
	/**
	 * The element is stored by reference, not copied. Example: two calls on a fresh builder give
	 * an ArrayList of size 2, and getUserlistCount on the built message returns 2.
	 */
	public OGLordProtocol$OGServiceFreePromp$Builder addUserlist(OGLordProtocol$OGUserServiceFreePromp value) { if (result.userlist_.isEmpty()) result.userlist_ = new ArrayList<OGLordProtocol$OGUserServiceFreePromp>(); result.userlist_.add(value); return this; }
	/**
	 * Resets to the shared empty list, so a following add starts a new ArrayList.
	 */
	public OGLordProtocol$OGServiceFreePromp$Builder clearUserlist() { result.userlist_ = Collections.emptyList(); return this; }
}
