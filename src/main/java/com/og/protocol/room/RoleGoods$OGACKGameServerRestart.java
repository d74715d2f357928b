/*
 * Carries one OGACKGameServerRestart reply holding a single optional int result. The builder
 * writes the package-private fields in place. GeneratedMessage reflection, using the descriptor
 * and accessor table from RoleGoods, does the parsing and serialising.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGACKGameServerRestart}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGACKGameServerRestart extends GeneratedMessage {
	/**
	 * The shared default has hasResult false and result 0; both default-instance getters return
	 * it.
	 */
	private static final RoleGoods$OGACKGameServerRestart defaultInstance = new RoleGoods$OGACKGameServerRestart();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGACKGameServerRestart() {}
	public static RoleGoods$OGACKGameServerRestart getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGACKGameServerRestart getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGACKGameServerRestart_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGACKGameServerRestart_fieldAccessorTable; }
	public static RoleGoods$OGACKGameServerRestart$Builder newBuilder() { return new RoleGoods$OGACKGameServerRestart$Builder(); }
	public RoleGoods$OGACKGameServerRestart$Builder newBuilderForType() { return newBuilder(); }
	public RoleGoods$OGACKGameServerRestart$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Lets readers tell a result that was never set from one set to 0; the package-private access
	 * is what lets the builder write it.
	 */
	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	/**
	 * Returns 0 both when unset and when set to 0, so check hasResult to tell them apart.
	 */
	public int getResult() { return result_; }
}
