/*
 * Holds one optional int, result, next to a flag that records whether it was set, and exposes only
 * getters for them. The descriptor and field accessor table it gives to GeneratedMessage are
 * static fields of OGMatchRoomProtocol. New instances come from newBuilder.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGAckSendPlayerResult}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGAckSendPlayerResult extends GeneratedMessage {
	/**
	 * Shared empty message returned by both default-instance getters: hasResult is false and
	 * getResult returns 0.
	 */
	private static final OGMatchRoomProtocol$OGAckSendPlayerResult defaultInstance = new OGMatchRoomProtocol$OGAckSendPlayerResult();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGAckSendPlayerResult() {}
	public static OGMatchRoomProtocol$OGAckSendPlayerResult getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGAckSendPlayerResult getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckSendPlayerResult_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckSendPlayerResult_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGAckSendPlayerResult$Builder newBuilder() { return new OGMatchRoomProtocol$OGAckSendPlayerResult$Builder(); }
	public OGMatchRoomProtocol$OGAckSendPlayerResult$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGAckSendPlayerResult$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Kept apart from result_ so that an explicit 0 (hasResult true) can be told from the unset
	 * default (hasResult false); getResult returns 0 in both cases.
	 */
	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }
}
