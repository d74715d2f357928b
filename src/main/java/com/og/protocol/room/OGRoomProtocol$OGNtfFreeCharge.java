/*
 * Stores the six optional fields of OGNtfFreeCharge as value and has-flag pairs that its Builder
 * in this package writes directly; the public getters only read. Unset fields read as 0, 0L or "",
 * so only the has methods show that a field was never set. OGRoomProtocol supplies the descriptor
 * and accessor table that GeneratedMessage uses to walk these fields by reflection.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGNtfFreeCharge}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGNtfFreeCharge extends GeneratedMessage {
	/**
	 * Static initialisers run in source order, so this empty shared instance is created before
	 * internalForceInit.
	 */
	private static final OGRoomProtocol$OGNtfFreeCharge defaultInstance = new OGRoomProtocol$OGNtfFreeCharge();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGNtfFreeCharge() {}
	public static OGRoomProtocol$OGNtfFreeCharge getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGNtfFreeCharge getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGNtfFreeCharge_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGNtfFreeCharge_fieldAccessorTable; }
	public static OGRoomProtocol$OGNtfFreeCharge$Builder newBuilder() { return new OGRoomProtocol$OGNtfFreeCharge$Builder(); }
	public OGRoomProtocol$OGNtfFreeCharge$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Changes made through the returned builder land in that builder's own new message, not in
	 * this one.
	 */
	public OGRoomProtocol$OGNtfFreeCharge$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasRoomid;
	int roomid_;
	public boolean hasRoomid() { return hasRoomid; }
	public int getRoomid() { return roomid_; }

	boolean hasGameid;
	int gameid_;
	public boolean hasGameid() { return hasGameid; }
	public int getGameid() { return gameid_; }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	/**
	 * The only long-typed field of this message.
	 */
	boolean hasCount;
	long count_;
	public boolean hasCount() { return hasCount; }
	public long getCount() { return count_; }

	boolean hasLastfreecount;
	int lastfreecount_;
	public boolean hasLastfreecount() { return hasLastfreecount; }
	public int getLastfreecount() { return lastfreecount_; }

	boolean hasStrtips;
	String strtips_ = "";
	public boolean hasStrtips() { return hasStrtips; }
	public String getStrtips() { return strtips_; }
}
