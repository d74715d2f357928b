/*
 * Binds the built file descriptor of the OGRoomPub schema onto static fields of OGRoomPub when the
 * protobuf runtime calls back with the root. The root is stored first. Each message type is then
 * fetched by its position in the file and paired with a FieldAccessorTable that links that
 * descriptor to the generated message and builder classes. Fourteen top-level types are read at
 * indices 0 through 13, and one nested type is read from OGTableInfo. The index order must match
 * the schema's declaration order, or a descriptor gets bound to the wrong classes.
 */
package unnamed;

import com.og.protocol.room.OGRoomPub;

public final class RoomPubDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner{
	@Override
	public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
        // Stored before any top-level message type is read through OGRoomPub.getDescriptor()
        // below.
        OGRoomPub.descriptor = root;
        // Index 0 is the first top-level message in the file. getMessageTypes() lists messages in
        // declaration order, so reordering the schema means renumbering the get calls here.
        OGRoomPub.internal_static_OGPlayerBaseInfo_descriptor = OGRoomPub.getDescriptor().getMessageTypes().get(0);
        // Entry i of the name array names field i of the descriptor, so the array must keep the
        // schema's field order and cover every field. The runtime builds get, set and has style
        // method names from each entry and finds them by reflection on the message and builder
        // classes.
        OGRoomPub.internal_static_OGPlayerBaseInfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            OGRoomPub.internal_static_OGPlayerBaseInfo_descriptor,
            new java.lang.String[] { "Username", "Nickname", "Faction", "Duty", "Nfaction", "Nduty", "Digitialid", "NMRank", "Image", "Money", "Coin", "Freedays", "Continuedays", "Accuseddays", "NStatus", "Sexy", },
            com.og.protocol.room.OGRoomPub$OGPlayerBaseInfo.class,
            com.og.protocol.room.OGRoomPub$OGPlayerBaseInfo$Builder.class);
        // Index 1, the second top-level message. Its names are a separate list from
        // OGPlayerBaseInfo's, even where one field name such as Timememberstart recurs in later
        // tables.
        OGRoomPub.internal_static_OGPlayerExinfo_descriptor = OGRoomPub.getDescriptor().getMessageTypes().get(1);
        OGRoomPub.internal_static_OGPlayerExinfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            OGRoomPub.internal_static_OGPlayerExinfo_descriptor,
            new java.lang.String[] { "Timeexpire", "Timerent", "Timeprotect", "Digitalid", "Born", "Aero", "Timememberstart", "Timemembercontinue", "Continuepresent", "Memberrank", "Privilege", "IpLastLogin", "Mobile", "TimeLastLogin", "DateBornIDC", "Idcchecksum", "Idcstate", },
            com.og.protocol.room.OGRoomPub$OGPlayerExinfo.class,
            com.og.protocol.room.OGRoomPub$OGPlayerExinfo$Builder.class);
        // Index 2. Each assignment pair writes the descriptor field before the table that reads
        // it.
        OGRoomPub.internal_static_OGPlayerGameInfo_descriptor = OGRoomPub.getDescriptor().getMessageTypes().get(2);
        OGRoomPub.internal_static_OGPlayerGameInfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            OGRoomPub.internal_static_OGPlayerGameInfo_descriptor,
            new java.lang.String[] { "NBreakrate", "NWinsrate", "NWins", "NDraws", "NLosts", "NGameCoins", "Ngameid", "Ngamerank", "Score", "Gamecount", "Gametime", "Experience", "Great", "Rp", },
            com.og.protocol.room.OGRoomPub$OGPlayerGameInfo.class,
            com.og.protocol.room.OGRoomPub$OGPlayerGameInfo$Builder.class);
        OGRoomPub.internal_static_OGPlayerAvatar_descriptor = OGRoomPub.getDescriptor().getMessageTypes().get(3);
        // Worked example for a two-entry table: Count at index 0 makes the runtime look up methods
        // such as getCount on OGRoomPub$OGPlayerAvatar and setCount on its Builder. A misspelt
        // entry makes that lookup fail when the accessors are resolved.
        OGRoomPub.internal_static_OGPlayerAvatar_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            OGRoomPub.internal_static_OGPlayerAvatar_descriptor,
            new java.lang.String[] { "Count", "Avatar", },
            com.og.protocol.room.OGRoomPub$OGPlayerAvatar.class,
            com.og.protocol.room.OGRoomPub$OGPlayerAvatar$Builder.class);
        // Index 4. The message class and builder class passed here must be the pair generated for
        // this same descriptor.
        OGRoomPub.internal_static_OGPlayerPrivilege_descriptor = OGRoomPub.getDescriptor().getMessageTypes().get(4);
        OGRoomPub.internal_static_OGPlayerPrivilege_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            OGRoomPub.internal_static_OGPlayerPrivilege_descriptor,
            new java.lang.String[] { "Timememberstart", "Memberrank", "Memberstartdays", "Nextrankneeddays", "Privilegecount", "Showflag", "Timecontinuemember", "Membercontinuedays", "Leftdays", "Privilegeshow", "Sexy", "Privilegeid", },
            com.og.protocol.room.OGRoomPub$OGPlayerPrivilege.class,
            com.og.protocol.room.OGRoomPub$OGPlayerPrivilege$Builder.class);
        OGRoomPub.internal_static_OGRoomRole_descriptor = OGRoomPub.getDescriptor().getMessageTypes().get(5);
        OGRoomPub.internal_static_OGRoomRole_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            OGRoomPub.internal_static_OGRoomRole_descriptor,
            new java.lang.String[] { "RoleName", "UserName", "ComeFromID", "NumberID", "LastLoginTime", "LastLoginIP", "Status", "RegisterTime", "Sex", "Birthday", "Blood", "Country", "Province", "City", "Address", "Hobby", "ImgUrl", },
            com.og.protocol.room.OGRoomPub$OGRoomRole.class,
            com.og.protocol.room.OGRoomPub$OGRoomRole$Builder.class);
        // Index 6 comes after the six types bound above, matching the order in which the schema
        // declares them.
        OGRoomPub.internal_static_OGPlayerInfo_descriptor = OGRoomPub.getDescriptor().getMessageTypes().get(6);
        OGRoomPub.internal_static_OGPlayerInfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            OGRoomPub.internal_static_OGPlayerInfo_descriptor,
            new java.lang.String[] { "BaseInfo", "Gameinfo", "Privilegeinfo", "Avatarinfo", "NSpeed", "Position", "NStatus", "Roleinfo", },
            com.og.protocol.room.OGRoomPub$OGPlayerInfo.class,
            com.og.protocol.room.OGRoomPub$OGPlayerInfo$Builder.class);
        OGRoomPub.internal_static_OGRoomBaseInfo_descriptor = OGRoomPub.getDescriptor().getMessageTypes().get(7);
        OGRoomPub.internal_static_OGRoomBaseInfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            OGRoomPub.internal_static_OGRoomBaseInfo_descriptor,
            new java.lang.String[] { "Roomid", "Roomrank", "Gameid", "NRoomSvrIP", "StrSvrIP", "NPorts", "NRoomType", "StrRoomName", "NPlayersPerGame", "NCCU", "NMaxPlayersCount", "NMinPlayersCount", "NTopPlayersCount", "NMinCoins", "NMaxCoins", "NMinGames", "NRoomRate", "NServiceCost", "NAeroCode", "NRoomProperty", "NStatus", },
            com.og.protocol.room.OGRoomPub$OGRoomBaseInfo.class,
            com.og.protocol.room.OGRoomPub$OGRoomBaseInfo$Builder.class);
        // The OGTableInfo descriptor must be assigned here, before its nested type is read below.
        OGRoomPub.internal_static_OGTableInfo_descriptor = OGRoomPub.getDescriptor().getMessageTypes().get(8);
        OGRoomPub.internal_static_OGTableInfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            OGRoomPub.internal_static_OGTableInfo_descriptor,
            new java.lang.String[] { "NTPos", "Guid", "Bpasswd", "NStatus", "PlayerList", "WatcherList", },
            com.og.protocol.room.OGRoomPub$OGTableInfo.class,
            com.og.protocol.room.OGRoomPub$OGTableInfo$Builder.class);
        // Nested messages are not in the file's top-level list, so OGPlayerPos is fetched at index
        // 0 of its parent's getNestedTypes(). This relies on the OGTableInfo descriptor set just
        // above; moving this line higher would read the parent before it is assigned.
        OGRoomPub.internal_static_OGTableInfo_OGPlayerPos_descriptor = OGRoomPub.internal_static_OGTableInfo_descriptor.getNestedTypes().get(0);
        OGRoomPub.internal_static_OGTableInfo_OGPlayerPos_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            OGRoomPub.internal_static_OGTableInfo_OGPlayerPos_descriptor,
            new java.lang.String[] { "Playername", "NSeatno", },
            com.og.protocol.room.OGRoomPub$OGTableInfo$OGPlayerPos.class,
            com.og.protocol.room.OGRoomPub$OGTableInfo$OGPlayerPos$Builder.class);
        // Numbering resumes at 9 for the next top-level type, because the nested OGPlayerPos takes
        // no top-level index.
        OGRoomPub.internal_static_OGGSInfo_descriptor = OGRoomPub.getDescriptor().getMessageTypes().get(9);
        OGRoomPub.internal_static_OGGSInfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            OGRoomPub.internal_static_OGGSInfo_descriptor,
            new java.lang.String[] { "Gameid", "GSIP", "NPort", "NStatus", "Ntype", "DwTimes", "Roomid", },
            com.og.protocol.room.OGRoomPub$OGGSInfo.class,
            com.og.protocol.room.OGRoomPub$OGGSInfo$Builder.class);
        OGRoomPub.internal_static_OGUserRoomPos_descriptor = OGRoomPub.getDescriptor().getMessageTypes().get(10);
        OGRoomPub.internal_static_OGUserRoomPos_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            OGRoomPub.internal_static_OGUserRoomPos_descriptor,
            new java.lang.String[] { "NTablePos", "NSeatPos", "Guid", },
            com.og.protocol.room.OGRoomPub$OGUserRoomPos.class,
            com.og.protocol.room.OGRoomPub$OGUserRoomPos$Builder.class);
        // Index 11. Name entries keep the schema's own capitalisation, such as KCType, since
        // method names are built from them.
        OGRoomPub.internal_static_OGUserKC_descriptor = OGRoomPub.getDescriptor().getMessageTypes().get(11);
        OGRoomPub.internal_static_OGUserKC_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            OGRoomPub.internal_static_OGUserKC_descriptor,
            new java.lang.String[] { "KCType", "Kcvalue", },
            com.og.protocol.room.OGRoomPub$OGUserKC.class,
            com.og.protocol.room.OGRoomPub$OGUserKC$Builder.class);
        OGRoomPub.internal_static_OGAccuse_descriptor = OGRoomPub.getDescriptor().getMessageTypes().get(12);
        OGRoomPub.internal_static_OGAccuse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            OGRoomPub.internal_static_OGAccuse_descriptor,
            new java.lang.String[] { "Nnormalplayer", "Nmemberplayer", "Nchargecointype", "Nfeemember", "Nfeefornormal", },
            com.og.protocol.room.OGRoomPub$OGAccuse.class,
            com.og.protocol.room.OGRoomPub$OGAccuse$Builder.class);
        // Index 13 is the highest top-level index bound here.
        OGRoomPub.internal_static_OGRoomInsurance_descriptor = OGRoomPub.getDescriptor().getMessageTypes().get(13);
        OGRoomPub.internal_static_OGRoomInsurance_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            OGRoomPub.internal_static_OGRoomInsurance_descriptor,
            new java.lang.String[] { "Ntype", "Ndepositpoint", "Nsum", "Npaypoint", },
            com.og.protocol.room.OGRoomPub$OGRoomInsurance.class,
            com.og.protocol.room.OGRoomPub$OGRoomInsurance$Builder.class);
        // A null result tells the protobuf runtime there is no extension registry to re-parse the
        // file with.
        return null;
      }
}
