/*
 * Exposes the four fields of an ACKThranNewVerify reply. Each is a package-private presence flag
 * beside a value with a non-null default; the builder writes them and the public accessors read
 * them. The descriptor and accessor table come from ThranConn's static fields.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code ACKThranNewVerify}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$ACKThranNewVerify extends GeneratedMessage {
	private static final ThranConn$ACKThranNewVerify defaultInstance = new ThranConn$ACKThranNewVerify();
	static { ThranConn.internalForceInit(); }

	ThranConn$ACKThranNewVerify() {}
	public static ThranConn$ACKThranNewVerify getDefaultInstance() { return defaultInstance; }
	public ThranConn$ACKThranNewVerify getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_ACKThranNewVerify_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_ACKThranNewVerify_fieldAccessorTable; }
	public static ThranConn$ACKThranNewVerify$Builder newBuilder() { return new ThranConn$ACKThranNewVerify$Builder(); }
	public ThranConn$ACKThranNewVerify$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * toBuilder copies the set fields into a new builder, and the original message is not touched.
	 */
	public ThranConn$ACKThranNewVerify$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasAckResult;
	int ackResult_;
	public boolean hasAckResult() { return hasAckResult; }
	public int getAckResult() { return ackResult_; }

	boolean hasErrorStr;
	String errorStr_ = "";
	public boolean hasErrorStr() { return hasErrorStr; }
	public String getErrorStr() { return errorStr_; }

	boolean hasVerify;
	/**
	 * Defaults to ByteString.EMPTY, so an unset payload reads as zero bytes. hasVerify is the only
	 * way to tell it apart from an empty payload that was set.
	 */
	ByteString verify_ = ByteString.EMPTY;
	public boolean hasVerify() { return hasVerify; }
	public ByteString getVerify() { return verify_; }

	boolean hasVerifyId;
	int verifyId_;
	public boolean hasVerifyId() { return hasVerifyId; }
	public int getVerifyId() { return verifyId_; }
}
