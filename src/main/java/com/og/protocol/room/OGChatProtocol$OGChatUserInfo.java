/*
 * Holds the two optional fields of an OGChatUserInfo message, each as a has-flag plus a value that
 * starts at its empty default, so a getter on an unset field returns ByteString.EMPTY or "" while
 * hasX reports false. The fields are package-private so the builder in this package can write them
 * directly. Descriptor and accessor-table lookups read OGChatProtocol's static fields, which the
 * library's reflection uses for merging and serialisation.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.room.OGChatUserInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGChatProtocol$OGChatUserInfo extends GeneratedMessage {
	/**
	 * One shared instance, never written by shown code, returned by both default getters; it is
	 * created before the static block below forces OGChatProtocol to initialize.
	 */
	private static final OGChatProtocol$OGChatUserInfo defaultInstance = new OGChatProtocol$OGChatUserInfo();
	static { OGChatProtocol.internalForceInit(); }

	OGChatProtocol$OGChatUserInfo() {}
	public static OGChatProtocol$OGChatUserInfo getDefaultInstance() { return defaultInstance; }
	public OGChatProtocol$OGChatUserInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGChatProtocol.internal_static_com_og_protocol_room_OGChatUserInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGChatProtocol.internal_static_com_og_protocol_room_OGChatUserInfo_fieldAccessorTable; }
	public static OGChatProtocol$OGChatUserInfo$Builder newBuilder() { return new OGChatProtocol$OGChatUserInfo$Builder(); }
	public OGChatProtocol$OGChatUserInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies the set fields into a fresh builder through the library's reflective mergeFrom, which
	 * depends on the accessor table above.
	 */
	public OGChatProtocol$OGChatUserInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserInfo;
	ByteString userInfo_ = ByteString.EMPTY;
	public boolean hasUserInfo() { return hasUserInfo; }
	public ByteString getUserInfo() { return userInfo_; }

	boolean hasStrWatcher;
	String strWatcher_ = "";
	public boolean hasStrWatcher() { return hasStrWatcher; }
	public String getStrWatcher() { return strWatcher_; }
}
