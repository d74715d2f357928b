/*
 * Holds the repeated userList of an OGNtfChatUserList message, read through the whole-list getter,
 * a count and an indexed get. There is no has-flag here: an empty list means no entries. After
 * buildPartial the field holds either the shared empty list or a read-only view, so callers can't
 * modify the list they get back.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.room.OGNtfChatUserList}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGChatProtocol$OGNtfChatUserList extends GeneratedMessage {
	private static final OGChatProtocol$OGNtfChatUserList defaultInstance = new OGChatProtocol$OGNtfChatUserList();
	static { OGChatProtocol.internalForceInit(); }

	OGChatProtocol$OGNtfChatUserList() {}
	public static OGChatProtocol$OGNtfChatUserList getDefaultInstance() { return defaultInstance; }
	public OGChatProtocol$OGNtfChatUserList getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGChatProtocol.internal_static_com_og_protocol_room_OGNtfChatUserList_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGChatProtocol.internal_static_com_og_protocol_room_OGNtfChatUserList_fieldAccessorTable; }
	public static OGChatProtocol$OGNtfChatUserList$Builder newBuilder() { return new OGChatProtocol$OGNtfChatUserList$Builder(); }
	public OGChatProtocol$OGNtfChatUserList$Builder newBuilderForType() { return newBuilder(); }
	public OGChatProtocol$OGNtfChatUserList$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	List<OGChatProtocol$OGChatUserInfo> userList_ = Collections.emptyList();
	public List<OGChatProtocol$OGChatUserInfo> getUserListList() { return userList_; }
	public int getUserListCount() { return userList_.size(); }
	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to count minus one; with no entries,
	 * every index fails.
	 */
	public OGChatProtocol$OGChatUserInfo getUserList(int index) { return userList_.get(index); }
}
