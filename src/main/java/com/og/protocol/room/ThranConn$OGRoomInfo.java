/*
 * Holds one room entry as twelve String fields, each paired with a has-flag that
 * ThranConn$OGRoomInfo$Builder raises when it stores a value. Unset fields read as the empty
 * string, so only the has methods separate an unset field from one set to "". Entries of this type
 * fill the room lists of ACKThranReg and ACKThranShortCert, and the shared default instance stands
 * for an entry with nothing set.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGRoomInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$OGRoomInfo extends GeneratedMessage {
	/**
	 * Shared instance with all twelve flags false; it is created before the static block because
	 * static initialisers run in order.
	 */
	private static final ThranConn$OGRoomInfo defaultInstance = new ThranConn$OGRoomInfo();
	static { ThranConn.internalForceInit(); }

	ThranConn$OGRoomInfo() {}
	public static ThranConn$OGRoomInfo getDefaultInstance() { return defaultInstance; }
	public ThranConn$OGRoomInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_OGRoomInfo_descriptor; }
	/**
	 * The field accessor table ties the descriptor's fields to these has and get methods, which is
	 * how the inherited reflective code reaches the values.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_OGRoomInfo_fieldAccessorTable; }
	public static ThranConn$OGRoomInfo$Builder newBuilder() { return new ThranConn$OGRoomInfo$Builder(); }
	public ThranConn$OGRoomInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this entry into a new builder via mergeFrom, so a variant can be built while this
	 * message stays as it is.
	 */
	public ThranConn$OGRoomInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasRoomId;
	/**
	 * Defaults to "" rather than null, so getRoomId on an unset field returns "".
	 */
	String roomId_ = "";
	public boolean hasRoomId() { return hasRoomId; }
	public String getRoomId() { return roomId_; }

	boolean hasRoomRank;
	String roomRank_ = "";
	public boolean hasRoomRank() { return hasRoomRank; }
	public String getRoomRank() { return roomRank_; }

	boolean hasRoomIp;
	String roomIp_ = "";
	public boolean hasRoomIp() { return hasRoomIp; }
	public String getRoomIp() { return roomIp_; }

	boolean hasRoomPort;
	String roomPort_ = "";
	public boolean hasRoomPort() { return hasRoomPort; }
	public String getRoomPort() { return roomPort_; }

	boolean hasRoomStatus;
	String roomStatus_ = "";
	public boolean hasRoomStatus() { return hasRoomStatus; }
	public String getRoomStatus() { return roomStatus_; }

	boolean hasRoomMinGold;
	String roomMinGold_ = "";
	public boolean hasRoomMinGold() { return hasRoomMinGold; }
	public String getRoomMinGold() { return roomMinGold_; }

	boolean hasRoomMaxGold;
	String roomMaxGold_ = "";
	public boolean hasRoomMaxGold() { return hasRoomMaxGold; }
	public String getRoomMaxGold() { return roomMaxGold_; }

	boolean hasRoomMinPlay;
	String roomMinPlay_ = "";
	public boolean hasRoomMinPlay() { return hasRoomMinPlay; }
	public String getRoomMinPlay() { return roomMinPlay_; }

	boolean hasRoomType;
	String roomType_ = "";
	public boolean hasRoomType() { return hasRoomType; }
	public String getRoomType() { return roomType_; }

	boolean hasServerType;
	String serverType_ = "";
	public boolean hasServerType() { return hasServerType; }
	public String getServerType() { return serverType_; }

	boolean hasDescription;
	String description_ = "";
	public boolean hasDescription() { return hasDescription; }
	public String getDescription() { return description_; }

	boolean hasRoomName;
	String roomName_ = "";
	public boolean hasRoomName() { return hasRoomName; }
	public String getRoomName() { return roomName_; }
}
