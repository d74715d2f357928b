/*
 * Carries a single int field with its has-flag; instances come from newBuilder, and toBuilder
 * copies one back into an editable builder.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code ACKWeiBo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$ACKWeiBo extends GeneratedMessage {
	/**
	 * Shared empty instance: its hasAckResult is false and getAckResult returns 0.
	 */
	private static final ThranConn$ACKWeiBo defaultInstance = new ThranConn$ACKWeiBo();
	static { ThranConn.internalForceInit(); }

	ThranConn$ACKWeiBo() {}
	public static ThranConn$ACKWeiBo getDefaultInstance() { return defaultInstance; }
	public ThranConn$ACKWeiBo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_ACKWeiBo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_ACKWeiBo_fieldAccessorTable; }
	public static ThranConn$ACKWeiBo$Builder newBuilder() { return new ThranConn$ACKWeiBo$Builder(); }
	public ThranConn$ACKWeiBo$Builder newBuilderForType() { return newBuilder(); }
	public ThranConn$ACKWeiBo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasAckResult;
	/**
	 * No initialiser: the int starts at 0, which is the value reported whenever the flag is false.
	 */
	int ackResult_;
	public boolean hasAckResult() { return hasAckResult; }
	public int getAckResult() { return ackResult_; }
}
