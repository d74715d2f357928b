/*
 * Fills a REQSinaGame message in place and hands it out once, like the other builders here.
 * Besides the flagged single-value fields, it has one repeated field, infoList. The list starts as
 * the shared immutable empty list, is swapped for an ArrayList on the first add, and is wrapped
 * read-only when the message is built. As a result, the built message never exposes a list that
 * the builder could still change.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code REQSinaGame}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$REQSinaGame$Builder extends GeneratedMessage.Builder<ThranConn$REQSinaGame$Builder> {
	private ThranConn$REQSinaGame result = new ThranConn$REQSinaGame();

	ThranConn$REQSinaGame$Builder() {}
	protected ThranConn$REQSinaGame internalGetResult() { return result; }
	public ThranConn$REQSinaGame getDefaultInstanceForType() { return ThranConn$REQSinaGame.getDefaultInstance(); }
	public ThranConn$REQSinaGame build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$REQSinaGame buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Wrapping is skipped while the list is still the shared empty list, which is already
		// read-only; a list filled by addInfoList is wrapped, so callers of getInfoListList cannot
		// add to a built message.
		if (result.infoList_ != Collections.EMPTY_LIST) result.infoList_ = Collections.unmodifiableList(result.infoList_);
		ThranConn$REQSinaGame returnMe = result;
		result = null;
		return returnMe;
	}

	public ThranConn$REQSinaGame$Builder setThirdkey(String value) { result.hasThirdkey = true; result.thirdkey_ = value; return this; }
	public ThranConn$REQSinaGame$Builder clearThirdkey() { result.hasThirdkey = false; result.thirdkey_ = ""; return this; }

	/**
	 * Replaces an existing entry, so index must be below the current count. Before the first
	 * addInfoList, the list is the immutable empty list and this call fails.
	 */
	public ThranConn$REQSinaGame$Builder setInfoList(int index, ThranConn$SinaApiInfo value) { result.infoList_.set(index, value); return this; }
	/**
	 * The isEmpty test swaps the immutable empty list for a fresh ArrayList before the first add.
	 * For example, two calls leave a list of size 2 holding both values in call order.
	 */
	public ThranConn$REQSinaGame$Builder addInfoList(ThranConn$SinaApiInfo value) { if (result.infoList_.isEmpty()) result.infoList_ = new ArrayList<ThranConn$SinaApiInfo>(); result.infoList_.add(value); return this; }
	/**
	 * Points the field back at the shared empty list instead of emptying the old one, so the next
	 * addInfoList starts a new ArrayList.
	 */
	public ThranConn$REQSinaGame$Builder clearInfoList() { result.infoList_ = Collections.emptyList(); return this; }

	public ThranConn$REQSinaGame$Builder setSecureID(String value) { result.hasSecureID = true; result.secureID_ = value; return this; }
	public ThranConn$REQSinaGame$Builder clearSecureID() { result.hasSecureID = false; result.secureID_ = ""; return this; }

	public ThranConn$REQSinaGame$Builder setComeFromID(int value) { result.hasComeFromID = true; result.comeFromID_ = value; return this; }
	public ThranConn$REQSinaGame$Builder clearComeFromID() { result.hasComeFromID = false; result.comeFromID_ = 0; return this; }

	public ThranConn$REQSinaGame$Builder setChannelID(String value) { result.hasChannelID = true; result.channelID_ = value; return this; }
	public ThranConn$REQSinaGame$Builder clearChannelID() { result.hasChannelID = false; result.channelID_ = ""; return this; }

	public ThranConn$REQSinaGame$Builder setGameId(int value) { result.hasGameId = true; result.gameId_ = value; return this; }
	public ThranConn$REQSinaGame$Builder clearGameId() { result.hasGameId = false; result.gameId_ = 0; return this; }
}
