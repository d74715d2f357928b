/*
 * Describes a seat change as a user name, a new seat, a new table number, a new guid string and a
 * type code, each with a presence flag. Unlike the neighbouring message classes, newBuilder here
 * goes through the builder's static create factory instead of a constructor, and both
 * newBuilderForType and toBuilder rely on it. Descriptors and accessor tables come from
 * OGGameProtocol, whose initialization the static block forces.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqRoomChangeSeat}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGReqRoomChangeSeat extends GeneratedMessage {
	private static final OGGameProtocol$OGReqRoomChangeSeat defaultInstance = new OGGameProtocol$OGReqRoomChangeSeat();
	static { OGGameProtocol.internalForceInit(); }

	OGGameProtocol$OGReqRoomChangeSeat() {}
	public static OGGameProtocol$OGReqRoomChangeSeat getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGReqRoomChangeSeat getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGReqRoomChangeSeat_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGReqRoomChangeSeat_fieldAccessorTable; }
	public static OGGameProtocol$OGReqRoomChangeSeat$Builder newBuilder() { return OGGameProtocol$OGReqRoomChangeSeat$Builder.create(); }
	public OGGameProtocol$OGReqRoomChangeSeat$Builder newBuilderForType() { return newBuilder(); }
	public OGGameProtocol$OGReqRoomChangeSeat$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasNewSeat;
	int newSeat_;
	public boolean hasNewSeat() { return hasNewSeat; }
	public int getNewSeat() { return newSeat_; }

	boolean hasNewTableNo;
	int newTableNo_;
	public boolean hasNewTableNo() { return hasNewTableNo; }
	public int getNewTableNo() { return newTableNo_; }

	/**
	 * Like userName_, this defaults to the empty string, so an unset guid reads as empty rather
	 * than null.
	 */
	boolean hasNewGuid;
	String newGuid_ = "";
	public boolean hasNewGuid() { return hasNewGuid; }
	public String getNewGuid() { return newGuid_; }

	/**
	 * An unset type reads 0, so check hasType before treating 0 as a real type code.
	 */
	boolean hasType;
	int type_;
	public boolean hasType() { return hasType; }
	public int getType() { return type_; }
}
