/*
 * Carries the answer to a room user-medal request: a result code, a username and a list of
 * OGRoomProtocol$OGRoomMedal messages. The scalar fields pair a has-flag with a value. The list
 * has no flag, and its getters read the stored list directly. The fields are package-private so
 * that the builder can write them.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGAckRoomGetUserMedal}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGAckRoomGetUserMedal extends GeneratedMessage {
	/**
	 * Shared default instance, built before the static block forces OGRoomProtocol's
	 * initialisation.
	 */
	private static final OGRoomProtocol$OGAckRoomGetUserMedal defaultInstance = new OGRoomProtocol$OGAckRoomGetUserMedal();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGAckRoomGetUserMedal() {}
	public static OGRoomProtocol$OGAckRoomGetUserMedal getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGAckRoomGetUserMedal getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGAckRoomGetUserMedal_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGAckRoomGetUserMedal_fieldAccessorTable; }
	public static OGRoomProtocol$OGAckRoomGetUserMedal$Builder newBuilder() { return new OGRoomProtocol$OGAckRoomGetUserMedal$Builder(); }
	public OGRoomProtocol$OGAckRoomGetUserMedal$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGAckRoomGetUserMedal$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	/**
	 * Defaults to 0 and reads 0 while hasResult is false.
	 */
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	/**
	 * Holds either the shared immutable empty list or the unmodifiable wrapper from buildPartial,
	 * so callers of getMListList can't add medals to a built message.
	 */
	List<OGRoomProtocol$OGRoomMedal> mList_ = Collections.emptyList();
	public List<OGRoomProtocol$OGRoomMedal> getMListList() { return mList_; }
	public int getMListCount() { return mList_.size(); }
	/**
	 * An index outside 0..getMListCount()-1 makes the list's get throw IndexOutOfBoundsException.
	 */
	public OGRoomProtocol$OGRoomMedal getMList(int index) { return mList_.get(index); }
}
