/*
 * Carries two strings and one int, each paired with a has-flag so an explicit "" or 0 differs from
 * an unset field. The package-private fields are filled by the builder beside this class. The
 * static block makes OGMatchListProtocol initialize, and that class holds the descriptor and
 * accessor table that getDescriptor and internalGetFieldAccessorTable return.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGCreateRoleInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGCreateRoleInfo extends GeneratedMessage {
	/**
	 * Returned by both default-instance getters: no flags set, strings "", roleSex_ 0.
	 */
	private static final OGMatchListProtocol$OGCreateRoleInfo defaultInstance = new OGMatchListProtocol$OGCreateRoleInfo();
	static { OGMatchListProtocol.internalForceInit(); }

	OGMatchListProtocol$OGCreateRoleInfo() {}
	public static OGMatchListProtocol$OGCreateRoleInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGCreateRoleInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGCreateRoleInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGCreateRoleInfo_fieldAccessorTable; }
	public static OGMatchListProtocol$OGCreateRoleInfo$Builder newBuilder() { return new OGMatchListProtocol$OGCreateRoleInfo$Builder(); }
	public OGMatchListProtocol$OGCreateRoleInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchListProtocol$OGCreateRoleInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	/**
	 * Example: after setRoleSex(0), hasRoleSex is true and getRoleSex 0; on a fresh message
	 * hasRoleSex is false but getRoleSex is still 0.
	 */
	boolean hasRoleSex;
	int roleSex_;
	public boolean hasRoleSex() { return hasRoleSex; }
	public int getRoleSex() { return roleSex_; }
}
