/*
 * Holds a user name and a long gold amount. Each has a has flag that tells an explicit zero or
 * empty string apart from an unset field. The builder in this package writes the package-private
 * fields directly. The descriptor and accessor table come from OGMatchListProtocol and serve
 * GeneratedMessage's reflection.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGUserGoldInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGUserGoldInfo extends GeneratedMessage {
	/**
	 * The shared default has both flags false, an empty name and a gold value of 0L. It exists
	 * before the static block calls OGMatchListProtocol.internalForceInit.
	 */
	private static final OGMatchListProtocol$OGUserGoldInfo defaultInstance = new OGMatchListProtocol$OGUserGoldInfo();
	static { OGMatchListProtocol.internalForceInit(); }

	OGMatchListProtocol$OGUserGoldInfo() {}
	public static OGMatchListProtocol$OGUserGoldInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGUserGoldInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserGoldInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserGoldInfo_fieldAccessorTable; }
	public static OGMatchListProtocol$OGUserGoldInfo$Builder newBuilder() { return new OGMatchListProtocol$OGUserGoldInfo$Builder(); }
	public OGMatchListProtocol$OGUserGoldInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchListProtocol$OGUserGoldInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasGold;
	/**
	 * Example: a default instance gives hasGold() false and getGold() 0, while one built after
	 * setGold(0L) gives true and 0. hasGold() is what separates the two cases.
	 */
	long gold_;
	public boolean hasGold() { return hasGold; }
	public long getGold() { return gold_; }
}
