/*
 * Holds OGCacheGoodsData: two long fields, a checksum string and a role name, each with a
 * has-flag, plus a list of goods packets and a list of goods items. The package-private fields are
 * written by the builder in this package, and the public getters read them, with count and index
 * access for each list. RoleGoods supplies the descriptor and accessor table for the reflection
 * code in GeneratedMessage.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGCacheGoodsData}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGCacheGoodsData extends GeneratedMessage {
	/**
	 * Shared default with longs at 0L, strings empty and both lists empty; it is created before
	 * the static block.
	 */
	private static final RoleGoods$OGCacheGoodsData defaultInstance = new RoleGoods$OGCacheGoodsData();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGCacheGoodsData() {}
	public static RoleGoods$OGCacheGoodsData getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGCacheGoodsData getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGCacheGoodsData_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGCacheGoodsData_fieldAccessorTable; }
	public static RoleGoods$OGCacheGoodsData$Builder newBuilder() { return new RoleGoods$OGCacheGoodsData$Builder(); }
	public RoleGoods$OGCacheGoodsData$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Gives a new builder filled from this message through the inherited mergeFrom, so this
	 * message stays as it is.
	 */
	public RoleGoods$OGCacheGoodsData$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Lets getTimeFirstGet's 0L be told apart as set or unset.
	 */
	boolean hasTimeFirstGet;
	long timeFirstGet_;
	public boolean hasTimeFirstGet() { return hasTimeFirstGet; }
	public long getTimeFirstGet() { return timeFirstGet_; }

	boolean hasTimeLastModify;
	long timeLastModify_;
	public boolean hasTimeLastModify() { return hasTimeLastModify; }
	public long getTimeLastModify() { return timeLastModify_; }

	boolean hasCheckSum;
	String checkSum_ = "";
	public boolean hasCheckSum() { return hasCheckSum; }
	public String getCheckSum() { return checkSum_; }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	/**
	 * Immutable empty list until the builder adds packets; after buildPartial the list is
	 * read-only.
	 */
	List<RoleGoods$OGGoodsPacket> packetList_ = Collections.emptyList();
	public List<RoleGoods$OGGoodsPacket> getPacketListList() { return packetList_; }
	/**
	 * Returns 0 for an unset list, since the empty list has size 0.
	 */
	public int getPacketListCount() { return packetList_.size(); }
	public RoleGoods$OGGoodsPacket getPacketList(int index) { return packetList_.get(index); }

	/**
	 * Kept separately from packetList_; each list has its own empty default and its own
	 * unmodifiable wrapper.
	 */
	List<RoleGoods$OGGoodsItem> itemList_ = Collections.emptyList();
	public List<RoleGoods$OGGoodsItem> getItemListList() { return itemList_; }
	public int getItemListCount() { return itemList_.size(); }
	public RoleGoods$OGGoodsItem getItemList(int index) { return itemList_.get(index); }
}
