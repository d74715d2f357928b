/*
 * Assembles an OGAckPlayerMatchResult. Three int setters each write a value plus a has-flag into
 * the held message. The repeated OGMatchRoomProtocol$OGPlayerNewRoomInfo field grows from the
 * shared empty list into an ArrayList on its first add. buildPartial makes a filled list
 * read-only, returns the message and drops the builder's reference, so one builder yields one
 * message.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGAckPlayerMatchResult}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder> {
	private OGMatchRoomProtocol$OGAckPlayerMatchResult result = new OGMatchRoomProtocol$OGAckPlayerMatchResult();

	OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder() {}
	protected OGMatchRoomProtocol$OGAckPlayerMatchResult internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGAckPlayerMatchResult getDefaultInstanceForType() { return OGMatchRoomProtocol$OGAckPlayerMatchResult.getDefaultInstance(); }
	public OGMatchRoomProtocol$OGAckPlayerMatchResult build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGAckPlayerMatchResult buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Comparing by identity against Collections.EMPTY_LIST separates two cases. An untouched
		// or cleared list is already immutable. A list built by adds gets wrapped, so the built
		// message cannot be changed through getPlayerNewRoomInfoList.
		if (result.playerNewRoomInfo_ != Collections.EMPTY_LIST) result.playerNewRoomInfo_ = Collections.unmodifiableList(result.playerNewRoomInfo_);
		OGMatchRoomProtocol$OGAckPlayerMatchResult returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	/**
	 * deleteRoom is an int with its own has-flag, so a set 0 and an unset field both read 0; only
	 * hasDeleteRoom tells them apart.
	 */
	public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder setDeleteRoom(int value) { result.hasDeleteRoom = true; result.deleteRoom_ = value; return this; }
	public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder clearDeleteRoom() { result.hasDeleteRoom = false; result.deleteRoom_ = 0; return this; }

	public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder setErrType(int value) { result.hasErrType = true; result.errType_ = value; return this; }
	public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder clearErrType() { result.hasErrType = false; result.errType_ = 0; return this; }

	/**
	 * Replaces an entry added earlier. The index must be below the current count, and on the
	 * initial empty list the call throws.
	 */
	public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder setPlayerNewRoomInfo(int index, OGMatchRoomProtocol$OGPlayerNewRoomInfo value) { result.playerNewRoomInfo_.set(index, value); return this; }
	public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder addPlayerNewRoomInfo(OGMatchRoomProtocol$OGPlayerNewRoomInfo value) { if (result.playerNewRoomInfo_.isEmpty()) result.playerNewRoomInfo_ = new ArrayList<OGMatchRoomProtocol$OGPlayerNewRoomInfo>(); result.playerNewRoomInfo_.add(value); return this; }
	/**
	 * Resets to the shared empty list rather than emptying the ArrayList, so a later add allocates
	 * a new one.
	 */
	public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder clearPlayerNewRoomInfo() { result.playerNewRoomInfo_ = Collections.emptyList(); return this; }
}
