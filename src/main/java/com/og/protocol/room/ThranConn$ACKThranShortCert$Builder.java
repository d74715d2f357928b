/*
 * Fills one ACKThranShortCert reply in a held message and gives it up from build or buildPartial,
 * after which the builder cannot be used again. Setters raise the has-flag together with the
 * value, and clear methods lower it and restore the default: an empty string, 0 or
 * ByteString.EMPTY. The room list and the match room list follow the same lazy scheme: the shared
 * empty list until the first add, a private ArrayList afterwards, and a read-only wrapper once
 * built.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code ACKThranShortCert}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$ACKThranShortCert$Builder extends GeneratedMessage.Builder<ThranConn$ACKThranShortCert$Builder> {
	private ThranConn$ACKThranShortCert result = new ThranConn$ACKThranShortCert();

	ThranConn$ACKThranShortCert$Builder() {}
	protected ThranConn$ACKThranShortCert internalGetResult() { return result; }
	public ThranConn$ACKThranShortCert getDefaultInstanceForType() { return ThranConn$ACKThranShortCert.getDefaultInstance(); }
	/**
	 * Checks initialisation only while a message is still held; with result null the call falls
	 * through to buildPartial, whose IllegalStateException reports the repeated build.
	 */
	public ThranConn$ACKThranShortCert build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$ACKThranShortCert buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		if (result.roomList_ != Collections.EMPTY_LIST) result.roomList_ = Collections.unmodifiableList(result.roomList_);
		// Matches the room list step above: if nothing was added to the match list it keeps the
		// shared empty list, otherwise its ArrayList gets an unmodifiable view.
		if (result.matchRoomList_ != Collections.EMPTY_LIST) result.matchRoomList_ = Collections.unmodifiableList(result.matchRoomList_);
		ThranConn$ACKThranShortCert returnMe = result;
		result = null;
		return returnMe;
	}

	public ThranConn$ACKThranShortCert$Builder setAckResult(int value) { result.hasAckResult = true; result.ackResult_ = value; return this; }
	public ThranConn$ACKThranShortCert$Builder clearAckResult() { result.hasAckResult = false; result.ackResult_ = 0; return this; }

	public ThranConn$ACKThranShortCert$Builder setShortCert(ByteString value) { result.hasShortCert = true; result.shortCert_ = value; return this; }
	public ThranConn$ACKThranShortCert$Builder clearShortCert() { result.hasShortCert = false; result.shortCert_ = ByteString.EMPTY; return this; }

	public ThranConn$ACKThranShortCert$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public ThranConn$ACKThranShortCert$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public ThranConn$ACKThranShortCert$Builder setRoomList(int index, ThranConn$OGRoomInfo value) { result.roomList_.set(index, value); return this; }
	public ThranConn$ACKThranShortCert$Builder addRoomList(ThranConn$OGRoomInfo value) { if (result.roomList_.isEmpty()) result.roomList_ = new ArrayList<ThranConn$OGRoomInfo>(); result.roomList_.add(value); return this; }
	public ThranConn$ACKThranShortCert$Builder clearRoomList() { result.roomList_ = Collections.emptyList(); return this; }

	public ThranConn$ACKThranShortCert$Builder setMatchRoomList(int index, ThranConn$OGRoomInfo value) { result.matchRoomList_.set(index, value); return this; }
	/**
	 * First add on an empty list: isEmpty is true, a new ArrayList replaces the shared one, and
	 * the value lands at index 0. A second add sees size 1 and appends at index 1.
	 */
	public ThranConn$ACKThranShortCert$Builder addMatchRoomList(ThranConn$OGRoomInfo value) { if (result.matchRoomList_.isEmpty()) result.matchRoomList_ = new ArrayList<ThranConn$OGRoomInfo>(); result.matchRoomList_.add(value); return this; }
	public ThranConn$ACKThranShortCert$Builder clearMatchRoomList() { result.matchRoomList_ = Collections.emptyList(); return this; }
}
