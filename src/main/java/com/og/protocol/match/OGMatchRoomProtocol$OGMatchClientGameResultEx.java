/*
 * Carries a list of per-player Ex results and an optional int total of players, stored
 * independently. The builder in this package writes both package-private fields, and readers use
 * the getters.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGMatchClientGameResultEx}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGMatchClientGameResultEx extends GeneratedMessage {
	/**
	 * Shared empty instance: an empty list, hasTotalPlayers false and a total of 0.
	 */
	private static final OGMatchRoomProtocol$OGMatchClientGameResultEx defaultInstance = new OGMatchRoomProtocol$OGMatchClientGameResultEx();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGMatchClientGameResultEx() {}
	public static OGMatchRoomProtocol$OGMatchClientGameResultEx getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGMatchClientGameResultEx getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchClientGameResultEx_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchClientGameResultEx_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder newBuilder() { return new OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder(); }
	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Returned directly by getOGMatchClientPlayerInfoList. After a build that added entries it is
	 * the unmodifiable wrapper, so callers cannot add to it.
	 */
	List<OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx> oGMatchClientPlayerInfo_ = Collections.emptyList();
	public List<OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx> getOGMatchClientPlayerInfoList() { return oGMatchClientPlayerInfo_; }
	public int getOGMatchClientPlayerInfoCount() { return oGMatchClientPlayerInfo_.size(); }
	/**
	 * index must satisfy 0 <= index < getOGMatchClientPlayerInfoCount, or the list's get throws
	 * IndexOutOfBoundsException.
	 */
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx getOGMatchClientPlayerInfo(int index) { return oGMatchClientPlayerInfo_.get(index); }

	/**
	 * Lets readers tell a total explicitly set to 0 from one never given. For example, a message
	 * with two entries and no setTotalPlayers call reads a count of 2 but a total of 0, with
	 * hasTotalPlayers false.
	 */
	boolean hasTotalPlayers;
	int totalPlayers_;
	public boolean hasTotalPlayers() { return hasTotalPlayers; }
	public int getTotalPlayers() { return totalPlayers_; }
}
