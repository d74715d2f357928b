/*
 * Read-only seat entry that pairs a player name with a seat number, each with a has-flag written
 * by OGRoomPub$OGTableInfo$OGPlayerPos$Builder. OGRoomPub$OGTableInfo holds lists of these for
 * players and watchers. The descriptor and field-accessor table from OGRoomPub let
 * GeneratedMessage serialise and compare it by reflection.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGTableInfo.OGPlayerPos}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomPub$OGTableInfo$OGPlayerPos extends GeneratedMessage {
	/**
	 * Shared instance with an empty name, seat 0 and both flags false.
	 */
	private static final OGRoomPub$OGTableInfo$OGPlayerPos defaultInstance = new OGRoomPub$OGTableInfo$OGPlayerPos();
	static { OGRoomPub.internalForceInit(); }

	OGRoomPub$OGTableInfo$OGPlayerPos() {}
	public static OGRoomPub$OGTableInfo$OGPlayerPos getDefaultInstance() { return defaultInstance; }
	public OGRoomPub$OGTableInfo$OGPlayerPos getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomPub.internal_static_OGTableInfo_OGPlayerPos_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomPub.internal_static_OGTableInfo_OGPlayerPos_fieldAccessorTable; }
	public static OGRoomPub$OGTableInfo$OGPlayerPos$Builder newBuilder() { return new OGRoomPub$OGTableInfo$OGPlayerPos$Builder(); }
	public OGRoomPub$OGTableInfo$OGPlayerPos$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies the set fields into a new builder, whose result is a separate entry.
	 */
	public OGRoomPub$OGTableInfo$OGPlayerPos$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasPlayername;
	String playername_ = "";
	public boolean hasPlayername() { return hasPlayername; }
	public String getPlayername() { return playername_; }

	boolean hasNSeatno;
	int nSeatno_;
	public boolean hasNSeatno() { return hasNSeatno; }
	public int getNSeatno() { return nSeatno_; }
}
