/*
 * Carries a user name string and an integer result, each with a has-flag that OGAckErr$Builder
 * sets through the package-private fields. Public getters only read them, and the descriptor and
 * accessor table come from static fields of OGGameProtocol.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGAckErr}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGAckErr extends GeneratedMessage {
	/**
	 * Created before the static block calls OGGameProtocol.internalForceInit, so it holds only
	 * Java defaults: flags false, "" and 0.
	 */
	private static final OGGameProtocol$OGAckErr defaultInstance = new OGGameProtocol$OGAckErr();
	static { OGGameProtocol.internalForceInit(); }

	OGGameProtocol$OGAckErr() {}
	public static OGGameProtocol$OGAckErr getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGAckErr getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGAckErr_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGAckErr_fieldAccessorTable; }
	public static OGGameProtocol$OGAckErr$Builder newBuilder() { return new OGGameProtocol$OGAckErr$Builder(); }
	public OGGameProtocol$OGAckErr$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies the set fields into a fresh builder through the base mergeFrom, so later setter calls
	 * change that builder's own message, not this one.
	 */
	public OGGameProtocol$OGAckErr$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasStrUserName;
	String strUserName_ = "";
	public boolean hasStrUserName() { return hasStrUserName; }
	public String getStrUserName() { return strUserName_; }

	/**
	 * nResult_ is 0 both when unset and when set to 0. Only hasNResult tells the two cases apart.
	 */
	boolean hasNResult;
	int nResult_;
	public boolean hasNResult() { return hasNResult; }
	public int getNResult() { return nResult_; }
}
