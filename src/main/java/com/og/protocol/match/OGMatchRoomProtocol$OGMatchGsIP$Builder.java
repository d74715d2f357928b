/*
 * Fills one OGMatchGsIP. setGSIP and clearGSIP handle a flagged int, and the nPort methods keep a
 * repeated list of Integer that starts as the shared empty list. buildPartial wraps any list other
 * than that shared one as unmodifiable before handing the message out.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGMatchGsIP}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGMatchGsIP$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGMatchGsIP$Builder> {
	private OGMatchRoomProtocol$OGMatchGsIP result = new OGMatchRoomProtocol$OGMatchGsIP();

	OGMatchRoomProtocol$OGMatchGsIP$Builder() {}
	protected OGMatchRoomProtocol$OGMatchGsIP internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGMatchGsIP getDefaultInstanceForType() { return OGMatchRoomProtocol$OGMatchGsIP.getDefaultInstance(); }
	public OGMatchRoomProtocol$OGMatchGsIP build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGMatchGsIP buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Wraps whenever the list is not the EMPTY_LIST instance, so ports added here cannot be
		// changed through the built message.
		if (result.nPort_ != Collections.EMPTY_LIST) result.nPort_ = Collections.unmodifiableList(result.nPort_);
		OGMatchRoomProtocol$OGMatchGsIP returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGMatchGsIP$Builder setGSIP(int value) { result.hasGSIP = true; result.gSIP_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchGsIP$Builder clearGSIP() { result.hasGSIP = false; result.gSIP_ = 0; return this; }

	/**
	 * The int is boxed to Integer. index must already exist, because set does not extend the list.
	 */
	public OGMatchRoomProtocol$OGMatchGsIP$Builder setNPort(int index, int value) { result.nPort_.set(index, value); return this; }
	/**
	 * The first add replaces the immutable empty list with an ArrayList. addNPort(a) then
	 * addNPort(b) leaves [a, b] in call order.
	 */
	public OGMatchRoomProtocol$OGMatchGsIP$Builder addNPort(int value) { if (result.nPort_.isEmpty()) result.nPort_ = new ArrayList<Integer>(); result.nPort_.add(value); return this; }
	public OGMatchRoomProtocol$OGMatchGsIP$Builder clearNPort() { result.nPort_ = Collections.emptyList(); return this; }
}
