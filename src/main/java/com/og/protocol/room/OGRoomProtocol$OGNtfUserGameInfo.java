/*
 * Carries an OGNtfUserGameInfo notification: two Strings, two ints and one nested
 * OGRoomPub$OGPlayerGameInfo message, each with a has-flag that the builder sets. Unset fields
 * read as "", 0 or the nested type's default instance, so the getters return a value even when the
 * flag is false. The descriptor and accessor table for the inherited reflective code come from
 * OGRoomProtocol.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGNtfUserGameInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGNtfUserGameInfo extends GeneratedMessage {
	/**
	 * Static initialisers run in order, so this shared default exists before
	 * OGRoomProtocol.internalForceInit is called below.
	 */
	private static final OGRoomProtocol$OGNtfUserGameInfo defaultInstance = new OGRoomProtocol$OGNtfUserGameInfo();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGNtfUserGameInfo() {}
	public static OGRoomProtocol$OGNtfUserGameInfo getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGNtfUserGameInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGNtfUserGameInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGNtfUserGameInfo_fieldAccessorTable; }
	public static OGRoomProtocol$OGNtfUserGameInfo$Builder newBuilder() { return new OGRoomProtocol$OGNtfUserGameInfo$Builder(); }
	public OGRoomProtocol$OGNtfUserGameInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGNtfUserGameInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasGuid;
	String guid_ = "";
	public boolean hasGuid() { return hasGuid; }
	public String getGuid() { return guid_; }

	boolean hasNUpgrade;
	int nUpgrade_;
	public boolean hasNUpgrade() { return hasNUpgrade; }
	public int getNUpgrade() { return nUpgrade_; }

	boolean hasGameinfo;
	/**
	 * Starts at the nested type's default instance rather than null, and clearGameinfo puts that
	 * same instance back.
	 */
	OGRoomPub$OGPlayerGameInfo gameinfo_ = OGRoomPub$OGPlayerGameInfo.getDefaultInstance();
	public boolean hasGameinfo() { return hasGameinfo; }
	public OGRoomPub$OGPlayerGameInfo getGameinfo() { return gameinfo_; }

	boolean hasNTable;
	int nTable_;
	public boolean hasNTable() { return hasNTable; }
	public int getNTable() { return nTable_; }
}
