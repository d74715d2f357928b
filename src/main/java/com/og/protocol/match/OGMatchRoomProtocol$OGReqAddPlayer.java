/*
 * Holds the read side of an OGReqAddPlayer message: a shared default instance, the descriptor and
 * accessor table that GeneratedMessage's reflection uses, builder factories, and a repeated list
 * of OGMatchPlayerInfo entries read whole, by count or by index.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGReqAddPlayer}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGReqAddPlayer extends GeneratedMessage {
	/**
	 * Created before the static block below runs, since static initialisers execute in source
	 * order.
	 */
	private static final OGMatchRoomProtocol$OGReqAddPlayer defaultInstance = new OGMatchRoomProtocol$OGReqAddPlayer();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGReqAddPlayer() {}
	public static OGMatchRoomProtocol$OGReqAddPlayer getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGReqAddPlayer getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqAddPlayer_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqAddPlayer_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGReqAddPlayer$Builder newBuilder() { return new OGMatchRoomProtocol$OGReqAddPlayer$Builder(); }
	public OGMatchRoomProtocol$OGReqAddPlayer$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGReqAddPlayer$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Starts as the immutable empty list, so a fresh message reports a count of zero.
	 */
	List<OGMatchRoomProtocol$OGMatchPlayerInfo> matchPlayerList_ = Collections.emptyList();
	/**
	 * Returns the list held in the field itself, not a copy.
	 */
	public List<OGMatchRoomProtocol$OGMatchPlayerInfo> getMatchPlayerListList() { return matchPlayerList_; }
	public int getMatchPlayerListCount() { return matchPlayerList_.size(); }
	/**
	 * Throws IndexOutOfBoundsException for any index outside 0 to count minus one, for example
	 * index 0 on the empty default list.
	 */
	public OGMatchRoomProtocol$OGMatchPlayerInfo getMatchPlayerList(int index) { return matchPlayerList_.get(index); }
}
