/*
 * Holds an OGReqSendPlayerResult message carrying one repeated field of OGMatchPlayerResult
 * entries. The builder fills matchPlayerResultList_ and freezes it on build, and the getters
 * return the list, its size or one entry. The descriptor and accessor-table getters give
 * GeneratedMessage the schema for reflective parsing and serialisation.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGReqSendPlayerResult}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGReqSendPlayerResult extends GeneratedMessage {
	/**
	 * Default instance, whose list is the shared empty list, so its count is 0.
	 */
	private static final OGMatchRoomProtocol$OGReqSendPlayerResult defaultInstance = new OGMatchRoomProtocol$OGReqSendPlayerResult();
	static { OGMatchRoomProtocol.internalForceInit(); }

	/**
	 * Package-private, so construction happens in this package, through newBuilder or for the
	 * default instance.
	 */
	OGMatchRoomProtocol$OGReqSendPlayerResult() {}
	public static OGMatchRoomProtocol$OGReqSendPlayerResult getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGReqSendPlayerResult getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqSendPlayerResult_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqSendPlayerResult_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGReqSendPlayerResult$Builder newBuilder() { return new OGMatchRoomProtocol$OGReqSendPlayerResult$Builder(); }
	public OGMatchRoomProtocol$OGReqSendPlayerResult$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGReqSendPlayerResult$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Starts as the shared empty list. The builder replaces it with an ArrayList on the first add
	 * and then with an unmodifiable view on build.
	 */
	List<OGMatchRoomProtocol$OGMatchPlayerResult> matchPlayerResultList_ = Collections.emptyList();
	/**
	 * Returns the stored list itself. On a built message that is the unmodifiable view, so callers
	 * can't add to it.
	 */
	public List<OGMatchRoomProtocol$OGMatchPlayerResult> getMatchPlayerResultListList() { return matchPlayerResultList_; }
	/**
	 * Reads the list's size, which is 0 for the default instance or for a message built without
	 * adds.
	 */
	public int getMatchPlayerResultListCount() { return matchPlayerResultList_.size(); }
	/**
	 * Passes the index to List.get, so an out-of-range index throws IndexOutOfBoundsException. On
	 * a message with 2 entries, only 0 and 1 are valid.
	 */
	public OGMatchRoomProtocol$OGMatchPlayerResult getMatchPlayerResultList(int index) { return matchPlayerResultList_.get(index); }
}
