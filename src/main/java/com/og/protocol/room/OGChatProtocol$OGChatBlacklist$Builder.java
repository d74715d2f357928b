/*
 * Collects role names into one OGChatBlacklist. The list starts as the shared empty list; the
 * first add swaps in an ArrayList, later adds append to it, and clear puts back the empty list.
 * buildPartial wraps any list other than that shared empty one as unmodifiable, then hands over
 * the message and nulls its own reference.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.room.OGChatBlacklist}: build hands out the message it filled and ends the builder's use. */
public final class OGChatProtocol$OGChatBlacklist$Builder extends GeneratedMessage.Builder<OGChatProtocol$OGChatBlacklist$Builder> {
	private OGChatProtocol$OGChatBlacklist result = new OGChatProtocol$OGChatBlacklist();

	OGChatProtocol$OGChatBlacklist$Builder() {}
	protected OGChatProtocol$OGChatBlacklist internalGetResult() { return result; }
	public OGChatProtocol$OGChatBlacklist getDefaultInstanceForType() { return OGChatProtocol$OGChatBlacklist.getDefaultInstance(); }
	public OGChatProtocol$OGChatBlacklist build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGChatProtocol$OGChatBlacklist buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Collections.emptyList() returns the EMPTY_LIST singleton, so this identity test skips
		// wrapping a list that was never added to.
		if (result.roleNameList_ != Collections.EMPTY_LIST) result.roleNameList_ = Collections.unmodifiableList(result.roleNameList_);
		OGChatProtocol$OGChatBlacklist returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Replaces an existing entry only; the index must be below the current count, or the list
	 * throws.
	 */
	public OGChatProtocol$OGChatBlacklist$Builder setRoleNameList(int index, String value) { result.roleNameList_.set(index, value); return this; }
	public OGChatProtocol$OGChatBlacklist$Builder addRoleNameList(String value) { if (result.roleNameList_.isEmpty()) result.roleNameList_ = new ArrayList<String>(); result.roleNameList_.add(value); return this; }
	public OGChatProtocol$OGChatBlacklist$Builder clearRoleNameList() { result.roleNameList_ = Collections.emptyList(); return this; }
}
