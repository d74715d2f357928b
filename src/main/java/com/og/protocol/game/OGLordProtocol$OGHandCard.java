/*
 * Read-only message value holding an ordered list of ints, kept as boxed Integers. It can be read
 * as the whole list, as a count, or one value at a time. OGHandCard$Builder fills the list and
 * makes it unmodifiable on build.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGHandCard}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGHandCard extends GeneratedMessage {
	private static final OGLordProtocol$OGHandCard defaultInstance = new OGLordProtocol$OGHandCard();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGHandCard() {}
	public static OGLordProtocol$OGHandCard getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGHandCard getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGHandCard_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGHandCard_fieldAccessorTable; }
	public static OGLordProtocol$OGHandCard$Builder newBuilder() { return new OGLordProtocol$OGHandCard$Builder(); }
	public OGLordProtocol$OGHandCard$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGHandCard$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * The shared empty list on the default instance, so the count is 0 and the list is never null.
	 */
	List<Integer> handCard_ = Collections.emptyList();
	public List<Integer> getHandCardList() { return handCard_; }
	public int getHandCardCount() { return handCard_.size(); }
	/**
	 * Unboxes the stored Integer. Indexes outside 0 to getHandCardCount()-1 throw
	 * IndexOutOfBoundsException.
	 */
	public int getHandCard(int index) { return handCard_.get(index); }
}
