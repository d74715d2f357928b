/*
 * Holds an OGNtfTips notification with two String values, tips and username, and two int values,
 * ntiptype and closetime, each with its own has-flag. The fields are package-private, so the
 * builder in this package writes them directly, while outside code only reads them through the
 * getters. An unset field reads as "" or 0 with its flag false, as in the shared default instance.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGNtfTips}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGNtfTips extends GeneratedMessage {
	/**
	 * Both default-instance methods return this one shared object; builders start from their own
	 * new message instead of this one.
	 */
	private static final OGRoomProtocol$OGNtfTips defaultInstance = new OGRoomProtocol$OGNtfTips();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGNtfTips() {}
	public static OGRoomProtocol$OGNtfTips getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGNtfTips getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGNtfTips_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGNtfTips_fieldAccessorTable; }
	public static OGRoomProtocol$OGNtfTips$Builder newBuilder() { return new OGRoomProtocol$OGNtfTips$Builder(); }
	public OGRoomProtocol$OGNtfTips$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGNtfTips$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasTips;
	/**
	 * Starts as the empty string, so getTips reads "" rather than null until it is set.
	 */
	String tips_ = "";
	public boolean hasTips() { return hasTips; }
	public String getTips() { return tips_; }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasNtiptype;
	int ntiptype_;
	public boolean hasNtiptype() { return hasNtiptype; }
	public int getNtiptype() { return ntiptype_; }

	boolean hasClosetime;
	int closetime_;
	public boolean hasClosetime() { return hasClosetime; }
	public int getClosetime() { return closetime_; }
}
