/*
 * Fills an OGReqChatMsg message by writing into the one message object this builder owns: a long,
 * three strings, two ints and a nested ChatFont message. Set methods mark a field present and
 * store the value. Clear methods unmark it and restore the default, which for the font is
 * ChatFont's default instance. build runs the library's initialization check before buildPartial
 * detaches the message and nulls result, so each builder produces one message.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.room.OGReqChatMsg}: build hands out the message it filled and ends the builder's use. */
public final class OGChatProtocol$OGReqChatMsg$Builder extends GeneratedMessage.Builder<OGChatProtocol$OGReqChatMsg$Builder> {
	private OGChatProtocol$OGReqChatMsg result = new OGChatProtocol$OGReqChatMsg();

	OGChatProtocol$OGReqChatMsg$Builder() {}
	protected OGChatProtocol$OGReqChatMsg internalGetResult() { return result; }
	public OGChatProtocol$OGReqChatMsg getDefaultInstanceForType() { return OGChatProtocol$OGReqChatMsg.getDefaultInstance(); }
	public OGChatProtocol$OGReqChatMsg build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGChatProtocol$OGReqChatMsg buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGChatProtocol$OGReqChatMsg returnMe = result;
		result = null;
		// After this hand-off, every setter or clear throws NullPointerException, and another
		// build throws IllegalStateException.
		return returnMe;
	}

	public OGChatProtocol$OGReqChatMsg$Builder setMsgTime(long value) { result.hasMsgTime = true; result.msgTime_ = value; return this; }
	public OGChatProtocol$OGReqChatMsg$Builder clearMsgTime() { result.hasMsgTime = false; result.msgTime_ = 0L; return this; }

	public OGChatProtocol$OGReqChatMsg$Builder setSpeakerName(String value) { result.hasSpeakerName = true; result.speakerName_ = value; return this; }
	public OGChatProtocol$OGReqChatMsg$Builder clearSpeakerName() { result.hasSpeakerName = false; result.speakerName_ = ""; return this; }

	/**
	 * Any int is stored as given; for example, setChatType(5) stores 5 and sets the flag.
	 */
	public OGChatProtocol$OGReqChatMsg$Builder setChatType(int value) { result.hasChatType = true; result.chatType_ = value; return this; }
	public OGChatProtocol$OGReqChatMsg$Builder clearChatType() { result.hasChatType = false; result.chatType_ = 0; return this; }

	public OGChatProtocol$OGReqChatMsg$Builder setListenName(String value) { result.hasListenName = true; result.listenName_ = value; return this; }
	public OGChatProtocol$OGReqChatMsg$Builder clearListenName() { result.hasListenName = false; result.listenName_ = ""; return this; }

	public OGChatProtocol$OGReqChatMsg$Builder setStrMsg(String value) { result.hasStrMsg = true; result.strMsg_ = value; return this; }
	public OGChatProtocol$OGReqChatMsg$Builder clearStrMsg() { result.hasStrMsg = false; result.strMsg_ = ""; return this; }

	public OGChatProtocol$OGReqChatMsg$Builder setVoiceID(int value) { result.hasVoiceID = true; result.voiceID_ = value; return this; }
	public OGChatProtocol$OGReqChatMsg$Builder clearVoiceID() { result.hasVoiceID = false; result.voiceID_ = 0; return this; }

	/**
	 * The ChatFont is stored by reference, not merged into the current font, so a second setFont
	 * replaces the first one whole.
	 */
	public OGChatProtocol$OGReqChatMsg$Builder setFont(OGChatProtocol$ChatFont value) { result.hasFont = true; result.font_ = value; return this; }
	/**
	 * Putting back ChatFont's default instance matches the message's initial value, so getFont
	 * does not return null after a clear.
	 */
	public OGChatProtocol$OGReqChatMsg$Builder clearFont() { result.hasFont = false; result.font_ = OGChatProtocol$ChatFont.getDefaultInstance(); return this; }
}
