/*
 * Holds the string field strpass of OGLordOtherLimit with a has-flag that its Builder sets
 * directly, since both classes sit in this package. getStrpass returns "" rather than null on the
 * default instance. OGRoomProtocol supplies the descriptor and accessor table that
 * GeneratedMessage uses.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGLordOtherLimit}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGLordOtherLimit extends GeneratedMessage {
	/**
	 * Created ahead of the static block because initialisers run top to bottom. All callers of
	 * getDefaultInstance share this one object.
	 */
	private static final OGRoomProtocol$OGLordOtherLimit defaultInstance = new OGRoomProtocol$OGLordOtherLimit();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGLordOtherLimit() {}
	public static OGRoomProtocol$OGLordOtherLimit getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGLordOtherLimit getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGLordOtherLimit_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGLordOtherLimit_fieldAccessorTable; }
	public static OGRoomProtocol$OGLordOtherLimit$Builder newBuilder() { return new OGRoomProtocol$OGLordOtherLimit$Builder(); }
	public OGRoomProtocol$OGLordOtherLimit$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Edits on the returned builder touch a new message, never this one.
	 */
	public OGRoomProtocol$OGLordOtherLimit$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasStrpass;
	String strpass_ = "";
	public boolean hasStrpass() { return hasStrpass; }
	public String getStrpass() { return strpass_; }
}
