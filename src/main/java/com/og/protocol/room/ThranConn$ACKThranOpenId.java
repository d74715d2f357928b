/*
 * Holds an ACKThranOpenId reply: an int result, four byte-string fields, yuanBao and coin counts,
 * a login id and three repeated lists. Each scalar is stored as a presence flag beside a
 * default-valued field. The builder in this package writes these fields directly, and the public
 * accessors only read them. The descriptor and accessor table come from ThranConn's static fields.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code ACKThranOpenId}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$ACKThranOpenId extends GeneratedMessage {
	/**
	 * Shared default with every flag false, the byte fields set to ByteString.EMPTY, the numbers
	 * at zero and the lists set to the shared empty list.
	 */
	private static final ThranConn$ACKThranOpenId defaultInstance = new ThranConn$ACKThranOpenId();
	static { ThranConn.internalForceInit(); }

	ThranConn$ACKThranOpenId() {}
	public static ThranConn$ACKThranOpenId getDefaultInstance() { return defaultInstance; }
	public ThranConn$ACKThranOpenId getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_ACKThranOpenId_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_ACKThranOpenId_fieldAccessorTable; }
	public static ThranConn$ACKThranOpenId$Builder newBuilder() { return new ThranConn$ACKThranOpenId$Builder(); }
	public ThranConn$ACKThranOpenId$Builder newBuilderForType() { return newBuilder(); }
	public ThranConn$ACKThranOpenId$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasAckResult;
	int ackResult_;
	public boolean hasAckResult() { return hasAckResult; }
	public int getAckResult() { return ackResult_; }

	boolean hasCert;
	ByteString cert_ = ByteString.EMPTY;
	public boolean hasCert() { return hasCert; }
	public ByteString getCert() { return cert_; }

	boolean hasUserName;
	/**
	 * User and role names are kept as raw bytes rather than String, so any text decoding is left
	 * to the reader.
	 */
	ByteString userName_ = ByteString.EMPTY;
	public boolean hasUserName() { return hasUserName; }
	public ByteString getUserName() { return userName_; }

	boolean hasRoleName;
	ByteString roleName_ = ByteString.EMPTY;
	public boolean hasRoleName() { return hasRoleName; }
	public ByteString getRoleName() { return roleName_; }

	boolean hasYuanBaoCnt;
	int yuanBaoCnt_;
	public boolean hasYuanBaoCnt() { return hasYuanBaoCnt; }
	public int getYuanBaoCnt() { return yuanBaoCnt_; }

	boolean hasCoinCnt;
	/**
	 * An unset value reads as 0L; hasCoinCnt tells that apart from a count explicitly set to 0.
	 */
	long coinCnt_;
	public boolean hasCoinCnt() { return hasCoinCnt; }
	public long getCoinCnt() { return coinCnt_; }

	List<ThranConn$OGRoomInfo> roomList_ = Collections.emptyList();
	/**
	 * Returns the stored list itself: either the shared empty list or, after a build that added
	 * rooms, an unmodifiable wrapper.
	 */
	public List<ThranConn$OGRoomInfo> getRoomListList() { return roomList_; }
	public int getRoomListCount() { return roomList_.size(); }
	public ThranConn$OGRoomInfo getRoomList(int index) { return roomList_.get(index); }

	List<ThranConn$OGRoomInfo> matchRoomList_ = Collections.emptyList();
	public List<ThranConn$OGRoomInfo> getMatchRoomListList() { return matchRoomList_; }
	public int getMatchRoomListCount() { return matchRoomList_.size(); }
	public ThranConn$OGRoomInfo getMatchRoomList(int index) { return matchRoomList_.get(index); }

	boolean hasLoginId;
	int loginId_;
	public boolean hasLoginId() { return hasLoginId; }
	public int getLoginId() { return loginId_; }

	boolean hasCertNoRole;
	ByteString certNoRole_ = ByteString.EMPTY;
	public boolean hasCertNoRole() { return hasCertNoRole; }
	public ByteString getCertNoRole() { return certNoRole_; }

	List<Integer> achvId_ = Collections.emptyList();
	public List<Integer> getAchvIdList() { return achvId_; }
	public int getAchvIdCount() { return achvId_.size(); }
	/**
	 * Unboxes the stored Integer. An index at or past getAchvIdCount throws
	 * IndexOutOfBoundsException.
	 */
	public int getAchvId(int index) { return achvId_.get(index); }
}
