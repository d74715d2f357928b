/*
 * Holds the nested Msg of OGChatSysMsg: optional text, url and image strings plus an optional
 * ChatFont, each with a has-flag. OGChatSysMsg$Msg$Builder writes the package-private fields, and
 * OGChatSysMsg uses getDefaultInstance as the starting value of its content field. The descriptor
 * and accessor table come from OGChatProtocol's static fields.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.room.OGChatSysMsg.Msg}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGChatProtocol$OGChatSysMsg$Msg extends GeneratedMessage {
	/**
	 * Shared default with empty strings and ChatFont's default instance. It is created before the
	 * static block forces OGChatProtocol's initialisation, and OGChatSysMsg.getContent returns it
	 * when no content was set.
	 */
	private static final OGChatProtocol$OGChatSysMsg$Msg defaultInstance = new OGChatProtocol$OGChatSysMsg$Msg();
	static { OGChatProtocol.internalForceInit(); }

	OGChatProtocol$OGChatSysMsg$Msg() {}
	public static OGChatProtocol$OGChatSysMsg$Msg getDefaultInstance() { return defaultInstance; }
	public OGChatProtocol$OGChatSysMsg$Msg getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGChatProtocol.internal_static_com_og_protocol_room_OGChatSysMsg_Msg_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGChatProtocol.internal_static_com_og_protocol_room_OGChatSysMsg_Msg_fieldAccessorTable; }
	public static OGChatProtocol$OGChatSysMsg$Msg$Builder newBuilder() { return new OGChatProtocol$OGChatSysMsg$Msg$Builder(); }
	public OGChatProtocol$OGChatSysMsg$Msg$Builder newBuilderForType() { return newBuilder(); }
	public OGChatProtocol$OGChatSysMsg$Msg$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasStrMsgTxt;
	String strMsgTxt_ = "";
	public boolean hasStrMsgTxt() { return hasStrMsgTxt; }
	public String getStrMsgTxt() { return strMsgTxt_; }

	boolean hasStrUrl;
	String strUrl_ = "";
	public boolean hasStrUrl() { return hasStrUrl; }
	public String getStrUrl() { return strUrl_; }

	boolean hasFont;
	/**
	 * Not null by default; hasFont tells a font explicitly set to the default apart from no font
	 * at all.
	 */
	OGChatProtocol$ChatFont font_ = OGChatProtocol$ChatFont.getDefaultInstance();
	public boolean hasFont() { return hasFont; }
	public OGChatProtocol$ChatFont getFont() { return font_; }

	boolean hasImage;
	String image_ = "";
	public boolean hasImage() { return hasImage; }
	public String getImage() { return image_; }
}
