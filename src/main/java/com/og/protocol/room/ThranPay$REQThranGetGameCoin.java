/*
 * Request message carrying an optional role name and an optional game number, each with a has
 * flag. The builder in the same package writes these flags and values directly. Reflective
 * parsing, serialisation and toBuilder rely on the descriptor and accessor table read from
 * ThranPay's static fields.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code REQThranGetGameCoin}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranPay$REQThranGetGameCoin extends GeneratedMessage {
	/**
	 * Created before the static block runs ThranPay's initialiser, which works because the empty
	 * constructor touches no descriptor.
	 */
	private static final ThranPay$REQThranGetGameCoin defaultInstance = new ThranPay$REQThranGetGameCoin();
	static { ThranPay.internalForceInit(); }

	ThranPay$REQThranGetGameCoin() {}
	public static ThranPay$REQThranGetGameCoin getDefaultInstance() { return defaultInstance; }
	public ThranPay$REQThranGetGameCoin getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranPay.internal_static_REQThranGetGameCoin_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranPay.internal_static_REQThranGetGameCoin_fieldAccessorTable; }
	public static ThranPay$REQThranGetGameCoin$Builder newBuilder() { return new ThranPay$REQThranGetGameCoin$Builder(); }
	public ThranPay$REQThranGetGameCoin$Builder newBuilderForType() { return newBuilder(); }
	public ThranPay$REQThranGetGameCoin$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	/**
	 * Returns the empty string when the name was never set or was cleared; hasRoleName separates
	 * these cases from a sent empty name.
	 */
	public String getRoleName() { return roleName_; }

	boolean hasGameID;
	int gameID_;
	public boolean hasGameID() { return hasGameID; }
	public int getGameID() { return gameID_; }
}
