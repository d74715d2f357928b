/*
 * Holds the message OGTableCard, a single repeated int field stored as a list of Integers. Getters
 * expose the list, its size and single elements, and OGLordProtocol's descriptor drives reflective
 * handling.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGTableCard}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGTableCard extends GeneratedMessage {
	/**
	 * A shared instance whose list is the immutable empty list.
	 */
	private static final OGLordProtocol$OGTableCard defaultInstance = new OGLordProtocol$OGTableCard();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGTableCard() {}
	public static OGLordProtocol$OGTableCard getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGTableCard getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGTableCard_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGTableCard_fieldAccessorTable; }
	public static OGLordProtocol$OGTableCard$Builder newBuilder() { return new OGLordProtocol$OGTableCard$Builder(); }
	public OGLordProtocol$OGTableCard$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGTableCard$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * There is no presence flag for this field, because emptiness of the list stands for absence.
	 */
	List<Integer> tableCard_ = Collections.emptyList();
	public List<Integer> getTableCardList() { return tableCard_; }
	public int getTableCardCount() { return tableCard_.size(); }
	/**
	 * Unboxes the Integer at index. The index must be below getTableCardCount, otherwise get
	 * throws.
	 */
	public int getTableCard(int index) { return tableCard_.get(index); }
}
