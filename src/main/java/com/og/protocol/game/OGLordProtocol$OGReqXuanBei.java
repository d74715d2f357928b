/*
 * Holds one OGReqXuanBei: an optional seat with its has-flag, and a list of int xuanbei values
 * with no flag, so an empty list and an absent one read the same. The Builder in this package
 * writes the fields directly. The descriptor and accessor table come from OGLordProtocol.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGReqXuanBei}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGReqXuanBei extends GeneratedMessage {
	private static final OGLordProtocol$OGReqXuanBei defaultInstance = new OGLordProtocol$OGReqXuanBei();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGReqXuanBei() {}
	public static OGLordProtocol$OGReqXuanBei getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGReqXuanBei getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGReqXuanBei_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGReqXuanBei_fieldAccessorTable; }
	public static OGLordProtocol$OGReqXuanBei$Builder newBuilder() { return new OGLordProtocol$OGReqXuanBei$Builder(); }
	public OGLordProtocol$OGReqXuanBei$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGReqXuanBei$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasSeat;
	int seat_;
	public boolean hasSeat() { return hasSeat; }
	public int getSeat() { return seat_; }

	/**
	 * Begins as the shared immutable empty list, which buildPartial leaves unwrapped; any other
	 * list is wrapped read-only at build.
	 */
	List<Integer> xuanbei_ = Collections.emptyList();
	/**
	 * Returns the stored list itself, so after build callers get the read-only view and cannot
	 * change the message through it.
	 */
	public List<Integer> getXuanbeiList() { return xuanbei_; }
	public int getXuanbeiCount() { return xuanbei_.size(); }
	/**
	 * Unboxes the Integer at index. An index outside 0 to count minus one throws
	 * IndexOutOfBoundsException.
	 */
	public int getXuanbei(int index) { return xuanbei_.get(index); }
}
