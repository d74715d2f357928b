/*
 * Holds an OGAckChatSysMsg reply with a ChatResult, two ints nIP and nPort, and a long timestamp,
 * all optional. Each value sits in a package-private field that OGAckChatSysMsg$Builder sets
 * together with its has-flag. When nothing was set, the getters return CHAT_FAILED, 0 and 0L. The
 * descriptor and accessor table are read from OGChatProtocol's static fields.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.room.OGAckChatSysMsg}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGChatProtocol$OGAckChatSysMsg extends GeneratedMessage {
	/**
	 * Built before the static block calls OGChatProtocol.internalForceInit, and that static call
	 * makes OGChatProtocol initialise before getDescriptor reads its fields.
	 */
	private static final OGChatProtocol$OGAckChatSysMsg defaultInstance = new OGChatProtocol$OGAckChatSysMsg();
	static { OGChatProtocol.internalForceInit(); }

	OGChatProtocol$OGAckChatSysMsg() {}
	public static OGChatProtocol$OGAckChatSysMsg getDefaultInstance() { return defaultInstance; }
	public OGChatProtocol$OGAckChatSysMsg getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGChatProtocol.internal_static_com_og_protocol_room_OGAckChatSysMsg_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGChatProtocol.internal_static_com_og_protocol_room_OGAckChatSysMsg_fieldAccessorTable; }
	public static OGChatProtocol$OGAckChatSysMsg$Builder newBuilder() { return new OGChatProtocol$OGAckChatSysMsg$Builder(); }
	public OGChatProtocol$OGAckChatSysMsg$Builder newBuilderForType() { return newBuilder(); }
	public OGChatProtocol$OGAckChatSysMsg$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	OGChatProtocol$ChatResult result_ = OGChatProtocol$ChatResult.CHAT_FAILED;
	public boolean hasResult() { return hasResult; }
	public OGChatProtocol$ChatResult getResult() { return result_; }

	boolean hasNIP;
	/**
	 * Plain int defaulting to 0, so only hasNIP tells whether a 0 was actually sent.
	 */
	int nIP_;
	public boolean hasNIP() { return hasNIP; }
	public int getNIP() { return nIP_; }

	boolean hasNPort;
	int nPort_;
	public boolean hasNPort() { return hasNPort; }
	public int getNPort() { return nPort_; }

	boolean hasTimestamp;
	long timestamp_;
	public boolean hasTimestamp() { return hasTimestamp; }
	public long getTimestamp() { return timestamp_; }
}
