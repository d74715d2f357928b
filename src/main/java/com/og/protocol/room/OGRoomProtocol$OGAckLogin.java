/*
 * Carries a login acknowledgement: a result code, username, certstream and kcstream byte strings,
 * a selected role name, a role-name list and an nspeed value. Each scalar field pairs a has-flag
 * with a value whose getter returns the starting value while the flag is false. The list has no
 * flag, and its count is simply its size. The fields are package-private so that the builder can
 * write them directly.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGAckLogin}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGAckLogin extends GeneratedMessage {
	/**
	 * Shared default instance, constructed before internalForceInit in the static block because
	 * static initialisers run in textual order.
	 */
	private static final OGRoomProtocol$OGAckLogin defaultInstance = new OGRoomProtocol$OGAckLogin();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGAckLogin() {}
	public static OGRoomProtocol$OGAckLogin getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGAckLogin getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGAckLogin_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGAckLogin_fieldAccessorTable; }
	public static OGRoomProtocol$OGAckLogin$Builder newBuilder() { return new OGRoomProtocol$OGAckLogin$Builder(); }
	public OGRoomProtocol$OGAckLogin$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGAckLogin$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	/**
	 * Starts at 1, matching what clearResult in the builder restores.
	 */
	int result_ = 1;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasCertstream;
	/**
	 * Byte payloads start as ByteString.EMPTY, so an untouched message returns an empty ByteString
	 * rather than null.
	 */
	ByteString certstream_ = ByteString.EMPTY;
	public boolean hasCertstream() { return hasCertstream; }
	public ByteString getCertstream() { return certstream_; }

	boolean hasKcstream;
	ByteString kcstream_ = ByteString.EMPTY;
	public boolean hasKcstream() { return hasKcstream; }
	public ByteString getKcstream() { return kcstream_; }

	boolean hasSelrolename;
	String selrolename_ = "";
	public boolean hasSelrolename() { return hasSelrolename; }
	public String getSelrolename() { return selrolename_; }

	/**
	 * Returned as-is by getRolenamelistList. It is the shared immutable empty list when nothing
	 * was added, otherwise the unmodifiable wrapper that buildPartial installed.
	 */
	List<String> rolenamelist_ = Collections.emptyList();
	public List<String> getRolenamelistList() { return rolenamelist_; }
	public int getRolenamelistCount() { return rolenamelist_.size(); }
	/**
	 * index must be in 0..getRolenamelistCount()-1; anything else makes the list's get throw
	 * IndexOutOfBoundsException.
	 */
	public String getRolenamelist(int index) { return rolenamelist_.get(index); }

	boolean hasNspeed;
	int nspeed_;
	public boolean hasNspeed() { return hasNspeed; }
	public int getNspeed() { return nspeed_; }
}
