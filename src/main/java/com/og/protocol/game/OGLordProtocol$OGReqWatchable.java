/*
 * Holds the two optional int values of one OGReqWatchable, each beside a has-flag, and reaches its
 * descriptor and accessor table through OGLordProtocol. The fields are package-private, so the
 * Builder in this package fills them directly. A message starts empty and is handed out once
 * filled.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqWatchable}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGReqWatchable extends GeneratedMessage {
	/**
	 * Shared empty instance returned by both default-instance getters. Every flag is false and
	 * every value 0 unless code in this package writes its fields.
	 */
	private static final OGLordProtocol$OGReqWatchable defaultInstance = new OGLordProtocol$OGReqWatchable();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGReqWatchable() {}
	public static OGLordProtocol$OGReqWatchable getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGReqWatchable getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGReqWatchable_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGReqWatchable_fieldAccessorTable; }
	public static OGLordProtocol$OGReqWatchable$Builder newBuilder() { return new OGLordProtocol$OGReqWatchable$Builder(); }
	public OGLordProtocol$OGReqWatchable$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a fresh builder and merges this message into it, so later edits go to the builder's
	 * own new message rather than to this one.
	 */
	public OGLordProtocol$OGReqWatchable$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Package-private so the Builder can write the flag directly. hasSeat reports it, and getSeat
	 * returns 0 while it is false.
	 */
	boolean hasSeat;
	int seat_;
	public boolean hasSeat() { return hasSeat; }
	public int getSeat() { return seat_; }

	boolean hasWatchable;
	int watchable_;
	public boolean hasWatchable() { return hasWatchable; }
	public int getWatchable() { return watchable_; }
}
