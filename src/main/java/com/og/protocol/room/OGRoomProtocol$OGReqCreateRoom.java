/*
 * Carries a create-room request as plain fields: two strings and four ints, each paired with a
 * has-flag that only the builder in this package sets. Getters return the stored value whether or
 * not the flag is set, so a reader that must tell 0 from absent has to check the matching
 * has-method first. Parsing and serialisation go through the library, using the descriptor and
 * accessor table taken from OGRoomProtocol.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqCreateRoom}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGReqCreateRoom extends GeneratedMessage {
	private static final OGRoomProtocol$OGReqCreateRoom defaultInstance = new OGRoomProtocol$OGReqCreateRoom();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGReqCreateRoom() {}
	public static OGRoomProtocol$OGReqCreateRoom getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGReqCreateRoom getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGReqCreateRoom_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGReqCreateRoom_fieldAccessorTable; }
	public static OGRoomProtocol$OGReqCreateRoom$Builder newBuilder() { return new OGRoomProtocol$OGReqCreateRoom$Builder(); }
	public OGRoomProtocol$OGReqCreateRoom$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies the set fields into a new builder, so edits there leave this message as it is.
	 */
	public OGRoomProtocol$OGReqCreateRoom$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasRoomname;
	String roomname_ = "";
	public boolean hasRoomname() { return hasRoomname; }
	public String getRoomname() { return roomname_; }

	boolean hasPassword;
	String password_ = "";
	public boolean hasPassword() { return hasPassword; }
	public String getPassword() { return password_; }

	boolean hasNMaxTables;
	/**
	 * Reads 0 when unset; for example getNMaxTables() returns 0 both on the default instance and
	 * after clearNMaxTables, with hasNMaxTables false in both cases.
	 */
	int nMaxTables_;
	public boolean hasNMaxTables() { return hasNMaxTables; }
	public int getNMaxTables() { return nMaxTables_; }

	boolean hasNMaxPlayers;
	int nMaxPlayers_;
	public boolean hasNMaxPlayers() { return hasNMaxPlayers; }
	public int getNMaxPlayers() { return nMaxPlayers_; }

	boolean hasNNetSpeed;
	int nNetSpeed_;
	public boolean hasNNetSpeed() { return hasNNetSpeed; }
	public int getNNetSpeed() { return nNetSpeed_; }

	boolean hasNProperty;
	int nProperty_;
	public boolean hasNProperty() { return hasNProperty; }
	public int getNProperty() { return nProperty_; }
}
