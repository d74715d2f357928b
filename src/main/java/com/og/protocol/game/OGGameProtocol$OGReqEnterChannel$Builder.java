/*
 * Fills one OGReqEnterChannel message with user, room, seat, table and certificate fields, and
 * hands it over once. Every set method writes its value straight into result and raises its has
 * flag. Every clear lowers the flag and restores the field's starting value, which for the seat is
 * -1 rather than 0. build checks isInitialized, then buildPartial returns the same object and
 * nulls result, so all setting must happen first.
 */
package com.og.protocol.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqEnterChannel}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGReqEnterChannel$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGReqEnterChannel$Builder> {
	/**
	 * The message being filled and later returned itself. It is null after buildPartial.
	 */
	private OGGameProtocol$OGReqEnterChannel result = new OGGameProtocol$OGReqEnterChannel();

	OGGameProtocol$OGReqEnterChannel$Builder() {}
	protected OGGameProtocol$OGReqEnterChannel internalGetResult() { return result; }
	public OGGameProtocol$OGReqEnterChannel getDefaultInstanceForType() { return OGGameProtocol$OGReqEnterChannel.getDefaultInstance(); }
	/**
	 * Trace: the first call with an initialized message returns it. A second call sees result
	 * null, skips isInitialized, and buildPartial throws IllegalStateException.
	 */
	public OGGameProtocol$OGReqEnterChannel build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGGameProtocol$OGReqEnterChannel buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGGameProtocol$OGReqEnterChannel returnMe = result;
		// Hands the message to the caller, and the builder keeps no reference through which to
		// change it.
		result = null;
		return returnMe;
	}

	public OGGameProtocol$OGReqEnterChannel$Builder setStrUserName(String value) { result.hasStrUserName = true; result.strUserName_ = value; return this; }
	public OGGameProtocol$OGReqEnterChannel$Builder clearStrUserName() { result.hasStrUserName = false; result.strUserName_ = ""; return this; }

	public OGGameProtocol$OGReqEnterChannel$Builder setNickName(String value) { result.hasNickName = true; result.nickName_ = value; return this; }
	public OGGameProtocol$OGReqEnterChannel$Builder clearNickName() { result.hasNickName = false; result.nickName_ = ""; return this; }

	public OGGameProtocol$OGReqEnterChannel$Builder setStrGuid(String value) { result.hasStrGuid = true; result.strGuid_ = value; return this; }
	public OGGameProtocol$OGReqEnterChannel$Builder clearStrGuid() { result.hasStrGuid = false; result.strGuid_ = ""; return this; }

	/**
	 * Stores the int exactly as passed, with no range check, and raises hasRoomSvrIp.
	 */
	public OGGameProtocol$OGReqEnterChannel$Builder setRoomSvrIp(int value) { result.hasRoomSvrIp = true; result.roomSvrIp_ = value; return this; }
	public OGGameProtocol$OGReqEnterChannel$Builder clearRoomSvrIp() { result.hasRoomSvrIp = false; result.roomSvrIp_ = 0; return this; }

	public OGGameProtocol$OGReqEnterChannel$Builder setRoomPort(int value) { result.hasRoomPort = true; result.roomPort_ = value; return this; }
	public OGGameProtocol$OGReqEnterChannel$Builder clearRoomPort() { result.hasRoomPort = false; result.roomPort_ = 0; return this; }

	public OGGameProtocol$OGReqEnterChannel$Builder setRoomId(int value) { result.hasRoomId = true; result.roomId_ = value; return this; }
	public OGGameProtocol$OGReqEnterChannel$Builder clearRoomId() { result.hasRoomId = false; result.roomId_ = 0; return this; }

	public OGGameProtocol$OGReqEnterChannel$Builder setRoomName(String value) { result.hasRoomName = true; result.roomName_ = value; return this; }
	public OGGameProtocol$OGReqEnterChannel$Builder clearRoomName() { result.hasRoomName = false; result.roomName_ = ""; return this; }

	/**
	 * Any int is accepted. setBtSeat(0) gives getBtSeat 0 with hasBtSeat true.
	 */
	public OGGameProtocol$OGReqEnterChannel$Builder setBtSeat(int value) { result.hasBtSeat = true; result.btSeat_ = value; return this; }
	/**
	 * Resets to -1, matching the field's initialiser. After clearing, getBtSeat returns -1, not 0,
	 * which differs from the int clears elsewhere in this builder.
	 */
	public OGGameProtocol$OGReqEnterChannel$Builder clearBtSeat() { result.hasBtSeat = false; result.btSeat_ = -1; return this; }

	public OGGameProtocol$OGReqEnterChannel$Builder setIsWatcher(int value) { result.hasIsWatcher = true; result.isWatcher_ = value; return this; }
	public OGGameProtocol$OGReqEnterChannel$Builder clearIsWatcher() { result.hasIsWatcher = false; result.isWatcher_ = 0; return this; }

	public OGGameProtocol$OGReqEnterChannel$Builder setTableNo(int value) { result.hasTableNo = true; result.tableNo_ = value; return this; }
	public OGGameProtocol$OGReqEnterChannel$Builder clearTableNo() { result.hasTableNo = false; result.tableNo_ = 0; return this; }

	/**
	 * The string cert and the ByteString certs are separate fields with separate has flags.
	 * Setting one leaves the other unchanged.
	 */
	public OGGameProtocol$OGReqEnterChannel$Builder setCert(String value) { result.hasCert = true; result.cert_ = value; return this; }
	public OGGameProtocol$OGReqEnterChannel$Builder clearCert() { result.hasCert = false; result.cert_ = ""; return this; }

	/**
	 * Keeps the ByteString reference as passed. ByteString is immutable, so the caller cannot
	 * alter the stored bytes afterwards.
	 */
	public OGGameProtocol$OGReqEnterChannel$Builder setCerts(ByteString value) { result.hasCerts = true; result.certs_ = value; return this; }
	/**
	 * Resets to ByteString.EMPTY, the field's starting value, rather than to null.
	 */
	public OGGameProtocol$OGReqEnterChannel$Builder clearCerts() { result.hasCerts = false; result.certs_ = ByteString.EMPTY; return this; }
}
