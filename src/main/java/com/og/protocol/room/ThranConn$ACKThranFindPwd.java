/*
 * Read-only view of an ACKThranFindPwd acknowledgement that carries one optional int result. The
 * descriptor and field accessor table come from ThranConn's static fields. Values arrive only
 * through the builder, which writes the package-private fields directly.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code ACKThranFindPwd}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$ACKThranFindPwd extends GeneratedMessage {
	private static final ThranConn$ACKThranFindPwd defaultInstance = new ThranConn$ACKThranFindPwd();
	static { ThranConn.internalForceInit(); }

	ThranConn$ACKThranFindPwd() {}
	public static ThranConn$ACKThranFindPwd getDefaultInstance() { return defaultInstance; }
	public ThranConn$ACKThranFindPwd getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_ACKThranFindPwd_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_ACKThranFindPwd_fieldAccessorTable; }
	public static ThranConn$ACKThranFindPwd$Builder newBuilder() { return new ThranConn$ACKThranFindPwd$Builder(); }
	public ThranConn$ACKThranFindPwd$Builder newBuilderForType() { return newBuilder(); }
	public ThranConn$ACKThranFindPwd$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * The presence flag is kept apart from the value so that a result set to 0 can be told from
	 * one never set. A fresh message reports false and 0, while setAckResult(0) gives true and 0.
	 */
	boolean hasAckResult;
	int ackResult_;
	public boolean hasAckResult() { return hasAckResult; }
	public int getAckResult() { return ackResult_; }
}
