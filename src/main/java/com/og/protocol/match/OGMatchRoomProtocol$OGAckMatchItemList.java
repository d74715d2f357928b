/*
 * Holds a list of match items as a protobuf message with a single repeated field and no scalar
 * fields. Its builder fills the list and makes it read-only on build, and the getters here only
 * read it. Encoding and parsing go through GeneratedMessage's reflection over the descriptor and
 * accessor table from OGMatchRoomProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGAckMatchItemList}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGAckMatchItemList extends GeneratedMessage {
	private static final OGMatchRoomProtocol$OGAckMatchItemList defaultInstance = new OGMatchRoomProtocol$OGAckMatchItemList();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGAckMatchItemList() {}
	public static OGMatchRoomProtocol$OGAckMatchItemList getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGAckMatchItemList getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckMatchItemList_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckMatchItemList_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGAckMatchItemList$Builder newBuilder() { return new OGMatchRoomProtocol$OGAckMatchItemList$Builder(); }
	public OGMatchRoomProtocol$OGAckMatchItemList$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGAckMatchItemList$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Starts as the shared empty list, so the default instance and any message built without adds
	 * report a count of 0.
	 */
	List<OGMatchRoomProtocol$OGMatchItem> matchItemList_ = Collections.emptyList();
	public List<OGMatchRoomProtocol$OGMatchItem> getMatchItemListList() { return matchItemList_; }
	public int getMatchItemListCount() { return matchItemList_.size(); }
	/**
	 * Valid indexes run from 0 to getMatchItemListCount() - 1; any other index throws
	 * IndexOutOfBoundsException.
	 */
	public OGMatchRoomProtocol$OGMatchItem getMatchItemList(int index) { return matchItemList_.get(index); }
}
