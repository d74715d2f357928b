/*
 * Fills one OGReqMatchItemList message holding an int port and an int game ID. Each setter raises
 * the matching has flag on the held result, and each clear lowers it and writes 0. build checks
 * isInitialized, then buildPartial gives result away and sets the field to null.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGReqMatchItemList}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGReqMatchItemList$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqMatchItemList$Builder> {
	/**
	 * Every setter writes here in place. After a build the field is null, and setters then throw
	 * NullPointerException.
	 */
	private OGMatchRoomProtocol$OGReqMatchItemList result = new OGMatchRoomProtocol$OGReqMatchItemList();

	OGMatchRoomProtocol$OGReqMatchItemList$Builder() {}
	protected OGMatchRoomProtocol$OGReqMatchItemList internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGReqMatchItemList getDefaultInstanceForType() { return OGMatchRoomProtocol$OGReqMatchItemList.getDefaultInstance(); }
	public OGMatchRoomProtocol$OGReqMatchItemList build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGReqMatchItemList buildPartial() {
		// A second build reaches this throw because build's isInitialized check is skipped when
		// result is null.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGReqMatchItemList returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * setPort(0) still marks the field as present: hasPort becomes true while getPort returns 0.
	 */
	public OGMatchRoomProtocol$OGReqMatchItemList$Builder setPort(int value) { result.hasPort = true; result.port_ = value; return this; }
	public OGMatchRoomProtocol$OGReqMatchItemList$Builder clearPort() { result.hasPort = false; result.port_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqMatchItemList$Builder setGameID(int value) { result.hasGameID = true; result.gameID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqMatchItemList$Builder clearGameID() { result.hasGameID = false; result.gameID_ = 0; return this; }
}
