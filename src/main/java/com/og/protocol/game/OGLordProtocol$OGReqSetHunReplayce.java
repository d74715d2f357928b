/*
 * Message with an optional seat int and a repeated int list, hunreplace, both package-private and
 * filled by OGReqSetHunReplayce$Builder; the getters read them back.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGReqSetHunReplayce}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGReqSetHunReplayce extends GeneratedMessage {
	/**
	 * Default instance with hasSeat false, seat 0 and hunreplace the shared empty list.
	 */
	private static final OGLordProtocol$OGReqSetHunReplayce defaultInstance = new OGLordProtocol$OGReqSetHunReplayce();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGReqSetHunReplayce() {}
	public static OGLordProtocol$OGReqSetHunReplayce getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGReqSetHunReplayce getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGReqSetHunReplayce_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGReqSetHunReplayce_fieldAccessorTable; }
	public static OGLordProtocol$OGReqSetHunReplayce$Builder newBuilder() { return new OGLordProtocol$OGReqSetHunReplayce$Builder(); }
	public OGLordProtocol$OGReqSetHunReplayce$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGReqSetHunReplayce$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * hasSeat starts false and getSeat returns 0 when unset, so test hasSeat before treating 0 as
	 * a real seat.
	 */
	boolean hasSeat;
	int seat_;
	public boolean hasSeat() { return hasSeat; }
	public int getSeat() { return seat_; }

	/**
	 * Holds the shared immutable empty list until the builder adds to it; in a built message the
	 * list is unmodifiable, so callers cannot append through getHunreplaceList.
	 */
	List<Integer> hunreplace_ = Collections.emptyList();
	public List<Integer> getHunreplaceList() { return hunreplace_; }
	public int getHunreplaceCount() { return hunreplace_.size(); }
	/**
	 * Unboxes the Integer at index; out-of-range indexes throw IndexOutOfBoundsException.
	 */
	public int getHunreplace(int index) { return hunreplace_.get(index); }
}
