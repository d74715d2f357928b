/*
 * Fills an OGGSInfo message in place. Scalar setters write the value and raise a presence flag,
 * and each clear lowers the flag and writes 0. The repeated nPort field has no flag. It starts as
 * the shared immutable empty list, is swapped for an ArrayList on the first add, and is wrapped
 * read-only in buildPartial. After that the builder holds null.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGGSInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomPub$OGGSInfo$Builder extends GeneratedMessage.Builder<OGRoomPub$OGGSInfo$Builder> {
	private OGRoomPub$OGGSInfo result = new OGRoomPub$OGGSInfo();

	OGRoomPub$OGGSInfo$Builder() {}
	protected OGRoomPub$OGGSInfo internalGetResult() { return result; }
	public OGRoomPub$OGGSInfo getDefaultInstanceForType() { return OGRoomPub$OGGSInfo.getDefaultInstance(); }
	/**
	 * Throws when the descriptor marks a field required and it is unset; buildPartial skips that
	 * check.
	 */
	public OGRoomPub$OGGSInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomPub$OGGSInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Collections.emptyList returns the EMPTY_LIST singleton, so only a list grown by addNPort
		// is wrapped. Adding 80 and then 8080 yields a read-only [80, 8080] with a count of 2.
		if (result.nPort_ != Collections.EMPTY_LIST) result.nPort_ = Collections.unmodifiableList(result.nPort_);
		OGRoomPub$OGGSInfo returnMe = result;
		// Nulling the reference ends the builder: another build throws IllegalStateException, and
		// a setter throws NullPointerException.
		result = null;
		return returnMe;
	}

	public OGRoomPub$OGGSInfo$Builder setGameid(int value) { result.hasGameid = true; result.gameid_ = value; return this; }
	public OGRoomPub$OGGSInfo$Builder clearGameid() { result.hasGameid = false; result.gameid_ = 0; return this; }

	public OGRoomPub$OGGSInfo$Builder setGSIP(int value) { result.hasGSIP = true; result.gSIP_ = value; return this; }
	public OGRoomPub$OGGSInfo$Builder clearGSIP() { result.hasGSIP = false; result.gSIP_ = 0; return this; }

	/**
	 * set only replaces an element that already exists, so index must lie from 0 to the count
	 * minus one; call addNPort first.
	 */
	public OGRoomPub$OGGSInfo$Builder setNPort(int index, int value) { result.nPort_.set(index, value); return this; }
	/**
	 * The starting empty list cannot be added to, hence the switch to a fresh ArrayList while the
	 * list is empty.
	 */
	public OGRoomPub$OGGSInfo$Builder addNPort(int value) { if (result.nPort_.isEmpty()) result.nPort_ = new ArrayList<Integer>(); result.nPort_.add(value); return this; }
	/**
	 * Resets to the shared empty list; the next add starts a new ArrayList.
	 */
	public OGRoomPub$OGGSInfo$Builder clearNPort() { result.nPort_ = Collections.emptyList(); return this; }

	public OGRoomPub$OGGSInfo$Builder setNStatus(int value) { result.hasNStatus = true; result.nStatus_ = value; return this; }
	public OGRoomPub$OGGSInfo$Builder clearNStatus() { result.hasNStatus = false; result.nStatus_ = 0; return this; }

	public OGRoomPub$OGGSInfo$Builder setNtype(int value) { result.hasNtype = true; result.ntype_ = value; return this; }
	public OGRoomPub$OGGSInfo$Builder clearNtype() { result.hasNtype = false; result.ntype_ = 0; return this; }

	public OGRoomPub$OGGSInfo$Builder setDwTimes(int value) { result.hasDwTimes = true; result.dwTimes_ = value; return this; }
	public OGRoomPub$OGGSInfo$Builder clearDwTimes() { result.hasDwTimes = false; result.dwTimes_ = 0; return this; }

	public OGRoomPub$OGGSInfo$Builder setRoomid(int value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	public OGRoomPub$OGGSInfo$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 0; return this; }
}
