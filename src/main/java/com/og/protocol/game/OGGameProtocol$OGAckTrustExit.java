/*
 * Carries a user name and an int result, each paired with a has-flag. OGAckTrustExit$Builder fills
 * the package-private fields, getters read them, and OGGameProtocol holds the descriptor and
 * accessor table.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGAckTrustExit}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGAckTrustExit extends GeneratedMessage {
	/**
	 * Made before the static block runs, so it keeps Java defaults: both flags false, "" and 0.
	 */
	private static final OGGameProtocol$OGAckTrustExit defaultInstance = new OGGameProtocol$OGAckTrustExit();
	static { OGGameProtocol.internalForceInit(); }

	OGGameProtocol$OGAckTrustExit() {}
	public static OGGameProtocol$OGAckTrustExit getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGAckTrustExit getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGAckTrustExit_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGAckTrustExit_fieldAccessorTable; }
	public static OGGameProtocol$OGAckTrustExit$Builder newBuilder() { return new OGGameProtocol$OGAckTrustExit$Builder(); }
	public OGGameProtocol$OGAckTrustExit$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Builds a fresh builder and merges in this message's set fields. Changing that builder leaves
	 * this message as it is.
	 */
	public OGGameProtocol$OGAckTrustExit$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasStrUserName;
	String strUserName_ = "";
	public boolean hasStrUserName() { return hasStrUserName; }
	public String getStrUserName() { return strUserName_; }

	/**
	 * getNResult gives 0 both when the result is unset and when it was set to 0. Use hasNResult to
	 * tell them apart.
	 */
	boolean hasNResult;
	int nResult_;
	public boolean hasNResult() { return hasNResult; }
	public int getNResult() { return nResult_; }
}
