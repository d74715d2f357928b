/*
 * Carries a user name and three ints, each with a has-flag. OGAckTrustPlay$Builder writes the
 * package-private fields, getters read them, and the descriptor and accessor table come from
 * OGGameProtocol.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGAckTrustPlay}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGAckTrustPlay extends GeneratedMessage {
	/**
	 * Created before OGGameProtocol.internalForceInit runs, so all flags are false, ints 0 and the
	 * name "".
	 */
	private static final OGGameProtocol$OGAckTrustPlay defaultInstance = new OGGameProtocol$OGAckTrustPlay();
	static { OGGameProtocol.internalForceInit(); }

	/**
	 * Package-private, so instances come from the default instance or from the builder in this
	 * package.
	 */
	OGGameProtocol$OGAckTrustPlay() {}
	public static OGGameProtocol$OGAckTrustPlay getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGAckTrustPlay getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGAckTrustPlay_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGAckTrustPlay_fieldAccessorTable; }
	public static OGGameProtocol$OGAckTrustPlay$Builder newBuilder() { return new OGGameProtocol$OGAckTrustPlay$Builder(); }
	public OGGameProtocol$OGAckTrustPlay$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a fresh builder and merges this message's set fields into it. Editing the builder
	 * does not alter this message.
	 */
	public OGGameProtocol$OGAckTrustPlay$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasStrUserName;
	String strUserName_ = "";
	public boolean hasStrUserName() { return hasStrUserName; }
	public String getStrUserName() { return strUserName_; }

	/**
	 * btType_ holds whatever int was set, unchecked. It reads 0 when unset, so check hasBtType
	 * first.
	 */
	boolean hasBtType;
	int btType_;
	public boolean hasBtType() { return hasBtType; }
	public int getBtType() { return btType_; }

	/**
	 * A count of 0 with hasNCount true was sent as 0. With the flag false it was never set.
	 */
	boolean hasNCount;
	int nCount_;
	public boolean hasNCount() { return hasNCount; }
	public int getNCount() { return nCount_; }

	/**
	 * The same flag rule holds for nResult_: a 0 alone does not show whether it was set.
	 */
	boolean hasNResult;
	int nResult_;
	public boolean hasNResult() { return hasNResult; }
	public int getNResult() { return nResult_; }
}
