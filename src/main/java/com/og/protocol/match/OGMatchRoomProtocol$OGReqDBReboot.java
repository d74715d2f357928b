/*
 * Stores the match id, run id and stage id of an OGReqDBReboot message, each with a flag marking
 * whether it was set. The paired builder writes these fields and the getters read them. The
 * descriptor and accessor table hand field access to GeneratedMessage's reflection.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGReqDBReboot}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGReqDBReboot extends GeneratedMessage {
	private static final OGMatchRoomProtocol$OGReqDBReboot defaultInstance = new OGMatchRoomProtocol$OGReqDBReboot();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGReqDBReboot() {}
	public static OGMatchRoomProtocol$OGReqDBReboot getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGReqDBReboot getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqDBReboot_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqDBReboot_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGReqDBReboot$Builder newBuilder() { return new OGMatchRoomProtocol$OGReqDBReboot$Builder(); }
	public OGMatchRoomProtocol$OGReqDBReboot$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a builder holding this message's fields via the inherited mergeFrom.
	 */
	public OGMatchRoomProtocol$OGReqDBReboot$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	/**
	 * The run id is a long while the match and stage ids are ints; 0L with hasMatchRunID false
	 * means unset.
	 */
	boolean hasMatchRunID;
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }

	boolean hasStageID;
	int stageID_;
	public boolean hasStageID() { return hasStageID; }
	public int getStageID() { return stageID_; }
}
