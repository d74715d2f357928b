/*
 * Message with seven optional int fields (lordOldVer, maxScore, multiple, firstTakeout, multiPlus,
 * hunCount, cardCount) and two repeated int lists, hunCard and reserveCard.
 * OGReqReserveCard$Builder writes every package-private field, and the getters read them back.
 * hunCount and cardCount are stored apart from the list sizes, which getHunCardCount and
 * getReserveCardCount report.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGReqReserveCard}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGReqReserveCard extends GeneratedMessage {
	/**
	 * Default instance: all seven has flags false, every int 0 and both lists the shared empty
	 * list.
	 */
	private static final OGLordProtocol$OGReqReserveCard defaultInstance = new OGLordProtocol$OGReqReserveCard();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGReqReserveCard() {}
	public static OGLordProtocol$OGReqReserveCard getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGReqReserveCard getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGReqReserveCard_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGReqReserveCard_fieldAccessorTable; }
	public static OGLordProtocol$OGReqReserveCard$Builder newBuilder() { return new OGLordProtocol$OGReqReserveCard$Builder(); }
	public OGLordProtocol$OGReqReserveCard$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGReqReserveCard$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Each scalar pairs a has flag with its int, and the getters return 0 when unset. Read
	 * hasLordOldVer and the other has methods to tell an unset field from an explicit 0.
	 */
	boolean hasLordOldVer;
	int lordOldVer_;
	public boolean hasLordOldVer() { return hasLordOldVer; }
	public int getLordOldVer() { return lordOldVer_; }

	boolean hasMaxScore;
	int maxScore_;
	public boolean hasMaxScore() { return hasMaxScore; }
	public int getMaxScore() { return maxScore_; }

	boolean hasMultiple;
	int multiple_;
	public boolean hasMultiple() { return hasMultiple; }
	public int getMultiple() { return multiple_; }

	boolean hasFirstTakeout;
	int firstTakeout_;
	public boolean hasFirstTakeout() { return hasFirstTakeout; }
	public int getFirstTakeout() { return firstTakeout_; }

	boolean hasMultiPlus;
	int multiPlus_;
	public boolean hasMultiPlus() { return hasMultiPlus; }
	public int getMultiPlus() { return multiPlus_; }

	boolean hasHunCount;
	int hunCount_;
	public boolean hasHunCount() { return hasHunCount; }
	public int getHunCount() { return hunCount_; }

	boolean hasCardCount;
	int cardCount_;
	public boolean hasCardCount() { return hasCardCount; }
	public int getCardCount() { return cardCount_; }

	/**
	 * Holds the shared immutable empty list until the builder adds an element. The list getter
	 * returns the field as is, which is unmodifiable in a built message.
	 */
	List<Integer> hunCard_ = Collections.emptyList();
	public List<Integer> getHunCardList() { return hunCard_; }
	public int getHunCardCount() { return hunCard_.size(); }
	/**
	 * Unboxes the Integer at index; an index outside 0 to getHunCardCount minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public int getHunCard(int index) { return hunCard_.get(index); }

	List<Integer> reserveCard_ = Collections.emptyList();
	public List<Integer> getReserveCardList() { return reserveCard_; }
	public int getReserveCardCount() { return reserveCard_.size(); }
	/**
	 * Same bounds rule as getHunCard, measured against getReserveCardCount.
	 */
	public int getReserveCard(int index) { return reserveCard_.get(index); }
}
