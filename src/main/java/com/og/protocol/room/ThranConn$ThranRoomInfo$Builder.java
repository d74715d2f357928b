/*
 * Fills one ThranRoomInfo message. Besides its scalar fields, the message holds a list of nested
 * ThranRoomInfo items. Scalar setters and clears work as in the other builders, raising or
 * lowering a has-flag beside each value. The item list starts as the shared empty list from
 * Collections and is swapped for a private ArrayList on the first add. buildPartial wraps any such
 * list as unmodifiable before handing the message over and nulling its own reference, so the items
 * of a built message cannot be changed through getThranRoomItemsList.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code ThranRoomInfo}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$ThranRoomInfo$Builder extends GeneratedMessage.Builder<ThranConn$ThranRoomInfo$Builder> {
	/**
	 * The message being filled, including its item list; it is null after buildPartial, so one
	 * builder serves one build.
	 */
	private ThranConn$ThranRoomInfo result = new ThranConn$ThranRoomInfo();

	ThranConn$ThranRoomInfo$Builder() {}
	protected ThranConn$ThranRoomInfo internalGetResult() { return result; }
	public ThranConn$ThranRoomInfo getDefaultInstanceForType() { return ThranConn$ThranRoomInfo.getDefaultInstance(); }
	/**
	 * A repeated build goes straight to buildPartial's IllegalStateException because result is
	 * already null.
	 */
	public ThranConn$ThranRoomInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$ThranRoomInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The identity test against Collections.EMPTY_LIST, the same object that
		// Collections.emptyList() returns, skips an untouched list that is already immutable. For
		// example, after two addThranRoomItems calls the two-item ArrayList is wrapped, while a
		// builder that added nothing keeps the shared empty list.
		if (result.thranRoomItems_ != Collections.EMPTY_LIST) result.thranRoomItems_ = Collections.unmodifiableList(result.thranRoomItems_);
		ThranConn$ThranRoomInfo returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * setGameID(0) still raises hasGameID; clearGameID lowers it and puts back 0. The other int
	 * fields below behave the same way.
	 */
	public ThranConn$ThranRoomInfo$Builder setGameID(int value) { result.hasGameID = true; result.gameID_ = value; return this; }
	public ThranConn$ThranRoomInfo$Builder clearGameID() { result.hasGameID = false; result.gameID_ = 0; return this; }

	public ThranConn$ThranRoomInfo$Builder setGroupID(int value) { result.hasGroupID = true; result.groupID_ = value; return this; }
	public ThranConn$ThranRoomInfo$Builder clearGroupID() { result.hasGroupID = false; result.groupID_ = 0; return this; }

	/**
	 * roomID is a ByteString, so clearing puts back ByteString.EMPTY rather than 0.
	 */
	public ThranConn$ThranRoomInfo$Builder setRoomID(ByteString value) { result.hasRoomID = true; result.roomID_ = value; return this; }
	public ThranConn$ThranRoomInfo$Builder clearRoomID() { result.hasRoomID = false; result.roomID_ = ByteString.EMPTY; return this; }

	public ThranConn$ThranRoomInfo$Builder setMaxPlayer(int value) { result.hasMaxPlayer = true; result.maxPlayer_ = value; return this; }
	public ThranConn$ThranRoomInfo$Builder clearMaxPlayer() { result.hasMaxPlayer = false; result.maxPlayer_ = 0; return this; }

	public ThranConn$ThranRoomInfo$Builder setRoomIP(String value) { result.hasRoomIP = true; result.roomIP_ = value; return this; }
	public ThranConn$ThranRoomInfo$Builder clearRoomIP() { result.hasRoomIP = false; result.roomIP_ = ""; return this; }

	/**
	 * roomPort is an int here, unlike ThranJSSInfo's String; its cleared value is 0.
	 */
	public ThranConn$ThranRoomInfo$Builder setRoomPort(int value) { result.hasRoomPort = true; result.roomPort_ = value; return this; }
	public ThranConn$ThranRoomInfo$Builder clearRoomPort() { result.hasRoomPort = false; result.roomPort_ = 0; return this; }

	public ThranConn$ThranRoomInfo$Builder setContext(ByteString value) { result.hasContext = true; result.context_ = value; return this; }
	public ThranConn$ThranRoomInfo$Builder clearContext() { result.hasContext = false; result.context_ = ByteString.EMPTY; return this; }

	public ThranConn$ThranRoomInfo$Builder setCurPlayer(int value) { result.hasCurPlayer = true; result.curPlayer_ = value; return this; }
	public ThranConn$ThranRoomInfo$Builder clearCurPlayer() { result.hasCurPlayer = false; result.curPlayer_ = 0; return this; }

	public ThranConn$ThranRoomInfo$Builder setRoomState(int value) { result.hasRoomState = true; result.roomState_ = value; return this; }
	public ThranConn$ThranRoomInfo$Builder clearRoomState() { result.hasRoomState = false; result.roomState_ = 0; return this; }

	public ThranConn$ThranRoomInfo$Builder setIsLock(int value) { result.hasIsLock = true; result.isLock_ = value; return this; }
	public ThranConn$ThranRoomInfo$Builder clearIsLock() { result.hasIsLock = false; result.isLock_ = 0; return this; }

	/**
	 * Replaces an item already in the list and does not grow it, so only an index of an item added
	 * earlier is accepted; the count stays unchanged.
	 */
	public ThranConn$ThranRoomInfo$Builder setThranRoomItems(int index, ThranConn$ThranRoomInfo value) { result.thranRoomItems_.set(index, value); return this; }
	/**
	 * The isEmpty test catches the shared immutable empty list and swaps in a fresh ArrayList
	 * before adding. Trace: on a fresh builder, addThranRoomItems(a) finds the list empty, creates
	 * the ArrayList and adds a, giving count 1; addThranRoomItems(b) then finds it non-empty and
	 * appends b, giving count 2.
	 */
	public ThranConn$ThranRoomInfo$Builder addThranRoomItems(ThranConn$ThranRoomInfo value) { if (result.thranRoomItems_.isEmpty()) result.thranRoomItems_ = new ArrayList<ThranConn$ThranRoomInfo>(); result.thranRoomItems_.add(value); return this; }
	/**
	 * Resets to the shared empty list instead of emptying the ArrayList, so the next add creates a
	 * fresh ArrayList through the isEmpty test above.
	 */
	public ThranConn$ThranRoomInfo$Builder clearThranRoomItems() { result.thranRoomItems_ = Collections.emptyList(); return this; }
}
