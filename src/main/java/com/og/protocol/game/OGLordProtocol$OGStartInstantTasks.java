/*
 * Holds the message OGStartInstantTasks, which has one optional string and two optional ints, each
 * paired with a presence flag. The class only reads these fields, and OGLordProtocol's descriptor
 * and accessor table let GeneratedMessage handle them by reflection.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGStartInstantTasks}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGStartInstantTasks extends GeneratedMessage {
	/**
	 * A shared default instance: the name is the empty string, both ints are 0 and all flags are
	 * false.
	 */
	private static final OGLordProtocol$OGStartInstantTasks defaultInstance = new OGLordProtocol$OGStartInstantTasks();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGStartInstantTasks() {}
	public static OGLordProtocol$OGStartInstantTasks getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGStartInstantTasks getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGStartInstantTasks_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGStartInstantTasks_fieldAccessorTable; }
	public static OGLordProtocol$OGStartInstantTasks$Builder newBuilder() { return new OGLordProtocol$OGStartInstantTasks$Builder(); }
	public OGLordProtocol$OGStartInstantTasks$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGStartInstantTasks$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * taskName_ starts as the empty string rather than null, so on an unset message getTaskName
	 * returns "" and hasTaskName returns false.
	 */
	boolean hasTaskName;
	String taskName_ = "";
	public boolean hasTaskName() { return hasTaskName; }
	public String getTaskName() { return taskName_; }

	boolean hasTaskType;
	int taskType_;
	public boolean hasTaskType() { return hasTaskType; }
	public int getTaskType() { return taskType_; }

	/**
	 * mutilpe_ is 0 until set, and hasMutilpe shows whether that 0 was set explicitly.
	 */
	boolean hasMutilpe;
	int mutilpe_;
	public boolean hasMutilpe() { return hasMutilpe; }
	public int getMutilpe() { return mutilpe_; }
}
