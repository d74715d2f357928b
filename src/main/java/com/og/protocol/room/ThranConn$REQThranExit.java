/*
 * Holds a REQThranExit request: two int fields and one String field, each with a has-flag that the
 * builder raises on set and lowers on clear. Its descriptor and accessor table come from
 * ThranConn, and a shared default instance stands for the empty message.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code REQThranExit}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$REQThranExit extends GeneratedMessage {
	private static final ThranConn$REQThranExit defaultInstance = new ThranConn$REQThranExit();
	static { ThranConn.internalForceInit(); }

	ThranConn$REQThranExit() {}
	public static ThranConn$REQThranExit getDefaultInstance() { return defaultInstance; }
	public ThranConn$REQThranExit getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_REQThranExit_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_REQThranExit_fieldAccessorTable; }
	public static ThranConn$REQThranExit$Builder newBuilder() { return new ThranConn$REQThranExit$Builder(); }
	public ThranConn$REQThranExit$Builder newBuilderForType() { return newBuilder(); }
	public ThranConn$REQThranExit$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * loginId reads 0 with hasLoginId() false until it is set, so check the flag before treating 0
	 * as a real id.
	 */
	boolean hasLoginId;
	int loginId_;
	public boolean hasLoginId() { return hasLoginId; }
	public int getLoginId() { return loginId_; }

	boolean hasExitType;
	int exitType_;
	public boolean hasExitType() { return hasExitType; }
	public int getExitType() { return exitType_; }

	boolean hasExitMsg;
	String exitMsg_ = "";
	public boolean hasExitMsg() { return hasExitMsg; }
	public String getExitMsg() { return exitMsg_; }
}
