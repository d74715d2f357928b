/*
 * Holds an OGReqChatMsg message with seven optional fields, each a package-private has-flag plus a
 * value that starts at its default; the nested ChatFont starts as ChatFont's default instance. The
 * builder in this package writes them, and getters return the value whether or not the flag is
 * set. Descriptor and accessor-table lookups come from OGChatProtocol's static fields, and the
 * nested MsgType enum finds its descriptor through this class's getDescriptor.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.room.OGReqChatMsg}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGChatProtocol$OGReqChatMsg extends GeneratedMessage {
	private static final OGChatProtocol$OGReqChatMsg defaultInstance = new OGChatProtocol$OGReqChatMsg();
	static { OGChatProtocol.internalForceInit(); }

	OGChatProtocol$OGReqChatMsg() {}
	public static OGChatProtocol$OGReqChatMsg getDefaultInstance() { return defaultInstance; }
	public OGChatProtocol$OGReqChatMsg getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGChatProtocol.internal_static_com_og_protocol_room_OGReqChatMsg_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGChatProtocol.internal_static_com_og_protocol_room_OGReqChatMsg_fieldAccessorTable; }
	public static OGChatProtocol$OGReqChatMsg$Builder newBuilder() { return new OGChatProtocol$OGReqChatMsg$Builder(); }
	public OGChatProtocol$OGReqChatMsg$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * The builder receives its own copy of the set fields through the library's reflective merge,
	 * so editing the builder leaves this message as it is.
	 */
	public OGChatProtocol$OGReqChatMsg$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasMsgTime;
	long msgTime_;
	public boolean hasMsgTime() { return hasMsgTime; }
	public long getMsgTime() { return msgTime_; }

	boolean hasSpeakerName;
	String speakerName_ = "";
	public boolean hasSpeakerName() { return hasSpeakerName; }
	public String getSpeakerName() { return speakerName_; }

	/**
	 * Kept as a plain int; the nested MsgType enum is not applied to it here.
	 */
	boolean hasChatType;
	int chatType_;
	public boolean hasChatType() { return hasChatType; }
	public int getChatType() { return chatType_; }

	boolean hasListenName;
	String listenName_ = "";
	public boolean hasListenName() { return hasListenName; }
	public String getListenName() { return listenName_; }

	boolean hasStrMsg;
	String strMsg_ = "";
	public boolean hasStrMsg() { return hasStrMsg; }
	public String getStrMsg() { return strMsg_; }

	boolean hasVoiceID;
	int voiceID_;
	public boolean hasVoiceID() { return hasVoiceID; }
	public int getVoiceID() { return voiceID_; }

	boolean hasFont;
	/**
	 * Starting from the default instance keeps getFont non-null when no font was set, so callers
	 * check hasFont to learn whether one was sent.
	 */
	OGChatProtocol$ChatFont font_ = OGChatProtocol$ChatFont.getDefaultInstance();
	public boolean hasFont() { return hasFont; }
	public OGChatProtocol$ChatFont getFont() { return font_; }
}
