/*
 * Carries one ACKThranReg reply made of int, String and ByteString fields plus two lists of
 * OGRoomInfo entries. Each single field pairs a has-flag with a value that keeps its default until
 * ThranConn$ACKThranReg$Builder sets both, so a set value equal to the default is told apart only
 * by the flag. The constructor is package-private, so outside code obtains instances through
 * newBuilder, toBuilder or getDefaultInstance.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code ACKThranReg}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$ACKThranReg extends GeneratedMessage {
	/**
	 * Built during class initialisation, ahead of the static block below, because static
	 * initialisers run in textual order; both default-instance getters return this one object.
	 */
	private static final ThranConn$ACKThranReg defaultInstance = new ThranConn$ACKThranReg();
	static { ThranConn.internalForceInit(); }

	ThranConn$ACKThranReg() {}
	public static ThranConn$ACKThranReg getDefaultInstance() { return defaultInstance; }
	public ThranConn$ACKThranReg getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_ACKThranReg_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_ACKThranReg_fieldAccessorTable; }
	public static ThranConn$ACKThranReg$Builder newBuilder() { return new ThranConn$ACKThranReg$Builder(); }
	public ThranConn$ACKThranReg$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts from an empty builder and copies in this message's fields through the inherited
	 * reflective mergeFrom.
	 */
	public ThranConn$ACKThranReg$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasAckResult;
	int ackResult_;
	public boolean hasAckResult() { return hasAckResult; }
	public int getAckResult() { return ackResult_; }

	boolean hasErrorStr;
	String errorStr_ = "";
	public boolean hasErrorStr() { return hasErrorStr; }
	public String getErrorStr() { return errorStr_; }

	boolean hasCert;
	ByteString cert_ = ByteString.EMPTY;
	public boolean hasCert() { return hasCert; }
	public ByteString getCert() { return cert_; }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	List<ThranConn$OGRoomInfo> roomList_ = Collections.emptyList();
	/**
	 * Hands out the field itself, not a copy. On a built message it is either the shared empty
	 * list or a read-only wrapper, so modifying it throws UnsupportedOperationException.
	 */
	public List<ThranConn$OGRoomInfo> getRoomListList() { return roomList_; }
	public int getRoomListCount() { return roomList_.size(); }
	public ThranConn$OGRoomInfo getRoomList(int index) { return roomList_.get(index); }

	boolean hasLoginId;
	int loginId_;
	public boolean hasLoginId() { return hasLoginId; }
	public int getLoginId() { return loginId_; }

	List<ThranConn$OGRoomInfo> matchRoomList_ = Collections.emptyList();
	public List<ThranConn$OGRoomInfo> getMatchRoomListList() { return matchRoomList_; }
	public int getMatchRoomListCount() { return matchRoomList_.size(); }
	public ThranConn$OGRoomInfo getMatchRoomList(int index) { return matchRoomList_.get(index); }

	boolean hasCertNoRole;
	ByteString certNoRole_ = ByteString.EMPTY;
	public boolean hasCertNoRole() { return hasCertNoRole; }
	public ByteString getCertNoRole() { return certNoRole_; }
}
