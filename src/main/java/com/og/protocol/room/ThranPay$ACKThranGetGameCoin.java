/*
 * Read-only ACKThranGetGameCoin message with ackResult, yuanBaoCnt and coinCnt, each held as a
 * has-flag beside its value. The builder in this package writes them directly. The descriptor and
 * accessor table come from ThranPay, which is forced to initialise when this class loads.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code ACKThranGetGameCoin}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranPay$ACKThranGetGameCoin extends GeneratedMessage {
	/**
	 * Prototype with all flags false, returning 0, 0 and 0L.
	 */
	private static final ThranPay$ACKThranGetGameCoin defaultInstance = new ThranPay$ACKThranGetGameCoin();
	static { ThranPay.internalForceInit(); }

	ThranPay$ACKThranGetGameCoin() {}
	public static ThranPay$ACKThranGetGameCoin getDefaultInstance() { return defaultInstance; }
	public ThranPay$ACKThranGetGameCoin getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranPay.internal_static_ACKThranGetGameCoin_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranPay.internal_static_ACKThranGetGameCoin_fieldAccessorTable; }
	public static ThranPay$ACKThranGetGameCoin$Builder newBuilder() { return new ThranPay$ACKThranGetGameCoin$Builder(); }
	public ThranPay$ACKThranGetGameCoin$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's values into a new builder; this message stays as it is.
	 */
	public ThranPay$ACKThranGetGameCoin$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasAckResult;
	int ackResult_;
	public boolean hasAckResult() { return hasAckResult; }
	public int getAckResult() { return ackResult_; }

	boolean hasYuanBaoCnt;
	/**
	 * yuanBaoCnt_ is an int, while coinCnt_ below is a long.
	 */
	int yuanBaoCnt_;
	public boolean hasYuanBaoCnt() { return hasYuanBaoCnt; }
	public int getYuanBaoCnt() { return yuanBaoCnt_; }

	boolean hasCoinCnt;
	long coinCnt_;
	public boolean hasCoinCnt() { return hasCoinCnt; }
	public long getCoinCnt() { return coinCnt_; }
}
