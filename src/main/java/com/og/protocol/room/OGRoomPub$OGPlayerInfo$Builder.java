/*
 * Assembles an OGPlayerInfo from nested messages and two int fields, writing straight into the
 * message it holds. Sub-message setters store the object they are given, with no copy, so the
 * built OGPlayerInfo shares it with the caller. Clears lower the flag and put back the sub-type's
 * default instance, or 0 for the ints. build checks isInitialized, then buildPartial gives the
 * message away and leaves the builder without one.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGPlayerInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomPub$OGPlayerInfo$Builder extends GeneratedMessage.Builder<OGRoomPub$OGPlayerInfo$Builder> {
	/**
	 * Becomes null after buildPartial. The setters below all write through it.
	 */
	private OGRoomPub$OGPlayerInfo result = new OGRoomPub$OGPlayerInfo();

	OGRoomPub$OGPlayerInfo$Builder() {}
	protected OGRoomPub$OGPlayerInfo internalGetResult() { return result; }
	public OGRoomPub$OGPlayerInfo getDefaultInstanceForType() { return OGRoomPub$OGPlayerInfo.getDefaultInstance(); }
	/**
	 * A second call finds result null, skips the check and gets IllegalStateException from
	 * buildPartial.
	 */
	public OGRoomPub$OGPlayerInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomPub$OGPlayerInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomPub$OGPlayerInfo returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * The value is stored as the same object, so the caller should finish building it before
	 * passing it in.
	 */
	public OGRoomPub$OGPlayerInfo$Builder setBaseInfo(OGRoomPub$OGPlayerBaseInfo value) { result.hasBaseInfo = true; result.baseInfo_ = value; return this; }
	/**
	 * Resetting to the default instance instead of null keeps getBaseInfo returning an empty
	 * message after a clear.
	 */
	public OGRoomPub$OGPlayerInfo$Builder clearBaseInfo() { result.hasBaseInfo = false; result.baseInfo_ = OGRoomPub$OGPlayerBaseInfo.getDefaultInstance(); return this; }

	/**
	 * The nested message is usually built first with its own builder, for example
	 * setGameinfo(OGRoomPub$OGPlayerGameInfo.newBuilder().setNWins(2).build()).
	 */
	public OGRoomPub$OGPlayerInfo$Builder setGameinfo(OGRoomPub$OGPlayerGameInfo value) { result.hasGameinfo = true; result.gameinfo_ = value; return this; }
	public OGRoomPub$OGPlayerInfo$Builder clearGameinfo() { result.hasGameinfo = false; result.gameinfo_ = OGRoomPub$OGPlayerGameInfo.getDefaultInstance(); return this; }

	public OGRoomPub$OGPlayerInfo$Builder setPrivilegeinfo(OGRoomPub$OGPlayerPrivilege value) { result.hasPrivilegeinfo = true; result.privilegeinfo_ = value; return this; }
	public OGRoomPub$OGPlayerInfo$Builder clearPrivilegeinfo() { result.hasPrivilegeinfo = false; result.privilegeinfo_ = OGRoomPub$OGPlayerPrivilege.getDefaultInstance(); return this; }

	public OGRoomPub$OGPlayerInfo$Builder setAvatarinfo(OGRoomPub$OGPlayerAvatar value) { result.hasAvatarinfo = true; result.avatarinfo_ = value; return this; }
	public OGRoomPub$OGPlayerInfo$Builder clearAvatarinfo() { result.hasAvatarinfo = false; result.avatarinfo_ = OGRoomPub$OGPlayerAvatar.getDefaultInstance(); return this; }

	/**
	 * Int fields clear to 0, the same value a fresh message starts with.
	 */
	public OGRoomPub$OGPlayerInfo$Builder setNSpeed(int value) { result.hasNSpeed = true; result.nSpeed_ = value; return this; }
	public OGRoomPub$OGPlayerInfo$Builder clearNSpeed() { result.hasNSpeed = false; result.nSpeed_ = 0; return this; }

	public OGRoomPub$OGPlayerInfo$Builder setPosition(OGRoomPub$OGUserRoomPos value) { result.hasPosition = true; result.position_ = value; return this; }
	public OGRoomPub$OGPlayerInfo$Builder clearPosition() { result.hasPosition = false; result.position_ = OGRoomPub$OGUserRoomPos.getDefaultInstance(); return this; }

	public OGRoomPub$OGPlayerInfo$Builder setNStatus(int value) { result.hasNStatus = true; result.nStatus_ = value; return this; }
	public OGRoomPub$OGPlayerInfo$Builder clearNStatus() { result.hasNStatus = false; result.nStatus_ = 0; return this; }

	public OGRoomPub$OGPlayerInfo$Builder setRoleinfo(OGRoomPub$OGRoomRole value) { result.hasRoleinfo = true; result.roleinfo_ = value; return this; }
	/**
	 * Clears return this like the setters, so single fields can be reset within one chain before
	 * build.
	 */
	public OGRoomPub$OGPlayerInfo$Builder clearRoleinfo() { result.hasRoleinfo = false; result.roleinfo_ = OGRoomPub$OGRoomRole.getDefaultInstance(); return this; }
}
