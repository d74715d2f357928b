/*
 * Represents a safety box as an int type with a presence flag and a list of game coin items. The
 * fields are package-private and filled by the builder, and descriptor lookups read static fields
 * of RoleGoods.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGSafetyBox}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGSafetyBox extends GeneratedMessage {
	/**
	 * Default instance with hasSafetyBoxType false, safetyBoxType_ 0 and an empty coin list.
	 */
	private static final RoleGoods$OGSafetyBox defaultInstance = new RoleGoods$OGSafetyBox();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGSafetyBox() {}
	public static RoleGoods$OGSafetyBox getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGSafetyBox getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGSafetyBox_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGSafetyBox_fieldAccessorTable; }
	public static RoleGoods$OGSafetyBox$Builder newBuilder() { return new RoleGoods$OGSafetyBox$Builder(); }
	public RoleGoods$OGSafetyBox$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * The new builder is filled by mergeFrom, so it starts with this box's type and coin list.
	 */
	public RoleGoods$OGSafetyBox$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasSafetyBoxType;
	/**
	 * The field defaults to 0, so callers must consult hasSafetyBoxType to know whether the value
	 * was set.
	 */
	int safetyBoxType_;
	public boolean hasSafetyBoxType() { return hasSafetyBoxType; }
	public int getSafetyBoxType() { return safetyBoxType_; }

	List<RoleGoods$OGGameCoinItem> gameCoinList_ = Collections.emptyList();
	public List<RoleGoods$OGGameCoinItem> getGameCoinListList() { return gameCoinList_; }
	public int getGameCoinListCount() { return gameCoinList_.size(); }
	public RoleGoods$OGGameCoinItem getGameCoinList(int index) { return gameCoinList_.get(index); }
}
