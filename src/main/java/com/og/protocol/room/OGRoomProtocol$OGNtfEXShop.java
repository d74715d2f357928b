/*
 * Holds three optional fields of OGNtfEXShop, username, nshoptype and strTips, each as a value
 * with a has-flag set directly by the Builder in this package. The string getters return "" when a
 * field is unset. OGRoomProtocol supplies the descriptor and accessor table that GeneratedMessage
 * reflects over.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGNtfEXShop}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGNtfEXShop extends GeneratedMessage {
	/**
	 * Exists before the static block's internalForceInit call because static initialisers run in
	 * order; it is the one shared empty message.
	 */
	private static final OGRoomProtocol$OGNtfEXShop defaultInstance = new OGRoomProtocol$OGNtfEXShop();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGNtfEXShop() {}
	public static OGRoomProtocol$OGNtfEXShop getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGNtfEXShop getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGNtfEXShop_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGNtfEXShop_fieldAccessorTable; }
	public static OGRoomProtocol$OGNtfEXShop$Builder newBuilder() { return new OGRoomProtocol$OGNtfEXShop$Builder(); }
	public OGRoomProtocol$OGNtfEXShop$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Creates a fresh builder and merges this message into that builder's new result, leaving this
	 * instance as it is.
	 */
	public OGRoomProtocol$OGNtfEXShop$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasNshoptype;
	int nshoptype_;
	public boolean hasNshoptype() { return hasNshoptype; }
	public int getNshoptype() { return nshoptype_; }

	boolean hasStrTips;
	String strTips_ = "";
	public boolean hasStrTips() { return hasStrTips; }
	public String getStrTips() { return strTips_; }
}
