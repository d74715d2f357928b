/*
 * Holds a repeated list of StateItemRoom entries and nothing else. The list starts as the shared
 * empty list and, after a build with entries, is an unmodifiable view. Repeated fields carry no
 * has-flag, so a count of 0 is the only sign that no items were sent. Instances come from
 * newBuilder or toBuilder, and getDefaultInstance returns one shared empty message.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGMatchState}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGMatchState extends GeneratedMessage {
	/**
	 * The shared empty message; its stateItems_ is the shared empty list.
	 */
	private static final OGMatchRoomProtocol$OGMatchState defaultInstance = new OGMatchRoomProtocol$OGMatchState();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGMatchState() {}
	public static OGMatchRoomProtocol$OGMatchState getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGMatchState getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchState_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchState_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGMatchState$Builder newBuilder() { return new OGMatchRoomProtocol$OGMatchState$Builder(); }
	public OGMatchRoomProtocol$OGMatchState$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGMatchState$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Package-private, so the builder can replace the list object when it first adds an item.
	 */
	List<OGMatchRoomProtocol$StateItemRoom> stateItems_ = Collections.emptyList();
	public List<OGMatchRoomProtocol$StateItemRoom> getStateItemsList() { return stateItems_; }
	public int getStateItemsCount() { return stateItems_.size(); }
	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to getStateItemsCount() minus 1.
	 */
	public OGMatchRoomProtocol$StateItemRoom getStateItems(int index) { return stateItems_.get(index); }
}
