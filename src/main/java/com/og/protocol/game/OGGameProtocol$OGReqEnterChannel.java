/*
 * A protobuf message carrying user identity, room address and id, seat, watcher and table numbers,
 * and a certificate as both a string and bytes. Each field is a package-private value with a has
 * flag, written only by the builder in this package. Unset fields read as their initialisers: the
 * empty string, 0, ByteString.EMPTY, or -1 for the seat. The shared default instance holds exactly
 * those values.
 */
package com.og.protocol.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqEnterChannel}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGReqEnterChannel extends GeneratedMessage {
	/**
	 * Built during class initialisation before the static block runs internalForceInit, and shared
	 * by every getDefaultInstance caller, so its seat reads -1.
	 */
	private static final OGGameProtocol$OGReqEnterChannel defaultInstance = new OGGameProtocol$OGReqEnterChannel();
	static { OGGameProtocol.internalForceInit(); }

	OGGameProtocol$OGReqEnterChannel() {}
	public static OGGameProtocol$OGReqEnterChannel getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGReqEnterChannel getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGReqEnterChannel_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGReqEnterChannel_fieldAccessorTable; }
	public static OGGameProtocol$OGReqEnterChannel$Builder newBuilder() { return new OGGameProtocol$OGReqEnterChannel$Builder(); }
	public OGGameProtocol$OGReqEnterChannel$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies present fields into a new builder through the inherited mergeFrom. The builder's own
	 * message starts with the seat at -1, like this class's initialiser.
	 */
	public OGGameProtocol$OGReqEnterChannel$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasStrUserName;
	String strUserName_ = "";
	public boolean hasStrUserName() { return hasStrUserName; }
	public String getStrUserName() { return strUserName_; }

	boolean hasNickName;
	String nickName_ = "";
	public boolean hasNickName() { return hasNickName; }
	public String getNickName() { return nickName_; }

	boolean hasStrGuid;
	String strGuid_ = "";
	public boolean hasStrGuid() { return hasStrGuid; }
	public String getStrGuid() { return strGuid_; }

	/**
	 * Kept as a plain int and returned unchanged by getRoomSvrIp. No conversion happens here.
	 */
	boolean hasRoomSvrIp;
	int roomSvrIp_;
	public boolean hasRoomSvrIp() { return hasRoomSvrIp; }
	public int getRoomSvrIp() { return roomSvrIp_; }

	boolean hasRoomPort;
	int roomPort_;
	public boolean hasRoomPort() { return hasRoomPort; }
	public int getRoomPort() { return roomPort_; }

	boolean hasRoomId;
	int roomId_;
	public boolean hasRoomId() { return hasRoomId; }
	public int getRoomId() { return roomId_; }

	boolean hasRoomName;
	String roomName_ = "";
	public boolean hasRoomName() { return hasRoomName; }
	public String getRoomName() { return roomName_; }

	boolean hasBtSeat;
	/**
	 * Starts at -1, not 0, so an unset message reads seat -1. hasBtSeat is still what tells
	 * present from absent, because setBtSeat(-1) also reads -1.
	 */
	int btSeat_ = -1;
	public boolean hasBtSeat() { return hasBtSeat; }
	public int getBtSeat() { return btSeat_; }

	boolean hasIsWatcher;
	/**
	 * Held as an int rather than a boolean. It starts at 0 and stores any int set.
	 */
	int isWatcher_;
	public boolean hasIsWatcher() { return hasIsWatcher; }
	public int getIsWatcher() { return isWatcher_; }

	boolean hasTableNo;
	int tableNo_;
	public boolean hasTableNo() { return hasTableNo; }
	public int getTableNo() { return tableNo_; }

	boolean hasCert;
	String cert_ = "";
	public boolean hasCert() { return hasCert; }
	public String getCert() { return cert_; }

	boolean hasCerts;
	/**
	 * Starts as the empty ByteString, so getCerts never returns null unless null was set.
	 */
	ByteString certs_ = ByteString.EMPTY;
	public boolean hasCerts() { return hasCerts; }
	public ByteString getCerts() { return certs_; }
}
