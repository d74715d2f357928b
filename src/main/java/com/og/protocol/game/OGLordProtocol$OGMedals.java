/*
 * Read-only message value with a medal id, a name, an order and a state, each optional and stored
 * as a has-flag beside its value. Ints default to 0 and the name to the empty string, so only the
 * flags tell a value explicitly set to its default apart from a missing field.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGMedals}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGMedals extends GeneratedMessage {
	/**
	 * Default instance with every flag false, every int 0 and the name empty.
	 */
	private static final OGLordProtocol$OGMedals defaultInstance = new OGLordProtocol$OGMedals();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGMedals() {}
	public static OGLordProtocol$OGMedals getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGMedals getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGMedals_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGMedals_fieldAccessorTable; }
	public static OGLordProtocol$OGMedals$Builder newBuilder() { return new OGLordProtocol$OGMedals$Builder(); }
	public OGLordProtocol$OGMedals$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGMedals$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasMedalid;
	int medalid_;
	public boolean hasMedalid() { return hasMedalid; }
	public int getMedalid() { return medalid_; }

	/**
	 * True only after setMedalname; clearMedalname lowers it again.
	 */
	boolean hasMedalname;
	String medalname_ = "";
	public boolean hasMedalname() { return hasMedalname; }
	public String getMedalname() { return medalname_; }

	boolean hasOrder;
	int order_;
	public boolean hasOrder() { return hasOrder; }
	public int getOrder() { return order_; }

	boolean hasState;
	int state_;
	public boolean hasState() { return hasState; }
	public int getState() { return state_; }
}
