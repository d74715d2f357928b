/*
 * A protobuf message holding a seat number and two name strings. Each field has a has flag and a
 * value, both package-private and written only through the matching builder. Public accessors read
 * them, and an unset field reads as 0 or the empty string with its flag false.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGPlayName}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGPlayName extends GeneratedMessage {
	/**
	 * Created during class initialisation, ahead of the static block. It is the shared empty
	 * message that every getDefaultInstance call returns.
	 */
	private static final OGGameProtocol$OGPlayName defaultInstance = new OGGameProtocol$OGPlayName();
	static { OGGameProtocol.internalForceInit(); }

	OGGameProtocol$OGPlayName() {}
	public static OGGameProtocol$OGPlayName getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGPlayName getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGPlayName_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGPlayName_fieldAccessorTable; }
	public static OGGameProtocol$OGPlayName$Builder newBuilder() { return new OGGameProtocol$OGPlayName$Builder(); }
	public OGGameProtocol$OGPlayName$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * The inherited mergeFrom copies this message's fields into a fresh builder, so editing the
	 * copy leaves this object unchanged.
	 */
	public OGGameProtocol$OGPlayName$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Without this flag, a seat set to 0 could not be told from one never set, since both read 0.
	 */
	boolean hasBtSeat;
	int btSeat_;
	public boolean hasBtSeat() { return hasBtSeat; }
	public int getBtSeat() { return btSeat_; }

	boolean hasStrUserName;
	String strUserName_ = "";
	public boolean hasStrUserName() { return hasStrUserName; }
	public String getStrUserName() { return strUserName_; }

	/**
	 * Starts as the empty string, the same value clearStrNicikName restores.
	 */
	boolean hasStrNicikName;
	String strNicikName_ = "";
	public boolean hasStrNicikName() { return hasStrNicikName; }
	public String getStrNicikName() { return strNicikName_; }
}
