/*
 * Read-only OGReqGameTask message with five optional ints and an optional String promp, each
 * paired with a package-private has flag that its same-package builder sets. The descriptor and
 * accessor table come from OGLordProtocol, and GeneratedMessage works on the fields by reflection
 * through them.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqGameTask}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGReqGameTask extends GeneratedMessage {
	/**
	 * Shared default, made before the static block runs, with every flag false, ints 0 and promp
	 * "".
	 */
	private static final OGLordProtocol$OGReqGameTask defaultInstance = new OGLordProtocol$OGReqGameTask();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGReqGameTask() {}
	public static OGLordProtocol$OGReqGameTask getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGReqGameTask getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGReqGameTask_descriptor; }
	/**
	 * GeneratedMessage uses this table to reach the fields reflectively, including during
	 * toBuilder's mergeFrom.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGReqGameTask_fieldAccessorTable; }
	public static OGLordProtocol$OGReqGameTask$Builder newBuilder() { return new OGLordProtocol$OGReqGameTask$Builder(); }
	public OGLordProtocol$OGReqGameTask$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message into a new builder through mergeFrom, so this instance stays as it is.
	 */
	public OGLordProtocol$OGReqGameTask$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Each has flag stays false until its builder setter runs, which tells an unset field apart
	 * from one explicitly set to 0.
	 */
	boolean hasTaskId;
	int taskId_;
	public boolean hasTaskId() { return hasTaskId; }
	public int getTaskId() { return taskId_; }

	boolean hasTaskType;
	int taskType_;
	public boolean hasTaskType() { return hasTaskType; }
	public int getTaskType() { return taskType_; }

	boolean hasMultiple;
	int multiple_;
	public boolean hasMultiple() { return hasMultiple; }
	public int getMultiple() { return multiple_; }

	boolean hasNewTask;
	int newTask_;
	public boolean hasNewTask() { return hasNewTask; }
	public int getNewTask() { return newTask_; }

	boolean hasState;
	int state_;
	public boolean hasState() { return hasState; }
	public int getState() { return state_; }

	boolean hasPromp;
	/**
	 * Defaults to "" rather than null, so getPromp on an unset or default message returns the
	 * empty string.
	 */
	String promp_ = "";
	public boolean hasPromp() { return hasPromp; }
	public String getPromp() { return promp_; }
}
