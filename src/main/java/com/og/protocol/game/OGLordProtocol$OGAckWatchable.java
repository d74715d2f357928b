/*
 * Message with two optional int fields, seat and watchable, kept as values with has-flags, and a
 * repeated int field, cards. The OGAckWatchable builder writes all of these through the
 * package-private fields. Unset ints read as 0, so the has-methods tell a sent 0 from an absent
 * field.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGAckWatchable}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGAckWatchable extends GeneratedMessage {
	/**
	 * Initialised ahead of the static block; the one object behind both default-instance getters.
	 */
	private static final OGLordProtocol$OGAckWatchable defaultInstance = new OGLordProtocol$OGAckWatchable();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGAckWatchable() {}
	public static OGLordProtocol$OGAckWatchable getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGAckWatchable getDefaultInstanceForType() { return defaultInstance; }
	/**
	 * Reads a static OGLordProtocol field; the static block has already made OGLordProtocol
	 * initialise.
	 */
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGAckWatchable_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGAckWatchable_fieldAccessorTable; }
	public static OGLordProtocol$OGAckWatchable$Builder newBuilder() { return new OGLordProtocol$OGAckWatchable$Builder(); }
	public OGLordProtocol$OGAckWatchable$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies every field into a new builder through the inherited mergeFrom.
	 */
	public OGLordProtocol$OGAckWatchable$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * seat reads as 0 when unset, so check this flag first.
	 */
	boolean hasSeat;
	int seat_;
	public boolean hasSeat() { return hasSeat; }
	public int getSeat() { return seat_; }

	/**
	 * Same value-plus-flag scheme as seat; the two flags are set independently.
	 */
	boolean hasWatchable;
	int watchable_;
	public boolean hasWatchable() { return hasWatchable; }
	public int getWatchable() { return watchable_; }

	/**
	 * Either the shared empty list or, on a built message, a read-only wrapper around the
	 * builder's list.
	 */
	List<Integer> cards_ = Collections.emptyList();
	/**
	 * Returns the field itself, not a copy.
	 */
	public List<Integer> getCardsList() { return cards_; }
	public int getCardsCount() { return cards_.size(); }
	/**
	 * Unboxes the stored Integer; index must be below getCardsCount.
	 */
	public int getCards(int index) { return cards_.get(index); }
}
