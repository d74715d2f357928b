/*
 * Holds the thirteen optional fields of an OGReqChatLogin message, each stored as a
 * package-private has-flag plus a value field with its default. The builder in this package is the
 * shown writer of these fields. Getters return the value regardless of the flag, so readers test
 * hasX to tell an unset field from its default. Descriptor and accessor-table lookups read
 * OGChatProtocol's static fields, which the library's reflection uses for merging and
 * serialisation.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.room.OGReqChatLogin}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGChatProtocol$OGReqChatLogin extends GeneratedMessage {
	/**
	 * Single shared instance returned by both default getters; no shown code writes to it, so its
	 * has-flags stay false.
	 */
	private static final OGChatProtocol$OGReqChatLogin defaultInstance = new OGChatProtocol$OGReqChatLogin();
	static { OGChatProtocol.internalForceInit(); }

	OGChatProtocol$OGReqChatLogin() {}
	public static OGChatProtocol$OGReqChatLogin getDefaultInstance() { return defaultInstance; }
	public OGChatProtocol$OGReqChatLogin getDefaultInstanceForType() { return defaultInstance; }
	/**
	 * Returns the static field's value at call time; the static block above calls
	 * internalForceInit, which makes the JVM run OGChatProtocol's static descriptor setup if it
	 * has not run yet.
	 */
	public static Descriptors.Descriptor getDescriptor() { return OGChatProtocol.internal_static_com_og_protocol_room_OGReqChatLogin_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGChatProtocol.internal_static_com_og_protocol_room_OGReqChatLogin_fieldAccessorTable; }
	public static OGChatProtocol$OGReqChatLogin$Builder newBuilder() { return new OGChatProtocol$OGReqChatLogin$Builder(); }
	public OGChatProtocol$OGReqChatLogin$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts from a fresh builder and copies the set fields in through the library's reflective
	 * mergeFrom, so editing the returned builder writes to the builder's own message and leaves
	 * this one unchanged.
	 */
	public OGChatProtocol$OGReqChatLogin$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasVersion;
	long version_;
	public boolean hasVersion() { return hasVersion; }
	public long getVersion() { return version_; }

	boolean hasEClientType;
	/**
	 * Starting at CT_FLASH_CJC keeps getEClientType from returning null unless a caller sets null
	 * explicitly.
	 */
	OGChatProtocol$E_ClientType eClientType_ = OGChatProtocol$E_ClientType.CT_FLASH_CJC;
	public boolean hasEClientType() { return hasEClientType; }
	public OGChatProtocol$E_ClientType getEClientType() { return eClientType_; }

	boolean hasGameID;
	int gameID_;
	public boolean hasGameID() { return hasGameID; }
	public int getGameID() { return gameID_; }

	boolean hasRoomID;
	int roomID_;
	public boolean hasRoomID() { return hasRoomID; }
	public int getRoomID() { return roomID_; }

	boolean hasTableGUID;
	String tableGUID_ = "";
	public boolean hasTableGUID() { return hasTableGUID; }
	public String getTableGUID() { return tableGUID_; }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	boolean hasCertStream;
	ByteString certStream_ = ByteString.EMPTY;
	public boolean hasCertStream() { return hasCertStream; }
	public ByteString getCertStream() { return certStream_; }

	boolean hasGameName;
	String gameName_ = "";
	public boolean hasGameName() { return hasGameName; }
	public String getGameName() { return gameName_; }

	boolean hasRoomName;
	String roomName_ = "";
	public boolean hasRoomName() { return hasRoomName; }
	public String getRoomName() { return roomName_; }

	boolean hasRoomSvrIP;
	String roomSvrIP_ = "";
	public boolean hasRoomSvrIP() { return hasRoomSvrIP; }
	public String getRoomSvrIP() { return roomSvrIP_; }

	boolean hasRoomSvrPort;
	int roomSvrPort_;
	public boolean hasRoomSvrPort() { return hasRoomSvrPort; }
	public int getRoomSvrPort() { return roomSvrPort_; }

	boolean hasStrEnterMsg;
	String strEnterMsg_ = "";
	public boolean hasStrEnterMsg() { return hasStrEnterMsg; }
	public String getStrEnterMsg() { return strEnterMsg_; }

	boolean hasStrLeaveMsg;
	String strLeaveMsg_ = "";
	public boolean hasStrLeaveMsg() { return hasStrLeaveMsg; }
	public String getStrLeaveMsg() { return strLeaveMsg_; }
}
