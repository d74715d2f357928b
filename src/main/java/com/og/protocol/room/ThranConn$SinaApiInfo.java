/*
 * Read-only SinaApiInfo message holding apiType, retValue and userId, each as a flag plus a value.
 * The builder in the same package writes them directly. Its descriptor and accessor table come
 * from ThranConn, whose internalForceInit runs when this class loads, so they are in place before
 * the inherited reflection reads them.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code SinaApiInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$SinaApiInfo extends GeneratedMessage {
	/**
	 * Prototype with all flags false: getApiType() gives 0 and both string getters give "".
	 */
	private static final ThranConn$SinaApiInfo defaultInstance = new ThranConn$SinaApiInfo();
	static { ThranConn.internalForceInit(); }

	ThranConn$SinaApiInfo() {}
	public static ThranConn$SinaApiInfo getDefaultInstance() { return defaultInstance; }
	public ThranConn$SinaApiInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_SinaApiInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_SinaApiInfo_fieldAccessorTable; }
	public static ThranConn$SinaApiInfo$Builder newBuilder() { return new ThranConn$SinaApiInfo$Builder(); }
	public ThranConn$SinaApiInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's values into a new builder; the message itself stays unchanged.
	 */
	public ThranConn$SinaApiInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasApiType;
	/**
	 * Relies on Java's zero default; hasApiType tells an explicit 0 from an unset field.
	 */
	int apiType_;
	public boolean hasApiType() { return hasApiType; }
	public int getApiType() { return apiType_; }

	boolean hasRetValue;
	String retValue_ = "";
	public boolean hasRetValue() { return hasRetValue; }
	public String getRetValue() { return retValue_; }

	boolean hasUserId;
	String userId_ = "";
	public boolean hasUserId() { return hasUserId; }
	public String getUserId() { return userId_; }
}
