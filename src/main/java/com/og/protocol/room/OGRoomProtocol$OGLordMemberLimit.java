/*
 * Holds the single int field of OGLordMemberLimit with its has-flag. The Builder in this package
 * writes both directly, and the public getters only read them. OGRoomProtocol supplies the
 * descriptor and accessor table that GeneratedMessage's reflection uses.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGLordMemberLimit}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGLordMemberLimit extends GeneratedMessage {
	/**
	 * Static initialisers run in source order, so this shared empty instance exists before
	 * internalForceInit is called.
	 */
	private static final OGRoomProtocol$OGLordMemberLimit defaultInstance = new OGRoomProtocol$OGLordMemberLimit();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGLordMemberLimit() {}
	public static OGRoomProtocol$OGLordMemberLimit getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGLordMemberLimit getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGLordMemberLimit_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGLordMemberLimit_fieldAccessorTable; }
	public static OGRoomProtocol$OGLordMemberLimit$Builder newBuilder() { return new OGRoomProtocol$OGLordMemberLimit$Builder(); }
	public OGRoomProtocol$OGLordMemberLimit$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGLordMemberLimit$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Stays false until a builder sets the field. getPlaywithmember then reads 0, so without this
	 * flag an unset field looks the same as an explicit 0.
	 */
	boolean hasPlaywithmember;
	int playwithmember_;
	public boolean hasPlaywithmember() { return hasPlaywithmember; }
	public int getPlaywithmember() { return playwithmember_; }
}
