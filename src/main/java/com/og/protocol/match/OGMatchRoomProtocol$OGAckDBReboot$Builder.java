/*
 * Fills a message with match ID, run ID, stage ID, the two rule player bounds and a repeated list
 * of OGDBRebootRoomUser entries. Scalar setters raise presence flags, and clears reset them to
 * false and 0. The list starts as the shared empty list, and the first addRoomUsers replaces it
 * with an ArrayList. buildPartial wraps a non-shared list as unmodifiable, hands the message out
 * and nulls its reference, so all calls have to come before the single build.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGAckDBReboot}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGAckDBReboot$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGAckDBReboot$Builder> {
	/**
	 * Null after buildPartial; any further setter, adder or clear then throws
	 * NullPointerException.
	 */
	private OGMatchRoomProtocol$OGAckDBReboot result = new OGMatchRoomProtocol$OGAckDBReboot();

	OGMatchRoomProtocol$OGAckDBReboot$Builder() {}
	protected OGMatchRoomProtocol$OGAckDBReboot internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGAckDBReboot getDefaultInstanceForType() { return OGMatchRoomProtocol$OGAckDBReboot.getDefaultInstance(); }
	/**
	 * A repeat build skips isInitialized, because result is null, and reaches buildPartial's
	 * IllegalStateException.
	 */
	public OGMatchRoomProtocol$OGAckDBReboot build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGAckDBReboot buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Compares by identity: emptyList() returns Collections.EMPTY_LIST, so an untouched or
		// cleared list is skipped. Three added users, for example, end up in an unmodifiable
		// wrapper over the builder's ArrayList.
		if (result.roomUsers_ != Collections.EMPTY_LIST) result.roomUsers_ = Collections.unmodifiableList(result.roomUsers_);
		OGMatchRoomProtocol$OGAckDBReboot returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGAckDBReboot$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGAckDBReboot$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGAckDBReboot$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGAckDBReboot$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	public OGMatchRoomProtocol$OGAckDBReboot$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGAckDBReboot$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	/**
	 * Min and max are stored independently; nothing here checks that rulePlayerMin does not exceed
	 * rulePlayermax.
	 */
	public OGMatchRoomProtocol$OGAckDBReboot$Builder setRulePlayerMin(int value) { result.hasRulePlayerMin = true; result.rulePlayerMin_ = value; return this; }
	public OGMatchRoomProtocol$OGAckDBReboot$Builder clearRulePlayerMin() { result.hasRulePlayerMin = false; result.rulePlayerMin_ = 0; return this; }

	public OGMatchRoomProtocol$OGAckDBReboot$Builder setRulePlayermax(int value) { result.hasRulePlayermax = true; result.rulePlayermax_ = value; return this; }
	public OGMatchRoomProtocol$OGAckDBReboot$Builder clearRulePlayermax() { result.hasRulePlayermax = false; result.rulePlayermax_ = 0; return this; }

	/**
	 * Only overwrites an existing entry. index has to be within 0 to getRoomUsersCount()-1, and
	 * before any addRoomUsers the shared empty list rejects the call.
	 */
	public OGMatchRoomProtocol$OGAckDBReboot$Builder setRoomUsers(int index, OGMatchRoomProtocol$OGDBRebootRoomUser value) { result.roomUsers_.set(index, value); return this; }
	/**
	 * The isEmpty test catches the shared empty list, which cannot grow. Entries keep the order in
	 * which they were added.
	 */
	public OGMatchRoomProtocol$OGAckDBReboot$Builder addRoomUsers(OGMatchRoomProtocol$OGDBRebootRoomUser value) { if (result.roomUsers_.isEmpty()) result.roomUsers_ = new ArrayList<OGMatchRoomProtocol$OGDBRebootRoomUser>(); result.roomUsers_.add(value); return this; }
	/**
	 * Points back at the shared empty list instead of emptying the ArrayList, so buildPartial sees
	 * EMPTY_LIST and leaves it unwrapped.
	 */
	public OGMatchRoomProtocol$OGAckDBReboot$Builder clearRoomUsers() { result.roomUsers_ = Collections.emptyList(); return this; }
}
