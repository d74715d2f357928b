/*
 * A protobuf message with an int type and two string fields, each paired with a has flag. Values
 * are written only through the builder in this package. Unset fields read as 0 or the empty string
 * with their flag false, as in the shared default instance.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqBuyGameCoin}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGReqBuyGameCoin extends GeneratedMessage {
	/**
	 * Built during class initialisation, ahead of the static block, and shared by every
	 * getDefaultInstance caller.
	 */
	private static final OGGameProtocol$OGReqBuyGameCoin defaultInstance = new OGGameProtocol$OGReqBuyGameCoin();
	static { OGGameProtocol.internalForceInit(); }

	OGGameProtocol$OGReqBuyGameCoin() {}
	public static OGGameProtocol$OGReqBuyGameCoin getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGReqBuyGameCoin getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGReqBuyGameCoin_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGReqBuyGameCoin_fieldAccessorTable; }
	public static OGGameProtocol$OGReqBuyGameCoin$Builder newBuilder() { return new OGGameProtocol$OGReqBuyGameCoin$Builder(); }
	public OGGameProtocol$OGReqBuyGameCoin$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Uses the inherited mergeFrom to copy present fields into a new builder, leaving this message
	 * unchanged.
	 */
	public OGGameProtocol$OGReqBuyGameCoin$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Separates an explicit 0 from an unset type, since both read 0 from getNType.
	 */
	boolean hasNType;
	int nType_;
	public boolean hasNType() { return hasNType; }
	public int getNType() { return nType_; }

	/**
	 * Starts empty, so getNotifyMsg returns "" until a value is set.
	 */
	boolean hasNotifyMsg;
	String notifyMsg_ = "";
	public boolean hasNotifyMsg() { return hasNotifyMsg; }
	public String getNotifyMsg() { return notifyMsg_; }

	boolean hasBuyUrl;
	String buyUrl_ = "";
	public boolean hasBuyUrl() { return hasBuyUrl; }
	public String getBuyUrl() { return buyUrl_; }
}
