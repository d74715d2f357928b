/*
 * Holds five optional fields, each kept as a package-private value beside a has flag that its
 * builder sets. The getters only read them, so a built instance stays as the builder left it. The
 * descriptor and accessor table come from static fields of OGMatchRoomProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGMatchCloseClient}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGMatchCloseClient extends GeneratedMessage {
	/**
	 * Every flag is false here, the numbers are 0 and username is "". Static initialisers run in
	 * text order, so this instance exists before the block below runs.
	 */
	private static final OGMatchRoomProtocol$OGMatchCloseClient defaultInstance = new OGMatchRoomProtocol$OGMatchCloseClient();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGMatchCloseClient() {}
	public static OGMatchRoomProtocol$OGMatchCloseClient getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGMatchCloseClient getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchCloseClient_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchCloseClient_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGMatchCloseClient$Builder newBuilder() { return new OGMatchRoomProtocol$OGMatchCloseClient$Builder(); }
	public OGMatchRoomProtocol$OGMatchCloseClient$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Merges this message into a fresh builder with the inherited mergeFrom, leaving this instance
	 * untouched.
	 */
	public OGMatchRoomProtocol$OGMatchCloseClient$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasStageID;
	int stageID_;
	public boolean hasStageID() { return hasStageID; }
	public int getStageID() { return stageID_; }

	boolean hasMatchRunID;
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }

	boolean hasUsername;
	/**
	 * Starts as "", so an unset message returns the empty string while hasUsername stays false.
	 */
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasClose;
	int close_;
	public boolean hasClose() { return hasClose; }
	public int getClose() { return close_; }
}
