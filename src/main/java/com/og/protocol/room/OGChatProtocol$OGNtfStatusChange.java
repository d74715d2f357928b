/*
 * Holds an OGNtfStatusChange message: a long, a byte string, an int and a string, each paired with
 * a has-flag so that presence is tracked apart from the value. Getters return the stored value
 * even when the flag is false, so a field that was never set reads as 0L, ByteString.EMPTY, 0 or
 * "". Only hasX tells such a field apart from an explicit zero. Descriptor and accessor-table
 * lookups come from OGChatProtocol's static fields.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.room.OGNtfStatusChange}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGChatProtocol$OGNtfStatusChange extends GeneratedMessage {
	private static final OGChatProtocol$OGNtfStatusChange defaultInstance = new OGChatProtocol$OGNtfStatusChange();
	static { OGChatProtocol.internalForceInit(); }

	OGChatProtocol$OGNtfStatusChange() {}
	public static OGChatProtocol$OGNtfStatusChange getDefaultInstance() { return defaultInstance; }
	public OGChatProtocol$OGNtfStatusChange getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGChatProtocol.internal_static_com_og_protocol_room_OGNtfStatusChange_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGChatProtocol.internal_static_com_og_protocol_room_OGNtfStatusChange_fieldAccessorTable; }
	public static OGChatProtocol$OGNtfStatusChange$Builder newBuilder() { return new OGChatProtocol$OGNtfStatusChange$Builder(); }
	public OGChatProtocol$OGNtfStatusChange$Builder newBuilderForType() { return newBuilder(); }
	public OGChatProtocol$OGNtfStatusChange$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * For example, setMsgTime(0L) and no call at all both give getMsgTime() == 0; only hasMsgTime
	 * tells them apart, returning true and false respectively.
	 */
	boolean hasMsgTime;
	long msgTime_;
	public boolean hasMsgTime() { return hasMsgTime; }
	public long getMsgTime() { return msgTime_; }

	boolean hasUserInfo;
	ByteString userInfo_ = ByteString.EMPTY;
	public boolean hasUserInfo() { return hasUserInfo; }
	public ByteString getUserInfo() { return userInfo_; }

	boolean hasChatStatus;
	int chatStatus_;
	public boolean hasChatStatus() { return hasChatStatus; }
	public int getChatStatus() { return chatStatus_; }

	boolean hasMsg;
	String msg_ = "";
	public boolean hasMsg() { return hasMsg; }
	public String getMsg() { return msg_; }
}
