/*
 * Fills an OGAccuse message in place through five pairs of int setters and clears. Each setter
 * writes its value into the one message the builder holds and raises that field's presence flag.
 * Each clear lowers the flag and writes 0, so a cleared field reads like one never set. build and
 * buildPartial return that same object rather than a copy, then drop the builder's reference to
 * it.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGAccuse}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomPub$OGAccuse$Builder extends GeneratedMessage.Builder<OGRoomPub$OGAccuse$Builder> {
	/**
	 * The message being filled; it is null once built, after which any setter throws
	 * NullPointerException.
	 */
	private OGRoomPub$OGAccuse result = new OGRoomPub$OGAccuse();

	OGRoomPub$OGAccuse$Builder() {}
	protected OGRoomPub$OGAccuse internalGetResult() { return result; }
	public OGRoomPub$OGAccuse getDefaultInstanceForType() { return OGRoomPub$OGAccuse.getDefaultInstance(); }
	/**
	 * isInitialized checks required fields through the descriptor; the null test lets a second
	 * build reach buildPartial's IllegalStateException instead of checking a null message.
	 */
	public OGRoomPub$OGAccuse build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomPub$OGAccuse buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomPub$OGAccuse returnMe = result;
		// Dropping the reference means later calls on this builder cannot change the message
		// already handed out.
		result = null;
		return returnMe;
	}

	/**
	 * A value of 0 still raises the flag, so hasNnormalplayer separates a stored 0 from an unset
	 * field.
	 */
	public OGRoomPub$OGAccuse$Builder setNnormalplayer(int value) { result.hasNnormalplayer = true; result.nnormalplayer_ = value; return this; }
	public OGRoomPub$OGAccuse$Builder clearNnormalplayer() { result.hasNnormalplayer = false; result.nnormalplayer_ = 0; return this; }

	public OGRoomPub$OGAccuse$Builder setNmemberplayer(int value) { result.hasNmemberplayer = true; result.nmemberplayer_ = value; return this; }
	public OGRoomPub$OGAccuse$Builder clearNmemberplayer() { result.hasNmemberplayer = false; result.nmemberplayer_ = 0; return this; }

	public OGRoomPub$OGAccuse$Builder setNchargecointype(int value) { result.hasNchargecointype = true; result.nchargecointype_ = value; return this; }
	public OGRoomPub$OGAccuse$Builder clearNchargecointype() { result.hasNchargecointype = false; result.nchargecointype_ = 0; return this; }

	public OGRoomPub$OGAccuse$Builder setNfeemember(int value) { result.hasNfeemember = true; result.nfeemember_ = value; return this; }
	public OGRoomPub$OGAccuse$Builder clearNfeemember() { result.hasNfeemember = false; result.nfeemember_ = 0; return this; }

	public OGRoomPub$OGAccuse$Builder setNfeefornormal(int value) { result.hasNfeefornormal = true; result.nfeefornormal_ = value; return this; }
	public OGRoomPub$OGAccuse$Builder clearNfeefornormal() { result.hasNfeefornormal = false; result.nfeefornormal_ = 0; return this; }
}
