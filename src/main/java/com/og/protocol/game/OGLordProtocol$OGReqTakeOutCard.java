/*
 * Holds the data of an OGReqTakeOutCard: five optional ints, each with a presence flag, and two
 * repeated int lists. The Builder writes the package-private fields. Readers use the has and get
 * methods for the scalars, and the list, count and indexed getters for the lists. The descriptor
 * and accessor table for GeneratedMessage's reflection come from OGLordProtocol.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGReqTakeOutCard}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGReqTakeOutCard extends GeneratedMessage {
	/**
	 * Created with every flag false and both lists empty before the static block runs;
	 * getDefaultInstance returns this same object each time.
	 */
	private static final OGLordProtocol$OGReqTakeOutCard defaultInstance = new OGLordProtocol$OGReqTakeOutCard();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGReqTakeOutCard() {}
	public static OGLordProtocol$OGReqTakeOutCard getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGReqTakeOutCard getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGReqTakeOutCard_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGReqTakeOutCard_fieldAccessorTable; }
	public static OGLordProtocol$OGReqTakeOutCard$Builder newBuilder() { return new OGLordProtocol$OGReqTakeOutCard$Builder(); }
	public OGLordProtocol$OGReqTakeOutCard$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGReqTakeOutCard$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Each scalar getter returns 0 when its flag is false, so a seat of 0 is told from no seat
	 * only by hasSeat.
	 */
	boolean hasSeat;
	int seat_;
	public boolean hasSeat() { return hasSeat; }
	public int getSeat() { return seat_; }

	boolean hasNextSeat;
	int nextSeat_;
	public boolean hasNextSeat() { return hasNextSeat; }
	public int getNextSeat() { return nextSeat_; }

	boolean hasMultiple;
	int multiple_;
	public boolean hasMultiple() { return hasMultiple; }
	public int getMultiple() { return multiple_; }

	List<Integer> hunreplace_ = Collections.emptyList();
	public List<Integer> getHunreplaceList() { return hunreplace_; }
	public int getHunreplaceCount() { return hunreplace_.size(); }
	/**
	 * Unboxes the stored Integer; the index must lie between 0 and getHunreplaceCount() - 1.
	 */
	public int getHunreplace(int index) { return hunreplace_.get(index); }

	boolean hasHunCount;
	int hunCount_;
	public boolean hasHunCount() { return hasHunCount; }
	public int getHunCount() { return hunCount_; }

	List<Integer> cards_ = Collections.emptyList();
	public List<Integer> getCardsList() { return cards_; }
	public int getCardsCount() { return cards_.size(); }
	public int getCards(int index) { return cards_.get(index); }

	/**
	 * getCardCount is a stored value, separate from getCardsCount, which is the size of the cards
	 * list.
	 */
	boolean hasCardCount;
	int cardCount_;
	public boolean hasCardCount() { return hasCardCount; }
	public int getCardCount() { return cardCount_; }
}
