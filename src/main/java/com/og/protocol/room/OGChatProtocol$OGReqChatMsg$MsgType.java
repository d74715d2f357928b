/*
 * Maps the single MsgType constant between its Java form, its wire number and its descriptor. Each
 * constant keeps its position among the enum's descriptor values (index) separate from its wire
 * number (value). Number lookups scan the constants, descriptor lookups index by position, and the
 * enum descriptor is taken from OGReqChatMsg's descriptor.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/** Protobuf enum {@code com.og.protocol.room.OGReqChatMsg.MsgType} */
public enum OGChatProtocol$OGReqChatMsg$MsgType implements ProtocolMessageEnum {
	NORMAL_MSG(0, 0);

	private final int index;
	private final int value;

	OGChatProtocol$OGReqChatMsg$MsgType(int index, int value) { this.index = index; this.value = value; }
	public final int getNumber() { return value; }
	/**
	 * The lookup is a linear scan: valueOf(0) gives NORMAL_MSG, while an unknown number such as 1
	 * gives null rather than an exception.
	 */
	public static OGChatProtocol$OGReqChatMsg$MsgType valueOf(int value) { for (OGChatProtocol$OGReqChatMsg$MsgType v : values()) if (v.value == value) return v; return null; }
	/**
	 * Uses the descriptor's position, so an index beyond the declared constants throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static OGChatProtocol$OGReqChatMsg$MsgType valueOf(Descriptors.EnumValueDescriptor desc) { return values()[desc.getIndex()]; }
	public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(index); }
	public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
	public static final Descriptors.EnumDescriptor getDescriptor() { return OGChatProtocol$OGReqChatMsg.getDescriptor().getEnumTypes().get(0); }
}
