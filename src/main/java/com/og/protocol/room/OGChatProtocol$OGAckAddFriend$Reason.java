/*
 * Lists the reasons for an OGAckAddFriend reply, nested inside that message type. The only
 * constant, REASON_NONE, has position 0 and wire number 0. getDescriptor reads the first enum type
 * declared inside OGAckAddFriend's message descriptor, not the file's enum list.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/** Protobuf enum {@code com.og.protocol.room.OGAckAddFriend.Reason} */
public enum OGChatProtocol$OGAckAddFriend$Reason implements ProtocolMessageEnum {
	/**
	 * Position and wire number are both 0, so an unset reason reads as this constant.
	 */
	REASON_NONE(0, 0);

	private final int index;
	private final int value;

	/**
	 * Stores the descriptor position used by getValueDescriptor and the wire number returned by
	 * getNumber.
	 */
	OGChatProtocol$OGAckAddFriend$Reason(int index, int value) { this.index = index; this.value = value; }
	public final int getNumber() { return value; }
	/**
	 * Returns null for any number but 0.
	 */
	public static OGChatProtocol$OGAckAddFriend$Reason valueOf(int value) { for (OGChatProtocol$OGAckAddFriend$Reason v : values()) if (v.value == value) return v; return null; }
	/**
	 * Looks up values() by descriptor index, so only index 0 resolves.
	 */
	public static OGChatProtocol$OGAckAddFriend$Reason valueOf(Descriptors.EnumValueDescriptor desc) { return values()[desc.getIndex()]; }
	public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(index); }
	public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
	/**
	 * Scoped to the message descriptor because the enum is declared inside OGAckAddFriend.
	 */
	public static final Descriptors.EnumDescriptor getDescriptor() { return OGChatProtocol$OGAckAddFriend.getDescriptor().getEnumTypes().get(0); }
}
