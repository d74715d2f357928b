/*
 * Holds a protobuf message with an int result and one nested OGMatchRoomProtocol$OGReqAddPlayer,
 * each tracked by a has-flag that the package's builder sets. GeneratedMessage drives parsing and
 * serialisation by reflection, using the descriptor and accessor table stored in
 * OGMatchRoomProtocol, which the static block loads.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGAckResetAddPlayer}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGAckResetAddPlayer extends GeneratedMessage {
	private static final OGMatchRoomProtocol$OGAckResetAddPlayer defaultInstance = new OGMatchRoomProtocol$OGAckResetAddPlayer();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGAckResetAddPlayer() {}
	public static OGMatchRoomProtocol$OGAckResetAddPlayer getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGAckResetAddPlayer getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckResetAddPlayer_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckResetAddPlayer_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGAckResetAddPlayer$Builder newBuilder() { return new OGMatchRoomProtocol$OGAckResetAddPlayer$Builder(); }
	public OGMatchRoomProtocol$OGAckResetAddPlayer$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Builders are the route to a changed copy. For example, toBuilder().setResult(1).build()
	 * leaves this message's own result as it was.
	 */
	public OGMatchRoomProtocol$OGAckResetAddPlayer$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	boolean hasMatchPlayerList;
	/**
	 * Starts as OGReqAddPlayer's default instance, so getMatchPlayerList returns an object even
	 * when hasMatchPlayerList is false. Callers must check the flag to tell an absent sub-message
	 * from an empty one.
	 */
	OGMatchRoomProtocol$OGReqAddPlayer matchPlayerList_ = OGMatchRoomProtocol$OGReqAddPlayer.getDefaultInstance();
	public boolean hasMatchPlayerList() { return hasMatchPlayerList; }
	public OGMatchRoomProtocol$OGReqAddPlayer getMatchPlayerList() { return matchPlayerList_; }
}
