/*
 * Carries match ID, run ID, stage ID, rule player min and max, and an ordered list of
 * OGDBRebootRoomUser entries, all package-private so the builder in this package writes them. Each
 * scalar pairs a value with a has flag. The list has no flag and reads as empty when nothing was
 * added. The descriptor and field accessor table come from static fields of OGMatchRoomProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGAckDBReboot}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGAckDBReboot extends GeneratedMessage {
	/**
	 * Created before the static block that follows, so it keeps every flag false, all values at
	 * zero and the shared empty list.
	 */
	private static final OGMatchRoomProtocol$OGAckDBReboot defaultInstance = new OGMatchRoomProtocol$OGAckDBReboot();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGAckDBReboot() {}
	public static OGMatchRoomProtocol$OGAckDBReboot getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGAckDBReboot getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckDBReboot_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckDBReboot_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGAckDBReboot$Builder newBuilder() { return new OGMatchRoomProtocol$OGAckDBReboot$Builder(); }
	public OGMatchRoomProtocol$OGAckDBReboot$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * New builder filled from this message by the base builder's mergeFrom.
	 */
	public OGMatchRoomProtocol$OGAckDBReboot$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasMatchRunID;
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }

	boolean hasStageID;
	int stageID_;
	public boolean hasStageID() { return hasStageID; }
	public int getStageID() { return stageID_; }

	/**
	 * getRulePlayerMin returns 0 both when unset and when set to 0; hasRulePlayerMin tells them
	 * apart, and the same holds for rulePlayermax.
	 */
	boolean hasRulePlayerMin;
	int rulePlayerMin_;
	public boolean hasRulePlayerMin() { return hasRulePlayerMin; }
	public int getRulePlayerMin() { return rulePlayerMin_; }

	boolean hasRulePlayermax;
	int rulePlayermax_;
	public boolean hasRulePlayermax() { return hasRulePlayermax; }
	public int getRulePlayermax() { return rulePlayermax_; }

	/**
	 * Either the shared empty list or, after a builder's buildPartial, an unmodifiable wrapper, so
	 * callers of getRoomUsersList cannot change it.
	 */
	List<OGMatchRoomProtocol$OGDBRebootRoomUser> roomUsers_ = Collections.emptyList();
	public List<OGMatchRoomProtocol$OGDBRebootRoomUser> getRoomUsersList() { return roomUsers_; }
	public int getRoomUsersCount() { return roomUsers_.size(); }
	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to getRoomUsersCount()-1, including
	 * any index when the list is empty.
	 */
	public OGMatchRoomProtocol$OGDBRebootRoomUser getRoomUsers(int index) { return roomUsers_.get(index); }
}
