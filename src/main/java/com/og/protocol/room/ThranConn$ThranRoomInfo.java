/*
 * Read-only ThranRoomInfo message with ten singular fields, each a has-flag plus a value, and one
 * repeated field of nested ThranRoomInfo items, so a room entry can carry further entries of the
 * same type. The builder in this package writes every field directly. The descriptor and accessor
 * table come from ThranConn, which is initialised when this class loads. Once the builder has
 * built the message, the item list is either the shared empty list or an unmodifiable wrapper.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code ThranRoomInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$ThranRoomInfo extends GeneratedMessage {
	/**
	 * Prototype with every flag false, every scalar at 0, "" or ByteString.EMPTY, and no items.
	 */
	private static final ThranConn$ThranRoomInfo defaultInstance = new ThranConn$ThranRoomInfo();
	static { ThranConn.internalForceInit(); }

	ThranConn$ThranRoomInfo() {}
	public static ThranConn$ThranRoomInfo getDefaultInstance() { return defaultInstance; }
	public ThranConn$ThranRoomInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_ThranRoomInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_ThranRoomInfo_fieldAccessorTable; }
	public static ThranConn$ThranRoomInfo$Builder newBuilder() { return new ThranConn$ThranRoomInfo$Builder(); }
	public ThranConn$ThranRoomInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message, nested items included, into a new builder through mergeFrom; this
	 * message is left unchanged.
	 */
	public ThranConn$ThranRoomInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasGameID;
	/**
	 * The int fields here rely on Java's zero default, and each flag tells an explicit 0 from an
	 * unset field.
	 */
	int gameID_;
	public boolean hasGameID() { return hasGameID; }
	public int getGameID() { return gameID_; }

	boolean hasGroupID;
	int groupID_;
	public boolean hasGroupID() { return hasGroupID; }
	public int getGroupID() { return groupID_; }

	boolean hasRoomID;
	/**
	 * roomID_ and context_ are ByteStrings, so unset they read as ByteString.EMPTY.
	 */
	ByteString roomID_ = ByteString.EMPTY;
	public boolean hasRoomID() { return hasRoomID; }
	public ByteString getRoomID() { return roomID_; }

	boolean hasMaxPlayer;
	int maxPlayer_;
	public boolean hasMaxPlayer() { return hasMaxPlayer; }
	public int getMaxPlayer() { return maxPlayer_; }

	boolean hasRoomIP;
	String roomIP_ = "";
	public boolean hasRoomIP() { return hasRoomIP; }
	public String getRoomIP() { return roomIP_; }

	boolean hasRoomPort;
	int roomPort_;
	public boolean hasRoomPort() { return hasRoomPort; }
	public int getRoomPort() { return roomPort_; }

	boolean hasContext;
	ByteString context_ = ByteString.EMPTY;
	public boolean hasContext() { return hasContext; }
	public ByteString getContext() { return context_; }

	boolean hasCurPlayer;
	int curPlayer_;
	public boolean hasCurPlayer() { return hasCurPlayer; }
	public int getCurPlayer() { return curPlayer_; }

	boolean hasRoomState;
	int roomState_;
	public boolean hasRoomState() { return hasRoomState; }
	public int getRoomState() { return roomState_; }

	boolean hasIsLock;
	int isLock_;
	public boolean hasIsLock() { return hasIsLock; }
	public int getIsLock() { return isLock_; }

	/**
	 * A repeated field has no has-flag: presence is the list size, and an empty list means no
	 * items. It starts as the shared immutable empty list, which the builder replaces on the first
	 * add.
	 */
	List<ThranConn$ThranRoomInfo> thranRoomItems_ = Collections.emptyList();
	public List<ThranConn$ThranRoomInfo> getThranRoomItemsList() { return thranRoomItems_; }
	public int getThranRoomItemsCount() { return thranRoomItems_.size(); }
	/**
	 * Follows List.get: for an index outside 0 to getThranRoomItemsCount() minus one it throws
	 * IndexOutOfBoundsException, as with index 0 on a message with no items.
	 */
	public ThranConn$ThranRoomInfo getThranRoomItems(int index) { return thranRoomItems_.get(index); }
}
