/*
 * Builds an OGTableInfo from four scalar fields with has-flags plus two repeated lists of
 * OGPlayerPos entries, one for players and one for watchers. Scalars are written straight into the
 * owned message. Each list starts as the shared immutable empty list and is swapped for an
 * ArrayList on the first add. buildPartial seals both lists before handing over the message and
 * nulling the builder's reference.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGTableInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomPub$OGTableInfo$Builder extends GeneratedMessage.Builder<OGRoomPub$OGTableInfo$Builder> {
	private OGRoomPub$OGTableInfo result = new OGRoomPub$OGTableInfo();

	OGRoomPub$OGTableInfo$Builder() {}
	protected OGRoomPub$OGTableInfo internalGetResult() { return result; }
	public OGRoomPub$OGTableInfo getDefaultInstanceForType() { return OGRoomPub$OGTableInfo.getDefaultInstance(); }
	public OGRoomPub$OGTableInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomPub$OGTableInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Identity test against the shared empty list: a list that received adds is wrapped
		// read-only so callers of getPlayerListList cannot change the built message, while an
		// untouched list stays the shared constant. Example: two addPlayerList calls give an
		// ArrayList of size 2 that is wrapped here; no calls leave EMPTY_LIST.
		if (result.playerList_ != Collections.EMPTY_LIST) result.playerList_ = Collections.unmodifiableList(result.playerList_);
		if (result.watcherList_ != Collections.EMPTY_LIST) result.watcherList_ = Collections.unmodifiableList(result.watcherList_);
		OGRoomPub$OGTableInfo returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomPub$OGTableInfo$Builder setNTPos(int value) { result.hasNTPos = true; result.nTPos_ = value; return this; }
	public OGRoomPub$OGTableInfo$Builder clearNTPos() { result.hasNTPos = false; result.nTPos_ = 0; return this; }

	public OGRoomPub$OGTableInfo$Builder setGuid(String value) { result.hasGuid = true; result.guid_ = value; return this; }
	public OGRoomPub$OGTableInfo$Builder clearGuid() { result.hasGuid = false; result.guid_ = ""; return this; }

	public OGRoomPub$OGTableInfo$Builder setBpasswd(boolean value) { result.hasBpasswd = true; result.bpasswd_ = value; return this; }
	public OGRoomPub$OGTableInfo$Builder clearBpasswd() { result.hasBpasswd = false; result.bpasswd_ = false; return this; }

	public OGRoomPub$OGTableInfo$Builder setNStatus(int value) { result.hasNStatus = true; result.nStatus_ = value; return this; }
	public OGRoomPub$OGTableInfo$Builder clearNStatus() { result.hasNStatus = false; result.nStatus_ = 0; return this; }

	/**
	 * Replaces an existing entry only: index must be below the current count or the list throws,
	 * and before any add the empty list rejects every set.
	 */
	public OGRoomPub$OGTableInfo$Builder setPlayerList(int index, OGRoomPub$OGTableInfo$OGPlayerPos value) { result.playerList_.set(index, value); return this; }
	/**
	 * The shared empty list cannot grow, so the first add swaps in a new ArrayList before
	 * appending.
	 */
	public OGRoomPub$OGTableInfo$Builder addPlayerList(OGRoomPub$OGTableInfo$OGPlayerPos value) { if (result.playerList_.isEmpty()) result.playerList_ = new ArrayList<OGRoomPub$OGTableInfo$OGPlayerPos>(); result.playerList_.add(value); return this; }
	/**
	 * Goes back to the shared empty list, so the next add starts a fresh ArrayList.
	 */
	public OGRoomPub$OGTableInfo$Builder clearPlayerList() { result.playerList_ = Collections.emptyList(); return this; }

	public OGRoomPub$OGTableInfo$Builder setWatcherList(int index, OGRoomPub$OGTableInfo$OGPlayerPos value) { result.watcherList_.set(index, value); return this; }
	public OGRoomPub$OGTableInfo$Builder addWatcherList(OGRoomPub$OGTableInfo$OGPlayerPos value) { if (result.watcherList_.isEmpty()) result.watcherList_ = new ArrayList<OGRoomPub$OGTableInfo$OGPlayerPos>(); result.watcherList_.add(value); return this; }
	public OGRoomPub$OGTableInfo$Builder clearWatcherList() { result.watcherList_ = Collections.emptyList(); return this; }
}
