/*
 * Holds one OGPlayerAvatar message: a flagged int count and a repeated int avatar list. Nothing
 * ties count to the list's size: getAvatarCount measures the list, while getCount returns whatever
 * was set. OGRoomPub supplies the descriptor and accessor table.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGPlayerAvatar}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomPub$OGPlayerAvatar extends GeneratedMessage {
	private static final OGRoomPub$OGPlayerAvatar defaultInstance = new OGRoomPub$OGPlayerAvatar();
	static { OGRoomPub.internalForceInit(); }

	OGRoomPub$OGPlayerAvatar() {}
	public static OGRoomPub$OGPlayerAvatar getDefaultInstance() { return defaultInstance; }
	public OGRoomPub$OGPlayerAvatar getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomPub.internal_static_OGPlayerAvatar_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomPub.internal_static_OGPlayerAvatar_fieldAccessorTable; }
	public static OGRoomPub$OGPlayerAvatar$Builder newBuilder() { return new OGRoomPub$OGPlayerAvatar$Builder(); }
	public OGRoomPub$OGPlayerAvatar$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomPub$OGPlayerAvatar$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * With the flag false, getCount returns 0.
	 */
	boolean hasCount;
	int count_;
	public boolean hasCount() { return hasCount; }
	public int getCount() { return count_; }

	/**
	 * Starts as the immutable empty list; additions go only through the builder, which swaps in
	 * its own list.
	 */
	List<Integer> avatar_ = Collections.emptyList();
	public List<Integer> getAvatarList() { return avatar_; }
	public int getAvatarCount() { return avatar_.size(); }
	public int getAvatar(int index) { return avatar_.get(index); }
}
