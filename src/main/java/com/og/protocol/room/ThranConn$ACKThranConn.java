/*
 * Holds one ACKThranConn reply as optional int, long, string and byte fields plus three repeated
 * lists, all read through has and get accessors. ThranConn$ACKThranConn$Builder writes the
 * package-private fields directly. Each optional field reads as its default until set, and its has
 * flag separates a set default from an unset field.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code ACKThranConn}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$ACKThranConn extends GeneratedMessage {
	/**
	 * Created before ThranConn.internalForceInit runs in the static block, because static
	 * initializers run in order.
	 */
	private static final ThranConn$ACKThranConn defaultInstance = new ThranConn$ACKThranConn();
	static { ThranConn.internalForceInit(); }

	ThranConn$ACKThranConn() {}
	public static ThranConn$ACKThranConn getDefaultInstance() { return defaultInstance; }
	public ThranConn$ACKThranConn getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_ACKThranConn_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_ACKThranConn_fieldAccessorTable; }
	public static ThranConn$ACKThranConn$Builder newBuilder() { return new ThranConn$ACKThranConn$Builder(); }
	public ThranConn$ACKThranConn$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Yields a separate builder filled from this message by the inherited mergeFrom.
	 */
	public ThranConn$ACKThranConn$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasAckResult;
	int ackResult_;
	public boolean hasAckResult() { return hasAckResult; }
	public int getAckResult() { return ackResult_; }

	boolean hasCert;
	ByteString cert_ = ByteString.EMPTY;
	public boolean hasCert() { return hasCert; }
	public ByteString getCert() { return cert_; }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	boolean hasPassWord;
	String passWord_ = "";
	public boolean hasPassWord() { return hasPassWord; }
	public String getPassWord() { return passWord_; }

	boolean hasYuanBaoCnt;
	int yuanBaoCnt_;
	public boolean hasYuanBaoCnt() { return hasYuanBaoCnt; }
	public int getYuanBaoCnt() { return yuanBaoCnt_; }

	boolean hasCoinCnt;
	/**
	 * A 64-bit counter, whereas yuanBaoCnt is an int.
	 */
	long coinCnt_;
	public boolean hasCoinCnt() { return hasCoinCnt; }
	public long getCoinCnt() { return coinCnt_; }

	/**
	 * The shared empty list until the builder adds, and a read-only view afterwards, so
	 * getRoomListList cannot be used to modify it.
	 */
	List<ThranConn$OGRoomInfo> roomList_ = Collections.emptyList();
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
	/**
	 * Defaults to ByteString.EMPTY, so an unset certNoRole reads as zero bytes.
	 */
	ByteString certNoRole_ = ByteString.EMPTY;
	public boolean hasCertNoRole() { return hasCertNoRole; }
	public ByteString getCertNoRole() { return certNoRole_; }

	/**
	 * Any index outside 0 to getThranRoomItemsCount() - 1 makes getThranRoomItems throw
	 * IndexOutOfBoundsException.
	 */
	List<ThranConn$ThranRoomInfo> thranRoomItems_ = Collections.emptyList();
	public List<ThranConn$ThranRoomInfo> getThranRoomItemsList() { return thranRoomItems_; }
	public int getThranRoomItemsCount() { return thranRoomItems_.size(); }
	public ThranConn$ThranRoomInfo getThranRoomItems(int index) { return thranRoomItems_.get(index); }
}
