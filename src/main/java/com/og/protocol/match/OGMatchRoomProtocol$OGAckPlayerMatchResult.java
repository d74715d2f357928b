/*
 * Holds a protobuf message with three optional int fields and a repeated list of
 * OGMatchRoomProtocol$OGPlayerNewRoomInfo entries. The package's builder writes the scalars
 * directly as a has-flag plus a value. The list needs no flag: absence means empty.
 * GeneratedMessage parses and serialises the message by reflection over the descriptor and
 * accessor table that OGMatchRoomProtocol holds, whose class loading the static block forces.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGAckPlayerMatchResult}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGAckPlayerMatchResult extends GeneratedMessage {
	private static final OGMatchRoomProtocol$OGAckPlayerMatchResult defaultInstance = new OGMatchRoomProtocol$OGAckPlayerMatchResult();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGAckPlayerMatchResult() {}
	public static OGMatchRoomProtocol$OGAckPlayerMatchResult getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGAckPlayerMatchResult getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckPlayerMatchResult_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckPlayerMatchResult_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder newBuilder() { return new OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder(); }
	public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * result_ is this message's own field, not the builder's result variable; when unset it reads
	 * 0.
	 */
	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	boolean hasDeleteRoom;
	int deleteRoom_;
	public boolean hasDeleteRoom() { return hasDeleteRoom; }
	public int getDeleteRoom() { return deleteRoom_; }

	boolean hasErrType;
	int errType_;
	public boolean hasErrType() { return hasErrType; }
	public int getErrType() { return errType_; }

	/**
	 * Holds the shared empty list until the builder's first add and is read-only after build, so
	 * the default instance reports a count of 0.
	 */
	List<OGMatchRoomProtocol$OGPlayerNewRoomInfo> playerNewRoomInfo_ = Collections.emptyList();
	public List<OGMatchRoomProtocol$OGPlayerNewRoomInfo> getPlayerNewRoomInfoList() { return playerNewRoomInfo_; }
	public int getPlayerNewRoomInfoCount() { return playerNewRoomInfo_.size(); }
	/**
	 * Index range is 0 to getPlayerNewRoomInfoCount() - 1. For example, with two entries, index 2
	 * throws IndexOutOfBoundsException.
	 */
	public OGMatchRoomProtocol$OGPlayerNewRoomInfo getPlayerNewRoomInfo(int index) { return playerNewRoomInfo_.get(index); }
}
