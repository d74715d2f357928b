/*
 * Holds the data of an OGReqShowCard: two optional ints, each paired with a presence flag, and a
 * repeated list of ints. The fields are package-private so its Builder can write them directly,
 * and callers read them through the has, get, count and indexed getters. GeneratedMessage reflects
 * over the fields through the descriptor and accessor table that OGLordProtocol supplies.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGReqShowCard}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGReqShowCard extends GeneratedMessage {
	/**
	 * Built before the static block below calls OGLordProtocol.internalForceInit, with every field
	 * unset; getDefaultInstance always returns this one object.
	 */
	private static final OGLordProtocol$OGReqShowCard defaultInstance = new OGLordProtocol$OGReqShowCard();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGReqShowCard() {}
	public static OGLordProtocol$OGReqShowCard getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGReqShowCard getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGReqShowCard_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGReqShowCard_fieldAccessorTable; }
	public static OGLordProtocol$OGReqShowCard$Builder newBuilder() { return new OGLordProtocol$OGReqShowCard$Builder(); }
	public OGLordProtocol$OGReqShowCard$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGReqShowCard$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * getCardCount returns 0 both when unset and when set to 0; only this flag tells them apart.
	 */
	boolean hasCardCount;
	int cardCount_;
	public boolean hasCardCount() { return hasCardCount; }
	public int getCardCount() { return cardCount_; }

	boolean hasReserveCard;
	int reserveCard_;
	public boolean hasReserveCard() { return hasReserveCard; }
	public int getReserveCard() { return reserveCard_; }

	List<Integer> cards_ = Collections.emptyList();
	public List<Integer> getCardsList() { return cards_; }
	public int getCardsCount() { return cards_.size(); }
	public int getCards(int index) { return cards_.get(index); }
}
