/*
 * Holds one OGRoomMedal message: four fields, each a presence flag paired with a value and read
 * through a has method and a get method. OGRoomProtocol supplies the descriptor and field-accessor
 * table that the reflection-based parsing and serialisation read. New values come from the builder
 * that newBuilder returns; toBuilder copies this message's set fields into such a builder.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGRoomMedal}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGRoomMedal extends GeneratedMessage {
	/**
	 * Shared empty instance returned by both default-instance getters: every flag false, numbers
	 * 0, name empty.
	 */
	private static final OGRoomProtocol$OGRoomMedal defaultInstance = new OGRoomProtocol$OGRoomMedal();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGRoomMedal() {}
	public static OGRoomProtocol$OGRoomMedal getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGRoomMedal getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGRoomMedal_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGRoomMedal_fieldAccessorTable; }
	public static OGRoomProtocol$OGRoomMedal$Builder newBuilder() { return new OGRoomProtocol$OGRoomMedal$Builder(); }
	public OGRoomProtocol$OGRoomMedal$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGRoomMedal$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * The getter returns the value even when the flag is false, so an unset medalid reads as 0,
	 * and only hasMedalid tells that apart from a stored 0.
	 */
	boolean hasMedalid;
	int medalid_;
	public boolean hasMedalid() { return hasMedalid; }
	public int getMedalid() { return medalid_; }

	boolean hasMedalname;
	/**
	 * Starts empty rather than null, so an unset name reads as an empty string.
	 */
	String medalname_ = "";
	public boolean hasMedalname() { return hasMedalname; }
	public String getMedalname() { return medalname_; }

	boolean hasOrder;
	int order_;
	public boolean hasOrder() { return hasOrder; }
	public int getOrder() { return order_; }

	boolean hasIsget;
	int isget_;
	public boolean hasIsget() { return hasIsget; }
	public int getIsget() { return isget_; }
}
