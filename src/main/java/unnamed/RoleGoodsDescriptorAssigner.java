/*
 * Connects the message classes of the RoleGoods protocol file to protobuf's reflection layer once
 * the runtime has built that file's descriptor. assignDescriptors stores the built FileDescriptor
 * in RoleGoods. It then takes each of the 37 top-level message types by index, 0 through 36, and
 * records that type's Descriptor and a FieldAccessorTable in RoleGoods static fields. Every value
 * it writes lands in static state of RoleGoods, so the results are shared by every user of that
 * class. It returns null, so no extension registry is handed back to the runtime.
 */
package unnamed;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.og.protocol.room.*;

/**
 * Holds no state of its own. The protobuf runtime calls its one method with the freshly built file
 * descriptor, which is the InternalDescriptorAssigner contract.
 */
public final class RoleGoodsDescriptorAssigner
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  // Binds each message type of RoleGoods to its descriptor and field accessor table, in file order.
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor)
  {
    // Must run first. Every later line reaches the message types through
    // RoleGoods.getDescriptor(), so the file descriptor has to be stored before any index lookup.
    RoleGoods.descriptor = descriptor;
    // getMessageTypes() lists top-level messages in their declaration order, so index 0 has to be
    // OGGameCoinItem. If a message is inserted earlier in the schema, every index below shifts by
    // one, and each descriptor would be paired with the wrong classes.
    RoleGoods.internal_static_OGGameCoinItem_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(0);
    // The names are matched to the descriptor's fields by position: GameCoinType is field 0,
    // Status is field 1 and Num is field 2. The table uses each name to locate the accessor
    // methods on the message class and its builder, so the array length must equal the message's
    // field count.
    RoleGoods.internal_static_OGGameCoinItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGGameCoinItem_descriptor, new String[] { "GameCoinType", "Status", "Num" }, RoleGoods$OGGameCoinItem.class, RoleGoods$OGGameCoinItem$Builder.class);
    RoleGoods.internal_static_OGRoleGameCoinItem_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(1);
    // Two names pair with two fields, RoleName then GameCoinList. A field added to this message in
    // the schema needs its camel-case name inserted at the same position here.
    RoleGoods.internal_static_OGRoleGameCoinItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGRoleGameCoinItem_descriptor, new String[] { "RoleName", "GameCoinList" }, RoleGoods$OGRoleGameCoinItem.class, RoleGoods$OGRoleGameCoinItem$Builder.class);
    RoleGoods.internal_static_OGGameCoinTotalItem_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(2);
    // Index 2 is paired with OGGameCoinTotalItem. GameCoinType and TotalNum must be fields 0 and 1
    // of that message, in that order.
    RoleGoods.internal_static_OGGameCoinTotalItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGGameCoinTotalItem_descriptor, new String[] { "GameCoinType", "TotalNum" }, RoleGoods$OGGameCoinTotalItem.class, RoleGoods$OGGameCoinTotalItem$Builder.class);
    RoleGoods.internal_static_OGRoleGameCoinTotalItem_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(3);
    RoleGoods.internal_static_OGRoleGameCoinTotalItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGRoleGameCoinTotalItem_descriptor, new String[] { "RoleName", "GameCoinTotalList" }, RoleGoods$OGRoleGameCoinTotalItem.class, RoleGoods$OGRoleGameCoinTotalItem$Builder.class);
    RoleGoods.internal_static_OGBillingLog_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(4);
    // Six names for six fields. UserIP sits at position 3, so it is bound to field index 3 of
    // OGBillingLog. Swapping two entries would bind each name to the other field's position.
    RoleGoods.internal_static_OGBillingLog_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGBillingLog_descriptor, new String[] { "ChannelID", "ProductID", "FlowNumber", "UserIP", "ServerIP", "LimitID" }, RoleGoods$OGBillingLog.class, RoleGoods$OGBillingLog$Builder.class);
    RoleGoods.internal_static_OGREQGameCoinGet_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(5);
    // The request side of the coin query takes three fields. The matching reply is bound at index
    // 6, immediately after it.
    RoleGoods.internal_static_OGREQGameCoinGet_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGREQGameCoinGet_descriptor, new String[] { "RoleName", "GameID", "SafetyBox" }, RoleGoods$OGREQGameCoinGet.class, RoleGoods$OGREQGameCoinGet$Builder.class);
    RoleGoods.internal_static_OGACKGameCoinGet_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(6);
    // Five names for five fields. Result comes first here, as it does in each table at indexes 6,
    // 9, 11, 13, 15, 17, 19, 25, 27, 29, 31, 33 and 35.
    RoleGoods.internal_static_OGACKGameCoinGet_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGACKGameCoinGet_descriptor, new String[] { "Result", "RoleName", "GameCoinList", "GameCoinTotalList", "RoleSafetyBoxList" }, RoleGoods$OGACKGameCoinGet.class, RoleGoods$OGACKGameCoinGet$Builder.class);
    RoleGoods.internal_static_OGSafetyBox_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(7);
    // Index 7 is OGSafetyBox, with SafetyBoxType then GameCoinList. It is bound with the same
    // descriptor-then-table pattern as every other entry.
    RoleGoods.internal_static_OGSafetyBox_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGSafetyBox_descriptor, new String[] { "SafetyBoxType", "GameCoinList" }, RoleGoods$OGSafetyBox.class, RoleGoods$OGSafetyBox$Builder.class);
    RoleGoods.internal_static_OGREQGameCoinChange_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(8);
    // Four fields. LockID sits at position 1, between RoleName and GameCoinList, and BillingLog is
    // last at position 3.
    RoleGoods.internal_static_OGREQGameCoinChange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGREQGameCoinChange_descriptor, new String[] { "RoleName", "LockID", "GameCoinList", "BillingLog" }, RoleGoods$OGREQGameCoinChange.class, RoleGoods$OGREQGameCoinChange$Builder.class);
    RoleGoods.internal_static_OGACKGameCoinChange_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(9);
    // The reply to the change request has five fields, ending with ReclaimList at position 4.
    RoleGoods.internal_static_OGACKGameCoinChange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGACKGameCoinChange_descriptor, new String[] { "Result", "RoleName", "GameCoinList", "GameCoinTotalList", "ReclaimList" }, RoleGoods$OGACKGameCoinChange.class, RoleGoods$OGACKGameCoinChange$Builder.class);
    RoleGoods.internal_static_OGREQGameCoinLock_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(10);
    // Index 10 is the lock request. LockAll is at position 3, ahead of RoleGameCoinList at
    // position 4.
    RoleGoods.internal_static_OGREQGameCoinLock_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGREQGameCoinLock_descriptor, new String[] { "GameID", "ServerName", "ServerIP", "LockAll", "RoleGameCoinList" }, RoleGoods$OGREQGameCoinLock.class, RoleGoods$OGREQGameCoinLock$Builder.class);
    RoleGoods.internal_static_OGACKGameCoinLock_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(11);
    // Three names for three fields: Result, LockID and RoleLockedCoinList, at positions 0 to 2.
    RoleGoods.internal_static_OGACKGameCoinLock_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGACKGameCoinLock_descriptor, new String[] { "Result", "LockID", "RoleLockedCoinList" }, RoleGoods$OGACKGameCoinLock.class, RoleGoods$OGACKGameCoinLock$Builder.class);
    RoleGoods.internal_static_OGREQGameCoinUnlock_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(12);
    // Eight names, for the eight fields of OGREQGameCoinUnlock. TaxGameCoin, HoldGameCoin and
    // NoWelterGameCoin occupy positions 4 to 6, and RoleGameCoinList is last at position 7.
    RoleGoods.internal_static_OGREQGameCoinUnlock_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGREQGameCoinUnlock_descriptor, new String[] { "LockID", "GameID", "ServerName", "ServerIP", "TaxGameCoin", "HoldGameCoin", "NoWelterGameCoin", "RoleGameCoinList" }, RoleGoods$OGREQGameCoinUnlock.class, RoleGoods$OGREQGameCoinUnlock$Builder.class);
    RoleGoods.internal_static_OGACKGameCoinUnlock_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(13);
    // Four fields. OtherLockedCoinList is last, at position 3.
    RoleGoods.internal_static_OGACKGameCoinUnlock_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGACKGameCoinUnlock_descriptor, new String[] { "Result", "RoleGameCoinList", "ReclaimList", "OtherLockedCoinList" }, RoleGoods$OGACKGameCoinUnlock.class, RoleGoods$OGACKGameCoinUnlock$Builder.class);
    RoleGoods.internal_static_OGREQGameServerRestart_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(14);
    // The restart request lists GameID, ServerIP, ServerName. This is a different order from the
    // lock requests, which put ServerName before ServerIP, so each array follows its own message's
    // field order.
    RoleGoods.internal_static_OGREQGameServerRestart_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGREQGameServerRestart_descriptor, new String[] { "GameID", "ServerIP", "ServerName" }, RoleGoods$OGREQGameServerRestart.class, RoleGoods$OGREQGameServerRestart$Builder.class);
    RoleGoods.internal_static_OGACKGameServerRestart_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(15);
    // A one-element array, because this reply has only one field, Result, at position 0.
    RoleGoods.internal_static_OGACKGameServerRestart_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGACKGameServerRestart_descriptor, new String[] { "Result" }, RoleGoods$OGACKGameServerRestart.class, RoleGoods$OGACKGameServerRestart$Builder.class);
    RoleGoods.internal_static_OGREQSafetyBoxSave_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(16);
    // Four fields. LockID is last here, at position 3, not second as it is in the coin change
    // request.
    RoleGoods.internal_static_OGREQSafetyBoxSave_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGREQSafetyBoxSave_descriptor, new String[] { "RoleName", "SafetyBoxType", "GameCoinList", "LockID" }, RoleGoods$OGREQSafetyBoxSave.class, RoleGoods$OGREQSafetyBoxSave$Builder.class);
    RoleGoods.internal_static_OGACKSafetyBoxSave_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(17);
    // KeyNo is field 3 of the save reply.
    RoleGoods.internal_static_OGACKSafetyBoxSave_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGACKSafetyBoxSave_descriptor, new String[] { "Result", "RoleName", "GameCoinList", "KeyNo" }, RoleGoods$OGACKSafetyBoxSave.class, RoleGoods$OGACKSafetyBoxSave$Builder.class);
    RoleGoods.internal_static_OGREQSafetyBoxLoad_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(18);
    // The load request carries both LockID and KeyNo, at positions 2 and 3.
    RoleGoods.internal_static_OGREQSafetyBoxLoad_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGREQSafetyBoxLoad_descriptor, new String[] { "RoleName", "SafetyBoxType", "LockID", "KeyNo" }, RoleGoods$OGREQSafetyBoxLoad.class, RoleGoods$OGREQSafetyBoxLoad$Builder.class);
    RoleGoods.internal_static_OGACKSafetyBoxLoad_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(19);
    RoleGoods.internal_static_OGACKSafetyBoxLoad_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGACKSafetyBoxLoad_descriptor, new String[] { "Result", "RoleName", "GameCoinList" }, RoleGoods$OGACKSafetyBoxLoad.class, RoleGoods$OGACKSafetyBoxLoad$Builder.class);
    RoleGoods.internal_static_OGGoodsPacket_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(20);
    // Index 20 is OGGoodsPacket, with four fields: SeqID, Type, Capacity and Pos.
    RoleGoods.internal_static_OGGoodsPacket_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGGoodsPacket_descriptor, new String[] { "SeqID", "Type", "Capacity", "Pos" }, RoleGoods$OGGoodsPacket.class, RoleGoods$OGGoodsPacket$Builder.class);
    RoleGoods.internal_static_OGRoleGoodsPacket_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(21);
    // RoleName then PacketList.
    RoleGoods.internal_static_OGRoleGoodsPacket_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGRoleGoodsPacket_descriptor, new String[] { "RoleName", "PacketList" }, RoleGoods$OGRoleGoodsPacket.class, RoleGoods$OGRoleGoodsPacket$Builder.class);
    RoleGoods.internal_static_OGGoodsItem_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(22);
    // The largest table, with eleven names for eleven fields. For example, Id sits at position 4
    // and LockCount at position 10, so OGGoodsItem must declare exactly eleven fields in this
    // order.
    RoleGoods.internal_static_OGGoodsItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGGoodsItem_descriptor, new String[] { "SeqID", "PacketID", "PosInPacket", "BoxID", "Id", "Status", "StartTime", "ExpireTime", "Num", "ShowChild", "LockCount" }, RoleGoods$OGGoodsItem.class, RoleGoods$OGGoodsItem$Builder.class);
    RoleGoods.internal_static_OGRoleGoosItem_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(23);
    // Index 23 is paired with the static fields and classes spelled OGRoleGoosItem. These
    // identifiers must match the declarations in RoleGoods exactly, or this line will not compile.
    RoleGoods.internal_static_OGRoleGoosItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGRoleGoosItem_descriptor, new String[] { "RoleName", "ItemList" }, RoleGoods$OGRoleGoosItem.class, RoleGoods$OGRoleGoosItem$Builder.class);
    RoleGoods.internal_static_OGREQGetRoleGoods_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(24);
    // A single field, RoleName, so the array has one element.
    RoleGoods.internal_static_OGREQGetRoleGoods_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGREQGetRoleGoods_descriptor, new String[] { "RoleName" }, RoleGoods$OGREQGetRoleGoods.class, RoleGoods$OGREQGetRoleGoods$Builder.class);
    RoleGoods.internal_static_OGACKGetRoleGoods_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(25);
    // Four fields. The reply carries both PacketList and ItemList, at positions 2 and 3.
    RoleGoods.internal_static_OGACKGetRoleGoods_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGACKGetRoleGoods_descriptor, new String[] { "Result", "RoleName", "PacketList", "ItemList" }, RoleGoods$OGACKGetRoleGoods.class, RoleGoods$OGACKGetRoleGoods$Builder.class);
    RoleGoods.internal_static_OGREQGetSpecialGoods_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(26);
    // GoodsIDList is at position 1.
    RoleGoods.internal_static_OGREQGetSpecialGoods_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGREQGetSpecialGoods_descriptor, new String[] { "RoleName", "GoodsIDList" }, RoleGoods$OGREQGetSpecialGoods.class, RoleGoods$OGREQGetSpecialGoods$Builder.class);
    RoleGoods.internal_static_OGACKGetSpecialGoods_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(27);
    RoleGoods.internal_static_OGACKGetSpecialGoods_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGACKGetSpecialGoods_descriptor, new String[] { "Result", "RoleName", "ItemList" }, RoleGoods$OGACKGetSpecialGoods.class, RoleGoods$OGACKGetSpecialGoods$Builder.class);
    RoleGoods.internal_static_OGREQGoodsChange_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(28);
    // BillingLog is field 2 here, following ItemList.
    RoleGoods.internal_static_OGREQGoodsChange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGREQGoodsChange_descriptor, new String[] { "RoleName", "ItemList", "BillingLog" }, RoleGoods$OGREQGoodsChange.class, RoleGoods$OGREQGoodsChange$Builder.class);
    RoleGoods.internal_static_OGACKGoodsChange_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(29);
    RoleGoods.internal_static_OGACKGoodsChange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGACKGoodsChange_descriptor, new String[] { "Result", "RoleName", "ItemList" }, RoleGoods$OGACKGoodsChange.class, RoleGoods$OGACKGoodsChange$Builder.class);
    RoleGoods.internal_static_OGREQGoodsSplit_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(30);
    // The split request has two fields, RoleName and ItemList.
    RoleGoods.internal_static_OGREQGoodsSplit_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGREQGoodsSplit_descriptor, new String[] { "RoleName", "ItemList" }, RoleGoods$OGREQGoodsSplit.class, RoleGoods$OGREQGoodsSplit$Builder.class);
    RoleGoods.internal_static_OGACKGoodsSplit_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(31);
    // The split reply has no RoleName: Result is at position 0 and ItemList at position 1.
    RoleGoods.internal_static_OGACKGoodsSplit_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGACKGoodsSplit_descriptor, new String[] { "Result", "ItemList" }, RoleGoods$OGACKGoodsSplit.class, RoleGoods$OGACKGoodsSplit$Builder.class);
    RoleGoods.internal_static_OGREQAddPacket_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(32);
    RoleGoods.internal_static_OGREQAddPacket_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGREQAddPacket_descriptor, new String[] { "RoleName", "PacketList" }, RoleGoods$OGREQAddPacket.class, RoleGoods$OGREQAddPacket$Builder.class);
    RoleGoods.internal_static_OGACKAddPacket_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(33);
    RoleGoods.internal_static_OGACKAddPacket_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGACKAddPacket_descriptor, new String[] { "Result", "PacketList" }, RoleGoods$OGACKAddPacket.class, RoleGoods$OGACKAddPacket$Builder.class);
    RoleGoods.internal_static_OGREQDropPacket_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(34);
    // Dropping a packet takes RoleName and SeqID, at positions 0 and 1.
    RoleGoods.internal_static_OGREQDropPacket_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGREQDropPacket_descriptor, new String[] { "RoleName", "SeqID" }, RoleGoods$OGREQDropPacket.class, RoleGoods$OGREQDropPacket$Builder.class);
    RoleGoods.internal_static_OGACKDropPacket_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(35);
    // A one-field table, like the restart reply.
    RoleGoods.internal_static_OGACKDropPacket_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGACKDropPacket_descriptor, new String[] { "Result" }, RoleGoods$OGACKDropPacket.class, RoleGoods$OGACKDropPacket$Builder.class);
    // Index 36 is the last lookup, so this binding assumes the file declares 37 top-level
    // messages. A message appended to the schema would be index 37 and would need its own
    // descriptor line and table line added after these.
    RoleGoods.internal_static_OGCacheGoodsData_descriptor = (Descriptors.Descriptor)RoleGoods.getDescriptor().getMessageTypes().get(36);
    // Six fields. TimeFirstGet, TimeLastModify and CheckSum occupy positions 0 to 2, ahead of
    // RoleName.
    RoleGoods.internal_static_OGCacheGoodsData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoleGoods.internal_static_OGCacheGoodsData_descriptor, new String[] { "TimeFirstGet", "TimeLastModify", "CheckSum", "RoleName", "PacketList", "ItemList" }, RoleGoods$OGCacheGoodsData.class, RoleGoods$OGCacheGoodsData$Builder.class);
    // Null means no ExtensionRegistry is returned, so the runtime has nothing to re-parse the
    // file's descriptor with.
    return null;
  }
}
