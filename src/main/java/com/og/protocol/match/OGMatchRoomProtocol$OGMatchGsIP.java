/*
 * Message with one flagged int and a repeated list of Integer ports, written by its builder and
 * read through the getters below.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGMatchGsIP}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGMatchGsIP extends GeneratedMessage {
	/**
	 * A shared instance with hasGSIP false, gSIP 0 and an empty port list. It is created before
	 * the static block below runs.
	 */
	private static final OGMatchRoomProtocol$OGMatchGsIP defaultInstance = new OGMatchRoomProtocol$OGMatchGsIP();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGMatchGsIP() {}
	public static OGMatchRoomProtocol$OGMatchGsIP getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGMatchGsIP getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchGsIP_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchGsIP_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGMatchGsIP$Builder newBuilder() { return new OGMatchRoomProtocol$OGMatchGsIP$Builder(); }
	public OGMatchRoomProtocol$OGMatchGsIP$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGMatchGsIP$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasGSIP;
	int gSIP_;
	public boolean hasGSIP() { return hasGSIP; }
	public int getGSIP() { return gSIP_; }

	/**
	 * Elements are stored boxed and getNPort unboxes them. An index outside 0..count-1 throws from
	 * List.get.
	 */
	List<Integer> nPort_ = Collections.emptyList();
	/**
	 * Hands out the stored list itself, which buildPartial made unmodifiable or left as the
	 * immutable empty list.
	 */
	public List<Integer> getNPortList() { return nPort_; }
	public int getNPortCount() { return nPort_.size(); }
	public int getNPort(int index) { return nPort_.get(index); }
}
