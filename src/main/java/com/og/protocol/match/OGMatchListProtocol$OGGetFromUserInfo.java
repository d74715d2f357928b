/*
 * Carries three string fields with has flags, filled only through its builder and read through
 * paired has and get methods. The descriptor and accessor table it returns are static members of
 * OGMatchListProtocol, which GeneratedMessage uses to reach these fields by reflection.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGGetFromUserInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGGetFromUserInfo extends GeneratedMessage {
	/**
	 * Shared blank instance; the builder never writes to it, so every has method on it stays
	 * false.
	 */
	private static final OGMatchListProtocol$OGGetFromUserInfo defaultInstance = new OGMatchListProtocol$OGGetFromUserInfo();
	static { OGMatchListProtocol.internalForceInit(); }

	OGMatchListProtocol$OGGetFromUserInfo() {}
	public static OGMatchListProtocol$OGGetFromUserInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGGetFromUserInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetFromUserInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetFromUserInfo_fieldAccessorTable; }
	public static OGMatchListProtocol$OGGetFromUserInfo$Builder newBuilder() { return new OGMatchListProtocol$OGGetFromUserInfo$Builder(); }
	public OGMatchListProtocol$OGGetFromUserInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * toBuilder copies the set fields of this message into a fresh builder through the library's
	 * mergeFrom.
	 */
	public OGMatchListProtocol$OGGetFromUserInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * A fresh message answers false from every has method and an empty string from every getter;
	 * only a builder setter raises a flag.
	 */
	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasFromUserName;
	String fromUserName_ = "";
	public boolean hasFromUserName() { return hasFromUserName; }
	public String getFromUserName() { return fromUserName_; }

	boolean hasFromRoleName;
	String fromRoleName_ = "";
	public boolean hasFromRoleName() { return hasFromRoleName; }
	public String getFromRoleName() { return fromRoleName_; }
}
