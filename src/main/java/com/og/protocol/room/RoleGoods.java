package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import unnamed.RoleGoodsDescriptorAssigner;

/**
 * Descriptor holder for RoleGoods.proto. Its descriptor data did not survive, so it is rebuilt from the
 * field names in RoleGoodsDescriptorAssigner and the types its callers use; field numbers follow the
 * declaration order and every field is optional. Where no caller shows a field's type, and for the enum
 * values, the choice made here is a guess.
 */
public final class RoleGoods {
	private RoleGoods() {}

	public static void registerAllExtensions(ExtensionRegistry registry) {}

	public static void internalForceInit() {}

	public static Descriptors.FileDescriptor descriptor;
	public static Descriptors.Descriptor internal_static_OGGameCoinItem_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGGameCoinItem_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGRoleGameCoinItem_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGRoleGameCoinItem_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGGameCoinTotalItem_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGGameCoinTotalItem_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGRoleGameCoinTotalItem_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGRoleGameCoinTotalItem_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGBillingLog_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGBillingLog_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQGameCoinGet_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQGameCoinGet_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKGameCoinGet_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKGameCoinGet_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGSafetyBox_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGSafetyBox_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQGameCoinChange_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQGameCoinChange_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKGameCoinChange_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKGameCoinChange_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQGameCoinLock_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQGameCoinLock_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKGameCoinLock_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKGameCoinLock_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQGameCoinUnlock_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQGameCoinUnlock_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKGameCoinUnlock_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKGameCoinUnlock_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQGameServerRestart_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQGameServerRestart_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKGameServerRestart_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKGameServerRestart_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQSafetyBoxSave_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQSafetyBoxSave_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKSafetyBoxSave_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKSafetyBoxSave_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQSafetyBoxLoad_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQSafetyBoxLoad_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKSafetyBoxLoad_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKSafetyBoxLoad_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGGoodsPacket_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGGoodsPacket_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGRoleGoodsPacket_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGRoleGoodsPacket_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGGoodsItem_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGGoodsItem_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGRoleGoosItem_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGRoleGoosItem_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQGetRoleGoods_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQGetRoleGoods_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKGetRoleGoods_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKGetRoleGoods_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQGetSpecialGoods_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQGetSpecialGoods_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKGetSpecialGoods_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKGetSpecialGoods_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQGoodsChange_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQGoodsChange_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKGoodsChange_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKGoodsChange_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQGoodsSplit_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQGoodsSplit_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKGoodsSplit_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKGoodsSplit_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQAddPacket_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQAddPacket_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKAddPacket_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKAddPacket_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGREQDropPacket_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGREQDropPacket_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGACKDropPacket_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGACKDropPacket_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_OGCacheGoodsData_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_OGCacheGoodsData_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

