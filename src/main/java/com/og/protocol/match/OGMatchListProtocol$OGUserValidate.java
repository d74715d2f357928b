/*
 * Holds the five user-validate fields as package-private value and presence-flag pairs, which the
 * builder in the same package writes directly, and exposes getters for them. The descriptor and
 * field accessor table come from static fields of OGMatchListProtocol, and the base class's
 * reflection uses them. A fresh instance has every flag false and every value at its default.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGUserValidate}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGUserValidate extends GeneratedMessage {
	/**
	 * Static initialisers run in textual order, so this instance is built before the static block
	 * below runs. It keeps every flag false.
	 */
	private static final OGMatchListProtocol$OGUserValidate defaultInstance = new OGMatchListProtocol$OGUserValidate();
	static { OGMatchListProtocol.internalForceInit(); }

	OGMatchListProtocol$OGUserValidate() {}
	public static OGMatchListProtocol$OGUserValidate getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGUserValidate getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserValidate_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserValidate_fieldAccessorTable; }
	public static OGMatchListProtocol$OGUserValidate$Builder newBuilder() { return new OGMatchListProtocol$OGUserValidate$Builder(); }
	public OGMatchListProtocol$OGUserValidate$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's fields into a new builder through the base builder's mergeFrom.
	 */
	public OGMatchListProtocol$OGUserValidate$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * getUserName returns "" both when the field is unset and when it was set to "", so only this
	 * flag tells the two apart.
	 */
	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	boolean hasCert;
	ByteString cert_ = ByteString.EMPTY;
	public boolean hasCert() { return hasCert; }
	public ByteString getCert() { return cert_; }

	boolean hasMedalUrl;
	String medalUrl_ = "";
	public boolean hasMedalUrl() { return hasMedalUrl; }
	public String getMedalUrl() { return medalUrl_; }

	boolean hasMatchWin;
	String matchWin_ = "";
	public boolean hasMatchWin() { return hasMatchWin; }
	public String getMatchWin() { return matchWin_; }
}
