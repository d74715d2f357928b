/*
 * Maps the single GameCoinState constant to its wire number and to its entry in the enum
 * descriptor of OGGameCoinItem. The index matches the descriptor position and the value is the
 * number on the wire.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/** Protobuf enum {@code OGGameCoinItem.GameCoinState} */
public enum RoleGoods$OGGameCoinItem$GameCoinState implements ProtocolMessageEnum {
	/**
	 * Index 0 in the descriptor and wire number 0, so valueOf(0) returns this constant.
	 */
	STATE_NORMAL(0, 0);

	private final int index;
	private final int value;

	RoleGoods$OGGameCoinItem$GameCoinState(int index, int value) { this.index = index; this.value = value; }
	public final int getNumber() { return value; }
	/**
	 * Scans the constants for a matching number; e.g. valueOf(0) gives STATE_NORMAL and valueOf(1)
	 * gives null, since no constant has 1.
	 */
	public static RoleGoods$OGGameCoinItem$GameCoinState valueOf(int value) { for (RoleGoods$OGGameCoinItem$GameCoinState v : values()) if (v.value == value) return v; return null; }
	/**
	 * Relies on the descriptor index matching the position in values().
	 */
	public static RoleGoods$OGGameCoinItem$GameCoinState valueOf(Descriptors.EnumValueDescriptor desc) { return values()[desc.getIndex()]; }
	public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(index); }
	public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
	/**
	 * Takes the first enum type declared in OGGameCoinItem's descriptor.
	 */
	public static final Descriptors.EnumDescriptor getDescriptor() { return RoleGoods$OGGameCoinItem.getDescriptor().getEnumTypes().get(0); }
}
