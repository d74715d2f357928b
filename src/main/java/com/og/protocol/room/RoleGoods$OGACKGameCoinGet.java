/*
 * Carries one OGACKGameCoinGet reply: an optional int result, an optional role name, and repeated
 * lists of coin items, coin totals and safety-box entries. The fields are package-private, and the
 * builder in this package writes them in place before handing the message out. Readers get values
 * through has, get and count accessors. Reflection in GeneratedMessage uses the RoleGoods
 * descriptor and accessor table for parsing, serialising and merging.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGACKGameCoinGet}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGACKGameCoinGet extends GeneratedMessage {
	/**
	 * This shared default has every flag false and every list empty; builders report it through
	 * getDefaultInstanceForType.
	 */
	private static final RoleGoods$OGACKGameCoinGet defaultInstance = new RoleGoods$OGACKGameCoinGet();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGACKGameCoinGet() {}
	public static RoleGoods$OGACKGameCoinGet getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGACKGameCoinGet getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGACKGameCoinGet_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGACKGameCoinGet_fieldAccessorTable; }
	public static RoleGoods$OGACKGameCoinGet$Builder newBuilder() { return new RoleGoods$OGACKGameCoinGet$Builder(); }
	public RoleGoods$OGACKGameCoinGet$Builder newBuilderForType() { return newBuilder(); }
	public RoleGoods$OGACKGameCoinGet$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Set together with result_ by the builder's setResult and reset by clearResult, so an
	 * explicit 0 still counts as present.
	 */
	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	/**
	 * Default "" with flag false; a role name set to "" still reads as present through
	 * hasRoleName.
	 */
	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	/**
	 * Holds the shared empty list until the builder's first add; in a built message it is either
	 * that list or an unmodifiable wrapper.
	 */
	List<RoleGoods$OGGameCoinItem> gameCoinList_ = Collections.emptyList();
	public List<RoleGoods$OGGameCoinItem> getGameCoinListList() { return gameCoinList_; }
	public int getGameCoinListCount() { return gameCoinList_.size(); }
	public RoleGoods$OGGameCoinItem getGameCoinList(int index) { return gameCoinList_.get(index); }

	List<RoleGoods$OGGameCoinTotalItem> gameCoinTotalList_ = Collections.emptyList();
	public List<RoleGoods$OGGameCoinTotalItem> getGameCoinTotalListList() { return gameCoinTotalList_; }
	public int getGameCoinTotalListCount() { return gameCoinTotalList_.size(); }
	public RoleGoods$OGGameCoinTotalItem getGameCoinTotalList(int index) { return gameCoinTotalList_.get(index); }

	/**
	 * Filled by addRoleSafetyBoxList; after build, the list is read-only in both cases.
	 */
	List<RoleGoods$OGSafetyBox> roleSafetyBoxList_ = Collections.emptyList();
	public List<RoleGoods$OGSafetyBox> getRoleSafetyBoxListList() { return roleSafetyBoxList_; }
	public int getRoleSafetyBoxListCount() { return roleSafetyBoxList_.size(); }
	/**
	 * List.get bounds apply: any index outside 0..count-1 throws IndexOutOfBoundsException.
	 */
	public RoleGoods$OGSafetyBox getRoleSafetyBoxList(int index) { return roleSafetyBoxList_.get(index); }
}
