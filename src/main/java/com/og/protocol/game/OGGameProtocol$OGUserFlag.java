/*
 * Exposes a repeated int field as a list, with a count and indexed access. flag_ starts as the
 * shared empty list; the builder replaces it when values are added and wraps it as unmodifiable on
 * build. getFlag unboxes the element at the given index.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGUserFlag}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGUserFlag extends GeneratedMessage {
	private static final OGGameProtocol$OGUserFlag defaultInstance = new OGGameProtocol$OGUserFlag();
	static { OGGameProtocol.internalForceInit(); }

	OGGameProtocol$OGUserFlag() {}
	public static OGGameProtocol$OGUserFlag getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGUserFlag getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGUserFlag_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGUserFlag_fieldAccessorTable; }
	public static OGGameProtocol$OGUserFlag$Builder newBuilder() { return new OGGameProtocol$OGUserFlag$Builder(); }
	public OGGameProtocol$OGUserFlag$Builder newBuilderForType() { return newBuilder(); }
	public OGGameProtocol$OGUserFlag$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * getFlagList returns this list itself, so on a built message callers receive either the
	 * unmodifiable wrapper or the shared empty list.
	 */
	List<Integer> flag_ = Collections.emptyList();
	public List<Integer> getFlagList() { return flag_; }
	public int getFlagCount() { return flag_.size(); }
	public int getFlag(int index) { return flag_.get(index); }
}
