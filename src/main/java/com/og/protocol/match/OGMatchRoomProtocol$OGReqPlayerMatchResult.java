/*
 * Holds an OGReqPlayerMatchResult message whose only field is a repeated list of
 * OGPlayerMatchResult entries. Its builder fills playerResult_ and wraps it read-only on build,
 * and the three getters read that list. The descriptor and accessor-table getters give
 * GeneratedMessage the schema for parsing and serialisation.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGReqPlayerMatchResult}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGReqPlayerMatchResult extends GeneratedMessage {
	/**
	 * Default instance. Its playerResult_ stays the shared empty list, so getPlayerResultCount
	 * returns 0.
	 */
	private static final OGMatchRoomProtocol$OGReqPlayerMatchResult defaultInstance = new OGMatchRoomProtocol$OGReqPlayerMatchResult();
	static { OGMatchRoomProtocol.internalForceInit(); }

	/**
	 * Package-private, so instances come from the default instance or through newBuilder.
	 */
	OGMatchRoomProtocol$OGReqPlayerMatchResult() {}
	public static OGMatchRoomProtocol$OGReqPlayerMatchResult getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGReqPlayerMatchResult getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqPlayerMatchResult_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqPlayerMatchResult_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder newBuilder() { return new OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder(); }
	public OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Starts as the shared empty list. The builder swaps it for an ArrayList on the first add and
	 * for an unmodifiable view on build, so the list returned by getPlayerResultList can't be
	 * changed through that view.
	 */
	List<OGMatchRoomProtocol$OGPlayerMatchResult> playerResult_ = Collections.emptyList();
	public List<OGMatchRoomProtocol$OGPlayerMatchResult> getPlayerResultList() { return playerResult_; }
	public int getPlayerResultCount() { return playerResult_.size(); }
	/**
	 * Delegates to List.get, so an index outside 0 to count minus 1 throws
	 * IndexOutOfBoundsException. On an empty message, index 0 already throws.
	 */
	public OGMatchRoomProtocol$OGPlayerMatchResult getPlayerResult(int index) { return playerResult_.get(index); }
}
