/*
 * Describes one player as a message made of four nested messages, a room position, a role and two
 * int fields. Message-typed fields start at their type's default instance. Reading an unset
 * sub-message therefore yields an empty message rather than null, and hasX is the way to tell it
 * was not set. The builder in this package writes these fields directly, and OGRoomPub supplies
 * the descriptor and accessor table.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGPlayerInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomPub$OGPlayerInfo extends GeneratedMessage {
	/**
	 * Static initializers run in text order, so this default exists before the following block
	 * calls OGRoomPub.internalForceInit.
	 */
	private static final OGRoomPub$OGPlayerInfo defaultInstance = new OGRoomPub$OGPlayerInfo();
	static { OGRoomPub.internalForceInit(); }

	OGRoomPub$OGPlayerInfo() {}
	public static OGRoomPub$OGPlayerInfo getDefaultInstance() { return defaultInstance; }
	public OGRoomPub$OGPlayerInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomPub.internal_static_OGPlayerInfo_descriptor; }
	/**
	 * The accessor table from OGRoomPub lets GeneratedMessage reach these fields by reflection.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomPub.internal_static_OGPlayerInfo_fieldAccessorTable; }
	public static OGRoomPub$OGPlayerInfo$Builder newBuilder() { return new OGRoomPub$OGPlayerInfo$Builder(); }
	public OGRoomPub$OGPlayerInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a fresh builder and merges this message into it, so edits on the builder do not touch
	 * this instance's field slots.
	 */
	public OGRoomPub$OGPlayerInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasBaseInfo;
	/**
	 * Building any OGPlayerInfo, including the default, first fetches OGPlayerBaseInfo's default
	 * instance.
	 */
	OGRoomPub$OGPlayerBaseInfo baseInfo_ = OGRoomPub$OGPlayerBaseInfo.getDefaultInstance();
	public boolean hasBaseInfo() { return hasBaseInfo; }
	public OGRoomPub$OGPlayerBaseInfo getBaseInfo() { return baseInfo_; }

	boolean hasGameinfo;
	OGRoomPub$OGPlayerGameInfo gameinfo_ = OGRoomPub$OGPlayerGameInfo.getDefaultInstance();
	public boolean hasGameinfo() { return hasGameinfo; }
	public OGRoomPub$OGPlayerGameInfo getGameinfo() { return gameinfo_; }

	boolean hasPrivilegeinfo;
	OGRoomPub$OGPlayerPrivilege privilegeinfo_ = OGRoomPub$OGPlayerPrivilege.getDefaultInstance();
	public boolean hasPrivilegeinfo() { return hasPrivilegeinfo; }
	public OGRoomPub$OGPlayerPrivilege getPrivilegeinfo() { return privilegeinfo_; }

	boolean hasAvatarinfo;
	OGRoomPub$OGPlayerAvatar avatarinfo_ = OGRoomPub$OGPlayerAvatar.getDefaultInstance();
	public boolean hasAvatarinfo() { return hasAvatarinfo; }
	public OGRoomPub$OGPlayerAvatar getAvatarinfo() { return avatarinfo_; }

	/**
	 * Int fields start at 0 with their flag false.
	 */
	boolean hasNSpeed;
	int nSpeed_;
	public boolean hasNSpeed() { return hasNSpeed; }
	public int getNSpeed() { return nSpeed_; }

	boolean hasPosition;
	OGRoomPub$OGUserRoomPos position_ = OGRoomPub$OGUserRoomPos.getDefaultInstance();
	public boolean hasPosition() { return hasPosition; }
	public OGRoomPub$OGUserRoomPos getPosition() { return position_; }

	boolean hasNStatus;
	int nStatus_;
	public boolean hasNStatus() { return hasNStatus; }
	public int getNStatus() { return nStatus_; }

	boolean hasRoleinfo;
	OGRoomPub$OGRoomRole roleinfo_ = OGRoomPub$OGRoomRole.getDefaultInstance();
	public boolean hasRoleinfo() { return hasRoleinfo; }
	/**
	 * As with the other sub-messages, hasRoleinfo is false while getRoleinfo still returns the
	 * default OGRoomRole.
	 */
	public OGRoomPub$OGRoomRole getRoleinfo() { return roleinfo_; }
}
