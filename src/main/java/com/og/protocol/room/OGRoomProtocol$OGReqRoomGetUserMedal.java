/*
 * Holds a medal-lookup request carrying just a username, stored as a has flag and a string that
 * starts empty. The builder writes both package-private fields and the getters read them. The
 * library uses OGRoomProtocol's descriptor and accessor table for reflective access. Loading the
 * class creates the shared default instance and then initialises OGRoomProtocol.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqRoomGetUserMedal}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGReqRoomGetUserMedal extends GeneratedMessage {
	private static final OGRoomProtocol$OGReqRoomGetUserMedal defaultInstance = new OGRoomProtocol$OGReqRoomGetUserMedal();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGReqRoomGetUserMedal() {}
	public static OGRoomProtocol$OGReqRoomGetUserMedal getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGReqRoomGetUserMedal getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGReqRoomGetUserMedal_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGReqRoomGetUserMedal_fieldAccessorTable; }
	public static OGRoomProtocol$OGReqRoomGetUserMedal$Builder newBuilder() { return new OGRoomProtocol$OGReqRoomGetUserMedal$Builder(); }
	public OGRoomProtocol$OGReqRoomGetUserMedal$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's username into a new builder, so changing that builder leaves this
	 * message untouched.
	 */
	public OGRoomProtocol$OGReqRoomGetUserMedal$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }
}
