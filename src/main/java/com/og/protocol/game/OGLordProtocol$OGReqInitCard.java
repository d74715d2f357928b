/*
 * Read-only OGReqInitCard message: four optional ints, each with a package-private has flag, and a
 * list of card ints held as Integers. Only code in this package, such as its builder, writes the
 * fields. The descriptor and field accessor table come from OGLordProtocol, through which
 * GeneratedMessage reads and copies the fields by reflection.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGReqInitCard}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGReqInitCard extends GeneratedMessage {
	/**
	 * Shared default, made before the static block runs, with every flag false, every int 0 and
	 * the empty card list.
	 */
	private static final OGLordProtocol$OGReqInitCard defaultInstance = new OGLordProtocol$OGReqInitCard();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGReqInitCard() {}
	public static OGLordProtocol$OGReqInitCard getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGReqInitCard getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGReqInitCard_descriptor; }
	/**
	 * GeneratedMessage reaches the fields reflectively through this table, so accessor names here
	 * must line up with it.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGReqInitCard_fieldAccessorTable; }
	public static OGLordProtocol$OGReqInitCard$Builder newBuilder() { return new OGLordProtocol$OGReqInitCard$Builder(); }
	public OGLordProtocol$OGReqInitCard$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * A new builder receives a copy of this message's fields through mergeFrom; this instance
	 * itself is not changed.
	 */
	public OGLordProtocol$OGReqInitCard$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Each has flag is false until its setter runs; a message built with only setCardCount(17)
	 * reports hasFirstCallScore() false and getFirstCallScore() 0.
	 */
	boolean hasFirstCallScore;
	int firstCallScore_;
	public boolean hasFirstCallScore() { return hasFirstCallScore; }
	public int getFirstCallScore() { return firstCallScore_; }

	boolean hasCardCount;
	int cardCount_;
	public boolean hasCardCount() { return hasCardCount; }
	public int getCardCount() { return cardCount_; }

	boolean hasShowIndex;
	int showIndex_;
	public boolean hasShowIndex() { return hasShowIndex; }
	public int getShowIndex() { return showIndex_; }

	boolean hasReserveCard;
	int reserveCard_;
	public boolean hasReserveCard() { return hasReserveCard; }
	public int getReserveCard() { return reserveCard_; }

	/**
	 * The shared immutable empty list until the builder's first addCards installs an ArrayList.
	 */
	List<Integer> cards_ = Collections.emptyList();
	public List<Integer> getCardsList() { return cards_; }
	public int getCardsCount() { return cards_.size(); }
	/**
	 * Unboxes the stored Integer; addCards(int) never stores null, and an index at or past
	 * getCardsCount() throws.
	 */
	public int getCards(int index) { return cards_.get(index); }
}
