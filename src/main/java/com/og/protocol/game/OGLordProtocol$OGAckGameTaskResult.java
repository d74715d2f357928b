/*
 * Message with a repeated int field, score, and three optional int fields, scoreType, result and
 * reserve, each kept as a value and a has-flag. The OGAckGameTaskResult builder writes all of
 * these through the package-private fields. Optional fields read as 0 when unset, so the
 * has-methods tell a sent 0 from an absent field. The score list is the shared empty list until
 * the builder adds to it.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGAckGameTaskResult}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGAckGameTaskResult extends GeneratedMessage {
	/**
	 * Initialised before the static block; the one object behind both default-instance getters.
	 */
	private static final OGLordProtocol$OGAckGameTaskResult defaultInstance = new OGLordProtocol$OGAckGameTaskResult();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGAckGameTaskResult() {}
	public static OGLordProtocol$OGAckGameTaskResult getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGAckGameTaskResult getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGAckGameTaskResult_descriptor; }
	/**
	 * GeneratedMessage's reflective field access goes through this table.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGAckGameTaskResult_fieldAccessorTable; }
	public static OGLordProtocol$OGAckGameTaskResult$Builder newBuilder() { return new OGLordProtocol$OGAckGameTaskResult$Builder(); }
	public OGLordProtocol$OGAckGameTaskResult$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGAckGameTaskResult$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Either the shared empty list or, on a built message, a read-only wrapper around the
	 * builder's ArrayList.
	 */
	List<Integer> score_ = Collections.emptyList();
	/**
	 * Returns the field directly, not a copy.
	 */
	public List<Integer> getScoreList() { return score_; }
	public int getScoreCount() { return score_.size(); }
	/**
	 * Unboxes the stored Integer; throws IndexOutOfBoundsException unless index is below
	 * getScoreCount.
	 */
	public int getScore(int index) { return score_.get(index); }

	/**
	 * scoreType reads as 0 when unset, so check this flag first.
	 */
	boolean hasScoreType;
	int scoreType_;
	public boolean hasScoreType() { return hasScoreType; }
	public int getScoreType() { return scoreType_; }

	/**
	 * Same value-plus-flag scheme as scoreType.
	 */
	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	/**
	 * False on the default instance, where getReserve returns 0.
	 */
	boolean hasReserve;
	int reserve_;
	public boolean hasReserve() { return hasReserve; }
	public int getReserve() { return reserve_; }
}
