/*
 * Carries a room-user-limit reply: a username, a room id and three nested limit messages, each
 * with its own has-flag. Fields are package-visible so the builder in this package writes them
 * directly, while other code reads them through the getters. Unset nested fields hold their type's
 * shared default instance, so getters return no null on a fresh message, and the has-methods are
 * the only way to tell an explicit value from a default.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGRepRoomUserLimit}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGRepRoomUserLimit extends GeneratedMessage {
	/**
	 * Returned by getDefaultInstance and getDefaultInstanceForType, with every flag false and
	 * every field at its default.
	 */
	private static final OGRoomProtocol$OGRepRoomUserLimit defaultInstance = new OGRoomProtocol$OGRepRoomUserLimit();
	static { OGRoomProtocol.internalForceInit(); }

	/**
	 * Package-private, so instances are created only within this package, chiefly by the builder.
	 */
	OGRoomProtocol$OGRepRoomUserLimit() {}
	public static OGRoomProtocol$OGRepRoomUserLimit getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGRepRoomUserLimit getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGRepRoomUserLimit_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGRepRoomUserLimit_fieldAccessorTable; }
	public static OGRoomProtocol$OGRepRoomUserLimit$Builder newBuilder() { return new OGRoomProtocol$OGRepRoomUserLimit$Builder(); }
	public OGRoomProtocol$OGRepRoomUserLimit$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Creates a fresh builder and copies this message's set fields into it by the library's
	 * reflective merge, leaving this message unchanged.
	 */
	public OGRoomProtocol$OGRepRoomUserLimit$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasRoomid;
	int roomid_;
	public boolean hasRoomid() { return hasRoomid; }
	public int getRoomid() { return roomid_; }

	/**
	 * Paired with tablemateslimit_; while this is false, getTablemateslimit returns the default
	 * instance rather than null.
	 */
	boolean hasTablemateslimit;
	OGRoomProtocol$OGLordTableMatesLimit tablemateslimit_ = OGRoomProtocol$OGLordTableMatesLimit.getDefaultInstance();
	public boolean hasTablemateslimit() { return hasTablemateslimit; }
	public OGRoomProtocol$OGLordTableMatesLimit getTablemateslimit() { return tablemateslimit_; }

	boolean hasMemberlimit;
	OGRoomProtocol$OGLordMemberLimit memberlimit_ = OGRoomProtocol$OGLordMemberLimit.getDefaultInstance();
	public boolean hasMemberlimit() { return hasMemberlimit; }
	public OGRoomProtocol$OGLordMemberLimit getMemberlimit() { return memberlimit_; }

	boolean hasOtherlimit;
	OGRoomProtocol$OGLordOtherLimit otherlimit_ = OGRoomProtocol$OGLordOtherLimit.getDefaultInstance();
	public boolean hasOtherlimit() { return hasOtherlimit; }
	public OGRoomProtocol$OGLordOtherLimit getOtherlimit() { return otherlimit_; }
}
