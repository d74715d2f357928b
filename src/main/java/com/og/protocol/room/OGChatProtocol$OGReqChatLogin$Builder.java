/*
 * Fills an OGReqChatLogin message, whose thirteen optional fields are a long, an E_ClientType
 * enum, three ints, seven strings and a byte string. Every setter writes into the one message
 * object held in result, sets that field's has-flag and returns this for chaining. Every clear
 * unsets the flag and restores the message's declared default. The builder owns result until build
 * or buildPartial hands it out, after which result is null, so all setup must happen before that
 * single call.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.room.OGReqChatLogin}: build hands out the message it filled and ends the builder's use. */
public final class OGChatProtocol$OGReqChatLogin$Builder extends GeneratedMessage.Builder<OGChatProtocol$OGReqChatLogin$Builder> {
	/**
	 * Created eagerly with every has-flag false, so a builder that gets no setter calls builds a
	 * message whose fields all read their defaults.
	 */
	private OGChatProtocol$OGReqChatLogin result = new OGChatProtocol$OGReqChatLogin();

	OGChatProtocol$OGReqChatLogin$Builder() {}
	protected OGChatProtocol$OGReqChatLogin internalGetResult() { return result; }
	public OGChatProtocol$OGReqChatLogin getDefaultInstanceForType() { return OGChatProtocol$OGReqChatLogin.getDefaultInstance(); }
	/**
	 * When result is non-null, the library's isInitialized check runs first and a failure throws
	 * its uninitialized-message exception; otherwise control goes straight to buildPartial.
	 */
	public OGChatProtocol$OGReqChatLogin build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGChatProtocol$OGReqChatLogin buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGChatProtocol$OGReqChatLogin returnMe = result;
		// Nulling result hands ownership to the caller: later setters or clears throw
		// NullPointerException, and a repeated build throws IllegalStateException.
		result = null;
		return returnMe;
	}

	/**
	 * Zero is stored like any other value and still sets the flag, so hasVersion reports true
	 * after setVersion(0L).
	 */
	public OGChatProtocol$OGReqChatLogin$Builder setVersion(long value) { result.hasVersion = true; result.version_ = value; return this; }
	public OGChatProtocol$OGReqChatLogin$Builder clearVersion() { result.hasVersion = false; result.version_ = 0L; return this; }

	public OGChatProtocol$OGReqChatLogin$Builder setEClientType(OGChatProtocol$E_ClientType value) { result.hasEClientType = true; result.eClientType_ = value; return this; }
	/**
	 * Clearing resets to CT_FLASH_CJC, the constant the message field starts with; a cleared field
	 * and an explicit setEClientType(CT_FLASH_CJC) differ only in hasEClientType.
	 */
	public OGChatProtocol$OGReqChatLogin$Builder clearEClientType() { result.hasEClientType = false; result.eClientType_ = OGChatProtocol$E_ClientType.CT_FLASH_CJC; return this; }

	public OGChatProtocol$OGReqChatLogin$Builder setGameID(int value) { result.hasGameID = true; result.gameID_ = value; return this; }
	public OGChatProtocol$OGReqChatLogin$Builder clearGameID() { result.hasGameID = false; result.gameID_ = 0; return this; }

	public OGChatProtocol$OGReqChatLogin$Builder setRoomID(int value) { result.hasRoomID = true; result.roomID_ = value; return this; }
	public OGChatProtocol$OGReqChatLogin$Builder clearRoomID() { result.hasRoomID = false; result.roomID_ = 0; return this; }

	public OGChatProtocol$OGReqChatLogin$Builder setTableGUID(String value) { result.hasTableGUID = true; result.tableGUID_ = value; return this; }
	public OGChatProtocol$OGReqChatLogin$Builder clearTableGUID() { result.hasTableGUID = false; result.tableGUID_ = ""; return this; }

	public OGChatProtocol$OGReqChatLogin$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public OGChatProtocol$OGReqChatLogin$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	public OGChatProtocol$OGReqChatLogin$Builder setCertStream(ByteString value) { result.hasCertStream = true; result.certStream_ = value; return this; }
	public OGChatProtocol$OGReqChatLogin$Builder clearCertStream() { result.hasCertStream = false; result.certStream_ = ByteString.EMPTY; return this; }

	public OGChatProtocol$OGReqChatLogin$Builder setGameName(String value) { result.hasGameName = true; result.gameName_ = value; return this; }
	public OGChatProtocol$OGReqChatLogin$Builder clearGameName() { result.hasGameName = false; result.gameName_ = ""; return this; }

	public OGChatProtocol$OGReqChatLogin$Builder setRoomName(String value) { result.hasRoomName = true; result.roomName_ = value; return this; }
	public OGChatProtocol$OGReqChatLogin$Builder clearRoomName() { result.hasRoomName = false; result.roomName_ = ""; return this; }

	public OGChatProtocol$OGReqChatLogin$Builder setRoomSvrIP(String value) { result.hasRoomSvrIP = true; result.roomSvrIP_ = value; return this; }
	public OGChatProtocol$OGReqChatLogin$Builder clearRoomSvrIP() { result.hasRoomSvrIP = false; result.roomSvrIP_ = ""; return this; }

	public OGChatProtocol$OGReqChatLogin$Builder setRoomSvrPort(int value) { result.hasRoomSvrPort = true; result.roomSvrPort_ = value; return this; }
	public OGChatProtocol$OGReqChatLogin$Builder clearRoomSvrPort() { result.hasRoomSvrPort = false; result.roomSvrPort_ = 0; return this; }

	/**
	 * Setting "" still marks the field present, whereas clearStrEnterMsg leaves hasStrEnterMsg
	 * false.
	 */
	public OGChatProtocol$OGReqChatLogin$Builder setStrEnterMsg(String value) { result.hasStrEnterMsg = true; result.strEnterMsg_ = value; return this; }
	public OGChatProtocol$OGReqChatLogin$Builder clearStrEnterMsg() { result.hasStrEnterMsg = false; result.strEnterMsg_ = ""; return this; }

	public OGChatProtocol$OGReqChatLogin$Builder setStrLeaveMsg(String value) { result.hasStrLeaveMsg = true; result.strLeaveMsg_ = value; return this; }
	public OGChatProtocol$OGReqChatLogin$Builder clearStrLeaveMsg() { result.hasStrLeaveMsg = false; result.strLeaveMsg_ = ""; return this; }
}
