/*
 * Carries two name strings and an int matchID, each with a has flag. Only code in this package
 * writes the package-private fields; readers use has and get pairs. Descriptor and accessor-table
 * lookups go to static members of OGMatchListProtocol, which GeneratedMessage needs for reflective
 * access.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGGetPlayerList}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGGetPlayerList extends GeneratedMessage {
	/**
	 * Shared blank instance whose has flags all stay false; the static block that follows runs
	 * after it is created.
	 */
	private static final OGMatchListProtocol$OGGetPlayerList defaultInstance = new OGMatchListProtocol$OGGetPlayerList();
	static { OGMatchListProtocol.internalForceInit(); }

	OGMatchListProtocol$OGGetPlayerList() {}
	public static OGMatchListProtocol$OGGetPlayerList getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGGetPlayerList getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetPlayerList_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetPlayerList_fieldAccessorTable; }
	public static OGMatchListProtocol$OGGetPlayerList$Builder newBuilder() { return new OGMatchListProtocol$OGGetPlayerList$Builder(); }
	public OGMatchListProtocol$OGGetPlayerList$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * toBuilder copies this message's set fields into a fresh builder through the library's
	 * mergeFrom.
	 */
	public OGMatchListProtocol$OGGetPlayerList$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	/**
	 * An unset matchID and one set to zero both read as 0 from getMatchID; only hasMatchID tells
	 * them apart.
	 */
	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }
}
