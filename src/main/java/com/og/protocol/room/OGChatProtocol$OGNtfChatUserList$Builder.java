/*
 * Accumulates the repeated userList of an OGNtfChatUserList message in the message object this
 * builder owns, and hands that object out once. The list starts as the shared immutable empty
 * list. addUserList swaps in an ArrayList on first use, and buildPartial wraps a filled list
 * read-only before detaching the message. Calls must end with one build or buildPartial, since
 * setters afterwards hit a null result.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.room.OGNtfChatUserList}: build hands out the message it filled and ends the builder's use. */
public final class OGChatProtocol$OGNtfChatUserList$Builder extends GeneratedMessage.Builder<OGChatProtocol$OGNtfChatUserList$Builder> {
	private OGChatProtocol$OGNtfChatUserList result = new OGChatProtocol$OGNtfChatUserList();

	OGChatProtocol$OGNtfChatUserList$Builder() {}
	protected OGChatProtocol$OGNtfChatUserList internalGetResult() { return result; }
	public OGChatProtocol$OGNtfChatUserList getDefaultInstanceForType() { return OGChatProtocol$OGNtfChatUserList.getDefaultInstance(); }
	public OGChatProtocol$OGNtfChatUserList build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGChatProtocol$OGNtfChatUserList buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Only a replaced list needs wrapping, because the shared empty list is already immutable;
		// after two adds, for example, the message gets an unmodifiable view of size 2.
		if (result.userList_ != Collections.EMPTY_LIST) result.userList_ = Collections.unmodifiableList(result.userList_);
		OGChatProtocol$OGNtfChatUserList returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * The index must name an element already added; this method never grows the list.
	 */
	public OGChatProtocol$OGNtfChatUserList$Builder setUserList(int index, OGChatProtocol$OGChatUserInfo value) { result.userList_.set(index, value); return this; }
	/**
	 * The empty check replaces the immutable shared list before the first append, since adding to
	 * it would throw; later adds append to the same ArrayList.
	 */
	public OGChatProtocol$OGNtfChatUserList$Builder addUserList(OGChatProtocol$OGChatUserInfo value) { if (result.userList_.isEmpty()) result.userList_ = new ArrayList<OGChatProtocol$OGChatUserInfo>(); result.userList_.add(value); return this; }
	public OGChatProtocol$OGNtfChatUserList$Builder clearUserList() { result.userList_ = Collections.emptyList(); return this; }
}
