/*
 * Fills one OGTableInfo.OGPlayerPos entry, a player name and a seat number, by writing flags and
 * values into the single message this builder owns. The built entry can be passed to addPlayerList
 * or addWatcherList on OGRoomPub$OGTableInfo$Builder. build and buildPartial return that same
 * object and null the reference, so one builder yields one entry.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGTableInfo.OGPlayerPos}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomPub$OGTableInfo$OGPlayerPos$Builder extends GeneratedMessage.Builder<OGRoomPub$OGTableInfo$OGPlayerPos$Builder> {
	private OGRoomPub$OGTableInfo$OGPlayerPos result = new OGRoomPub$OGTableInfo$OGPlayerPos();

	OGRoomPub$OGTableInfo$OGPlayerPos$Builder() {}
	protected OGRoomPub$OGTableInfo$OGPlayerPos internalGetResult() { return result; }
	public OGRoomPub$OGTableInfo$OGPlayerPos getDefaultInstanceForType() { return OGRoomPub$OGTableInfo$OGPlayerPos.getDefaultInstance(); }
	public OGRoomPub$OGTableInfo$OGPlayerPos build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomPub$OGTableInfo$OGPlayerPos buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomPub$OGTableInfo$OGPlayerPos returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomPub$OGTableInfo$OGPlayerPos$Builder setPlayername(String value) { result.hasPlayername = true; result.playername_ = value; return this; }
	public OGRoomPub$OGTableInfo$OGPlayerPos$Builder clearPlayername() { result.hasPlayername = false; result.playername_ = ""; return this; }

	/**
	 * clearNSeatno restores 0, which setNSeatno can also store, so only hasNSeatno tells the two
	 * states apart.
	 */
	public OGRoomPub$OGTableInfo$OGPlayerPos$Builder setNSeatno(int value) { result.hasNSeatno = true; result.nSeatno_ = value; return this; }
	public OGRoomPub$OGTableInfo$OGPlayerPos$Builder clearNSeatno() { result.hasNSeatno = false; result.nSeatno_ = 0; return this; }
}
