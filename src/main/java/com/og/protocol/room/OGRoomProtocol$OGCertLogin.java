/*
 * Represents the OGCertLogin message as four optional fields, each a value paired with a has-flag,
 * two of them bytes held as ByteString. The fields are package-private, so only classes in this
 * package can set them, and the public methods only read. OGRoomProtocol supplies the descriptor
 * and field accessor table, which GeneratedMessage uses to reach these has/get pairs by
 * reflection.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGCertLogin}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGCertLogin extends GeneratedMessage {
	/**
	 * Built before the static block calls OGRoomProtocol.internalForceInit, because static
	 * initialisers run in source order; every has-flag of this shared instance stays false.
	 */
	private static final OGRoomProtocol$OGCertLogin defaultInstance = new OGRoomProtocol$OGCertLogin();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGCertLogin() {}
	public static OGRoomProtocol$OGCertLogin getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGCertLogin getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGCertLogin_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGCertLogin_fieldAccessorTable; }
	public static OGRoomProtocol$OGCertLogin$Builder newBuilder() { return new OGRoomProtocol$OGCertLogin$Builder(); }
	public OGRoomProtocol$OGCertLogin$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * mergeFrom copies into the fresh builder's own message, so edits made through it leave this
	 * instance unchanged.
	 */
	public OGRoomProtocol$OGCertLogin$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasCertstream;
	/**
	 * The ByteString.EMPTY default means getCertstream returns an empty value, not null, on a
	 * message where the field was never set.
	 */
	ByteString certstream_ = ByteString.EMPTY;
	public boolean hasCertstream() { return hasCertstream; }
	public ByteString getCertstream() { return certstream_; }

	boolean hasKcstream;
	ByteString kcstream_ = ByteString.EMPTY;
	public boolean hasKcstream() { return hasKcstream; }
	public ByteString getKcstream() { return kcstream_; }

	boolean hasNcomefrom;
	int ncomefrom_;
	public boolean hasNcomefrom() { return hasNcomefrom; }
	public int getNcomefrom() { return ncomefrom_; }
}
