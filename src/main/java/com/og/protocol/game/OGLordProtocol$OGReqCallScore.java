/*
 * Read-only OGReqCallScore message with three optional ints, each held as a package-private has
 * flag and a value that the same-package builder writes. Its descriptor and field accessor table
 * come from OGLordProtocol, and GeneratedMessage works on the fields through them.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqCallScore}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGReqCallScore extends GeneratedMessage {
	/**
	 * Shared default, created before the static block runs, with every has flag false and every
	 * value 0.
	 */
	private static final OGLordProtocol$OGReqCallScore defaultInstance = new OGLordProtocol$OGReqCallScore();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGReqCallScore() {}
	public static OGLordProtocol$OGReqCallScore getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGReqCallScore getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGReqCallScore_descriptor; }
	/**
	 * GeneratedMessage reaches the fields by reflection through this table, so the accessor names
	 * here must match it.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGReqCallScore_fieldAccessorTable; }
	public static OGLordProtocol$OGReqCallScore$Builder newBuilder() { return new OGLordProtocol$OGReqCallScore$Builder(); }
	public OGLordProtocol$OGReqCallScore$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Builds a fresh builder and copies this message in with the library's mergeFrom, so this
	 * instance is not changed.
	 */
	public OGLordProtocol$OGReqCallScore$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Each has flag is false until its setter runs; for example, a message built with only
	 * setCallScore(2) reports hasSeat() false and getSeat() 0.
	 */
	boolean hasSeat;
	int seat_;
	public boolean hasSeat() { return hasSeat; }
	public int getSeat() { return seat_; }

	boolean hasNextSeat;
	int nextSeat_;
	public boolean hasNextSeat() { return hasNextSeat; }
	public int getNextSeat() { return nextSeat_; }

	boolean hasCallScore;
	int callScore_;
	public boolean hasCallScore() { return hasCallScore; }
	public int getCallScore() { return callScore_; }
}
