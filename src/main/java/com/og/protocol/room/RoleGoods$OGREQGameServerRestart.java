/*
 * Holds an OGREQGameServerRestart request made of three optional fields: a game ID, a server IP
 * and a server name, each with a has-flag. RoleGoods$OGREQGameServerRestart$Builder writes these
 * package-private fields directly. The descriptor and accessor table come from RoleGoods and let
 * GeneratedMessage read and write the message by reflection.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGREQGameServerRestart}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGREQGameServerRestart extends GeneratedMessage {
	/**
	 * Shared empty message with all flags false.
	 */
	private static final RoleGoods$OGREQGameServerRestart defaultInstance = new RoleGoods$OGREQGameServerRestart();
	static { RoleGoods.internalForceInit(); }

	/**
	 * Package-private, so outside code goes through newBuilder or getDefaultInstance.
	 */
	RoleGoods$OGREQGameServerRestart() {}
	public static RoleGoods$OGREQGameServerRestart getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGREQGameServerRestart getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGREQGameServerRestart_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGREQGameServerRestart_fieldAccessorTable; }
	public static RoleGoods$OGREQGameServerRestart$Builder newBuilder() { return new RoleGoods$OGREQGameServerRestart$Builder(); }
	public RoleGoods$OGREQGameServerRestart$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * The fresh builder receives a copy through mergeFrom, so this message stays as it is.
	 */
	public RoleGoods$OGREQGameServerRestart$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * getGameID returns 0 whether the field is unset or was set to 0; hasGameID tells the two
	 * cases apart.
	 */
	boolean hasGameID;
	int gameID_;
	public boolean hasGameID() { return hasGameID; }
	public int getGameID() { return gameID_; }

	boolean hasServerIP;
	String serverIP_ = "";
	public boolean hasServerIP() { return hasServerIP; }
	public String getServerIP() { return serverIP_; }

	boolean hasServerName;
	String serverName_ = "";
	public boolean hasServerName() { return hasServerName; }
	public String getServerName() { return serverName_; }
}
