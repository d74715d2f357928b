/*
 * Holds the five optional fields of OGNtfKickoffRoom, each a value and has-flag that its Builder
 * in this package writes directly. When unset, enterroomip and username read as "" and the three
 * int fields read as 0, so presence is known only from the has methods. The descriptor and
 * accessor table come from OGRoomProtocol for GeneratedMessage's reflective handling.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGNtfKickoffRoom}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGNtfKickoffRoom extends GeneratedMessage {
	/**
	 * Created before the static block calls internalForceInit, since initialisers run in source
	 * order, and shared by all callers.
	 */
	private static final OGRoomProtocol$OGNtfKickoffRoom defaultInstance = new OGRoomProtocol$OGNtfKickoffRoom();
	static { OGRoomProtocol.internalForceInit(); }

	/**
	 * Package-private, so outside code reaches instances only through getDefaultInstance or a
	 * builder.
	 */
	OGRoomProtocol$OGNtfKickoffRoom() {}
	public static OGRoomProtocol$OGNtfKickoffRoom getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGNtfKickoffRoom getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGNtfKickoffRoom_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGNtfKickoffRoom_fieldAccessorTable; }
	public static OGRoomProtocol$OGNtfKickoffRoom$Builder newBuilder() { return new OGRoomProtocol$OGNtfKickoffRoom$Builder(); }
	public OGRoomProtocol$OGNtfKickoffRoom$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * mergeFrom copies into the new builder's message, leaving this one unchanged.
	 */
	public OGRoomProtocol$OGNtfKickoffRoom$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasLeaveroomid;
	int leaveroomid_;
	public boolean hasLeaveroomid() { return hasLeaveroomid; }
	public int getLeaveroomid() { return leaveroomid_; }

	boolean hasEnterroomid;
	int enterroomid_;
	public boolean hasEnterroomid() { return hasEnterroomid; }
	public int getEnterroomid() { return enterroomid_; }

	boolean hasEnterroomip;
	String enterroomip_ = "";
	public boolean hasEnterroomip() { return hasEnterroomip; }
	public String getEnterroomip() { return enterroomip_; }

	boolean hasEnterroomport;
	int enterroomport_;
	public boolean hasEnterroomport() { return hasEnterroomport; }
	public int getEnterroomport() { return enterroomport_; }
}
