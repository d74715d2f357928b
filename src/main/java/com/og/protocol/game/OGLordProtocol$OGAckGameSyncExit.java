/*
 * Message with one optional int field, exitSigal, held as a value plus a has-flag. The
 * OGAckGameSyncExit builder writes both through the package-private fields. An unset field reads
 * as 0, so callers need hasExitSigal to tell a sent 0 from an absent field.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGAckGameSyncExit}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGAckGameSyncExit extends GeneratedMessage {
	/**
	 * Built during class initialisation ahead of the static block; shared by both default-instance
	 * getters and never replaced.
	 */
	private static final OGLordProtocol$OGAckGameSyncExit defaultInstance = new OGLordProtocol$OGAckGameSyncExit();
	static { OGLordProtocol.internalForceInit(); }

	/**
	 * Package-private, so instances come only from this package, for example from the builder.
	 */
	OGLordProtocol$OGAckGameSyncExit() {}
	public static OGLordProtocol$OGAckGameSyncExit getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGAckGameSyncExit getDefaultInstanceForType() { return defaultInstance; }
	/**
	 * Reads a static OGLordProtocol field; the static block above makes sure OGLordProtocol is
	 * initialised first.
	 */
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGAckGameSyncExit_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGAckGameSyncExit_fieldAccessorTable; }
	public static OGLordProtocol$OGAckGameSyncExit$Builder newBuilder() { return new OGLordProtocol$OGAckGameSyncExit$Builder(); }
	public OGLordProtocol$OGAckGameSyncExit$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGAckGameSyncExit$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Package-private so the builder can set it directly.
	 */
	boolean hasExitSigal;
	int exitSigal_;
	/**
	 * False on the default instance and after clearExitSigal.
	 */
	public boolean hasExitSigal() { return hasExitSigal; }
	/**
	 * Returns 0 when unset, so pair it with hasExitSigal.
	 */
	public int getExitSigal() { return exitSigal_; }
}
