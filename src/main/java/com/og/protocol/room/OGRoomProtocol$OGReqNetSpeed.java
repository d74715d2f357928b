/*
 * Holds a net-speed report as four has-flag/value pairs: username, nspeed, nticketcount and
 * nticketcountwhenrecv, the last two as 64-bit longs. Its builder writes the package-private
 * fields, and the getters and has methods read them. The library reaches the same fields by
 * reflection through the descriptor and accessor table held in OGRoomProtocol. Loading the class
 * creates the shared default instance and then initialises OGRoomProtocol.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqNetSpeed}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGReqNetSpeed extends GeneratedMessage {
	/**
	 * Shared by every getDefaultInstance call. Nothing here sets its flags, so it reports all four
	 * fields absent.
	 */
	private static final OGRoomProtocol$OGReqNetSpeed defaultInstance = new OGRoomProtocol$OGReqNetSpeed();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGReqNetSpeed() {}
	public static OGRoomProtocol$OGReqNetSpeed getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGReqNetSpeed getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGReqNetSpeed_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGReqNetSpeed_fieldAccessorTable; }
	public static OGRoomProtocol$OGReqNetSpeed$Builder newBuilder() { return new OGRoomProtocol$OGReqNetSpeed$Builder(); }
	public OGRoomProtocol$OGReqNetSpeed$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGReqNetSpeed$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasNspeed;
	int nspeed_;
	public boolean hasNspeed() { return hasNspeed; }
	public int getNspeed() { return nspeed_; }

	boolean hasNticketcount;
	/**
	 * Both long counters start at 0 by Java's field initialisation, which is also the value the
	 * clear calls restore.
	 */
	long nticketcount_;
	public boolean hasNticketcount() { return hasNticketcount; }
	public long getNticketcount() { return nticketcount_; }

	boolean hasNticketcountwhenrecv;
	long nticketcountwhenrecv_;
	public boolean hasNticketcountwhenrecv() { return hasNticketcountwhenrecv; }
	public long getNticketcountwhenrecv() { return nticketcountwhenrecv_; }
}
