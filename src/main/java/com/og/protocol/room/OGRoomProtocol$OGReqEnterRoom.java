/*
 * Carries an enter-room request of nine optional fields, each with a has-flag the builder sets.
 * Strings start empty, the byte payload starts as ByteString.EMPTY, the long and most ints start
 * at 0, and roomid starts at 1, so getters return no null on a fresh message and only the
 * has-methods show which fields were supplied. The descriptor and accessor table for reflective
 * parsing and serialisation come from OGRoomProtocol.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqEnterRoom}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGReqEnterRoom extends GeneratedMessage {
	/**
	 * Shared instance with every flag false, returned by both default-instance getters.
	 */
	private static final OGRoomProtocol$OGReqEnterRoom defaultInstance = new OGRoomProtocol$OGReqEnterRoom();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGReqEnterRoom() {}
	public static OGRoomProtocol$OGReqEnterRoom getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGReqEnterRoom getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGReqEnterRoom_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGReqEnterRoom_fieldAccessorTable; }
	public static OGRoomProtocol$OGReqEnterRoom$Builder newBuilder() { return new OGRoomProtocol$OGReqEnterRoom$Builder(); }
	public OGRoomProtocol$OGReqEnterRoom$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's set fields into a fresh builder, leaving this message unchanged.
	 */
	public OGRoomProtocol$OGReqEnterRoom$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasRoomid;
	/**
	 * Starts at 1: the default instance reports getRoomid() as 1 with hasRoomid false.
	 */
	int roomid_ = 1;
	public boolean hasRoomid() { return hasRoomid; }
	public int getRoomid() { return roomid_; }

	boolean hasCertstream;
	/**
	 * Starts as the shared empty ByteString, of size 0, until a payload is set.
	 */
	ByteString certstream_ = ByteString.EMPTY;
	public boolean hasCertstream() { return hasCertstream; }
	public ByteString getCertstream() { return certstream_; }

	boolean hasRoompwd;
	String roompwd_ = "";
	public boolean hasRoompwd() { return hasRoompwd; }
	public String getRoompwd() { return roompwd_; }

	boolean hasRoomname;
	String roomname_ = "";
	public boolean hasRoomname() { return hasRoomname; }
	public String getRoomname() { return roomname_; }

	boolean hasNownistype;
	int nownistype_;
	public boolean hasNownistype() { return hasNownistype; }
	public int getNownistype() { return nownistype_; }

	boolean hasNownissum;
	/**
	 * The one long field in the request; it reads 0 when unset.
	 */
	long nownissum_;
	public boolean hasNownissum() { return hasNownissum; }
	public long getNownissum() { return nownissum_; }

	boolean hasClienttype;
	int clienttype_;
	public boolean hasClienttype() { return hasClienttype; }
	public int getClienttype() { return clienttype_; }

	boolean hasClientver;
	int clientver_;
	public boolean hasClientver() { return hasClientver; }
	public int getClientver() { return clientver_; }
}
