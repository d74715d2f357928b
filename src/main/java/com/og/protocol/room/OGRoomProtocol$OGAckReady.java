/*
 * Carries a ready acknowledgement: a result code that starts at 1 and a username, each with a
 * has-flag. The builder in this package writes the package-private fields directly. The descriptor
 * and accessor-table getters hand GeneratedMessage the metadata that OGRoomProtocol holds.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGAckReady}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGAckReady extends GeneratedMessage {
	/**
	 * Shared default instance, constructed before internalForceInit runs in the static block
	 * below.
	 */
	private static final OGRoomProtocol$OGAckReady defaultInstance = new OGRoomProtocol$OGAckReady();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGAckReady() {}
	public static OGRoomProtocol$OGAckReady getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGAckReady getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGAckReady_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGAckReady_fieldAccessorTable; }
	public static OGRoomProtocol$OGAckReady$Builder newBuilder() { return new OGRoomProtocol$OGAckReady$Builder(); }
	public OGRoomProtocol$OGAckReady$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's fields into a fresh builder through the inherited mergeFrom.
	 */
	public OGRoomProtocol$OGAckReady$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	/**
	 * getResult returns 1 while hasResult is false.
	 */
	int result_ = 1;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }
}
