/*
 * Read-only message value with three optional int fields. Each is stored as a has-flag beside its
 * value, so an explicit 0 differs from an unset field. OGGameInfoEx$Builder writes the
 * package-private fields, and readers use the has and get pairs.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGGameInfoEx}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGGameInfoEx extends GeneratedMessage {
	/**
	 * Default instance, with all three flags false and all values 0. It is created before the
	 * static block calls OGLordProtocol.internalForceInit.
	 */
	private static final OGLordProtocol$OGGameInfoEx defaultInstance = new OGLordProtocol$OGGameInfoEx();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGGameInfoEx() {}
	public static OGLordProtocol$OGGameInfoEx getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGGameInfoEx getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGGameInfoEx_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGGameInfoEx_fieldAccessorTable; }
	public static OGLordProtocol$OGGameInfoEx$Builder newBuilder() { return new OGLordProtocol$OGGameInfoEx$Builder(); }
	public OGLordProtocol$OGGameInfoEx$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Returns a builder seeded by merging this message's fields, so edits go to a new message and
	 * this one stays as it is.
	 */
	public OGLordProtocol$OGGameInfoEx$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasCallScoreMode;
	int callScoreMode_;
	public boolean hasCallScoreMode() { return hasCallScoreMode; }
	public int getCallScoreMode() { return callScoreMode_; }

	boolean hasIndictRoom;
	int indictRoom_;
	public boolean hasIndictRoom() { return hasIndictRoom; }
	public int getIndictRoom() { return indictRoom_; }

	boolean hasLoopLoot;
	int loopLoot_;
	public boolean hasLoopLoot() { return hasLoopLoot; }
	public int getLoopLoot() { return loopLoot_; }
}
