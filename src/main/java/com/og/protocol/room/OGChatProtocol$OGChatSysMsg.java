/*
 * Holds an OGChatSysMsg with twelve optional fields: an area, message time, sType, game and room
 * ids, role and friend names, message type, title, a nested Msg content, a timestamp and a read
 * flag. Each field pairs a package-private value with a has-flag, both written by
 * OGChatSysMsg$Builder, and its getter returns the field default when unset. Descriptors and the
 * field accessor table are read from OGChatProtocol's static fields.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.room.OGChatSysMsg}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGChatProtocol$OGChatSysMsg extends GeneratedMessage {
	/**
	 * Shared instance with every has-flag false, created before the static block forces
	 * OGChatProtocol's initialisation.
	 */
	private static final OGChatProtocol$OGChatSysMsg defaultInstance = new OGChatProtocol$OGChatSysMsg();
	static { OGChatProtocol.internalForceInit(); }

	OGChatProtocol$OGChatSysMsg() {}
	public static OGChatProtocol$OGChatSysMsg getDefaultInstance() { return defaultInstance; }
	public OGChatProtocol$OGChatSysMsg getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGChatProtocol.internal_static_com_og_protocol_room_OGChatSysMsg_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGChatProtocol.internal_static_com_og_protocol_room_OGChatSysMsg_fieldAccessorTable; }
	public static OGChatProtocol$OGChatSysMsg$Builder newBuilder() { return new OGChatProtocol$OGChatSysMsg$Builder(); }
	public OGChatProtocol$OGChatSysMsg$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies set fields through mergeFrom, which OGChatSysMsg$Builder inherits from
	 * GeneratedMessage.Builder.
	 */
	public OGChatProtocol$OGChatSysMsg$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasMsgArea;
	OGChatProtocol$OGChatSysMsg$Area msgArea_ = OGChatProtocol$OGChatSysMsg$Area.AREA_NONE;
	public boolean hasMsgArea() { return hasMsgArea; }
	public OGChatProtocol$OGChatSysMsg$Area getMsgArea() { return msgArea_; }

	boolean hasMsgTime;
	/**
	 * msgTime and timestamp are separate longs that both default to 0, and neither is checked
	 * against the other.
	 */
	long msgTime_;
	public boolean hasMsgTime() { return hasMsgTime; }
	public long getMsgTime() { return msgTime_; }

	boolean hasSType;
	int sType_;
	public boolean hasSType() { return hasSType; }
	public int getSType() { return sType_; }

	boolean hasGameID;
	int gameID_;
	public boolean hasGameID() { return hasGameID; }
	public int getGameID() { return gameID_; }

	boolean hasRoomID;
	int roomID_;
	public boolean hasRoomID() { return hasRoomID; }
	public int getRoomID() { return roomID_; }

	boolean hasRoleName;
	/**
	 * Strings default to the empty string rather than null, so the has-flag is the only way to
	 * tell an unset name from an empty one.
	 */
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	boolean hasFriendName;
	String friendName_ = "";
	public boolean hasFriendName() { return hasFriendName; }
	public String getFriendName() { return friendName_; }

	boolean hasMsgType;
	int msgType_;
	public boolean hasMsgType() { return hasMsgType; }
	public int getMsgType() { return msgType_; }

	boolean hasStrTitle;
	String strTitle_ = "";
	public boolean hasStrTitle() { return hasStrTitle; }
	public String getStrTitle() { return strTitle_; }

	boolean hasContent;
	/**
	 * Starts as Msg's shared default instance, so getContent returns a usable Msg even when
	 * hasContent is false.
	 */
	OGChatProtocol$OGChatSysMsg$Msg content_ = OGChatProtocol$OGChatSysMsg$Msg.getDefaultInstance();
	public boolean hasContent() { return hasContent; }
	public OGChatProtocol$OGChatSysMsg$Msg getContent() { return content_; }

	boolean hasTimestamp;
	long timestamp_;
	public boolean hasTimestamp() { return hasTimestamp; }
	public long getTimestamp() { return timestamp_; }

	boolean hasBRead;
	boolean bRead_;
	public boolean hasBRead() { return hasBRead; }
	public boolean getBRead() { return bRead_; }
}
