/*
 * Carries one int field, place, whose value and presence flag are package-private, so only code in
 * this package, such as its builder, writes them. The descriptor and accessor table are read from
 * static fields of OGMatchRoomProtocol for the base class's reflection.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGACKMatchClientWashoutResult}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGACKMatchClientWashoutResult extends GeneratedMessage {
	/**
	 * Created before the static block runs; it keeps hasPlace false and place at 0.
	 */
	private static final OGMatchRoomProtocol$OGACKMatchClientWashoutResult defaultInstance = new OGMatchRoomProtocol$OGACKMatchClientWashoutResult();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGACKMatchClientWashoutResult() {}
	public static OGMatchRoomProtocol$OGACKMatchClientWashoutResult getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGACKMatchClientWashoutResult getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGACKMatchClientWashoutResult_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGACKMatchClientWashoutResult_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder newBuilder() { return new OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder(); }
	public OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Separates an unset place from one set to 0: a fresh message gives hasPlace false and
	 * getPlace 0, while setPlace(0) gives true and 0.
	 */
	boolean hasPlace;
	int place_;
	public boolean hasPlace() { return hasPlace; }
	public int getPlace() { return place_; }
}
