/*
 * Holds one OGAccuse message with five int fields, each a presence flag paired with a value.
 * OGRoomPub$OGAccuse$Builder writes the package-private fields directly. Once that builder returns
 * the message, it no longer holds a reference to it. OGRoomPub supplies the descriptor and
 * accessor table that the reflection-based operations read.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGAccuse}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomPub$OGAccuse extends GeneratedMessage {
	/**
	 * Single shared empty instance: all five flags false and all values 0.
	 */
	private static final OGRoomPub$OGAccuse defaultInstance = new OGRoomPub$OGAccuse();
	static { OGRoomPub.internalForceInit(); }

	OGRoomPub$OGAccuse() {}
	public static OGRoomPub$OGAccuse getDefaultInstance() { return defaultInstance; }
	public OGRoomPub$OGAccuse getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomPub.internal_static_OGAccuse_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomPub.internal_static_OGAccuse_fieldAccessorTable; }
	public static OGRoomPub$OGAccuse$Builder newBuilder() { return new OGRoomPub$OGAccuse$Builder(); }
	public OGRoomPub$OGAccuse$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Creates a new builder and merges this message's set fields into it through mergeFrom; later
	 * changes go to the builder's own message and leave this one as it is.
	 */
	public OGRoomPub$OGAccuse$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * A 0 value with the flag false means unset; clearNnormalplayer restores exactly that pair.
	 */
	boolean hasNnormalplayer;
	int nnormalplayer_;
	public boolean hasNnormalplayer() { return hasNnormalplayer; }
	public int getNnormalplayer() { return nnormalplayer_; }

	boolean hasNmemberplayer;
	int nmemberplayer_;
	public boolean hasNmemberplayer() { return hasNmemberplayer; }
	public int getNmemberplayer() { return nmemberplayer_; }

	boolean hasNchargecointype;
	int nchargecointype_;
	public boolean hasNchargecointype() { return hasNchargecointype; }
	public int getNchargecointype() { return nchargecointype_; }

	boolean hasNfeemember;
	int nfeemember_;
	public boolean hasNfeemember() { return hasNfeemember; }
	public int getNfeemember() { return nfeemember_; }

	boolean hasNfeefornormal;
	int nfeefornormal_;
	public boolean hasNfeefornormal() { return hasNfeefornormal; }
	public int getNfeefornormal() { return nfeefornormal_; }
}
