/*
 * Holds one friend-add outcome as an int result and two strings, each beside a boolean has flag
 * that only code in this package writes. Readers use the paired has and get methods, while
 * descriptor and accessor-table lookups are forwarded to static members of OGMatchListProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGFriendAddResult}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGFriendAddResult extends GeneratedMessage {
	/**
	 * Shared blank instance returned by both default-instance getters; the builder always starts
	 * from its own new message, so this one keeps its starting values. The static block that
	 * follows runs internalForceInit only after this field is assigned, because static
	 * initialisers run in textual order.
	 */
	private static final OGMatchListProtocol$OGFriendAddResult defaultInstance = new OGMatchListProtocol$OGFriendAddResult();
	static { OGMatchListProtocol.internalForceInit(); }

	OGMatchListProtocol$OGFriendAddResult() {}
	public static OGMatchListProtocol$OGFriendAddResult getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGFriendAddResult getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGFriendAddResult_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGFriendAddResult_fieldAccessorTable; }
	public static OGMatchListProtocol$OGFriendAddResult$Builder newBuilder() { return new OGMatchListProtocol$OGFriendAddResult$Builder(); }
	public OGMatchListProtocol$OGFriendAddResult$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchListProtocol$OGFriendAddResult$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * The flag separates unset from default: a fresh message reports hasResult false yet getResult
	 * 0, while setResult(0) gives true and 0.
	 */
	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	boolean hasUserID;
	String userID_ = "";
	public boolean hasUserID() { return hasUserID; }
	public String getUserID() { return userID_; }

	boolean hasFromUserID;
	String fromUserID_ = "";
	public boolean hasFromUserID() { return hasFromUserID; }
	public String getFromUserID() { return fromUserID_; }
}
