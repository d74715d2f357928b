/*
 * Describes one table: a position number, a string id, a boolean flag, a status number and two
 * lists of OGPlayerPos entries for players and watchers. The scalars carry has-flags; the lists
 * have none, so an empty list is their only unset state. OGRoomPub$OGTableInfo$Builder fills the
 * package-private fields and, on build, wraps each list it added to as read-only, so the list
 * getters hand out views that cannot be changed.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGTableInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomPub$OGTableInfo extends GeneratedMessage {
	private static final OGRoomPub$OGTableInfo defaultInstance = new OGRoomPub$OGTableInfo();
	static { OGRoomPub.internalForceInit(); }

	OGRoomPub$OGTableInfo() {}
	public static OGRoomPub$OGTableInfo getDefaultInstance() { return defaultInstance; }
	public OGRoomPub$OGTableInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomPub.internal_static_OGTableInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomPub.internal_static_OGTableInfo_fieldAccessorTable; }
	public static OGRoomPub$OGTableInfo$Builder newBuilder() { return new OGRoomPub$OGTableInfo$Builder(); }
	public OGRoomPub$OGTableInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomPub$OGTableInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasNTPos;
	int nTPos_;
	public boolean hasNTPos() { return hasNTPos; }
	public int getNTPos() { return nTPos_; }

	boolean hasGuid;
	String guid_ = "";
	public boolean hasGuid() { return hasGuid; }
	public String getGuid() { return guid_; }

	boolean hasBpasswd;
	boolean bpasswd_;
	public boolean hasBpasswd() { return hasBpasswd; }
	public boolean getBpasswd() { return bpasswd_; }

	boolean hasNStatus;
	int nStatus_;
	public boolean hasNStatus() { return hasNStatus; }
	public int getNStatus() { return nStatus_; }

	/**
	 * Starts as the shared immutable empty list, so getPlayerListCount is 0 and getPlayerList
	 * throws IndexOutOfBoundsException for every index.
	 */
	List<OGRoomPub$OGTableInfo$OGPlayerPos> playerList_ = Collections.emptyList();
	public List<OGRoomPub$OGTableInfo$OGPlayerPos> getPlayerListList() { return playerList_; }
	public int getPlayerListCount() { return playerList_.size(); }
	/**
	 * Valid indexes run from 0 to getPlayerListCount() - 1; for example, with two entries index 2
	 * throws.
	 */
	public OGRoomPub$OGTableInfo$OGPlayerPos getPlayerList(int index) { return playerList_.get(index); }

	List<OGRoomPub$OGTableInfo$OGPlayerPos> watcherList_ = Collections.emptyList();
	/**
	 * Same rules as playerList_: the shared empty list until the builder adds a watcher, then a
	 * read-only wrapper after build.
	 */
	public List<OGRoomPub$OGTableInfo$OGPlayerPos> getWatcherListList() { return watcherList_; }
	public int getWatcherListCount() { return watcherList_.size(); }
	public OGRoomPub$OGTableInfo$OGPlayerPos getWatcherList(int index) { return watcherList_.get(index); }
}
