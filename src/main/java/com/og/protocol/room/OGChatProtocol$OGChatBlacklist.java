/*
 * Holds an OGChatBlacklist message: a repeated list of role-name strings with no has-flag, which
 * can be read whole, by its size, or one entry at a time. OGChatBlacklist$Builder fills
 * roleNameList_ and makes it unmodifiable at build time, while the default instance keeps the
 * shared empty list.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.room.OGChatBlacklist}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGChatProtocol$OGChatBlacklist extends GeneratedMessage {
	/**
	 * Shared empty message, created before the static block forces OGChatProtocol's
	 * initialisation.
	 */
	private static final OGChatProtocol$OGChatBlacklist defaultInstance = new OGChatProtocol$OGChatBlacklist();
	static { OGChatProtocol.internalForceInit(); }

	OGChatProtocol$OGChatBlacklist() {}
	public static OGChatProtocol$OGChatBlacklist getDefaultInstance() { return defaultInstance; }
	public OGChatProtocol$OGChatBlacklist getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGChatProtocol.internal_static_com_og_protocol_room_OGChatBlacklist_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGChatProtocol.internal_static_com_og_protocol_room_OGChatBlacklist_fieldAccessorTable; }
	public static OGChatProtocol$OGChatBlacklist$Builder newBuilder() { return new OGChatProtocol$OGChatBlacklist$Builder(); }
	public OGChatProtocol$OGChatBlacklist$Builder newBuilderForType() { return newBuilder(); }
	public OGChatProtocol$OGChatBlacklist$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	List<String> roleNameList_ = Collections.emptyList();
	/**
	 * Returns the stored list itself; after a build it is unmodifiable or the immutable empty
	 * list, so callers can read it but not change it.
	 */
	public List<String> getRoleNameListList() { return roleNameList_; }
	public int getRoleNameListCount() { return roleNameList_.size(); }
	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
	 */
	public String getRoleNameList(int index) { return roleNameList_.get(index); }
}
