/*
 * Assembles an ACKThranOpenId reply. Scalar setters write values and raise presence flags on the
 * held message, while two room lists and an int list grow through the add methods. buildPartial
 * makes those three lists unmodifiable before handing out the one message. After a build the
 * builder's reference is null, so each builder yields a single message.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code ACKThranOpenId}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$ACKThranOpenId$Builder extends GeneratedMessage.Builder<ThranConn$ACKThranOpenId$Builder> {
	private ThranConn$ACKThranOpenId result = new ThranConn$ACKThranOpenId();

	ThranConn$ACKThranOpenId$Builder() {}
	protected ThranConn$ACKThranOpenId internalGetResult() { return result; }
	public ThranConn$ACKThranOpenId getDefaultInstanceForType() { return ThranConn$ACKThranOpenId.getDefaultInstance(); }
	/**
	 * Initialization is checked only while a message is held; a repeat call goes straight to
	 * buildPartial and its IllegalStateException.
	 */
	public ThranConn$ACKThranOpenId build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$ACKThranOpenId buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Lists identical to Collections.EMPTY_LIST stay as they are. Lists created by an add are
		// wrapped read-only, so the caller cannot alter roomList, matchRoomList or achvId through
		// the returned message.
		if (result.roomList_ != Collections.EMPTY_LIST) result.roomList_ = Collections.unmodifiableList(result.roomList_);
		if (result.matchRoomList_ != Collections.EMPTY_LIST) result.matchRoomList_ = Collections.unmodifiableList(result.matchRoomList_);
		if (result.achvId_ != Collections.EMPTY_LIST) result.achvId_ = Collections.unmodifiableList(result.achvId_);
		ThranConn$ACKThranOpenId returnMe = result;
		// Dropping the reference after taking it hands ownership of the message to the caller.
		result = null;
		return returnMe;
	}

	public ThranConn$ACKThranOpenId$Builder setAckResult(int value) { result.hasAckResult = true; result.ackResult_ = value; return this; }
	public ThranConn$ACKThranOpenId$Builder clearAckResult() { result.hasAckResult = false; result.ackResult_ = 0; return this; }

	public ThranConn$ACKThranOpenId$Builder setCert(ByteString value) { result.hasCert = true; result.cert_ = value; return this; }
	public ThranConn$ACKThranOpenId$Builder clearCert() { result.hasCert = false; result.cert_ = ByteString.EMPTY; return this; }

	public ThranConn$ACKThranOpenId$Builder setUserName(ByteString value) { result.hasUserName = true; result.userName_ = value; return this; }
	public ThranConn$ACKThranOpenId$Builder clearUserName() { result.hasUserName = false; result.userName_ = ByteString.EMPTY; return this; }

	public ThranConn$ACKThranOpenId$Builder setRoleName(ByteString value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public ThranConn$ACKThranOpenId$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ByteString.EMPTY; return this; }

	public ThranConn$ACKThranOpenId$Builder setYuanBaoCnt(int value) { result.hasYuanBaoCnt = true; result.yuanBaoCnt_ = value; return this; }
	public ThranConn$ACKThranOpenId$Builder clearYuanBaoCnt() { result.hasYuanBaoCnt = false; result.yuanBaoCnt_ = 0; return this; }

	/**
	 * coinCnt is a long, unlike the int counts; clearing writes 0L and lowers the flag.
	 */
	public ThranConn$ACKThranOpenId$Builder setCoinCnt(long value) { result.hasCoinCnt = true; result.coinCnt_ = value; return this; }
	public ThranConn$ACKThranOpenId$Builder clearCoinCnt() { result.hasCoinCnt = false; result.coinCnt_ = 0L; return this; }

	public ThranConn$ACKThranOpenId$Builder setRoomList(int index, ThranConn$OGRoomInfo value) { result.roomList_.set(index, value); return this; }
	/**
	 * The first add replaces the shared empty list, which cannot grow, with a new ArrayList. For
	 * example, adding rooms A and then B to a fresh builder yields an ArrayList of [A, B].
	 */
	public ThranConn$ACKThranOpenId$Builder addRoomList(ThranConn$OGRoomInfo value) { if (result.roomList_.isEmpty()) result.roomList_ = new ArrayList<ThranConn$OGRoomInfo>(); result.roomList_.add(value); return this; }
	public ThranConn$ACKThranOpenId$Builder clearRoomList() { result.roomList_ = Collections.emptyList(); return this; }

	/**
	 * Works like setRoomList: it replaces an existing element at an index below
	 * getMatchRoomListCount and never appends.
	 */
	public ThranConn$ACKThranOpenId$Builder setMatchRoomList(int index, ThranConn$OGRoomInfo value) { result.matchRoomList_.set(index, value); return this; }
	public ThranConn$ACKThranOpenId$Builder addMatchRoomList(ThranConn$OGRoomInfo value) { if (result.matchRoomList_.isEmpty()) result.matchRoomList_ = new ArrayList<ThranConn$OGRoomInfo>(); result.matchRoomList_.add(value); return this; }
	public ThranConn$ACKThranOpenId$Builder clearMatchRoomList() { result.matchRoomList_ = Collections.emptyList(); return this; }

	public ThranConn$ACKThranOpenId$Builder setLoginId(int value) { result.hasLoginId = true; result.loginId_ = value; return this; }
	public ThranConn$ACKThranOpenId$Builder clearLoginId() { result.hasLoginId = false; result.loginId_ = 0; return this; }

	public ThranConn$ACKThranOpenId$Builder setCertNoRole(ByteString value) { result.hasCertNoRole = true; result.certNoRole_ = value; return this; }
	public ThranConn$ACKThranOpenId$Builder clearCertNoRole() { result.hasCertNoRole = false; result.certNoRole_ = ByteString.EMPTY; return this; }

	public ThranConn$ACKThranOpenId$Builder setAchvId(int index, int value) { result.achvId_.set(index, value); return this; }
	/**
	 * The int is autoboxed into the ArrayList<Integer>, so elements added here are never null.
	 * Three calls with 5, 7 and 5 keep all three in that order, duplicates included.
	 */
	public ThranConn$ACKThranOpenId$Builder addAchvId(int value) { if (result.achvId_.isEmpty()) result.achvId_ = new ArrayList<Integer>(); result.achvId_.add(value); return this; }
	/**
	 * Resets to the shared empty list, so the next addAchvId allocates a new ArrayList.
	 */
	public ThranConn$ACKThranOpenId$Builder clearAchvId() { result.achvId_ = Collections.emptyList(); return this; }
}
