/*
 * Holds one OGAckEnterRoom reply: a result code, a username, a byte payload in kcstream, room
 * address, ports, id, type, roomname, rank, tip text and tip code, and the nownistype and
 * nownissum values, each with a has flag. The fields and constructor are package-private. So the
 * builder in this package fills them, and other readers see only the has and get pairs.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGAckEnterRoom}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGAckEnterRoom extends GeneratedMessage {
	/**
	 * The default instance keeps every starting value with no flag set, and both
	 * getDefaultInstance methods return this one shared object.
	 */
	private static final OGRoomProtocol$OGAckEnterRoom defaultInstance = new OGRoomProtocol$OGAckEnterRoom();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGAckEnterRoom() {}
	public static OGRoomProtocol$OGAckEnterRoom getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGAckEnterRoom getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGAckEnterRoom_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGAckEnterRoom_fieldAccessorTable; }
	public static OGRoomProtocol$OGAckEnterRoom$Builder newBuilder() { return new OGRoomProtocol$OGAckEnterRoom$Builder(); }
	public OGRoomProtocol$OGAckEnterRoom$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGAckEnterRoom$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	/**
	 * The field starts at 1, so an unset result reads as 1; check hasResult to tell it from a
	 * result set to 1.
	 */
	int result_ = 1;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasKcstream;
	/**
	 * The field starts as ByteString.EMPTY rather than null, so an unset getKcstream can be read
	 * without a null check.
	 */
	ByteString kcstream_ = ByteString.EMPTY;
	public boolean hasKcstream() { return hasKcstream; }
	public ByteString getKcstream() { return kcstream_; }

	boolean hasRoomip;
	String roomip_ = "";
	public boolean hasRoomip() { return hasRoomip; }
	public String getRoomip() { return roomip_; }

	boolean hasRoomport;
	int roomport_;
	public boolean hasRoomport() { return hasRoomport; }
	public int getRoomport() { return roomport_; }

	boolean hasRoomid;
	int roomid_;
	public boolean hasRoomid() { return hasRoomid; }
	public int getRoomid() { return roomid_; }

	boolean hasRoomtype;
	int roomtype_;
	public boolean hasRoomtype() { return hasRoomtype; }
	public int getRoomtype() { return roomtype_; }

	boolean hasRoomname;
	int roomname_;
	public boolean hasRoomname() { return hasRoomname; }
	public int getRoomname() { return roomname_; }

	boolean hasStrFieldList;
	String strFieldList_ = "";
	public boolean hasStrFieldList() { return hasStrFieldList; }
	public String getStrFieldList() { return strFieldList_; }

	boolean hasRoomcsport;
	int roomcsport_;
	public boolean hasRoomcsport() { return hasRoomcsport; }
	public int getRoomcsport() { return roomcsport_; }

	boolean hasStrtips;
	String strtips_ = "";
	public boolean hasStrtips() { return hasStrtips; }
	public String getStrtips() { return strtips_; }

	boolean hasTipcode;
	int tipcode_;
	public boolean hasTipcode() { return hasTipcode; }
	public int getTipcode() { return tipcode_; }

	boolean hasRoomrank;
	int roomrank_;
	public boolean hasRoomrank() { return hasRoomrank; }
	public int getRoomrank() { return roomrank_; }

	boolean hasNownistype;
	int nownistype_;
	public boolean hasNownistype() { return hasNownistype; }
	public int getNownistype() { return nownistype_; }

	boolean hasNownissum;
	/**
	 * A 64-bit value, while nownistype beside it is an int.
	 */
	long nownissum_;
	public boolean hasNownissum() { return hasNownissum; }
	public long getNownissum() { return nownissum_; }
}
