/*
 * Holds a reply with four optional values: a result code, a text and two 64-bit amounts. Each
 * value is paired with a flag that tells whether it was set. Protobuf's reflection parses,
 * serialises and copies the message using the descriptor and accessor table held in ThranPay's
 * static fields.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code ACKThranPayTrack}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranPay$ACKThranPayTrack extends GeneratedMessage {
	/**
	 * Created before the static block below runs, which works because the empty constructor reads
	 * no descriptor. Every flag here stays false, and the getters return 0 or the empty string.
	 */
	private static final ThranPay$ACKThranPayTrack defaultInstance = new ThranPay$ACKThranPayTrack();
	static { ThranPay.internalForceInit(); }

	ThranPay$ACKThranPayTrack() {}
	public static ThranPay$ACKThranPayTrack getDefaultInstance() { return defaultInstance; }
	public ThranPay$ACKThranPayTrack getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranPay.internal_static_ACKThranPayTrack_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranPay.internal_static_ACKThranPayTrack_fieldAccessorTable; }
	public static ThranPay$ACKThranPayTrack$Builder newBuilder() { return new ThranPay$ACKThranPayTrack$Builder(); }
	public ThranPay$ACKThranPayTrack$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies each set field into a new builder through the reflective mergeFrom, so the copy
	 * depends on ThranPay's accessor table being ready.
	 */
	public ThranPay$ACKThranPayTrack$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasAckResult;
	int ackResult_;
	public boolean hasAckResult() { return hasAckResult; }
	public int getAckResult() { return ackResult_; }

	boolean hasStatement;
	String statement_ = "";
	public boolean hasStatement() { return hasStatement; }
	public String getStatement() { return statement_; }

	boolean hasMoney;
	long money_;
	public boolean hasMoney() { return hasMoney; }
	public long getMoney() { return money_; }

	boolean hasCoins;
	long coins_;
	public boolean hasCoins() { return hasCoins; }
	public long getCoins() { return coins_; }
}
