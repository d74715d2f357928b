/*
 * Carries a quick-start-game acknowledgement: a result code, username, nwaiters, guid, ntableindex
 * and nseatno. Each field pairs a package-private has-flag with a value that the builder writes
 * directly. Getters return the value whether or not the flag is set, so callers use the has
 * methods to tell an unset field from one set to its default.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGAckQuickStartGame}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGAckQuickStartGame extends GeneratedMessage {
	/**
	 * Default instance shared by both getters. It is built before the static block calls
	 * internalForceInit.
	 */
	private static final OGRoomProtocol$OGAckQuickStartGame defaultInstance = new OGRoomProtocol$OGAckQuickStartGame();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGAckQuickStartGame() {}
	public static OGRoomProtocol$OGAckQuickStartGame getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGAckQuickStartGame getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGAckQuickStartGame_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGAckQuickStartGame_fieldAccessorTable; }
	public static OGRoomProtocol$OGAckQuickStartGame$Builder newBuilder() { return new OGRoomProtocol$OGAckQuickStartGame$Builder(); }
	public OGRoomProtocol$OGAckQuickStartGame$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGAckQuickStartGame$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	/**
	 * Starts at 0, Java's default for int, which is the same value clearResult restores.
	 */
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasNwaiters;
	int nwaiters_;
	public boolean hasNwaiters() { return hasNwaiters; }
	public int getNwaiters() { return nwaiters_; }

	boolean hasGuid;
	String guid_ = "";
	public boolean hasGuid() { return hasGuid; }
	public String getGuid() { return guid_; }

	boolean hasNtableindex;
	/**
	 * ntableindex_ and nseatno_ both default to 0, so hasNtableindex and hasNseatno are needed to
	 * tell an explicit 0 from no value.
	 */
	int ntableindex_;
	public boolean hasNtableindex() { return hasNtableindex; }
	public int getNtableindex() { return ntableindex_; }

	boolean hasNseatno;
	int nseatno_;
	public boolean hasNseatno() { return hasNseatno; }
	public int getNseatno() { return nseatno_; }
}
