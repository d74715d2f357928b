/*
 * Represents an OGNtfUpdateBill notification with a String username, three long amounts (coin,
 * insurance and total) and an int rank, each with a has-flag. The message is read-only from
 * outside the package. Its values come from the builder, from the shared default instance with all
 * flags false, or through toBuilder, which merges this message into a fresh builder via the
 * inherited mergeFrom.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGNtfUpdateBill}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGNtfUpdateBill extends GeneratedMessage {
	private static final OGRoomProtocol$OGNtfUpdateBill defaultInstance = new OGRoomProtocol$OGNtfUpdateBill();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGNtfUpdateBill() {}
	public static OGRoomProtocol$OGNtfUpdateBill getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGNtfUpdateBill getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGNtfUpdateBill_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGNtfUpdateBill_fieldAccessorTable; }
	public static OGRoomProtocol$OGNtfUpdateBill$Builder newBuilder() { return new OGRoomProtocol$OGNtfUpdateBill$Builder(); }
	public OGRoomProtocol$OGNtfUpdateBill$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGNtfUpdateBill$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasCoin;
	/**
	 * coin_, insurance_ and total_ are 64-bit. Nothing in this class computes total_ from the
	 * other two, so each holds exactly what its setter was given.
	 */
	long coin_;
	public boolean hasCoin() { return hasCoin; }
	public long getCoin() { return coin_; }

	boolean hasInsurance;
	long insurance_;
	public boolean hasInsurance() { return hasInsurance; }
	public long getInsurance() { return insurance_; }

	boolean hasTotal;
	long total_;
	public boolean hasTotal() { return hasTotal; }
	public long getTotal() { return total_; }

	boolean hasRank;
	int rank_;
	public boolean hasRank() { return hasRank; }
	public int getRank() { return rank_; }
}
