/*
 * Holds one daily task's completion record as a protobuf message: five optional ints, each with a
 * has flag, and a repeated list of rewards. The builder in this package writes the package-private
 * fields directly, readers use the getters, and GeneratedMessage's reflection handles the wire
 * format through the descriptor and accessor table.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGCompeletDailyTasks}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGCompeletDailyTasks extends GeneratedMessage {
	/**
	 * Shared empty instance: all has flags false, all ints 0 and the reward list empty.
	 */
	private static final OGLordProtocol$OGCompeletDailyTasks defaultInstance = new OGLordProtocol$OGCompeletDailyTasks();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGCompeletDailyTasks() {}
	public static OGLordProtocol$OGCompeletDailyTasks getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGCompeletDailyTasks getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGCompeletDailyTasks_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGCompeletDailyTasks_fieldAccessorTable; }
	public static OGLordProtocol$OGCompeletDailyTasks$Builder newBuilder() { return new OGLordProtocol$OGCompeletDailyTasks$Builder(); }
	public OGLordProtocol$OGCompeletDailyTasks$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGCompeletDailyTasks$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * A has flag of false with a value of 0 means unset; setTaskype(0) on the builder gives true
	 * with 0.
	 */
	boolean hasTaskype;
	int taskype_;
	public boolean hasTaskype() { return hasTaskype; }
	public int getTaskype() { return taskype_; }

	boolean hasState;
	int state_;
	public boolean hasState() { return hasState; }
	public int getState() { return state_; }

	boolean hasComplete;
	int complete_;
	public boolean hasComplete() { return hasComplete; }
	public int getComplete() { return complete_; }

	/**
	 * Shared empty list until the builder adds a reward, then an unmodifiable wrapper once built,
	 * so callers cannot change it through getRelistList.
	 */
	List<OGLordProtocol$OGReward> relist_ = Collections.emptyList();
	public List<OGLordProtocol$OGReward> getRelistList() { return relist_; }
	public int getRelistCount() { return relist_.size(); }
	public OGLordProtocol$OGReward getRelist(int index) { return relist_.get(index); }

	boolean hasCondition;
	int condition_;
	public boolean hasCondition() { return hasCondition; }
	public int getCondition() { return condition_; }

	boolean hasOrder;
	int order_;
	public boolean hasOrder() { return hasOrder; }
	public int getOrder() { return order_; }
}
