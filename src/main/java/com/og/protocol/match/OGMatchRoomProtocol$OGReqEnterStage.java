/*
 * Keeps the match id, stage id and run id of an OGReqEnterStage message beside flags that record
 * which were set. Its builder writes those package-private fields and the getters return them
 * unchanged. The descriptor and accessor table let GeneratedMessage serialise and parse by
 * reflection.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGReqEnterStage}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGReqEnterStage extends GeneratedMessage {
	/**
	 * Default instance, with all flags false and all ids 0, returned by getDefaultInstance and
	 * getDefaultInstanceForType.
	 */
	private static final OGMatchRoomProtocol$OGReqEnterStage defaultInstance = new OGMatchRoomProtocol$OGReqEnterStage();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGReqEnterStage() {}
	public static OGMatchRoomProtocol$OGReqEnterStage getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGReqEnterStage getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqEnterStage_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqEnterStage_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGReqEnterStage$Builder newBuilder() { return new OGMatchRoomProtocol$OGReqEnterStage$Builder(); }
	public OGMatchRoomProtocol$OGReqEnterStage$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message into a new builder through the inherited mergeFrom.
	 */
	public OGMatchRoomProtocol$OGReqEnterStage$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasStageID;
	int stageID_;
	public boolean hasStageID() { return hasStageID; }
	public int getStageID() { return stageID_; }

	/**
	 * A long, unlike the int match and stage ids; getMatchRunID returns 0L until a builder sets
	 * it.
	 */
	boolean hasMatchRunID;
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }
}
