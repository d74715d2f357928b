/*
 * Holds four strings, each beside a has-flag, in package-private fields that the builder beside
 * this class writes. Absent fields read as "" from their getters, so the has methods are the only
 * way to tell an unset field from an empty one. Descriptor and field accessor table come from
 * OGMatchListProtocol, which the static block's internalForceInit call makes initialize.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGFriendAdd}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGFriendAdd extends GeneratedMessage {
	/**
	 * Shared default returned by both default-instance getters, created with every flag false
	 * before the static block runs.
	 */
	private static final OGMatchListProtocol$OGFriendAdd defaultInstance = new OGMatchListProtocol$OGFriendAdd();
	static { OGMatchListProtocol.internalForceInit(); }

	OGMatchListProtocol$OGFriendAdd() {}
	public static OGMatchListProtocol$OGFriendAdd getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGFriendAdd getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGFriendAdd_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGFriendAdd_fieldAccessorTable; }
	public static OGMatchListProtocol$OGFriendAdd$Builder newBuilder() { return new OGMatchListProtocol$OGFriendAdd$Builder(); }
	public OGMatchListProtocol$OGFriendAdd$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * A fresh builder with this message merged in through the inherited mergeFrom.
	 */
	public OGMatchListProtocol$OGFriendAdd$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Kept apart from userID_ so an explicit "" reads as set while a never-set field reads as
	 * absent, though getUserID returns "" both times.
	 */
	boolean hasUserID;
	String userID_ = "";
	public boolean hasUserID() { return hasUserID; }
	public String getUserID() { return userID_; }

	boolean hasFromUserID;
	String fromUserID_ = "";
	public boolean hasFromUserID() { return hasFromUserID; }
	public String getFromUserID() { return fromUserID_; }

	boolean hasContent;
	String content_ = "";
	public boolean hasContent() { return hasContent; }
	public String getContent() { return content_; }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }
}
