/*
 * A message with an optional user name and an optional int status. Each is stored with a has-flag
 * that the builder in this package writes directly, and readers query them through the public has
 * and get methods.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGDBRebootRoomUser}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGDBRebootRoomUser extends GeneratedMessage {
	/**
	 * Shared empty instance: both flags are false, the user name is "" and the status is 0. It is
	 * created before the static block that calls OGMatchRoomProtocol.internalForceInit.
	 */
	private static final OGMatchRoomProtocol$OGDBRebootRoomUser defaultInstance = new OGMatchRoomProtocol$OGDBRebootRoomUser();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGDBRebootRoomUser() {}
	public static OGMatchRoomProtocol$OGDBRebootRoomUser getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGDBRebootRoomUser getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGDBRebootRoomUser_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGDBRebootRoomUser_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGDBRebootRoomUser$Builder newBuilder() { return new OGMatchRoomProtocol$OGDBRebootRoomUser$Builder(); }
	public OGMatchRoomProtocol$OGDBRebootRoomUser$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGDBRebootRoomUser$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	/**
	 * hasStatus separates a status explicitly set to 0 from one never set; getStatus returns 0 in
	 * both cases.
	 */
	boolean hasStatus;
	int status_;
	public boolean hasStatus() { return hasStatus; }
	public int getStatus() { return status_; }
}
