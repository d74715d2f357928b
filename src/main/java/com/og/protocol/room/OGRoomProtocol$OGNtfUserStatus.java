/*
 * Carries an OGNtfUserStatus notification: username and strGuid as Strings, and naction, tableno,
 * seatno, roomid and gameid as ints, each paired with a has-flag. Only code in this package can
 * write the values, normally the builder, and other code reads them through the public getters. An
 * unset field reports false and returns its starting value. toBuilder copies this message into a
 * new builder through the inherited mergeFrom, and the descriptor comes from OGRoomProtocol.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGNtfUserStatus}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGNtfUserStatus extends GeneratedMessage {
	/**
	 * Every flag here is false and every value is 0 or "". Both default-instance methods return
	 * this one shared object.
	 */
	private static final OGRoomProtocol$OGNtfUserStatus defaultInstance = new OGRoomProtocol$OGNtfUserStatus();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGNtfUserStatus() {}
	public static OGRoomProtocol$OGNtfUserStatus getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGNtfUserStatus getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGNtfUserStatus_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGNtfUserStatus_fieldAccessorTable; }
	public static OGRoomProtocol$OGNtfUserStatus$Builder newBuilder() { return new OGRoomProtocol$OGNtfUserStatus$Builder(); }
	public OGRoomProtocol$OGNtfUserStatus$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGNtfUserStatus$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasNaction;
	int naction_;
	public boolean hasNaction() { return hasNaction; }
	public int getNaction() { return naction_; }

	boolean hasTableno;
	int tableno_;
	public boolean hasTableno() { return hasTableno; }
	public int getTableno() { return tableno_; }

	boolean hasStrGuid;
	/**
	 * Like username_, it starts as "", so getStrGuid reads empty rather than null until it is set.
	 */
	String strGuid_ = "";
	public boolean hasStrGuid() { return hasStrGuid; }
	public String getStrGuid() { return strGuid_; }

	boolean hasSeatno;
	int seatno_;
	public boolean hasSeatno() { return hasSeatno; }
	public int getSeatno() { return seatno_; }

	boolean hasRoomid;
	int roomid_;
	public boolean hasRoomid() { return hasRoomid; }
	public int getRoomid() { return roomid_; }

	boolean hasGameid;
	int gameid_;
	public boolean hasGameid() { return hasGameid; }
	public int getGameid() { return gameid_; }
}
