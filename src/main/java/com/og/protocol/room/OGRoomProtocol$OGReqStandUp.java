/*
 * Holds a stand-up request as five has-flag/value pairs (username, roomid, tableno, strGuid and
 * seatno), matching OGReqReady field for field. The builder writes the package-private fields and
 * the getters return them. The protobuf library works through the descriptor and accessor table
 * stored in OGRoomProtocol. Loading the class builds the shared default instance and then calls
 * OGRoomProtocol.internalForceInit.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqStandUp}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGReqStandUp extends GeneratedMessage {
	private static final OGRoomProtocol$OGReqStandUp defaultInstance = new OGRoomProtocol$OGReqStandUp();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGReqStandUp() {}
	public static OGRoomProtocol$OGReqStandUp getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGReqStandUp getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGReqStandUp_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGReqStandUp_fieldAccessorTable; }
	public static OGRoomProtocol$OGReqStandUp$Builder newBuilder() { return new OGRoomProtocol$OGReqStandUp$Builder(); }
	public OGRoomProtocol$OGReqStandUp$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Merges this message into a new builder's own message, leaving this one unchanged.
	 */
	public OGRoomProtocol$OGReqStandUp$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasRoomid;
	/**
	 * roomid, tableno and seatno are Java ints starting at 0. Unset values therefore read 0, and
	 * only the has methods show presence.
	 */
	int roomid_;
	public boolean hasRoomid() { return hasRoomid; }
	public int getRoomid() { return roomid_; }

	boolean hasTableno;
	int tableno_;
	public boolean hasTableno() { return hasTableno; }
	public int getTableno() { return tableno_; }

	boolean hasStrGuid;
	String strGuid_ = "";
	public boolean hasStrGuid() { return hasStrGuid; }
	public String getStrGuid() { return strGuid_; }

	boolean hasSeatno;
	int seatno_;
	public boolean hasSeatno() { return hasSeatno; }
	public int getSeatno() { return seatno_; }
}
