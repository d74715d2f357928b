/*
 * Read-only SinaApiRet message with retResult, apiType and retValue, each kept as a has-flag
 * beside its value. Only the builder in this package writes those fields. Descriptor and accessor
 * table are taken from ThranConn, initialised when this class loads. newBuilder starts empty, and
 * toBuilder copies this message's values into a fresh builder via mergeFrom.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code SinaApiRet}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$SinaApiRet extends GeneratedMessage {
	/**
	 * Prototype with every flag false, returning 0, 0 and "" from its getters.
	 */
	private static final ThranConn$SinaApiRet defaultInstance = new ThranConn$SinaApiRet();
	static { ThranConn.internalForceInit(); }

	ThranConn$SinaApiRet() {}
	public static ThranConn$SinaApiRet getDefaultInstance() { return defaultInstance; }
	public ThranConn$SinaApiRet getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_SinaApiRet_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_SinaApiRet_fieldAccessorTable; }
	public static ThranConn$SinaApiRet$Builder newBuilder() { return new ThranConn$SinaApiRet$Builder(); }
	public ThranConn$SinaApiRet$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * The copy goes into a new builder, so editing it leaves this message untouched.
	 */
	public ThranConn$SinaApiRet$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasRetResult;
	/**
	 * Both int fields rely on Java's zero default; their flags tell an explicit 0 from unset.
	 */
	int retResult_;
	public boolean hasRetResult() { return hasRetResult; }
	public int getRetResult() { return retResult_; }

	boolean hasApiType;
	int apiType_;
	public boolean hasApiType() { return hasApiType; }
	public int getApiType() { return apiType_; }

	boolean hasRetValue;
	String retValue_ = "";
	public boolean hasRetValue() { return hasRetValue; }
	public String getRetValue() { return retValue_; }
}
