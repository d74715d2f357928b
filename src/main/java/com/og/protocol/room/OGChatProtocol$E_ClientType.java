/*
 * Lists the client types for E_ClientType. The only constant, CT_FLASH_CJC, sits at position 0
 * with wire number 0. valueOf(int) maps a number back to it or returns null, and getDescriptor
 * reads the first enum type of OGChatProtocol's file descriptor.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/** Protobuf enum {@code com.og.protocol.room.E_ClientType} */
public enum OGChatProtocol$E_ClientType implements ProtocolMessageEnum {
	/**
	 * Position and wire number are both 0, so this is also the value an unset enum field of this
	 * type reads as.
	 */
	CT_FLASH_CJC(0, 0);

	private final int index;
	private final int value;

	/**
	 * Keeps the descriptor position and the wire number apart, even though they are equal for the
	 * only constant.
	 */
	OGChatProtocol$E_ClientType(int index, int value) { this.index = index; this.value = value; }
	public final int getNumber() { return value; }
	/**
	 * Any number other than 0 finds no match and returns null.
	 */
	public static OGChatProtocol$E_ClientType valueOf(int value) { for (OGChatProtocol$E_ClientType v : values()) if (v.value == value) return v; return null; }
	/**
	 * Uses the descriptor's index as an array index into values(). An index past the single
	 * constant throws ArrayIndexOutOfBoundsException.
	 */
	public static OGChatProtocol$E_ClientType valueOf(Descriptors.EnumValueDescriptor desc) { return values()[desc.getIndex()]; }
	public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(index); }
	public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
	/**
	 * Takes position 0 of the file's enum types, the same list from which ChatResult takes
	 * position 1.
	 */
	public static final Descriptors.EnumDescriptor getDescriptor() { return OGChatProtocol.getDescriptor().getEnumTypes().get(0); }
}
