/*
 * Holds the message OGStartDailyTasks, which has five optional ints (state, taskType, condition,
 * complete and order) and a repeated OGReward list. Each int is stored as a value plus a has-flag.
 * The fields are package-private and are set by the builder, and the getters here only read them.
 * Reflection through OGLordProtocol's descriptor and accessor table covers the rest of message
 * handling.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGStartDailyTasks}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGStartDailyTasks extends GeneratedMessage {
	/**
	 * A shared instance in which all flags are false, all ints are 0 and the list is empty. It is
	 * returned by both default-instance getters.
	 */
	private static final OGLordProtocol$OGStartDailyTasks defaultInstance = new OGLordProtocol$OGStartDailyTasks();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGStartDailyTasks() {}
	public static OGLordProtocol$OGStartDailyTasks getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGStartDailyTasks getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGStartDailyTasks_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGStartDailyTasks_fieldAccessorTable; }
	public static OGLordProtocol$OGStartDailyTasks$Builder newBuilder() { return new OGLordProtocol$OGStartDailyTasks$Builder(); }
	public OGLordProtocol$OGStartDailyTasks$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGStartDailyTasks$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * This flag is what hasState reads. getState returns 0 both when the field is unset and when
	 * it was set to 0.
	 */
	boolean hasState;
	int state_;
	public boolean hasState() { return hasState; }
	public int getState() { return state_; }

	boolean hasTaskType;
	int taskType_;
	public boolean hasTaskType() { return hasTaskType; }
	public int getTaskType() { return taskType_; }

	boolean hasCondition;
	int condition_;
	public boolean hasCondition() { return hasCondition; }
	public int getCondition() { return condition_; }

	boolean hasComplete;
	int complete_;
	public boolean hasComplete() { return hasComplete; }
	public int getComplete() { return complete_; }

	/**
	 * getRelistList returns the list itself, not a copy. After buildPartial that list is a
	 * read-only view, and on a fresh message it is the immutable empty list.
	 */
	List<OGLordProtocol$OGReward> relist_ = Collections.emptyList();
	public List<OGLordProtocol$OGReward> getRelistList() { return relist_; }
	public int getRelistCount() { return relist_.size(); }
	public OGLordProtocol$OGReward getRelist(int index) { return relist_.get(index); }

	/**
	 * order_ follows the same rule as the other ints: it is 0 until set, and only hasOrder shows
	 * whether it was set.
	 */
	boolean hasOrder;
	int order_;
	public boolean hasOrder() { return hasOrder; }
	public int getOrder() { return order_; }
}
