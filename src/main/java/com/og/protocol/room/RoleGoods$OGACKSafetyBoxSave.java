/*
 * Holds an OGACKSafetyBoxSave reply: an int result, a role name, a list of game-coin items and a
 * key number string, each scalar paired with a has-flag. The builder in this package writes the
 * package-private fields directly, and the getters only read them. RoleGoods supplies the
 * descriptor and accessor table used by GeneratedMessage's reflection.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGACKSafetyBoxSave}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGACKSafetyBoxSave extends GeneratedMessage {
	/**
	 * Shared all-default instance, created before the static block that calls
	 * RoleGoods.internalForceInit.
	 */
	private static final RoleGoods$OGACKSafetyBoxSave defaultInstance = new RoleGoods$OGACKSafetyBoxSave();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGACKSafetyBoxSave() {}
	public static RoleGoods$OGACKSafetyBoxSave getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGACKSafetyBoxSave getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGACKSafetyBoxSave_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGACKSafetyBoxSave_fieldAccessorTable; }
	public static RoleGoods$OGACKSafetyBoxSave$Builder newBuilder() { return new RoleGoods$OGACKSafetyBoxSave$Builder(); }
	public RoleGoods$OGACKSafetyBoxSave$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * A fresh builder filled from this message through the inherited mergeFrom; the copy is
	 * edited, not this message.
	 */
	public RoleGoods$OGACKSafetyBoxSave$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	/**
	 * Immutable empty list by default; after buildPartial it is either that list or an
	 * unmodifiable wrapper, so callers get a read-only view.
	 */
	List<RoleGoods$OGGameCoinItem> gameCoinList_ = Collections.emptyList();
	public List<RoleGoods$OGGameCoinItem> getGameCoinListList() { return gameCoinList_; }
	public int getGameCoinListCount() { return gameCoinList_.size(); }
	public RoleGoods$OGGameCoinItem getGameCoinList(int index) { return gameCoinList_.get(index); }

	/**
	 * Tells a key number set to the empty string apart from one never set, because getKeyNo
	 * returns the empty string in both cases.
	 */
	boolean hasKeyNo;
	String keyNo_ = "";
	public boolean hasKeyNo() { return hasKeyNo; }
	public String getKeyNo() { return keyNo_; }
}
