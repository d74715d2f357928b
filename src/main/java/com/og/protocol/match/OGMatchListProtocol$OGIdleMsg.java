/*
 * Carries one int idle value and its has flag, written only by code in this package and read
 * through hasIdle and getIdle. Its descriptor and accessor table come from static members of
 * OGMatchListProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGIdleMsg}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGIdleMsg extends GeneratedMessage {
	/**
	 * Shared blank instance: hasIdle false, getIdle 0. The static block runs internalForceInit
	 * after this field is set, because static initialisers run in textual order.
	 */
	private static final OGMatchListProtocol$OGIdleMsg defaultInstance = new OGMatchListProtocol$OGIdleMsg();
	static { OGMatchListProtocol.internalForceInit(); }

	OGMatchListProtocol$OGIdleMsg() {}
	public static OGMatchListProtocol$OGIdleMsg getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGIdleMsg getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGIdleMsg_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGIdleMsg_fieldAccessorTable; }
	public static OGMatchListProtocol$OGIdleMsg$Builder newBuilder() { return new OGMatchListProtocol$OGIdleMsg$Builder(); }
	public OGMatchListProtocol$OGIdleMsg$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchListProtocol$OGIdleMsg$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * The flag separates an idle value of 0 that was set from one never set, since both read as 0.
	 */
	boolean hasIdle;
	int idle_;
	public boolean hasIdle() { return hasIdle; }
	public int getIdle() { return idle_; }
}
