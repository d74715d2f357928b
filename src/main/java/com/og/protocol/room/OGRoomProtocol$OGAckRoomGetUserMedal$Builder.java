/*
 * Fills one OGAckRoomGetUserMedal message in place with a result code, a username and a repeated
 * list of OGRoomProtocol$OGRoomMedal entries. The medal list starts as the shared empty list and
 * becomes an ArrayList on the first add. buildPartial wraps the list as unmodifiable, then hands
 * the message over and nulls the builder's reference.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGAckRoomGetUserMedal}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGAckRoomGetUserMedal$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGAckRoomGetUserMedal$Builder> {
	/**
	 * Null after buildPartial, so setters and list edits then throw NullPointerException.
	 */
	private OGRoomProtocol$OGAckRoomGetUserMedal result = new OGRoomProtocol$OGAckRoomGetUserMedal();

	OGRoomProtocol$OGAckRoomGetUserMedal$Builder() {}
	protected OGRoomProtocol$OGAckRoomGetUserMedal internalGetResult() { return result; }
	public OGRoomProtocol$OGAckRoomGetUserMedal getDefaultInstanceForType() { return OGRoomProtocol$OGAckRoomGetUserMedal.getDefaultInstance(); }
	public OGRoomProtocol$OGAckRoomGetUserMedal build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGAckRoomGetUserMedal buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Identity test: a list never added to is still the shared empty list and needs no
		// wrapping.
		if (result.mList_ != Collections.EMPTY_LIST) result.mList_ = Collections.unmodifiableList(result.mList_);
		OGRoomProtocol$OGAckRoomGetUserMedal returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGAckRoomGetUserMedal$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	/**
	 * Resets to 0, the message field's starting value.
	 */
	public OGRoomProtocol$OGAckRoomGetUserMedal$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	public OGRoomProtocol$OGAckRoomGetUserMedal$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGAckRoomGetUserMedal$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	/**
	 * Replaces an existing entry only. index must be below the count of medals already added.
	 */
	public OGRoomProtocol$OGAckRoomGetUserMedal$Builder setMList(int index, OGRoomProtocol$OGRoomMedal value) { result.mList_.set(index, value); return this; }
	/**
	 * Two addMList calls on a fresh builder allocate one ArrayList on the first call and append to
	 * it on the second, giving a getMListCount() of 2.
	 */
	public OGRoomProtocol$OGAckRoomGetUserMedal$Builder addMList(OGRoomProtocol$OGRoomMedal value) { if (result.mList_.isEmpty()) result.mList_ = new ArrayList<OGRoomProtocol$OGRoomMedal>(); result.mList_.add(value); return this; }
	/**
	 * Restores the shared empty list, so the next add allocates again.
	 */
	public OGRoomProtocol$OGAckRoomGetUserMedal$Builder clearMList() { result.mList_ = Collections.emptyList(); return this; }
}
