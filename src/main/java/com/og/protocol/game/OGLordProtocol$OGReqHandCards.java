/*
 * Read-only OGReqHandCards message: an optional seat with a has flag, and a list of card ints
 * stored as Integers. Its package-private fields are written by the same-package builder, and its
 * descriptor and accessor table from OGLordProtocol let GeneratedMessage handle it by reflection.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGReqHandCards}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGReqHandCards extends GeneratedMessage {
	/**
	 * Shared default, created before the static block runs: hasSeat false, seat 0 and the shared
	 * empty card list.
	 */
	private static final OGLordProtocol$OGReqHandCards defaultInstance = new OGLordProtocol$OGReqHandCards();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGReqHandCards() {}
	public static OGLordProtocol$OGReqHandCards getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGReqHandCards getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGReqHandCards_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGReqHandCards_fieldAccessorTable; }
	public static OGLordProtocol$OGReqHandCards$Builder newBuilder() { return new OGLordProtocol$OGReqHandCards$Builder(); }
	public OGLordProtocol$OGReqHandCards$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message into a fresh builder through reflective mergeFrom, so this instance is
	 * left unchanged.
	 */
	public OGLordProtocol$OGReqHandCards$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasSeat;
	int seat_;
	public boolean hasSeat() { return hasSeat; }
	public int getSeat() { return seat_; }

	/**
	 * The shared immutable empty list until the first addCards; after a build it is either that
	 * singleton or a read-only wrapper.
	 */
	List<Integer> cards_ = Collections.emptyList();
	public List<Integer> getCardsList() { return cards_; }
	public int getCardsCount() { return cards_.size(); }
	/**
	 * Unboxes the stored Integer; the elements come only from addCards(int), so they are never
	 * null, and an index outside the list throws.
	 */
	public int getCards(int index) { return cards_.get(index); }
}
