/*
 * Stores the seven optional numeric fields of OGLordTableMatesLimit, each a value plus a has-flag
 * written directly by the Builder in this package. Getters return 0 or 0L for an unset field, so a
 * caller that must tell unset from zero has to check the matching has method. The descriptor and
 * accessor table from OGRoomProtocol let GeneratedMessage reach these pairs by reflection.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGLordTableMatesLimit}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGLordTableMatesLimit extends GeneratedMessage {
	/**
	 * Initialised before internalForceInit runs, since static initialisers follow source order;
	 * every flag stays false.
	 */
	private static final OGRoomProtocol$OGLordTableMatesLimit defaultInstance = new OGRoomProtocol$OGLordTableMatesLimit();
	static { OGRoomProtocol.internalForceInit(); }

	/**
	 * Package-private, so outside code obtains instances through getDefaultInstance or a builder.
	 */
	OGRoomProtocol$OGLordTableMatesLimit() {}
	public static OGRoomProtocol$OGLordTableMatesLimit getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGLordTableMatesLimit getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGLordTableMatesLimit_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGLordTableMatesLimit_fieldAccessorTable; }
	public static OGRoomProtocol$OGLordTableMatesLimit$Builder newBuilder() { return new OGRoomProtocol$OGLordTableMatesLimit$Builder(); }
	public OGRoomProtocol$OGLordTableMatesLimit$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGLordTableMatesLimit$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasNetspeedlimit;
	int netspeedlimit_;
	public boolean hasNetspeedlimit() { return hasNetspeedlimit; }
	public int getNetspeedlimit() { return netspeedlimit_; }

	boolean hasMaxgamerank;
	int maxgamerank_;
	public boolean hasMaxgamerank() { return hasMaxgamerank; }
	public int getMaxgamerank() { return maxgamerank_; }

	boolean hasMingamerank;
	int mingamerank_;
	public boolean hasMingamerank() { return hasMingamerank; }
	public int getMingamerank() { return mingamerank_; }

	/**
	 * One of the two long-valued fields; the other five fields here are int.
	 */
	boolean hasLscore;
	long lscore_;
	public boolean hasLscore() { return hasLscore; }
	public long getLscore() { return lscore_; }

	boolean hasLcoin;
	long lcoin_;
	public boolean hasLcoin() { return hasLcoin; }
	public long getLcoin() { return lcoin_; }

	/**
	 * For example, a message built with setIpmask(0) reports hasIpmask true and getIpmask 0, while
	 * one where it was never set reports false and 0.
	 */
	boolean hasIpmask;
	int ipmask_;
	public boolean hasIpmask() { return hasIpmask; }
	public int getIpmask() { return ipmask_; }

	boolean hasFriendfree;
	int friendfree_;
	public boolean hasFriendfree() { return hasFriendfree; }
	public int getFriendfree() { return friendfree_; }
}
