/*
 * Holds the fields of an ACKThranGameVersion reply: thirteen optional scalars, each a presence
 * flag beside a value, plus four repeated lists of ThranConn message types. The fields are
 * package-private so that the builder in this package can write them directly. Each public
 * accessor simply reads a field. The descriptor and accessor table returned here come from
 * ThranConn's static fields.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code ACKThranGameVersion}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$ACKThranGameVersion extends GeneratedMessage {
	/**
	 * Shared empty instance, built at class load with every flag false, every string empty and
	 * every list the shared empty list. Both default-instance getters return it.
	 */
	private static final ThranConn$ACKThranGameVersion defaultInstance = new ThranConn$ACKThranGameVersion();
	static { ThranConn.internalForceInit(); }

	/**
	 * Package-private, so only code in this package, such as the builder made by newBuilder,
	 * creates instances.
	 */
	ThranConn$ACKThranGameVersion() {}
	public static ThranConn$ACKThranGameVersion getDefaultInstance() { return defaultInstance; }
	public ThranConn$ACKThranGameVersion getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_ACKThranGameVersion_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_ACKThranGameVersion_fieldAccessorTable; }
	public static ThranConn$ACKThranGameVersion$Builder newBuilder() { return new ThranConn$ACKThranGameVersion$Builder(); }
	public ThranConn$ACKThranGameVersion$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's set fields into a fresh builder through the library's mergeFrom and
	 * leaves this message unchanged, so any edits go to a new object.
	 */
	public ThranConn$ACKThranGameVersion$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasAckResult;
	int ackResult_;
	public boolean hasAckResult() { return hasAckResult; }
	public int getAckResult() { return ackResult_; }

	/**
	 * Strings start as empty rather than null, so the getters return "" when the flag is false.
	 */
	boolean hasPlayEnable;
	String playEnable_ = "";
	public boolean hasPlayEnable() { return hasPlayEnable; }
	public String getPlayEnable() { return playEnable_; }

	boolean hasDownloadUrl;
	String downloadUrl_ = "";
	public boolean hasDownloadUrl() { return hasDownloadUrl; }
	public String getDownloadUrl() { return downloadUrl_; }

	boolean hasGameServerIp;
	String gameServerIp_ = "";
	public boolean hasGameServerIp() { return hasGameServerIp; }
	public String getGameServerIp() { return gameServerIp_; }

	boolean hasGameServerPort;
	String gameServerPort_ = "";
	public boolean hasGameServerPort() { return hasGameServerPort; }
	public String getGameServerPort() { return gameServerPort_; }

	boolean hasGameRankEnable;
	String gameRankEnable_ = "";
	public boolean hasGameRankEnable() { return hasGameRankEnable; }
	public String getGameRankEnable() { return gameRankEnable_; }

	boolean hasGameRankDef;
	String gameRankDef_ = "";
	public boolean hasGameRankDef() { return hasGameRankDef; }
	public String getGameRankDef() { return gameRankDef_; }

	boolean hasIfPreserve;
	String ifPreserve_ = "";
	public boolean hasIfPreserve() { return hasIfPreserve; }
	public String getIfPreserve() { return ifPreserve_; }

	boolean hasPreserveMsg;
	String preserveMsg_ = "";
	public boolean hasPreserveMsg() { return hasPreserveMsg; }
	public String getPreserveMsg() { return preserveMsg_; }

	/**
	 * Starts as the shared empty list. After a build that added elements it is an unmodifiable
	 * wrapper, so callers of getMatchInfoListList cannot add to it.
	 */
	List<ThranConn$OGThranMatchInfo> matchInfoList_ = Collections.emptyList();
	public List<ThranConn$OGThranMatchInfo> getMatchInfoListList() { return matchInfoList_; }
	public int getMatchInfoListCount() { return matchInfoList_.size(); }
	/**
	 * The index must be below getMatchInfoListCount; on the empty default, any index throws
	 * IndexOutOfBoundsException.
	 */
	public ThranConn$OGThranMatchInfo getMatchInfoList(int index) { return matchInfoList_.get(index); }

	boolean hasDownloadReasion;
	int downloadReasion_;
	public boolean hasDownloadReasion() { return hasDownloadReasion; }
	public int getDownloadReasion() { return downloadReasion_; }

	boolean hasGameId;
	int gameId_;
	public boolean hasGameId() { return hasGameId; }
	public int getGameId() { return gameId_; }

	boolean hasGameSort;
	int gameSort_;
	public boolean hasGameSort() { return hasGameSort; }
	public int getGameSort() { return gameSort_; }

	List<ThranConn$OGRoomInfo> matchRoomList_ = Collections.emptyList();
	public List<ThranConn$OGRoomInfo> getMatchRoomListList() { return matchRoomList_; }
	public int getMatchRoomListCount() { return matchRoomList_.size(); }
	public ThranConn$OGRoomInfo getMatchRoomList(int index) { return matchRoomList_.get(index); }

	/**
	 * The same rules as for matchInfoList apply to jssList and, further down, to bulletinList.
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
}