	static {
		String[] descriptorData = {
				"\n\u000fRoleGoods.proto\"\u0085\u0001\n\u000eOGGameCoinItem\u0012\u0014\n\u000cgameCoinType\u0018\u0001 \u0001(\u0005\u0012-\n\u0006status\u0018\u0002 \u0001(\u000e2\u001d.OGGameCoinItem.GameCoin",
				"State\u0012\u000b\n\u0003num\u0018\u0003 \u0001(\u0003\"!\n\rGameCoinState\u0012\u0010\n\u000cSTATE_NORMAL\u0010\u0000\"M\n\u0012OGRoleGameCoinItem\u0012\u0010\n\u0008roleName\u0018\u0001 \u0001(\u0009\u0012%\n\u000cgam",
				"eCoinList\u0018\u0002 \u0003(\u000b2\u000f.OGGameCoinItem\"=\n\u0013OGGameCoinTotalItem\u0012\u0014\n\u000cgameCoinType\u0018\u0001 \u0001(\u0005\u0012\u0010\n\u0008totalNum\u0018\u0002 \u0001(\u0003\"\\\n\u0017O",
				"GRoleGameCoinTotalItem\u0012\u0010\n\u0008roleName\u0018\u0001 \u0001(\u0009\u0012/\n\u0011gameCoinTotalList\u0018\u0002 \u0003(\u000b2\u0014.OGGameCoinTotalItem\"{\n\u000cOGBilli",
				"ngLog\u0012\u0011\n\u0009channelID\u0018\u0001 \u0001(\u0009\u0012\u0011\n\u0009productID\u0018\u0002 \u0001(\u0009\u0012\u0012\n\nflowNumber\u0018\u0003 \u0001(\u0009\u0012\u000e\n\u0006userIP\u0018\u0004 \u0001(\u0009\u0012\u0010\n\u0008serverIP\u0018\u0005 \u0001(\u0009\u0012\u000f\n",
				"\u0007limitID\u0018\u0006 \u0001(\u0005\"G\n\u0010OGREQGameCoinGet\u0012\u0010\n\u0008roleName\u0018\u0001 \u0001(\u0009\u0012\u000e\n\u0006gameID\u0018\u0002 \u0001(\u0005\u0012\u0011\n\u0009safetyBox\u0018\u0003 \u0001(\u0005\"\u00b5\u0001\n\u0010OGACKGam",
				"eCoinGet\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\u0005\u0012\u0010\n\u0008roleName\u0018\u0002 \u0001(\u0009\u0012%\n\u000cgameCoinList\u0018\u0003 \u0003(\u000b2\u000f.OGGameCoinItem\u0012/\n\u0011gameCoinTotalLi",
				"st\u0018\u0004 \u0003(\u000b2\u0014.OGGameCoinTotalItem\u0012'\n\u0011roleSafetyBoxList\u0018\u0005 \u0003(\u000b2\u000c.OGSafetyBox\"K\n\u000bOGSafetyBox\u0012\u0015\n\rsafetyBoxT",
				"ype\u0018\u0001 \u0001(\u0005\u0012%\n\u000cgameCoinList\u0018\u0002 \u0003(\u000b2\u000f.OGGameCoinItem\"\u0081\u0001\n\u0013OGREQGameCoinChange\u0012\u0010\n\u0008roleName\u0018\u0001 \u0001(\u0009\u0012\u000e\n\u0006lockID",
				"\u0018\u0002 \u0001(\u0003\u0012%\n\u000cgameCoinList\u0018\u0003 \u0003(\u000b2\u000f.OGGameCoinItem\u0012!\n\nbillingLog\u0018\u0004 \u0001(\u000b2\r.OGBillingLog\"\u00b5\u0001\n\u0013OGACKGameCoinCh",
				"ange\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\u0005\u0012\u0010\n\u0008roleName\u0018\u0002 \u0001(\u0009\u0012%\n\u000cgameCoinList\u0018\u0003 \u0003(\u000b2\u000f.OGGameCoinItem\u0012/\n\u0011gameCoinTotalList\u0018\u0004",
				" \u0003(\u000b2\u0014.OGGameCoinTotalItem\u0012$\n\u000breclaimList\u0018\u0005 \u0003(\u000b2\u000f.OGGameCoinItem\"\u0089\u0001\n\u0011OGREQGameCoinLock\u0012\u000e\n\u0006gameID\u0018\u0001 \u0001",
				"(\u0005\u0012\u0012\n\nserverName\u0018\u0002 \u0001(\u0009\u0012\u0010\n\u0008serverIP\u0018\u0003 \u0001(\u0009\u0012\u000f\n\u0007lockAll\u0018\u0004 \u0001(\u0005\u0012-\n\u0010roleGameCoinList\u0018\u0005 \u0003(\u000b2\u0013.OGRoleGameCoin",
				"Item\"d\n\u0011OGACKGameCoinLock\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006lockID\u0018\u0002 \u0001(\u0003\u0012/\n\u0012roleLockedCoinList\u0018\u0003 \u0003(\u000b2\u0013.OGRoleGameCo",
				"inItem\"\u00cf\u0001\n\u0013OGREQGameCoinUnlock\u0012\u000e\n\u0006lockID\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006gameID\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nserverName\u0018\u0003 \u0001(\u0009\u0012\u0010\n\u0008serverIP\u0018\u0004 \u0001(\u0009",
				"\u0012\u0013\n\u000btaxGameCoin\u0018\u0005 \u0001(\u0003\u0012\u0014\n\u000choldGameCoin\u0018\u0006 \u0001(\u0003\u0012\u0018\n\u0010noWelterGameCoin\u0018\u0007 \u0001(\u0003\u0012-\n\u0010roleGameCoinList\u0018\u0008 \u0003(\u000b2\u0013.OG",
				"RoleGameCoinItem\"\u00b0\u0001\n\u0013OGACKGameCoinUnlock\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\u0005\u0012-\n\u0010roleGameCoinList\u0018\u0002 \u0003(\u000b2\u0013.OGRoleGameCoinI",
				"tem\u0012(\n\u000breclaimList\u0018\u0003 \u0003(\u000b2\u0013.OGRoleGameCoinItem\u00120\n\u0013otherLockedCoinList\u0018\u0004 \u0003(\u000b2\u0013.OGRoleGameCoinItem\"N\n\u0016O",
				"GREQGameServerRestart\u0012\u000e\n\u0006gameID\u0018\u0001 \u0001(\u0005\u0012\u0010\n\u0008serverIP\u0018\u0002 \u0001(\u0009\u0012\u0012\n\nserverName\u0018\u0003 \u0001(\u0009\"(\n\u0016OGACKGameServerRestar",
				"t\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\u0005\"t\n\u0012OGREQSafetyBoxSave\u0012\u0010\n\u0008roleName\u0018\u0001 \u0001(\u0009\u0012\u0015\n\rsafetyBoxType\u0018\u0002 \u0001(\u0005\u0012%\n\u000cgameCoinList\u0018\u0003 \u0003",
				"(\u000b2\u000f.OGGameCoinItem\u0012\u000e\n\u0006lockID\u0018\u0004 \u0001(\u0003\"l\n\u0012OGACKSafetyBoxSave\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\u0005\u0012\u0010\n\u0008roleName\u0018\u0002 \u0001(\u0009\u0012%\n\u000cgameC",
				"oinList\u0018\u0003 \u0003(\u000b2\u000f.OGGameCoinItem\u0012\r\n\u0005keyNo\u0018\u0004 \u0001(\u0009\"\\\n\u0012OGREQSafetyBoxLoad\u0012\u0010\n\u0008roleName\u0018\u0001 \u0001(\u0009\u0012\u0015\n\rsafetyBoxTy",
				"pe\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006lockID\u0018\u0003 \u0001(\u0003\u0012\r\n\u0005keyNo\u0018\u0004 \u0001(\u0009\"]\n\u0012OGACKSafetyBoxLoad\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\u0005\u0012\u0010\n\u0008roleName\u0018\u0002 \u0001(\u0009\u0012%\n\u000cg",
				"ameCoinList\u0018\u0003 \u0003(\u000b2\u000f.OGGameCoinItem\"K\n\rOGGoodsPacket\u0012\r\n\u0005seqID\u0018\u0001 \u0001(\u0005\u0012\u000c\n\u0004type\u0018\u0002 \u0001(\u0005\u0012\u0010\n\u0008capacity\u0018\u0003 \u0001(\u0005\u0012\u000b",
				"\n\u0003pos\u0018\u0004 \u0001(\u0005\"I\n\u0011OGRoleGoodsPacket\u0012\u0010\n\u0008roleName\u0018\u0001 \u0001(\u0009\u0012\"\n\npacketList\u0018\u0002 \u0003(\u000b2\u000e.OGGoodsPacket\"\u00c8\u0001\n\u000bOGGoodsIt",
				"em\u0012\r\n\u0005seqID\u0018\u0001 \u0001(\u0005\u0012\u0010\n\u0008packetID\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000bposInPacket\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005boxID\u0018\u0004 \u0001(\u0005\u0012\n\n\u0002id\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006status\u0018\u0006 \u0001(\u0005\u0012",
				"\u0011\n\u0009startTime\u0018\u0007 \u0001(\u0003\u0012\u0012\n\nexpireTime\u0018\u0008 \u0001(\u0003\u0012\u000b\n\u0003num\u0018\u0009 \u0001(\u0005\u0012\u0011\n\u0009showChild\u0018\n \u0001(\u0005\u0012\u0011\n\u0009lockCount\u0018\u000b \u0001(\u0005\"B\n\u000eOGRoleG",
				"oosItem\u0012\u0010\n\u0008roleName\u0018\u0001 \u0001(\u0009\u0012\u001e\n\u0008itemList\u0018\u0002 \u0003(\u000b2\u000c.OGGoodsItem\"%\n\u0011OGREQGetRoleGoods\u0012\u0010\n\u0008roleName\u0018\u0001 \u0001(\u0009\"y\n\u0011",
				"OGACKGetRoleGoods\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\u0005\u0012\u0010\n\u0008roleName\u0018\u0002 \u0001(\u0009\u0012\"\n\npacketList\u0018\u0003 \u0003(\u000b2\u000e.OGGoodsPacket\u0012\u001e\n\u0008itemList\u0018",
				"\u0004 \u0003(\u000b2\u000c.OGGoodsItem\"=\n\u0014OGREQGetSpecialGoods\u0012\u0010\n\u0008roleName\u0018\u0001 \u0001(\u0009\u0012\u0013\n\u000bgoodsIDList\u0018\u0002 \u0003(\u0005\"X\n\u0014OGACKGetSpecia",
				"lGoods\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\u0005\u0012\u0010\n\u0008roleName\u0018\u0002 \u0001(\u0009\u0012\u001e\n\u0008itemList\u0018\u0003 \u0003(\u000b2\u000c.OGGoodsItem\"g\n\u0010OGREQGoodsChange\u0012\u0010\n\u0008role",
				"Name\u0018\u0001 \u0001(\u0009\u0012\u001e\n\u0008itemList\u0018\u0002 \u0003(\u000b2\u000c.OGGoodsItem\u0012!\n\nbillingLog\u0018\u0003 \u0001(\u000b2\r.OGBillingLog\"T\n\u0010OGACKGoodsChange\u0012\u000e\n",
				"\u0006result\u0018\u0001 \u0001(\u0005\u0012\u0010\n\u0008roleName\u0018\u0002 \u0001(\u0009\u0012\u001e\n\u0008itemList\u0018\u0003 \u0003(\u000b2\u000c.OGGoodsItem\"C\n\u000fOGREQGoodsSplit\u0012\u0010\n\u0008roleName\u0018\u0001 \u0001(\u0009",
				"\u0012\u001e\n\u0008itemList\u0018\u0002 \u0003(\u000b2\u000c.OGGoodsItem\"A\n\u000fOGACKGoodsSplit\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\u0005\u0012\u001e\n\u0008itemList\u0018\u0002 \u0003(\u000b2\u000c.OGGoodsItem\"",
				"F\n\u000eOGREQAddPacket\u0012\u0010\n\u0008roleName\u0018\u0001 \u0001(\u0009\u0012\"\n\npacketList\u0018\u0002 \u0003(\u000b2\u000e.OGGoodsPacket\"D\n\u000eOGACKAddPacket\u0012\u000e\n\u0006result\u0018",
				"\u0001 \u0001(\u0005\u0012\"\n\npacketList\u0018\u0002 \u0003(\u000b2\u000e.OGGoodsPacket\"2\n\u000fOGREQDropPacket\u0012\u0010\n\u0008roleName\u0018\u0001 \u0001(\u0009\u0012\r\n\u0005seqID\u0018\u0002 \u0001(\u0005\"!\n\u000fOGA",
				"CKDropPacket\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\u0005\"\u00a8\u0001\n\u0010OGCacheGoodsData\u0012\u0014\n\u000ctimeFirstGet\u0018\u0001 \u0001(\u0003\u0012\u0016\n\u000etimeLastModify\u0018\u0002 \u0001(\u0003\u0012\u0010\n\u0008c",
				"heckSum\u0018\u0003 \u0001(\u0009\u0012\u0010\n\u0008roleName\u0018\u0004 \u0001(\u0009\u0012\"\n\npacketList\u0018\u0005 \u0003(\u000b2\u000e.OGGoodsPacket\u0012\u001e\n\u0008itemList\u0018\u0006 \u0003(\u000b2\u000c.OGGoodsItem" };
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {},
				new RoleGoodsDescriptorAssigner());
	}
}
