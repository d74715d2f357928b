/*
 * Holds the fields of one ACKQuickConn reply and exposes them through has and get accessors, while
 * the schema comes from descriptor objects kept on ThranConn. Its fields are package-private, so
 * ThranConn$ACKQuickConn$Builder writes them directly and hands the finished object out from
 * buildPartial. Each optional field reads as its default (0, 0L, empty string or ByteString.EMPTY)
 * until it is set, and its has flag tells a set default apart from an unset field. Each repeated
 * field reads as the shared empty list until the builder adds to it.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code ACKQuickConn}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$ACKQuickConn extends GeneratedMessage {
	/**
	 * Created before the static block below runs, since static initializers run in textual order.
	 * No builder is ever given this object as its result, so its fields keep their defaults.
	 */
	private static final ThranConn$ACKQuickConn defaultInstance = new ThranConn$ACKQuickConn();
	static { ThranConn.internalForceInit(); }

	/**
	 * Package-private, so code outside com.og.protocol.room has to go through newBuilder.
	 */
	ThranConn$ACKQuickConn() {}
	public static ThranConn$ACKQuickConn getDefaultInstance() { return defaultInstance; }
	public ThranConn$ACKQuickConn getDefaultInstanceForType() { return defaultInstance; }
	/**
	 * The descriptor and the accessor table are static fields on ThranConn, shared by every
	 * instance.
	 */
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_ACKQuickConn_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_ACKQuickConn_fieldAccessorTable; }
	public static ThranConn$ACKQuickConn$Builder newBuilder() { return new ThranConn$ACKQuickConn$Builder(); }
	public ThranConn$ACKQuickConn$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message into a fresh builder through the inherited mergeFrom, so edits to the
	 * builder change a separate message object.
	 */
	public ThranConn$ACKQuickConn$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Written only through the builder. When false, getAckResult returns the int default 0 rather
	 * than a received value.
	 */
	boolean hasAckResult;
	int ackResult_;
	public boolean hasAckResult() { return hasAckResult; }
	public int getAckResult() { return ackResult_; }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	boolean hasYuanBaoCnt;
	int yuanBaoCnt_;
	public boolean hasYuanBaoCnt() { return hasYuanBaoCnt; }
	public int getYuanBaoCnt() { return yuanBaoCnt_; }

	boolean hasCoinCnt;
	/**
	 * A 64-bit counter, unlike the int yuanBaoCnt above.
	 */
	long coinCnt_;
	public boolean hasCoinCnt() { return hasCoinCnt; }
	public long getCoinCnt() { return coinCnt_; }

	/**
	 * Starts as the shared immutable empty list. After build it is either still that list or a
	 * read-only wrapper, so callers of getRoomListList cannot modify it.
	 */
	List<ThranConn$OGRoomInfo> roomList_ = Collections.emptyList();
	public List<ThranConn$OGRoomInfo> getRoomListList() { return roomList_; }
	public int getRoomListCount() { return roomList_.size(); }
	/**
	 * Throws IndexOutOfBoundsException unless 0 <= index < getRoomListCount().
	 */
	public ThranConn$OGRoomInfo getRoomList(int index) { return roomList_.get(index); }

	List<ThranConn$OGThranMatchInfo> matchRoomList_ = Collections.emptyList();
	public List<ThranConn$OGThranMatchInfo> getMatchRoomListList() { return matchRoomList_; }
	public int getMatchRoomListCount() { return matchRoomList_.size(); }
	public ThranConn$OGThranMatchInfo getMatchRoomList(int index) { return matchRoomList_.get(index); }

	boolean hasCert;
	/**
	 * Defaults to ByteString.EMPTY, so an unset cert reads as zero bytes.
	 */
	ByteString cert_ = ByteString.EMPTY;
	public boolean hasCert() { return hasCert; }
	public ByteString getCert() { return cert_; }

	boolean hasCertNoCert;
	ByteString certNoCert_ = ByteString.EMPTY;
	public boolean hasCertNoCert() { return hasCertNoCert; }
	public ByteString getCertNoCert() { return certNoCert_; }

	boolean hasCurVersion;
	int curVersion_;
	public boolean hasCurVersion() { return hasCurVersion; }
	public int getCurVersion() { return curVersion_; }

	boolean hasPlayEnable;
	String playEnable_ = "";
	public boolean hasPlayEnable() { return hasPlayEnable; }
	public String getPlayEnable() { return playEnable_; }

	boolean hasDownloadUrl;
	String downloadUrl_ = "";
	public boolean hasDownloadUrl() { return hasDownloadUrl; }
	public String getDownloadUrl() { return downloadUrl_; }

	boolean hasIfPreserve;
	String ifPreserve_ = "";
	public boolean hasIfPreserve() { return hasIfPreserve; }
	public String getIfPreserve() { return ifPreserve_; }

	boolean hasPreserveMsg;
	String preserveMsg_ = "";
	public boolean hasPreserveMsg() { return hasPreserveMsg; }
	public String getPreserveMsg() { return preserveMsg_; }

	boolean hasDownloadReasion;
	int downloadReasion_;
	public boolean hasDownloadReasion() { return hasDownloadReasion; }
	public int getDownloadReasion() { return downloadReasion_; }

	boolean hasGameId;
	int gameId_;
	public boolean hasGameId() { return hasGameId; }
	public int getGameId() { return gameId_; }

	/**
	 * Read-only once built, like the other repeated fields; elements are ThranJSSInfo.
	 */
	List<ThranConn$ThranJSSInfo> jssList_ = Collections.emptyList();
	public List<ThranConn$ThranJSSInfo> getJssListList() { return jssList_; }
	public int getJssListCount() { return jssList_.size(); }
	public ThranConn$ThranJSSInfo getJssList(int index) { return jssList_.get(index); }

	boolean hasIfSearch;
	String ifSearch_ = "";
	public boolean hasIfSearch() { return hasIfSearch; }
	public String getIfSearch() { return ifSearch_; }

	List<ThranConn$OGBulletinInfo> bulletinList_ = Collections.emptyList();
	public List<ThranConn$OGBulletinInfo> getBulletinListList() { return bulletinList_; }
	public int getBulletinListCount() { return bulletinList_.size(); }
	public ThranConn$OGBulletinInfo getBulletinList(int index) { return bulletinList_.get(index); }

	boolean hasVersionInfo;
	String versionInfo_ = "";
	public boolean hasVersionInfo() { return hasVersionInfo; }
	public String getVersionInfo() { return versionInfo_; }

	/**
	 * Has the same element type as roomList but is a separate list, because the builder creates a
	 * distinct ArrayList for each.
	 */
	List<ThranConn$OGRoomInfo> matchSvrList_ = Collections.emptyList();
	public List<ThranConn$OGRoomInfo> getMatchSvrListList() { return matchSvrList_; }
	public int getMatchSvrListCount() { return matchSvrList_.size(); }
	public ThranConn$OGRoomInfo getMatchSvrList(int index) { return matchSvrList_.get(index); }

	boolean hasSex;
	int sex_;
	public boolean hasSex() { return hasSex; }
	public int getSex() { return sex_; }
}
