/*
 * Holds a request message with three optional fields: the string useName and the ints seat and
 * taskId. Each field is kept as a value plus a has flag, so a field that was never set can be told
 * apart from one set to its default. The fields are package-private, so only code in this package
 * can write them; outside callers use the getters.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqNewUseTaskInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGReqNewUseTaskInfo extends GeneratedMessage {
	/**
	 * The static field initialiser runs before the static block below, so this default instance
	 * exists with every has flag false, useName "" and both ints 0.
	 */
	private static final OGLordProtocol$OGReqNewUseTaskInfo defaultInstance = new OGLordProtocol$OGReqNewUseTaskInfo();
	static { OGLordProtocol.internalForceInit(); }

	/**
	 * Package-private, so instances come only from this package, through newBuilder or the default
	 * instance.
	 */
	OGLordProtocol$OGReqNewUseTaskInfo() {}
	public static OGLordProtocol$OGReqNewUseTaskInfo getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGReqNewUseTaskInfo getDefaultInstanceForType() { return defaultInstance; }
	/**
	 * Calling this reads a static of OGLordProtocol, and the static block above has already made
	 * sure that class is initialised.
	 */
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGReqNewUseTaskInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGReqNewUseTaskInfo_fieldAccessorTable; }
	public static OGLordProtocol$OGReqNewUseTaskInfo$Builder newBuilder() { return new OGLordProtocol$OGReqNewUseTaskInfo$Builder(); }
	public OGLordProtocol$OGReqNewUseTaskInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGReqNewUseTaskInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Each has flag starts false and is independent of its value, so getUseName returns "" and
	 * getSeat or getTaskId return 0 both when unset and when explicitly set to those values; use
	 * the has methods to tell the cases apart.
	 */
	boolean hasUseName;
	String useName_ = "";
	public boolean hasUseName() { return hasUseName; }
	public String getUseName() { return useName_; }

	boolean hasSeat;
	int seat_;
	public boolean hasSeat() { return hasSeat; }
	public int getSeat() { return seat_; }

	boolean hasTaskId;
	int taskId_;
	public boolean hasTaskId() { return hasTaskId; }
	public int getTaskId() { return taskId_; }
}
