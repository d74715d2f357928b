/*
 * Fills one message instance in place and hands it out from build or buildPartial, after which the
 * builder holds null and any further call fails. Each scalar setter raises a has-flag and stores
 * the value, and each clear lowers the flag and restores zero or "". The play-name list starts
 * empty, becomes a mutable list on the first add, and is made unmodifiable when the message is
 * handed out.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGAckEnterChannel}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGAckEnterChannel$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGAckEnterChannel$Builder> {
	private OGGameProtocol$OGAckEnterChannel result = new OGGameProtocol$OGAckEnterChannel();

	OGGameProtocol$OGAckEnterChannel$Builder() {}
	protected OGGameProtocol$OGAckEnterChannel internalGetResult() { return result; }
	public OGGameProtocol$OGAckEnterChannel getDefaultInstanceForType() { return OGGameProtocol$OGAckEnterChannel.getDefaultInstance(); }
	/**
	 * The required-field check runs only while result is still held; once it is null, buildPartial
	 * raises the IllegalStateException instead.
	 */
	public OGGameProtocol$OGAckEnterChannel build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGGameProtocol$OGAckEnterChannel buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Identity test: a list that was never added to or was cleared is still the shared empty
		// list, which needs no unmodifiable wrapper.
		if (result.playName_ != Collections.EMPTY_LIST) result.playName_ = Collections.unmodifiableList(result.playName_);
		OGGameProtocol$OGAckEnterChannel returnMe = result;
		// Dropping the reference keeps the returned message from being changed through this
		// builder, so later setters throw NullPointerException.
		result = null;
		return returnMe;
	}

	public OGGameProtocol$OGAckEnterChannel$Builder setBtPlayCount(int value) { result.hasBtPlayCount = true; result.btPlayCount_ = value; return this; }
	public OGGameProtocol$OGAckEnterChannel$Builder clearBtPlayCount() { result.hasBtPlayCount = false; result.btPlayCount_ = 0; return this; }

	/**
	 * Only replaces an element that is already there and never grows the list, so the index must
	 * be below the current size.
	 */
	public OGGameProtocol$OGAckEnterChannel$Builder setPlayName(int index, OGGameProtocol$OGPlayName value) { result.playName_.set(index, value); return this; }
	/**
	 * An empty list is swapped for a new ArrayList, so the first add after construction or
	 * clearPlayName yields a mutable list of size 1.
	 */
	public OGGameProtocol$OGAckEnterChannel$Builder addPlayName(OGGameProtocol$OGPlayName value) { if (result.playName_.isEmpty()) result.playName_ = new ArrayList<OGGameProtocol$OGPlayName>(); result.playName_.add(value); return this; }
	/**
	 * Restores the shared empty list, so the next add allocates afresh and buildPartial skips the
	 * wrapping.
	 */
	public OGGameProtocol$OGAckEnterChannel$Builder clearPlayName() { result.playName_ = Collections.emptyList(); return this; }

	public OGGameProtocol$OGAckEnterChannel$Builder setNProperty(int value) { result.hasNProperty = true; result.nProperty_ = value; return this; }
	public OGGameProtocol$OGAckEnterChannel$Builder clearNProperty() { result.hasNProperty = false; result.nProperty_ = 0; return this; }

	public OGGameProtocol$OGAckEnterChannel$Builder setStrProperty(String value) { result.hasStrProperty = true; result.strProperty_ = value; return this; }
	/**
	 * With the flag false the message reports the field as absent, even though "" is stored.
	 */
	public OGGameProtocol$OGAckEnterChannel$Builder clearStrProperty() { result.hasStrProperty = false; result.strProperty_ = ""; return this; }

	public OGGameProtocol$OGAckEnterChannel$Builder setNWatchProperty(int value) { result.hasNWatchProperty = true; result.nWatchProperty_ = value; return this; }
	public OGGameProtocol$OGAckEnterChannel$Builder clearNWatchProperty() { result.hasNWatchProperty = false; result.nWatchProperty_ = 0; return this; }

	public OGGameProtocol$OGAckEnterChannel$Builder setStrWatchProperty(String value) { result.hasStrWatchProperty = true; result.strWatchProperty_ = value; return this; }
	public OGGameProtocol$OGAckEnterChannel$Builder clearStrWatchProperty() { result.hasStrWatchProperty = false; result.strWatchProperty_ = ""; return this; }

	public OGGameProtocol$OGAckEnterChannel$Builder setNResult(int value) { result.hasNResult = true; result.nResult_ = value; return this; }
	public OGGameProtocol$OGAckEnterChannel$Builder clearNResult() { result.hasNResult = false; result.nResult_ = 0; return this; }
}
