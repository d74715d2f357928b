/*
 * Fills one OGChatSysMsg in place through a setter and clear pair for each of its twelve fields:
 * area, message time, sType, game and room ids, role and friend names, message type, title, nested
 * Msg content, timestamp and bRead. Each setter stores the value and raises the matching has-flag,
 * and each clear lowers it and restores the same default the message class starts with. build or
 * buildPartial then hands over the object and nulls the builder's reference, so each builder
 * yields a single message.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.room.OGChatSysMsg}: build hands out the message it filled and ends the builder's use. */
public final class OGChatProtocol$OGChatSysMsg$Builder extends GeneratedMessage.Builder<OGChatProtocol$OGChatSysMsg$Builder> {
	private OGChatProtocol$OGChatSysMsg result = new OGChatProtocol$OGChatSysMsg();

	OGChatProtocol$OGChatSysMsg$Builder() {}
	protected OGChatProtocol$OGChatSysMsg internalGetResult() { return result; }
	public OGChatProtocol$OGChatSysMsg getDefaultInstanceForType() { return OGChatProtocol$OGChatSysMsg.getDefaultInstance(); }
	/**
	 * Checks isInitialized only while result is still present; a repeated call falls through to
	 * buildPartial's IllegalStateException.
	 */
	public OGChatProtocol$OGChatSysMsg build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGChatProtocol$OGChatSysMsg buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGChatProtocol$OGChatSysMsg returnMe = result;
		// Cuts the builder off from the handed-out message, so every setter and clear belongs
		// before the build.
		result = null;
		return returnMe;
	}

	/**
	 * AREA_NONE is the only constant, so setting it differs from clearing only in the value of
	 * hasMsgArea.
	 */
	public OGChatProtocol$OGChatSysMsg$Builder setMsgArea(OGChatProtocol$OGChatSysMsg$Area value) { result.hasMsgArea = true; result.msgArea_ = value; return this; }
	public OGChatProtocol$OGChatSysMsg$Builder clearMsgArea() { result.hasMsgArea = false; result.msgArea_ = OGChatProtocol$OGChatSysMsg$Area.AREA_NONE; return this; }

	public OGChatProtocol$OGChatSysMsg$Builder setMsgTime(long value) { result.hasMsgTime = true; result.msgTime_ = value; return this; }
	public OGChatProtocol$OGChatSysMsg$Builder clearMsgTime() { result.hasMsgTime = false; result.msgTime_ = 0L; return this; }

	public OGChatProtocol$OGChatSysMsg$Builder setSType(int value) { result.hasSType = true; result.sType_ = value; return this; }
	public OGChatProtocol$OGChatSysMsg$Builder clearSType() { result.hasSType = false; result.sType_ = 0; return this; }

	public OGChatProtocol$OGChatSysMsg$Builder setGameID(int value) { result.hasGameID = true; result.gameID_ = value; return this; }
	public OGChatProtocol$OGChatSysMsg$Builder clearGameID() { result.hasGameID = false; result.gameID_ = 0; return this; }

	public OGChatProtocol$OGChatSysMsg$Builder setRoomID(int value) { result.hasRoomID = true; result.roomID_ = value; return this; }
	public OGChatProtocol$OGChatSysMsg$Builder clearRoomID() { result.hasRoomID = false; result.roomID_ = 0; return this; }

	/**
	 * Stores the string as given; clearRoleName restores the empty string, and hasRoleName is what
	 * tells a name set empty on purpose from an unset one.
	 */
	public OGChatProtocol$OGChatSysMsg$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public OGChatProtocol$OGChatSysMsg$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	public OGChatProtocol$OGChatSysMsg$Builder setFriendName(String value) { result.hasFriendName = true; result.friendName_ = value; return this; }
	public OGChatProtocol$OGChatSysMsg$Builder clearFriendName() { result.hasFriendName = false; result.friendName_ = ""; return this; }

	/**
	 * msgType is a plain int held separately from sType and msgArea, and the builder checks no
	 * range on any of them.
	 */
	public OGChatProtocol$OGChatSysMsg$Builder setMsgType(int value) { result.hasMsgType = true; result.msgType_ = value; return this; }
	public OGChatProtocol$OGChatSysMsg$Builder clearMsgType() { result.hasMsgType = false; result.msgType_ = 0; return this; }

	public OGChatProtocol$OGChatSysMsg$Builder setStrTitle(String value) { result.hasStrTitle = true; result.strTitle_ = value; return this; }
	public OGChatProtocol$OGChatSysMsg$Builder clearStrTitle() { result.hasStrTitle = false; result.strTitle_ = ""; return this; }

	/**
	 * Keeps the given Msg reference; clearContent puts back Msg's shared default instance rather
	 * than null.
	 */
	public OGChatProtocol$OGChatSysMsg$Builder setContent(OGChatProtocol$OGChatSysMsg$Msg value) { result.hasContent = true; result.content_ = value; return this; }
	public OGChatProtocol$OGChatSysMsg$Builder clearContent() { result.hasContent = false; result.content_ = OGChatProtocol$OGChatSysMsg$Msg.getDefaultInstance(); return this; }

	public OGChatProtocol$OGChatSysMsg$Builder setTimestamp(long value) { result.hasTimestamp = true; result.timestamp_ = value; return this; }
	public OGChatProtocol$OGChatSysMsg$Builder clearTimestamp() { result.hasTimestamp = false; result.timestamp_ = 0L; return this; }

	/**
	 * bRead set to false still counts as present; only clearBRead lowers hasBRead.
	 */
	public OGChatProtocol$OGChatSysMsg$Builder setBRead(boolean value) { result.hasBRead = true; result.bRead_ = value; return this; }
	public OGChatProtocol$OGChatSysMsg$Builder clearBRead() { result.hasBRead = false; result.bRead_ = false; return this; }
}
