/*
 * Fills an OGPlayerAvatar message in place. setCount and clearCount manage a flagged int. avatar
 * is a repeated int list that addAvatar grows and buildPartial freezes as read-only when it
 * returns the message. After that the builder holds null and cannot be used again.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGPlayerAvatar}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomPub$OGPlayerAvatar$Builder extends GeneratedMessage.Builder<OGRoomPub$OGPlayerAvatar$Builder> {
	private OGRoomPub$OGPlayerAvatar result = new OGRoomPub$OGPlayerAvatar();

	OGRoomPub$OGPlayerAvatar$Builder() {}
	protected OGRoomPub$OGPlayerAvatar internalGetResult() { return result; }
	public OGRoomPub$OGPlayerAvatar getDefaultInstanceForType() { return OGRoomPub$OGPlayerAvatar.getDefaultInstance(); }
	/**
	 * Throws if any field the descriptor marks required is unset; the null test leaves a spent
	 * builder to buildPartial's IllegalStateException.
	 */
	public OGRoomPub$OGPlayerAvatar build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomPub$OGPlayerAvatar buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Only a list replaced by addAvatar is wrapped; one never added to stays the shared empty
		// list.
		if (result.avatar_ != Collections.EMPTY_LIST) result.avatar_ = Collections.unmodifiableList(result.avatar_);
		OGRoomPub$OGPlayerAvatar returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomPub$OGPlayerAvatar$Builder setCount(int value) { result.hasCount = true; result.count_ = value; return this; }
	public OGRoomPub$OGPlayerAvatar$Builder clearCount() { result.hasCount = false; result.count_ = 0; return this; }

	/**
	 * Only replaces an existing entry, so call addAvatar first; index runs from 0 to
	 * getAvatarCount minus one.
	 */
	public OGRoomPub$OGPlayerAvatar$Builder setAvatar(int index, int value) { result.avatar_.set(index, value); return this; }
	/**
	 * Swaps the immutable starting list for an ArrayList before the first add.
	 */
	public OGRoomPub$OGPlayerAvatar$Builder addAvatar(int value) { if (result.avatar_.isEmpty()) result.avatar_ = new ArrayList<Integer>(); result.avatar_.add(value); return this; }
	public OGRoomPub$OGPlayerAvatar$Builder clearAvatar() { result.avatar_ = Collections.emptyList(); return this; }
}
