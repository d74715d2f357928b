/*
 * Fills an OGUserAvatarInfo message, which has three scalar fields with has flags and a repeated
 * list of avatar ints. Setters write directly into the one message held in result. The avatar list
 * starts as the shared empty list and is swapped for an ArrayList on the first add. buildPartial
 * wraps any such list as unmodifiable, then hands the message over and nulls result, so the
 * builder serves a single build.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGUserAvatarInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGUserAvatarInfo$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGUserAvatarInfo$Builder> {
	private OGMatchListProtocol$OGUserAvatarInfo result = new OGMatchListProtocol$OGUserAvatarInfo();

	OGMatchListProtocol$OGUserAvatarInfo$Builder() {}
	protected OGMatchListProtocol$OGUserAvatarInfo internalGetResult() { return result; }
	public OGMatchListProtocol$OGUserAvatarInfo getDefaultInstanceForType() { return OGMatchListProtocol$OGUserAvatarInfo.getDefaultInstance(); }
	public OGMatchListProtocol$OGUserAvatarInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGUserAvatarInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The identity test against Collections.EMPTY_LIST, which is the object
		// Collections.emptyList() returns, skips the untouched or cleared list because it is
		// already immutable. Any other list is wrapped so the built message cannot be changed
		// through it.
		if (result.avatar_ != Collections.EMPTY_LIST) result.avatar_ = Collections.unmodifiableList(result.avatar_);
		OGMatchListProtocol$OGUserAvatarInfo returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchListProtocol$OGUserAvatarInfo$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGMatchListProtocol$OGUserAvatarInfo$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGMatchListProtocol$OGUserAvatarInfo$Builder setSex(int value) { result.hasSex = true; result.sex_ = value; return this; }
	public OGMatchListProtocol$OGUserAvatarInfo$Builder clearSex() { result.hasSex = false; result.sex_ = 0; return this; }

	public OGMatchListProtocol$OGUserAvatarInfo$Builder setCount(int value) { result.hasCount = true; result.count_ = value; return this; }
	public OGMatchListProtocol$OGUserAvatarInfo$Builder clearCount() { result.hasCount = false; result.count_ = 0; return this; }

	/**
	 * Replaces an element that already exists. On an untouched or cleared list there is no index
	 * to set, so elements must first come from addAvatar.
	 */
	public OGMatchListProtocol$OGUserAvatarInfo$Builder setAvatar(int index, int value) { result.avatar_.set(index, value); return this; }
	/**
	 * Example: addAvatar(3) followed by addAvatar(5). The first call finds the list empty and
	 * replaces it with a new ArrayList holding [3]. The second call appends, giving [3, 5] and a
	 * getAvatarCount() of 2.
	 */
	public OGMatchListProtocol$OGUserAvatarInfo$Builder addAvatar(int value) { if (result.avatar_.isEmpty()) result.avatar_ = new ArrayList<Integer>(); result.avatar_.add(value); return this; }
	/**
	 * Returns to the shared empty list instead of emptying the ArrayList, so the next add starts a
	 * fresh list.
	 */
	public OGMatchListProtocol$OGUserAvatarInfo$Builder clearAvatar() { result.avatar_ = Collections.emptyList(); return this; }
}
