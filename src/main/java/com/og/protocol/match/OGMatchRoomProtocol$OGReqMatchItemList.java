/*
 * Request message with two optional int fields, port and game ID. Each is a package-private value
 * with a has flag written by OGMatchRoomProtocol$OGReqMatchItemList$Builder. Callers read through
 * hasPort/getPort and hasGameID/getGameID, and get new builders from newBuilder or toBuilder. The
 * descriptor and accessor table come from static fields of OGMatchRoomProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGReqMatchItemList}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGReqMatchItemList extends GeneratedMessage {
	/**
	 * The shared default has both flags false and both values 0.
	 */
	private static final OGMatchRoomProtocol$OGReqMatchItemList defaultInstance = new OGMatchRoomProtocol$OGReqMatchItemList();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGReqMatchItemList() {}
	public static OGMatchRoomProtocol$OGReqMatchItemList getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGReqMatchItemList getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqMatchItemList_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqMatchItemList_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGReqMatchItemList$Builder newBuilder() { return new OGMatchRoomProtocol$OGReqMatchItemList$Builder(); }
	public OGMatchRoomProtocol$OGReqMatchItemList$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Merges this message into a fresh builder, so further changes land on a new object.
	 */
	public OGMatchRoomProtocol$OGReqMatchItemList$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Port 0 sent on purpose reads hasPort true, while an unset port reads false; both give
	 * getPort 0.
	 */
	boolean hasPort;
	int port_;
	public boolean hasPort() { return hasPort; }
	public int getPort() { return port_; }

	boolean hasGameID;
	int gameID_;
	public boolean hasGameID() { return hasGameID; }
	public int getGameID() { return gameID_; }
}
