/*
 * Holds a game-coin entry: an int coin type, a GameCoinState status and a long num, each with a
 * has-flag so an unset field can be told apart from one set to its default. The builder in this
 * package writes the package-private fields. RoleGoods supplies the descriptor and accessor table,
 * and the GameCoinState enum reads its own descriptor from this type's descriptor.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGGameCoinItem}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGGameCoinItem extends GeneratedMessage {
	/**
	 * Shared default with type 0, status STATE_NORMAL and num 0L; it is created before the static
	 * block.
	 */
	private static final RoleGoods$OGGameCoinItem defaultInstance = new RoleGoods$OGGameCoinItem();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGGameCoinItem() {}
	public static RoleGoods$OGGameCoinItem getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGGameCoinItem getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGGameCoinItem_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGGameCoinItem_fieldAccessorTable; }
	public static RoleGoods$OGGameCoinItem$Builder newBuilder() { return new RoleGoods$OGGameCoinItem$Builder(); }
	public RoleGoods$OGGameCoinItem$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Returns a new builder copied from this item through the inherited mergeFrom; edits go to the
	 * new item.
	 */
	public RoleGoods$OGGameCoinItem$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasGameCoinType;
	int gameCoinType_;
	public boolean hasGameCoinType() { return hasGameCoinType; }
	public int getGameCoinType() { return gameCoinType_; }

	/**
	 * False until the builder sets a status; getStatus still returns STATE_NORMAL then.
	 */
	boolean hasStatus;
	/**
	 * Starts at STATE_NORMAL rather than null, so getStatus always has a constant to return.
	 */
	RoleGoods$OGGameCoinItem$GameCoinState status_ = RoleGoods$OGGameCoinItem$GameCoinState.STATE_NORMAL;
	public boolean hasStatus() { return hasStatus; }
	public RoleGoods$OGGameCoinItem$GameCoinState getStatus() { return status_; }

	boolean hasNum;
	/**
	 * Long count field defaulting to 0L; hasNum shows whether it was set.
	 */
	long num_;
	public boolean hasNum() { return hasNum; }
	public long getNum() { return num_; }
}
