/*
 * Holds one request message of four optional fields: secureID, comeFromID, channelID and gameId.
 * Each is stored as a value with a has flag that the builder in this package sets. The getters
 * return the stored value whatever the flag says, so a field that was never set reads as the empty
 * string or 0.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code REQThranNewVerify}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$REQThranNewVerify extends GeneratedMessage {
	/**
	 * This shared empty instance is made before the static block runs ThranConn.internalForceInit,
	 * since static initialisers run in the order written.
	 */
	private static final ThranConn$REQThranNewVerify defaultInstance = new ThranConn$REQThranNewVerify();
	static { ThranConn.internalForceInit(); }

	ThranConn$REQThranNewVerify() {}
	public static ThranConn$REQThranNewVerify getDefaultInstance() { return defaultInstance; }
	public ThranConn$REQThranNewVerify getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_REQThranNewVerify_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_REQThranNewVerify_fieldAccessorTable; }
	public static ThranConn$REQThranNewVerify$Builder newBuilder() { return new ThranConn$REQThranNewVerify$Builder(); }
	public ThranConn$REQThranNewVerify$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a fresh builder holding its own new message and merges this one in. Changes made
	 * through that builder leave this instance as it was.
	 */
	public ThranConn$REQThranNewVerify$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasSecureID;
	String secureID_ = "";
	public boolean hasSecureID() { return hasSecureID; }
	public String getSecureID() { return secureID_; }

	boolean hasComeFromID;
	int comeFromID_;
	public boolean hasComeFromID() { return hasComeFromID; }
	public int getComeFromID() { return comeFromID_; }

	boolean hasChannelID;
	String channelID_ = "";
	public boolean hasChannelID() { return hasChannelID; }
	public String getChannelID() { return channelID_; }

	boolean hasGameId;
	int gameId_;
	public boolean hasGameId() { return hasGameId; }
	public int getGameId() { return gameId_; }
}
