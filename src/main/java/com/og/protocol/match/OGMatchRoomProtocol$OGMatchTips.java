/*
 * Holds two optional strings, tips and username, each a package-private value with a has-flag
 * written by the builder; unset values read as the empty string, and instances come from
 * newBuilder, toBuilder or the shared default.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGMatchTips}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGMatchTips extends GeneratedMessage {
	/**
	 * The shared empty message, with both flags false.
	 */
	private static final OGMatchRoomProtocol$OGMatchTips defaultInstance = new OGMatchRoomProtocol$OGMatchTips();
	static { OGMatchRoomProtocol.internalForceInit(); }

	/**
	 * Package-private, so only the builder in this package creates writable instances.
	 */
	OGMatchRoomProtocol$OGMatchTips() {}
	public static OGMatchRoomProtocol$OGMatchTips getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGMatchTips getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchTips_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchTips_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGMatchTips$Builder newBuilder() { return new OGMatchRoomProtocol$OGMatchTips$Builder(); }
	public OGMatchRoomProtocol$OGMatchTips$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGMatchTips$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * hasTips, not an empty getTips result, tells whether tips was sent.
	 */
	boolean hasTips;
	String tips_ = "";
	public boolean hasTips() { return hasTips; }
	public String getTips() { return tips_; }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }
}
