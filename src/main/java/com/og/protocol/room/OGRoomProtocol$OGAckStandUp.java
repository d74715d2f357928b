/*
 * Carries a stand-up acknowledgement: a result code that starts at 1 and a username, each with a
 * has-flag. The builder writes the package-private fields directly. Getters return the stored
 * value whether or not its flag is set.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGAckStandUp}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGAckStandUp extends GeneratedMessage {
	/**
	 * Shared default instance. It is created before internalForceInit runs, because static
	 * initialisers go in textual order.
	 */
	private static final OGRoomProtocol$OGAckStandUp defaultInstance = new OGRoomProtocol$OGAckStandUp();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGAckStandUp() {}
	public static OGRoomProtocol$OGAckStandUp getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGAckStandUp getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGAckStandUp_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGAckStandUp_fieldAccessorTable; }
	public static OGRoomProtocol$OGAckStandUp$Builder newBuilder() { return new OGRoomProtocol$OGAckStandUp$Builder(); }
	public OGRoomProtocol$OGAckStandUp$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGAckStandUp$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	/**
	 * getResult returns 1 while hasResult is false. Only the flag tells that case apart from an
	 * explicit setResult(1).
	 */
	int result_ = 1;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }
}
