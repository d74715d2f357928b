/*
 * Carries one userID together with any number of friend user ID strings. Only code in this package
 * fills the package-private fields; the message exposes read-only getters, plus the descriptor and
 * accessor table that GeneratedMessage's reflective code reads from OGMatchListProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGGetFriendInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGGetFriendInfo extends GeneratedMessage {
	/**
	 * Shared blank instance; internalForceInit in the following static block runs only after it is
	 * assigned.
	 */
	private static final OGMatchListProtocol$OGGetFriendInfo defaultInstance = new OGMatchListProtocol$OGGetFriendInfo();
	static { OGMatchListProtocol.internalForceInit(); }

	OGMatchListProtocol$OGGetFriendInfo() {}
	public static OGMatchListProtocol$OGGetFriendInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGGetFriendInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetFriendInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetFriendInfo_fieldAccessorTable; }
	public static OGMatchListProtocol$OGGetFriendInfo$Builder newBuilder() { return new OGMatchListProtocol$OGGetFriendInfo$Builder(); }
	public OGMatchListProtocol$OGGetFriendInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchListProtocol$OGGetFriendInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserID;
	String userID_ = "";
	public boolean hasUserID() { return hasUserID; }
	public String getUserID() { return userID_; }

	/**
	 * Starts as the shared empty list, which the builder's buildPartial recognises by identity and
	 * leaves unwrapped.
	 */
	List<String> friendUserID_ = Collections.emptyList();
	/**
	 * Returns the list itself, not a copy: an unmodifiable view for a built message with entries,
	 * and the shared empty list otherwise.
	 */
	public List<String> getFriendUserIDList() { return friendUserID_; }
	public int getFriendUserIDCount() { return friendUserID_.size(); }
	/**
	 * An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
	 */
	public String getFriendUserID(int index) { return friendUserID_.get(index); }
}
