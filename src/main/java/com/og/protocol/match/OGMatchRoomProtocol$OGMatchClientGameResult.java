/*
 * Holds a repeated list of per-player results, exposed as the list itself, its size and indexed
 * access. The builder in this package fills the package-private list and wraps it when building.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGMatchClientGameResult}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGMatchClientGameResult extends GeneratedMessage {
	/**
	 * Shared empty message whose list is the empty list, so its count is 0.
	 */
	private static final OGMatchRoomProtocol$OGMatchClientGameResult defaultInstance = new OGMatchRoomProtocol$OGMatchClientGameResult();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGMatchClientGameResult() {}
	public static OGMatchRoomProtocol$OGMatchClientGameResult getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGMatchClientGameResult getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchClientGameResult_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchClientGameResult_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGMatchClientGameResult$Builder newBuilder() { return new OGMatchRoomProtocol$OGMatchClientGameResult$Builder(); }
	public OGMatchRoomProtocol$OGMatchClientGameResult$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGMatchClientGameResult$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Starts as the shared empty list. The getters return this field directly, so a built message
	 * hands out the wrapped list itself, not a copy.
	 */
	List<OGMatchRoomProtocol$OGMatchClientPlayerGameResult> oGMatchClientPlayerInfo_ = Collections.emptyList();
	public List<OGMatchRoomProtocol$OGMatchClientPlayerGameResult> getOGMatchClientPlayerInfoList() { return oGMatchClientPlayerInfo_; }
	public int getOGMatchClientPlayerInfoCount() { return oGMatchClientPlayerInfo_.size(); }
	/**
	 * Indexes straight into the list: index must be from 0 to count minus 1, otherwise the list's
	 * get throws IndexOutOfBoundsException.
	 */
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult getOGMatchClientPlayerInfo(int index) { return oGMatchClientPlayerInfo_.get(index); }
}
