/*
 * Carries one optional integer, historyPlace, for OGREQMatchHistoryPlace, together with a flag
 * recording whether it was set. The builder writes both package-private fields. GeneratedMessage
 * serialises and parses the message through the descriptor and accessor table obtained from
 * OGMatchRoomProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGREQMatchHistoryPlace}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGREQMatchHistoryPlace extends GeneratedMessage {
	/**
	 * Shared default with hasHistoryPlace false and historyPlace 0. The same object is returned by
	 * getDefaultInstance and getDefaultInstanceForType.
	 */
	private static final OGMatchRoomProtocol$OGREQMatchHistoryPlace defaultInstance = new OGMatchRoomProtocol$OGREQMatchHistoryPlace();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGREQMatchHistoryPlace() {}
	public static OGMatchRoomProtocol$OGREQMatchHistoryPlace getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGREQMatchHistoryPlace getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchHistoryPlace_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchHistoryPlace_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder newBuilder() { return new OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder(); }
	public OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Gives a builder holding a copy of historyPlace only if it was set here.
	 */
	public OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Package-private so the builder can set it directly; it separates an explicit 0 from an
	 * absent value.
	 */
	boolean hasHistoryPlace;
	int historyPlace_;
	public boolean hasHistoryPlace() { return hasHistoryPlace; }
	public int getHistoryPlace() { return historyPlace_; }
}
