/*
 * Message with three optional int fields, seat, err and len, each stored as a value and a
 * has-flag. The OGAckInvalidateMsg builder writes both through the package-private fields. Every
 * getter returns 0 when its field is unset, so only the matching has-method shows whether a 0 was
 * actually set.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGAckInvalidateMsg}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGAckInvalidateMsg extends GeneratedMessage {
	/**
	 * Created at class initialisation before the static block; returned by both default-instance
	 * getters.
	 */
	private static final OGLordProtocol$OGAckInvalidateMsg defaultInstance = new OGLordProtocol$OGAckInvalidateMsg();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGAckInvalidateMsg() {}
	public static OGLordProtocol$OGAckInvalidateMsg getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGAckInvalidateMsg getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGAckInvalidateMsg_descriptor; }
	/**
	 * GeneratedMessage reaches these fields reflectively through this table.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGAckInvalidateMsg_fieldAccessorTable; }
	public static OGLordProtocol$OGAckInvalidateMsg$Builder newBuilder() { return new OGLordProtocol$OGAckInvalidateMsg$Builder(); }
	public OGLordProtocol$OGAckInvalidateMsg$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGAckInvalidateMsg$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Only setSeat and clearSeat change this flag.
	 */
	boolean hasSeat;
	int seat_;
	public boolean hasSeat() { return hasSeat; }
	public int getSeat() { return seat_; }

	/**
	 * Same value-plus-flag scheme as seat.
	 */
	boolean hasErr;
	int err_;
	public boolean hasErr() { return hasErr; }
	public int getErr() { return err_; }

	/**
	 * Same value-plus-flag scheme as seat, and the flags are independent: each field can be set or
	 * unset on its own.
	 */
	boolean hasLen;
	int len_;
	public boolean hasLen() { return hasLen; }
	public int getLen() { return len_; }
}
