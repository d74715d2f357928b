/*
 * Carries one int, result_, with a presence flag; both are package-private, so the builder in this
 * package sets them. The descriptor and field accessor table come from static fields of
 * OGMatchRoomProtocol for the base class's reflection.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGAckAddPlayer}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGAckAddPlayer extends GeneratedMessage {
	/**
	 * Constructed before the static initialiser that follows, with hasResult false and result at
	 * 0.
	 */
	private static final OGMatchRoomProtocol$OGAckAddPlayer defaultInstance = new OGMatchRoomProtocol$OGAckAddPlayer();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGAckAddPlayer() {}
	public static OGMatchRoomProtocol$OGAckAddPlayer getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGAckAddPlayer getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckAddPlayer_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckAddPlayer_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGAckAddPlayer$Builder newBuilder() { return new OGMatchRoomProtocol$OGAckAddPlayer$Builder(); }
	public OGMatchRoomProtocol$OGAckAddPlayer$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGAckAddPlayer$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * getResult returns 0 both when unset and when set to 0; only this flag tells the two apart.
	 */
	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }
}
