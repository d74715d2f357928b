/*
 * Carries a result line for one player as OGREQMatchPlayerResultInfo: a place and a player count
 * as ints, and matchtime and excitation as strings. Each field has a has flag. The builder writes
 * the package-private fields, and GeneratedMessage serialises the message through
 * OGMatchRoomProtocol's descriptor and accessor table.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGREQMatchPlayerResultInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGREQMatchPlayerResultInfo extends GeneratedMessage {
	/**
	 * Shared default with both numbers 0, both strings empty and every flag false.
	 */
	private static final OGMatchRoomProtocol$OGREQMatchPlayerResultInfo defaultInstance = new OGMatchRoomProtocol$OGREQMatchPlayerResultInfo();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGREQMatchPlayerResultInfo() {}
	public static OGMatchRoomProtocol$OGREQMatchPlayerResultInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchPlayerResultInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchPlayerResultInfo_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder newBuilder() { return new OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder(); }
	public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * The returned builder holds only the fields set here, copied through mergeFrom.
	 */
	public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasPlace;
	int place_;
	public boolean hasPlace() { return hasPlace; }
	public int getPlace() { return place_; }

	boolean hasPlayerCount;
	/**
	 * The flag separates an explicit count of 0 from an absent one.
	 */
	int playerCount_;
	public boolean hasPlayerCount() { return hasPlayerCount; }
	public int getPlayerCount() { return playerCount_; }

	boolean hasMatchtime;
	/**
	 * An unset matchtime reads as ""; only hasMatchtime shows whether it was sent.
	 */
	String matchtime_ = "";
	public boolean hasMatchtime() { return hasMatchtime; }
	public String getMatchtime() { return matchtime_; }

	boolean hasExcitation;
	/**
	 * Also starts empty, so getExcitation on a never-set field returns "" rather than null.
	 */
	String excitation_ = "";
	public boolean hasExcitation() { return hasExcitation; }
	public String getExcitation() { return excitation_; }
}
