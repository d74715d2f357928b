/*
 * Carries the extended from-user data, three strings and an int sex, each paired with a has flag.
 * Only code in this package writes the package-private fields; callers read them through has and
 * get pairs. Reflection-based work in GeneratedMessage reaches the fields through the descriptor
 * and accessor table held in OGMatchListProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGGetFromUserInfoEx}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGGetFromUserInfoEx extends GeneratedMessage {
	/**
	 * Shared blank instance returned by both default-instance getters; the static block below it
	 * runs only after it exists.
	 */
	private static final OGMatchListProtocol$OGGetFromUserInfoEx defaultInstance = new OGMatchListProtocol$OGGetFromUserInfoEx();
	static { OGMatchListProtocol.internalForceInit(); }

	/**
	 * The package-private constructor means only code in this package, such as the builder,
	 * creates new messages.
	 */
	OGMatchListProtocol$OGGetFromUserInfoEx() {}
	public static OGMatchListProtocol$OGGetFromUserInfoEx getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGGetFromUserInfoEx getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetFromUserInfoEx_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetFromUserInfoEx_fieldAccessorTable; }
	public static OGMatchListProtocol$OGGetFromUserInfoEx$Builder newBuilder() { return new OGMatchListProtocol$OGGetFromUserInfoEx$Builder(); }
	public OGMatchListProtocol$OGGetFromUserInfoEx$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * toBuilder copies the set fields into a fresh builder through the library's mergeFrom; the
	 * result can be changed without affecting this instance's fields.
	 */
	public OGMatchListProtocol$OGGetFromUserInfoEx$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasFromUserName;
	String fromUserName_ = "";
	public boolean hasFromUserName() { return hasFromUserName; }
	public String getFromUserName() { return fromUserName_; }

	boolean hasFromUserNick;
	String fromUserNick_ = "";
	public boolean hasFromUserNick() { return hasFromUserNick; }
	public String getFromUserNick() { return fromUserNick_; }

	/**
	 * The flag tells an unset sex from one set to zero: both give getSex 0, but only the latter
	 * gives hasSex true.
	 */
	boolean hasSex;
	int sex_;
	public boolean hasSex() { return hasSex; }
	public int getSex() { return sex_; }
}
