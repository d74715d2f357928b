/*
 * Builds one ACKThranConn message by writing directly into a message object held in result and
 * releasing that object from buildPartial. Optional fields pair a value with a has flag: setting
 * raises the flag, and clearing lowers it and restores the default. The three repeated fields
 * switch from the shared empty list to their own ArrayList on the first add and are made read-only
 * at build. The builder holds null once either build method returns, so it must not be used again.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code ACKThranConn}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$ACKThranConn$Builder extends GeneratedMessage.Builder<ThranConn$ACKThranConn$Builder> {
	/**
	 * Non-null only until the first successful build, and every setter dereferences it.
	 */
	private ThranConn$ACKThranConn result = new ThranConn$ACKThranConn();

	ThranConn$ACKThranConn$Builder() {}
	protected ThranConn$ACKThranConn internalGetResult() { return result; }
	public ThranConn$ACKThranConn getDefaultInstanceForType() { return ThranConn$ACKThranConn.getDefaultInstance(); }
	/**
	 * The null test lets a repeated build skip isInitialized and reach the IllegalStateException
	 * in buildPartial.
	 */
	public ThranConn$ACKThranConn build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$ACKThranConn buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Wraps only lists that an add replaced. Each of the three lists is checked against the
		// shared empty list on its own, so one can be wrapped while another stays the shared
		// instance.
		if (result.roomList_ != Collections.EMPTY_LIST) result.roomList_ = Collections.unmodifiableList(result.roomList_);
		if (result.matchRoomList_ != Collections.EMPTY_LIST) result.matchRoomList_ = Collections.unmodifiableList(result.matchRoomList_);
		if (result.thranRoomItems_ != Collections.EMPTY_LIST) result.thranRoomItems_ = Collections.unmodifiableList(result.thranRoomItems_);
		ThranConn$ACKThranConn returnMe = result;
		// Dropping the reference means this builder never changes the returned message afterwards.
		result = null;
		return returnMe;
	}

	public ThranConn$ACKThranConn$Builder setAckResult(int value) { result.hasAckResult = true; result.ackResult_ = value; return this; }
	public ThranConn$ACKThranConn$Builder clearAckResult() { result.hasAckResult = false; result.ackResult_ = 0; return this; }

	public ThranConn$ACKThranConn$Builder setCert(ByteString value) { result.hasCert = true; result.cert_ = value; return this; }
	public ThranConn$ACKThranConn$Builder clearCert() { result.hasCert = false; result.cert_ = ByteString.EMPTY; return this; }

	public ThranConn$ACKThranConn$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public ThranConn$ACKThranConn$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public ThranConn$ACKThranConn$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public ThranConn$ACKThranConn$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * Stores the string as given; clearPassWord resets it to an empty string and lowers the flag.
	 */
	public ThranConn$ACKThranConn$Builder setPassWord(String value) { result.hasPassWord = true; result.passWord_ = value; return this; }
	public ThranConn$ACKThranConn$Builder clearPassWord() { result.hasPassWord = false; result.passWord_ = ""; return this; }

	public ThranConn$ACKThranConn$Builder setYuanBaoCnt(int value) { result.hasYuanBaoCnt = true; result.yuanBaoCnt_ = value; return this; }
	public ThranConn$ACKThranConn$Builder clearYuanBaoCnt() { result.hasYuanBaoCnt = false; result.yuanBaoCnt_ = 0; return this; }

	public ThranConn$ACKThranConn$Builder setCoinCnt(long value) { result.hasCoinCnt = true; result.coinCnt_ = value; return this; }
	public ThranConn$ACKThranConn$Builder clearCoinCnt() { result.hasCoinCnt = false; result.coinCnt_ = 0L; return this; }

	/**
	 * Replaces an existing element only, so index must be below the current count. On a list that
	 * is still empty, the call throws rather than adding.
	 */
	public ThranConn$ACKThranConn$Builder setRoomList(int index, ThranConn$OGRoomInfo value) { result.roomList_.set(index, value); return this; }
	/**
	 * The shared empty list rejects adds, so the first add installs a new ArrayList. The empty
	 * list dropped in the swap held nothing.
	 */
	public ThranConn$ACKThranConn$Builder addRoomList(ThranConn$OGRoomInfo value) { if (result.roomList_.isEmpty()) result.roomList_ = new ArrayList<ThranConn$OGRoomInfo>(); result.roomList_.add(value); return this; }
	public ThranConn$ACKThranConn$Builder clearRoomList() { result.roomList_ = Collections.emptyList(); return this; }

	public ThranConn$ACKThranConn$Builder setLoginId(int value) { result.hasLoginId = true; result.loginId_ = value; return this; }
	public ThranConn$ACKThranConn$Builder clearLoginId() { result.hasLoginId = false; result.loginId_ = 0; return this; }

	/**
	 * Unlike matchRoomList in ACKQuickConn, the entries here are OGRoomInfo.
	 */
	public ThranConn$ACKThranConn$Builder setMatchRoomList(int index, ThranConn$OGRoomInfo value) { result.matchRoomList_.set(index, value); return this; }
	public ThranConn$ACKThranConn$Builder addMatchRoomList(ThranConn$OGRoomInfo value) { if (result.matchRoomList_.isEmpty()) result.matchRoomList_ = new ArrayList<ThranConn$OGRoomInfo>(); result.matchRoomList_.add(value); return this; }
	public ThranConn$ACKThranConn$Builder clearMatchRoomList() { result.matchRoomList_ = Collections.emptyList(); return this; }

	public ThranConn$ACKThranConn$Builder setCertNoRole(ByteString value) { result.hasCertNoRole = true; result.certNoRole_ = value; return this; }
	public ThranConn$ACKThranConn$Builder clearCertNoRole() { result.hasCertNoRole = false; result.certNoRole_ = ByteString.EMPTY; return this; }

	/**
	 * thranRoomItems follows the same set, add and clear rules as roomList, with ThranRoomInfo
	 * elements.
	 */
	public ThranConn$ACKThranConn$Builder setThranRoomItems(int index, ThranConn$ThranRoomInfo value) { result.thranRoomItems_.set(index, value); return this; }
	public ThranConn$ACKThranConn$Builder addThranRoomItems(ThranConn$ThranRoomInfo value) { if (result.thranRoomItems_.isEmpty()) result.thranRoomItems_ = new ArrayList<ThranConn$ThranRoomInfo>(); result.thranRoomItems_.add(value); return this; }
	public ThranConn$ACKThranConn$Builder clearThranRoomItems() { result.thranRoomItems_ = Collections.emptyList(); return this; }
}
