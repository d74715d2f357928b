/*
 * Assembles an OGAckMatchInfo. The three scalar setters write a value and a has-flag straight into
 * the held message. The repeated room-info field starts as the shared empty list and is swapped
 * for an ArrayList on the first add. buildPartial then freezes that list, hands the message out
 * and leaves the builder holding nothing.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGAckMatchInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGAckMatchInfo$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGAckMatchInfo$Builder> {
	private OGMatchRoomProtocol$OGAckMatchInfo result = new OGMatchRoomProtocol$OGAckMatchInfo();

	OGMatchRoomProtocol$OGAckMatchInfo$Builder() {}
	protected OGMatchRoomProtocol$OGAckMatchInfo internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGAckMatchInfo getDefaultInstanceForType() { return OGMatchRoomProtocol$OGAckMatchInfo.getDefaultInstance(); }
	public OGMatchRoomProtocol$OGAckMatchInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGAckMatchInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The identity test works because clearMatchInfoList and the field's initializer both use
		// Collections.emptyList(), which returns the EMPTY_LIST singleton. A filled list is
		// wrapped read-only, so the built message's getters cannot alter it.
		if (result.matchInfoList_ != Collections.EMPTY_LIST) result.matchInfoList_ = Collections.unmodifiableList(result.matchInfoList_);
		OGMatchRoomProtocol$OGAckMatchInfo returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGAckMatchInfo$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGAckMatchInfo$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGAckMatchInfo$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGAckMatchInfo$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	public OGMatchRoomProtocol$OGAckMatchInfo$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGAckMatchInfo$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	/**
	 * Replaces an element already added. If nothing has been added yet, the list is the immutable
	 * empty list and the call throws.
	 */
	public OGMatchRoomProtocol$OGAckMatchInfo$Builder setMatchInfoList(int index, OGMatchRoomProtocol$OGMatchRoomInfo value) { result.matchInfoList_.set(index, value); return this; }
	/**
	 * The shared empty list cannot take elements, so the first add installs a private ArrayList.
	 * For example, two adds on a fresh builder give a list of size 2.
	 */
	public OGMatchRoomProtocol$OGAckMatchInfo$Builder addMatchInfoList(OGMatchRoomProtocol$OGMatchRoomInfo value) { if (result.matchInfoList_.isEmpty()) result.matchInfoList_ = new ArrayList<OGMatchRoomProtocol$OGMatchRoomInfo>(); result.matchInfoList_.add(value); return this; }
	public OGMatchRoomProtocol$OGAckMatchInfo$Builder clearMatchInfoList() { result.matchInfoList_ = Collections.emptyList(); return this; }
}
