/*
 * Read-only ACKThranPayConn message pairing an int ackResult and a String statement with
 * has-flags. The builder in this package writes them directly. The descriptor and accessor table
 * come from ThranPay, which is initialised when this class loads.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code ACKThranPayConn}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranPay$ACKThranPayConn extends GeneratedMessage {
	/**
	 * Prototype with both flags false: getAckResult() gives 0 and getStatement() gives "".
	 */
	private static final ThranPay$ACKThranPayConn defaultInstance = new ThranPay$ACKThranPayConn();
	static { ThranPay.internalForceInit(); }

	ThranPay$ACKThranPayConn() {}
	public static ThranPay$ACKThranPayConn getDefaultInstance() { return defaultInstance; }
	public ThranPay$ACKThranPayConn getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranPay.internal_static_ACKThranPayConn_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranPay.internal_static_ACKThranPayConn_fieldAccessorTable; }
	public static ThranPay$ACKThranPayConn$Builder newBuilder() { return new ThranPay$ACKThranPayConn$Builder(); }
	public ThranPay$ACKThranPayConn$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's values into a new builder; this message stays unchanged.
	 */
	public ThranPay$ACKThranPayConn$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasAckResult;
	/**
	 * Relies on Java's zero default; hasAckResult tells an explicit 0 from unset.
	 */
	int ackResult_;
	public boolean hasAckResult() { return hasAckResult; }
	public int getAckResult() { return ackResult_; }

	boolean hasStatement;
	String statement_ = "";
	public boolean hasStatement() { return hasStatement; }
	public String getStatement() { return statement_; }
}
