/*
 * Holds an optional place range, a minimum and a maximum, plus an optional prize string for
 * OGREQMatchPlacePrize. Each field has a has flag. The builder writes the package-private fields,
 * and GeneratedMessage handles the wire form through the descriptor and accessor table held in
 * OGMatchRoomProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGREQMatchPlacePrize}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGREQMatchPlacePrize extends GeneratedMessage {
	/**
	 * Shared default with both places 0, prize empty and all three flags false.
	 */
	private static final OGMatchRoomProtocol$OGREQMatchPlacePrize defaultInstance = new OGMatchRoomProtocol$OGREQMatchPlacePrize();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGREQMatchPlacePrize() {}
	public static OGMatchRoomProtocol$OGREQMatchPlacePrize getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGREQMatchPlacePrize getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchPlacePrize_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchPlacePrize_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder newBuilder() { return new OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder(); }
	public OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * mergeFrom carries over only the fields marked present.
	 */
	public OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Only the flag tells an unset minimum from an explicit 0.
	 */
	boolean hasMinPlace;
	int minPlace_;
	public boolean hasMinPlace() { return hasMinPlace; }
	public int getMinPlace() { return minPlace_; }

	/**
	 * No ordering against minPlace is kept by this class; each bound is read back as stored.
	 */
	boolean hasMaxPlace;
	int maxPlace_;
	public boolean hasMaxPlace() { return hasMaxPlace; }
	public int getMaxPlace() { return maxPlace_; }

	boolean hasPrize;
	/**
	 * Starts empty rather than null, so getPrize on a never-set field returns "".
	 */
	String prize_ = "";
	public boolean hasPrize() { return hasPrize; }
	public String getPrize() { return prize_; }
}
