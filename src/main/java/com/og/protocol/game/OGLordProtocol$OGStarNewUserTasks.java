/*
 * Holds the message OGStarNewUserTasks, which has one optional int, taskType, kept as a value plus
 * a presence flag, and a repeated list of OGReward entries. The descriptor and field-accessor
 * table come from static fields of OGLordProtocol, so GeneratedMessage can read the fields by
 * reflection. The class itself only exposes read access.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGStarNewUserTasks}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGStarNewUserTasks extends GeneratedMessage {
	/**
	 * A shared instance returned by both default-instance getters. Its flag is false and its list
	 * is the immutable empty list.
	 */
	private static final OGLordProtocol$OGStarNewUserTasks defaultInstance = new OGLordProtocol$OGStarNewUserTasks();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGStarNewUserTasks() {}
	public static OGLordProtocol$OGStarNewUserTasks getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGStarNewUserTasks getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGStarNewUserTasks_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGStarNewUserTasks_fieldAccessorTable; }
	public static OGLordProtocol$OGStarNewUserTasks$Builder newBuilder() { return new OGLordProtocol$OGStarNewUserTasks$Builder(); }
	public OGLordProtocol$OGStarNewUserTasks$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGStarNewUserTasks$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * taskType_ stays 0 until it is set, and hasTaskType is what tells an explicit 0 apart from an
	 * unset field.
	 */
	boolean hasTaskType;
	int taskType_;
	public boolean hasTaskType() { return hasTaskType; }
	public int getTaskType() { return taskType_; }

	/**
	 * Starts as the shared immutable empty list, so getRelistCount returns 0 and getRelist throws
	 * IndexOutOfBoundsException for any index.
	 */
	List<OGLordProtocol$OGReward> relist_ = Collections.emptyList();
	public List<OGLordProtocol$OGReward> getRelistList() { return relist_; }
	public int getRelistCount() { return relist_.size(); }
	public OGLordProtocol$OGReward getRelist(int index) { return relist_.get(index); }
}
