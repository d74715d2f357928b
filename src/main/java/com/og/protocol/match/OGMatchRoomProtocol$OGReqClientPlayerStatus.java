/*
 * Carries the status code and tip text of an OGReqClientPlayerStatus message, each with a presence
 * flag set by its builder. It also exposes the descriptor, accessor table and builder factories
 * that GeneratedMessage needs for reflection.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGReqClientPlayerStatus}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGReqClientPlayerStatus extends GeneratedMessage {
	/**
	 * Created before the static block, so it exists before OGMatchRoomProtocol is forced to
	 * initialise.
	 */
	private static final OGMatchRoomProtocol$OGReqClientPlayerStatus defaultInstance = new OGMatchRoomProtocol$OGReqClientPlayerStatus();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGReqClientPlayerStatus() {}
	public static OGMatchRoomProtocol$OGReqClientPlayerStatus getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGReqClientPlayerStatus getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqClientPlayerStatus_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqClientPlayerStatus_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder newBuilder() { return new OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder(); }
	public OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * hasStatus separates an unset status from an explicit 0, since getStatus returns 0 in both
	 * cases.
	 */
	boolean hasStatus;
	int status_;
	public boolean hasStatus() { return hasStatus; }
	public int getStatus() { return status_; }

	boolean hasTip;
	/**
	 * Defaults to the empty string, which getTip returns while unset.
	 */
	String tip_ = "";
	public boolean hasTip() { return hasTip; }
	public String getTip() { return tip_; }
}
