/*
 * Fills one nested OGChatSysMsg.Msg in place. Text, url, font and image each have a setter that
 * stores the value and raises a has-flag, and a clear that lowers the flag and restores the empty
 * string or ChatFont's default instance. The finished Msg can be passed to
 * OGChatSysMsg$Builder.setContent. build hands over the object and nulls the builder's reference,
 * so one builder yields one Msg.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.room.OGChatSysMsg.Msg}: build hands out the message it filled and ends the builder's use. */
public final class OGChatProtocol$OGChatSysMsg$Msg$Builder extends GeneratedMessage.Builder<OGChatProtocol$OGChatSysMsg$Msg$Builder> {
	private OGChatProtocol$OGChatSysMsg$Msg result = new OGChatProtocol$OGChatSysMsg$Msg();

	OGChatProtocol$OGChatSysMsg$Msg$Builder() {}
	protected OGChatProtocol$OGChatSysMsg$Msg internalGetResult() { return result; }
	public OGChatProtocol$OGChatSysMsg$Msg getDefaultInstanceForType() { return OGChatProtocol$OGChatSysMsg$Msg.getDefaultInstance(); }
	/**
	 * A second call skips the isInitialized check because result is null, and buildPartial then
	 * throws.
	 */
	public OGChatProtocol$OGChatSysMsg$Msg build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGChatProtocol$OGChatSysMsg$Msg buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGChatProtocol$OGChatSysMsg$Msg returnMe = result;
		result = null;
		return returnMe;
	}

	public OGChatProtocol$OGChatSysMsg$Msg$Builder setStrMsgTxt(String value) { result.hasStrMsgTxt = true; result.strMsgTxt_ = value; return this; }
	public OGChatProtocol$OGChatSysMsg$Msg$Builder clearStrMsgTxt() { result.hasStrMsgTxt = false; result.strMsgTxt_ = ""; return this; }

	public OGChatProtocol$OGChatSysMsg$Msg$Builder setStrUrl(String value) { result.hasStrUrl = true; result.strUrl_ = value; return this; }
	public OGChatProtocol$OGChatSysMsg$Msg$Builder clearStrUrl() { result.hasStrUrl = false; result.strUrl_ = ""; return this; }

	/**
	 * Stores the ChatFont reference as given; clearFont restores ChatFont's shared default
	 * instance.
	 */
	public OGChatProtocol$OGChatSysMsg$Msg$Builder setFont(OGChatProtocol$ChatFont value) { result.hasFont = true; result.font_ = value; return this; }
	public OGChatProtocol$OGChatSysMsg$Msg$Builder clearFont() { result.hasFont = false; result.font_ = OGChatProtocol$ChatFont.getDefaultInstance(); return this; }

	/**
	 * image is a String like the text and url fields; clearImage sets it back to the empty string.
	 */
	public OGChatProtocol$OGChatSysMsg$Msg$Builder setImage(String value) { result.hasImage = true; result.image_ = value; return this; }
	public OGChatProtocol$OGChatSysMsg$Msg$Builder clearImage() { result.hasImage = false; result.image_ = ""; return this; }
}
