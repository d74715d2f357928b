/*
 * Holds a ready request as five has-flag/value pairs: username, roomid, tableno, strGuid and
 * seatno. The builder sets the package-private fields and the getters read them. The protobuf
 * library reaches the same fields by reflection through the descriptor and accessor table stored
 * in OGRoomProtocol. Static initialisation creates the shared default instance before calling
 * OGRoomProtocol.internalForceInit.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqReady}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGReqReady extends GeneratedMessage {
	/**
	 * Has every flag false, so its getters return "" or 0 for all five fields.
	 */
	private static final OGRoomProtocol$OGReqReady defaultInstance = new OGRoomProtocol$OGReqReady();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGReqReady() {}
	public static OGRoomProtocol$OGReqReady getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGReqReady getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGReqReady_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGReqReady_fieldAccessorTable; }
	public static OGRoomProtocol$OGReqReady$Builder newBuilder() { return new OGRoomProtocol$OGReqReady$Builder(); }
	public OGRoomProtocol$OGReqReady$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGReqReady$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasRoomid;
	int roomid_;
	public boolean hasRoomid() { return hasRoomid; }
	public int getRoomid() { return roomid_; }

	boolean hasTableno;
	int tableno_;
	public boolean hasTableno() { return hasTableno; }
	public int getTableno() { return tableno_; }

	boolean hasStrGuid;
	/**
	 * No format check is applied here. Any text, including an empty string, is kept and marks the
	 * field present once set.
	 */
	String strGuid_ = "";
	public boolean hasStrGuid() { return hasStrGuid; }
	public String getStrGuid() { return strGuid_; }

	boolean hasSeatno;
	int seatno_;
	public boolean hasSeatno() { return hasSeatno; }
	public int getSeatno() { return seatno_; }
}
