/*
 * Carries a room id with its has flag plus an ordered list of OGMatchPlayerGameResult entries.
 * Both are written by the builder in this package and read through the getters below.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGMatchGameResult}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGMatchGameResult extends GeneratedMessage {
	/**
	 * Its list is the shared empty list and hasRoomid is false. It is built before the static
	 * block runs.
	 */
	private static final OGMatchRoomProtocol$OGMatchGameResult defaultInstance = new OGMatchRoomProtocol$OGMatchGameResult();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGMatchGameResult() {}
	public static OGMatchRoomProtocol$OGMatchGameResult getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGMatchGameResult getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchGameResult_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchGameResult_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGMatchGameResult$Builder newBuilder() { return new OGMatchRoomProtocol$OGMatchGameResult$Builder(); }
	public OGMatchRoomProtocol$OGMatchGameResult$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGMatchGameResult$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasRoomid;
	long roomid_;
	public boolean hasRoomid() { return hasRoomid; }
	public long getRoomid() { return roomid_; }

	/**
	 * A repeated field has no has flag, so an unset one is just an empty list.
	 * getPlayerResultCount then gives 0, and getPlayerResult(0) throws IndexOutOfBoundsException.
	 */
	List<OGMatchRoomProtocol$OGMatchPlayerGameResult> playerResult_ = Collections.emptyList();
	/**
	 * Returns the stored list itself, not a copy. After buildPartial it is either unmodifiable or
	 * the immutable empty list.
	 */
	public List<OGMatchRoomProtocol$OGMatchPlayerGameResult> getPlayerResultList() { return playerResult_; }
	public int getPlayerResultCount() { return playerResult_.size(); }
	public OGMatchRoomProtocol$OGMatchPlayerGameResult getPlayerResult(int index) { return playerResult_.get(index); }
}
