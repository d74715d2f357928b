/*
 * Carries one ACKThranShortCert reply: an int, a ByteString, a String and two lists of OGRoomInfo,
 * each single field paired with a has-flag. ThranConn$ACKThranShortCert$Builder writes these
 * package-private fields, and callers read them through the has and get methods. An unset field
 * reads as its default, so hasShortCert is the only way to tell an unset certificate from an empty
 * one.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code ACKThranShortCert}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$ACKThranShortCert extends GeneratedMessage {
	/**
	 * Shared instance with every flag false and both lists empty, created before the static block
	 * runs.
	 */
	private static final ThranConn$ACKThranShortCert defaultInstance = new ThranConn$ACKThranShortCert();
	static { ThranConn.internalForceInit(); }

	ThranConn$ACKThranShortCert() {}
	public static ThranConn$ACKThranShortCert getDefaultInstance() { return defaultInstance; }
	public ThranConn$ACKThranShortCert getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_ACKThranShortCert_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_ACKThranShortCert_fieldAccessorTable; }
	public static ThranConn$ACKThranShortCert$Builder newBuilder() { return new ThranConn$ACKThranShortCert$Builder(); }
	public ThranConn$ACKThranShortCert$Builder newBuilderForType() { return newBuilder(); }
	public ThranConn$ACKThranShortCert$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasAckResult;
	int ackResult_;
	public boolean hasAckResult() { return hasAckResult; }
	public int getAckResult() { return ackResult_; }

	boolean hasShortCert;
	/**
	 * Starts as ByteString.EMPTY, so getShortCert returns null only if a null was passed to
	 * setShortCert, which stores its argument unchecked.
	 */
	ByteString shortCert_ = ByteString.EMPTY;
	public boolean hasShortCert() { return hasShortCert; }
	public ByteString getShortCert() { return shortCert_; }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	List<ThranConn$OGRoomInfo> roomList_ = Collections.emptyList();
	/**
	 * Returns the stored list itself; the builder makes it read-only at build, so callers that
	 * want to change it must copy it first.
	 */
	public List<ThranConn$OGRoomInfo> getRoomListList() { return roomList_; }
	public int getRoomListCount() { return roomList_.size(); }
	public ThranConn$OGRoomInfo getRoomList(int index) { return roomList_.get(index); }

	List<ThranConn$OGRoomInfo> matchRoomList_ = Collections.emptyList();
	public List<ThranConn$OGRoomInfo> getMatchRoomListList() { return matchRoomList_; }
	public int getMatchRoomListCount() { return matchRoomList_.size(); }
	public ThranConn$OGRoomInfo getMatchRoomList(int index) { return matchRoomList_.get(index); }
}
