/*
 * Lists the ChatResult values CHAT_FAILED and CHAT_SUCCESS. Each constant holds its position in
 * the descriptor and its wire number. valueOf(int) maps a number back to a constant, valueOf of a
 * descriptor maps a position back, and getDescriptor fetches the second enum type of
 * OGChatProtocol's file descriptor.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/** Protobuf enum {@code com.og.protocol.room.ChatResult} */
public enum OGChatProtocol$ChatResult implements ProtocolMessageEnum {
	/**
	 * The first argument is the descriptor position and the second the wire number. Both are 0 for
	 * CHAT_FAILED and 1 for CHAT_SUCCESS.
	 */
	CHAT_FAILED(0, 0), CHAT_SUCCESS(1, 1);

	private final int index;
	private final int value;

	OGChatProtocol$ChatResult(int index, int value) { this.index = index; this.value = value; }
	public final int getNumber() { return value; }
	/**
	 * Linear scan over the constants. A number with no constant, such as 2, returns null rather
	 * than throwing, so callers must check for null.
	 */
	public static OGChatProtocol$ChatResult valueOf(int value) { for (OGChatProtocol$ChatResult v : values()) if (v.value == value) return v; return null; }
	/**
	 * Indexes values() by descriptor position, which relies on declaration order matching the
	 * index field.
	 */
	public static OGChatProtocol$ChatResult valueOf(Descriptors.EnumValueDescriptor desc) { return values()[desc.getIndex()]; }
	public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(index); }
	public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
	/**
	 * Fetched by position 1 in the file's enum list, so this depends on that order.
	 */
	public static final Descriptors.EnumDescriptor getDescriptor() { return OGChatProtocol.getDescriptor().getEnumTypes().get(1); }
}
