/*
 * Ties the OGChatSysMsg Area enum's one constant, AREA_NONE with wire number 0, to its protobuf
 * value descriptor, found as the first enum type of OGChatSysMsg. Descriptor lookups index
 * values() by descriptor index, so the constant order must match the descriptor.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/** Protobuf enum {@code com.og.protocol.room.OGChatSysMsg.Area} */
public enum OGChatProtocol$OGChatSysMsg$Area implements ProtocolMessageEnum {
	AREA_NONE(0, 0);

	private final int index;
	private final int value;

	OGChatProtocol$OGChatSysMsg$Area(int index, int value) { this.index = index; this.value = value; }
	public final int getNumber() { return value; }
	/**
	 * Returns null for every number except 0.
	 */
	public static OGChatProtocol$OGChatSysMsg$Area valueOf(int value) { for (OGChatProtocol$OGChatSysMsg$Area v : values()) if (v.value == value) return v; return null; }
	public static OGChatProtocol$OGChatSysMsg$Area valueOf(Descriptors.EnumValueDescriptor desc) { return values()[desc.getIndex()]; }
	/**
	 * Uses the stored index, here 0, to pick from the descriptor's value list.
	 */
	public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(index); }
	public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
	public static final Descriptors.EnumDescriptor getDescriptor() { return OGChatProtocol$OGChatSysMsg.getDescriptor().getEnumTypes().get(0); }
}
