/*
 * Holds the message OGStartIndict, which has two optional ints, waitTime and interval, each a
 * value plus a presence flag. They are read through getters and described by OGLordProtocol's
 * static descriptor for reflective parsing and serialisation.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGStartIndict}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGStartIndict extends GeneratedMessage {
	/**
	 * A shared instance with both flags false and both values 0.
	 */
	private static final OGLordProtocol$OGStartIndict defaultInstance = new OGLordProtocol$OGStartIndict();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGStartIndict() {}
	public static OGLordProtocol$OGStartIndict getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGStartIndict getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGStartIndict_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGStartIndict_fieldAccessorTable; }
	/**
	 * Obtains its builder from the builder's static create method, unlike the neighbouring
	 * messages, which call the builder constructor.
	 */
	public static OGLordProtocol$OGStartIndict$Builder newBuilder() { return OGLordProtocol$OGStartIndict$Builder.create(); }
	public OGLordProtocol$OGStartIndict$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Makes a new builder and merges this message into it with the inherited mergeFrom.
	 */
	public OGLordProtocol$OGStartIndict$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Both ints default to 0 with the flag false, and the has-methods are what tell an explicit 0
	 * apart from an unset field.
	 */
	boolean hasWaitTime;
	int waitTime_;
	public boolean hasWaitTime() { return hasWaitTime; }
	public int getWaitTime() { return waitTime_; }

	boolean hasInterval;
	int interval_;
	public boolean hasInterval() { return hasInterval; }
	public int getInterval() { return interval_; }
}
