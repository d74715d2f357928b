/*
 * Carries one player's new-room data as nine optional scalar fields plus a repeated list of
 * integer ports. Each scalar field is a has-flag beside a value, and only the builder in this
 * package writes them. Getters return the stored value whether or not its flag is set, so hasX is
 * what tells a sent 0 or empty string apart from an unset field. The port list has no flag, so an
 * empty list is its only unset signal.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGPlayerNewRoomInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGPlayerNewRoomInfo extends GeneratedMessage {
	/**
	 * The shared default has every flag false and nRoomPort_ set to the shared empty list. It is
	 * built before the static block runs.
	 */
	private static final OGMatchRoomProtocol$OGPlayerNewRoomInfo defaultInstance = new OGMatchRoomProtocol$OGPlayerNewRoomInfo();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGPlayerNewRoomInfo() {}
	public static OGMatchRoomProtocol$OGPlayerNewRoomInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGPlayerNewRoomInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGPlayerNewRoomInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGPlayerNewRoomInfo_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder newBuilder() { return new OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder(); }
	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's fields into a fresh builder with its own result, so later edits do not
	 * reach this message.
	 */
	public OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasTeamID;
	int teamID_;
	public boolean hasTeamID() { return hasTeamID; }
	public int getTeamID() { return teamID_; }

	boolean hasNewMatchID;
	int newMatchID_;
	public boolean hasNewMatchID() { return hasNewMatchID; }
	public int getNewMatchID() { return newMatchID_; }

	boolean hasNewStageID;
	int newStageID_;
	public boolean hasNewStageID() { return hasNewStageID; }
	public int getNewStageID() { return newStageID_; }

	boolean hasNewMatchRunID;
	long newMatchRunID_;
	public boolean hasNewMatchRunID() { return hasNewMatchRunID; }
	public long getNewMatchRunID() { return newMatchRunID_; }

	boolean hasRoomIP;
	int roomIP_;
	public boolean hasRoomIP() { return hasRoomIP; }
	public int getRoomIP() { return roomIP_; }

	/**
	 * Starts as the shared immutable empty list. A message from build holds either that list or an
	 * unmodifiable view, so callers cannot change ports through getNRoomPortList.
	 */
	List<Integer> nRoomPort_ = Collections.emptyList();
	public List<Integer> getNRoomPortList() { return nRoomPort_; }
	public int getNRoomPortCount() { return nRoomPort_.size(); }
	/**
	 * Unboxes the stored Integer. index must lie between 0 and getNRoomPortCount() minus 1,
	 * otherwise the list throws IndexOutOfBoundsException.
	 */
	public int getNRoomPort(int index) { return nRoomPort_.get(index); }

	boolean hasRoomid;
	long roomid_;
	public boolean hasRoomid() { return hasRoomid; }
	public long getRoomid() { return roomid_; }

	boolean hasPlace;
	int place_;
	public boolean hasPlace() { return hasPlace; }
	public int getPlace() { return place_; }

	boolean hasEnterNextStage;
	int enterNextStage_;
	public boolean hasEnterNextStage() { return hasEnterNextStage; }
	public int getEnterNextStage() { return enterNextStage_; }
}
