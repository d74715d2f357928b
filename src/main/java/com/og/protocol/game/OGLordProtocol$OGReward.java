/*
 * Holds one OGReward's two optional ints, rewardtype and rewardvalue, each paired with a has-flag
 * that only code in this package writes. Instances appear as elements of OGStarNewUserTasks's
 * relist. The descriptor and accessor table are fetched from OGLordProtocol.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReward}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGReward extends GeneratedMessage {
	/**
	 * Shared empty instance. Both of its flags are false and both getters return 0.
	 */
	private static final OGLordProtocol$OGReward defaultInstance = new OGLordProtocol$OGReward();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGReward() {}
	public static OGLordProtocol$OGReward getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGReward getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGReward_descriptor; }
	/**
	 * GeneratedMessage uses this table for its reflective field access, so these accessor methods
	 * are reached by name as well as by direct calls.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGReward_fieldAccessorTable; }
	public static OGLordProtocol$OGReward$Builder newBuilder() { return new OGLordProtocol$OGReward$Builder(); }
	public OGLordProtocol$OGReward$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGReward$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Package-private so the Builder can set it. A false flag with a value of 0 is what both a
	 * fresh message and a cleared field look like.
	 */
	boolean hasRewardtype;
	int rewardtype_;
	public boolean hasRewardtype() { return hasRewardtype; }
	public int getRewardtype() { return rewardtype_; }

	boolean hasRewardvalue;
	int rewardvalue_;
	public boolean hasRewardvalue() { return hasRewardvalue; }
	public int getRewardvalue() { return rewardvalue_; }
}
