/*
 * A protobuf message pairing a user name with a long coin amount. Each value has a has flag, and
 * both are written only through the builder in this package. Unset fields read as "" and 0 with
 * their flags false, as in the shared default instance.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqGameCoinChange}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGReqGameCoinChange extends GeneratedMessage {
	/**
	 * Created during class initialisation, ahead of the static block, and returned to every
	 * getDefaultInstance caller.
	 */
	private static final OGGameProtocol$OGReqGameCoinChange defaultInstance = new OGGameProtocol$OGReqGameCoinChange();
	static { OGGameProtocol.internalForceInit(); }

	OGGameProtocol$OGReqGameCoinChange() {}
	public static OGGameProtocol$OGReqGameCoinChange getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGReqGameCoinChange getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGReqGameCoinChange_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGReqGameCoinChange_fieldAccessorTable; }
	public static OGGameProtocol$OGReqGameCoinChange$Builder newBuilder() { return new OGGameProtocol$OGReqGameCoinChange$Builder(); }
	public OGGameProtocol$OGReqGameCoinChange$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * The inherited mergeFrom copies present fields into a new builder, and this message is left
	 * unchanged.
	 */
	public OGGameProtocol$OGReqGameCoinChange$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	/**
	 * The only way to tell an amount explicitly set to 0 from one never set, since getGameCoin
	 * returns 0 for both.
	 */
	boolean hasGameCoin;
	/**
	 * A long, so the getter returns amounts wider than an int without truncation.
	 */
	long gameCoin_;
	public boolean hasGameCoin() { return hasGameCoin; }
	public long getGameCoin() { return gameCoin_; }
}
