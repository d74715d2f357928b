/*
 * Carries an optional place number and an optional prize string for OGREQMatchClientPrize, each
 * paired with a has flag. The builder fills the package-private fields. GeneratedMessage handles
 * parsing and serialising through the descriptor and accessor table held by OGMatchRoomProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGREQMatchClientPrize}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGREQMatchClientPrize extends GeneratedMessage {
	/**
	 * Shared empty message with hasPlace and hasPrize false, place 0 and prize the empty string.
	 */
	private static final OGMatchRoomProtocol$OGREQMatchClientPrize defaultInstance = new OGMatchRoomProtocol$OGREQMatchClientPrize();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGREQMatchClientPrize() {}
	public static OGMatchRoomProtocol$OGREQMatchClientPrize getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGREQMatchClientPrize getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchClientPrize_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchClientPrize_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGREQMatchClientPrize$Builder newBuilder() { return new OGMatchRoomProtocol$OGREQMatchClientPrize$Builder(); }
	public OGMatchRoomProtocol$OGREQMatchClientPrize$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a fresh builder and merges in only the fields this message has set.
	 */
	public OGMatchRoomProtocol$OGREQMatchClientPrize$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasPlace;
	int place_;
	public boolean hasPlace() { return hasPlace; }
	public int getPlace() { return place_; }

	boolean hasPrize;
	/**
	 * Because it starts at the empty string rather than null, getPrize on a never-set field
	 * returns "" while hasPrize stays false.
	 */
	String prize_ = "";
	public boolean hasPrize() { return hasPrize; }
	public String getPrize() { return prize_; }
}
