/*
 * Holds an OGACKSafetyBoxLoad reply: an int result, a role name and a list of game-coin items,
 * each scalar with a has-flag. The package-private fields are written by the builder and read by
 * the getters. Descriptor and field accessor table come from RoleGoods and drive
 * GeneratedMessage's reflection.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGACKSafetyBoxLoad}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGACKSafetyBoxLoad extends GeneratedMessage {
	/**
	 * Shared default with result 0, empty role name and empty coin list; it is built before the
	 * static block below.
	 */
	private static final RoleGoods$OGACKSafetyBoxLoad defaultInstance = new RoleGoods$OGACKSafetyBoxLoad();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGACKSafetyBoxLoad() {}
	public static RoleGoods$OGACKSafetyBoxLoad getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGACKSafetyBoxLoad getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGACKSafetyBoxLoad_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGACKSafetyBoxLoad_fieldAccessorTable; }
	public static RoleGoods$OGACKSafetyBoxLoad$Builder newBuilder() { return new RoleGoods$OGACKSafetyBoxLoad$Builder(); }
	public RoleGoods$OGACKSafetyBoxLoad$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Creates a new builder and merges this message into it through the inherited mergeFrom, so
	 * edits affect only the new message.
	 */
	public RoleGoods$OGACKSafetyBoxLoad$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	/**
	 * Distinguishes an unset name from one explicitly set to the empty string.
	 */
	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	/**
	 * The shared immutable empty list until the builder adds entries; a built message exposes only
	 * a read-only list.
	 */
	List<RoleGoods$OGGameCoinItem> gameCoinList_ = Collections.emptyList();
	public List<RoleGoods$OGGameCoinItem> getGameCoinListList() { return gameCoinList_; }
	public int getGameCoinListCount() { return gameCoinList_.size(); }
	public RoleGoods$OGGameCoinItem getGameCoinList(int index) { return gameCoinList_.get(index); }
}
