/*
 * Holds one message whose only field is an int result, kept with a has-flag in package-private
 * fields that the builder in this package writes. The descriptor and accessor table come from
 * RoleGoods statics, and outside callers get instances from newBuilder or getDefaultInstance.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGACKDropPacket}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGACKDropPacket extends GeneratedMessage {
	private static final RoleGoods$OGACKDropPacket defaultInstance = new RoleGoods$OGACKDropPacket();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGACKDropPacket() {}
	public static RoleGoods$OGACKDropPacket getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGACKDropPacket getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGACKDropPacket_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGACKDropPacket_fieldAccessorTable; }
	public static RoleGoods$OGACKDropPacket$Builder newBuilder() { return new RoleGoods$OGACKDropPacket$Builder(); }
	public RoleGoods$OGACKDropPacket$Builder newBuilderForType() { return newBuilder(); }
	public RoleGoods$OGACKDropPacket$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * A fresh message reports hasResult false and getResult 0, while setResult(0) on a builder
	 * gives true and 0.
	 */
	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }
}
