/*
 * Maps wire number 0 to the OGAckChatLogin Reason enum's only constant, REASON_NONE, and back, and
 * links that constant to its protobuf value descriptor. A lookup by number scans values(), while a
 * lookup by descriptor indexes values() directly, so constant order must match the descriptor's
 * value order.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/** Protobuf enum {@code com.og.protocol.room.OGAckChatLogin.Reason} */
public enum OGChatProtocol$OGAckChatLogin$Reason implements ProtocolMessageEnum {
	REASON_NONE(0, 0);

	private final int index;
	private final int value;

	OGChatProtocol$OGAckChatLogin$Reason(int index, int value) { this.index = index; this.value = value; }
	public final int getNumber() { return value; }
	/**
	 * Returns null for any number other than 0, because REASON_NONE is the only constant.
	 */
	public static OGChatProtocol$OGAckChatLogin$Reason valueOf(int value) { for (OGChatProtocol$OGAckChatLogin$Reason v : values()) if (v.value == value) return v; return null; }
	public static OGChatProtocol$OGAckChatLogin$Reason valueOf(Descriptors.EnumValueDescriptor desc) { return values()[desc.getIndex()]; }
	public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(index); }
	public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
	public static final Descriptors.EnumDescriptor getDescriptor() { return OGChatProtocol$OGAckChatLogin.getDescriptor().getEnumTypes().get(0); }
}
