/*
 * Holds a match id, a server IP and port, and a user name, each as a value paired with a has flag
 * and read through plain getters. Only the builder in this package fills the package-private
 * fields, writing them directly. The descriptor and field accessor table come from static fields
 * of OGMatchListProtocol, and GeneratedMessage's reflection relies on them for the work this class
 * does not define itself.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGStartUpMatchGame}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGStartUpMatchGame extends GeneratedMessage {
	/**
	 * The shared empty instance has every has flag false, both ints 0 and both strings empty. It
	 * is created before the static block below calls into OGMatchListProtocol.
	 */
	private static final OGMatchListProtocol$OGStartUpMatchGame defaultInstance = new OGMatchListProtocol$OGStartUpMatchGame();
	static { OGMatchListProtocol.internalForceInit(); }

	OGMatchListProtocol$OGStartUpMatchGame() {}
	public static OGMatchListProtocol$OGStartUpMatchGame getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGStartUpMatchGame getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGStartUpMatchGame_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGStartUpMatchGame_fieldAccessorTable; }
	public static OGMatchListProtocol$OGStartUpMatchGame$Builder newBuilder() { return new OGMatchListProtocol$OGStartUpMatchGame$Builder(); }
	public OGMatchListProtocol$OGStartUpMatchGame$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts from a fresh builder and merges this message's fields into it using the inherited
	 * mergeFrom.
	 */
	public OGMatchListProtocol$OGStartUpMatchGame$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Kept apart from matchID_ so an explicit 0 can be told from an unset field. Both start as
	 * false and 0.
	 */
	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasServerIP;
	/**
	 * Starts as the empty string, and clearServerIP resets it to that, so an unset field reads as
	 * empty rather than null.
	 */
	String serverIP_ = "";
	public boolean hasServerIP() { return hasServerIP; }
	public String getServerIP() { return serverIP_; }

	boolean hasServerPort;
	int serverPort_;
	public boolean hasServerPort() { return hasServerPort; }
	public int getServerPort() { return serverPort_; }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }
}
