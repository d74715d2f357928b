/*
 * Holds one OGGSInfo message: six int fields, each paired with a presence flag, plus the repeated
 * nPort list. The list has no flag, so its presence is judged by its size.
 * OGRoomPub$OGGSInfo$Builder writes the package-private fields directly, and OGRoomPub supplies
 * the descriptor and accessor table that the reflection-based operations read.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGGSInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomPub$OGGSInfo extends GeneratedMessage {
	/**
	 * Shared empty instance: flags false, ints 0, nPort the empty list.
	 */
	private static final OGRoomPub$OGGSInfo defaultInstance = new OGRoomPub$OGGSInfo();
	static { OGRoomPub.internalForceInit(); }

	OGRoomPub$OGGSInfo() {}
	public static OGRoomPub$OGGSInfo getDefaultInstance() { return defaultInstance; }
	public OGRoomPub$OGGSInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomPub.internal_static_OGGSInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomPub.internal_static_OGGSInfo_fieldAccessorTable; }
	public static OGRoomPub$OGGSInfo$Builder newBuilder() { return new OGRoomPub$OGGSInfo$Builder(); }
	public OGRoomPub$OGGSInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomPub$OGGSInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * An unset int field reads as 0 with its flag false; the has method is the only way to tell it
	 * from a stored 0.
	 */
	boolean hasGameid;
	int gameid_;
	public boolean hasGameid() { return hasGameid; }
	public int getGameid() { return gameid_; }

	boolean hasGSIP;
	int gSIP_;
	public boolean hasGSIP() { return hasGSIP; }
	public int getGSIP() { return gSIP_; }

	/**
	 * Empty by default. For a message the builder returns, it is either this empty list or a
	 * read-only wrapper, so callers cannot add to it.
	 */
	List<Integer> nPort_ = Collections.emptyList();
	public List<Integer> getNPortList() { return nPort_; }
	public int getNPortCount() { return nPort_.size(); }
	/**
	 * Throws IndexOutOfBoundsException when index is negative or not below getNPortCount.
	 */
	public int getNPort(int index) { return nPort_.get(index); }

	boolean hasNStatus;
	int nStatus_;
	public boolean hasNStatus() { return hasNStatus; }
	public int getNStatus() { return nStatus_; }

	boolean hasNtype;
	int ntype_;
	public boolean hasNtype() { return hasNtype; }
	public int getNtype() { return ntype_; }

	boolean hasDwTimes;
	int dwTimes_;
	public boolean hasDwTimes() { return hasDwTimes; }
	public int getDwTimes() { return dwTimes_; }

	boolean hasRoomid;
	int roomid_;
	public boolean hasRoomid() { return hasRoomid; }
	public int getRoomid() { return roomid_; }
}
