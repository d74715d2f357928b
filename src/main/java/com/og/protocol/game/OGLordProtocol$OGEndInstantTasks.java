/*
 * Holds a user name and an int result as a protobuf message with a has flag per field; the builder
 * writes the package-private fields, the getters read them, and GeneratedMessage's reflection uses
 * the descriptor and accessor table for the wire format.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGEndInstantTasks}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGEndInstantTasks extends GeneratedMessage {
	/**
	 * Shared default: both has flags false, an empty name and a result of 0.
	 */
	private static final OGLordProtocol$OGEndInstantTasks defaultInstance = new OGLordProtocol$OGEndInstantTasks();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGEndInstantTasks() {}
	public static OGLordProtocol$OGEndInstantTasks getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGEndInstantTasks getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGEndInstantTasks_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGEndInstantTasks_fieldAccessorTable; }
	public static OGLordProtocol$OGEndInstantTasks$Builder newBuilder() { return new OGLordProtocol$OGEndInstantTasks$Builder(); }
	public OGLordProtocol$OGEndInstantTasks$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGEndInstantTasks$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	/**
	 * getResult returns 0 both when unset and when set to 0; check hasResult to tell the two
	 * apart.
	 */
	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }
}
