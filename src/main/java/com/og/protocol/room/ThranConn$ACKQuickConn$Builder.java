/*
 * Assembles one ACKQuickConn message by writing straight into the package-private fields of a
 * single message object held in result, then hands that object out from buildPartial. Each scalar,
 * string and byte field pairs a value with a has flag. Setting the field turns the flag on, and
 * clearing it turns the flag off and restores the default. The five repeated fields start as the
 * shared empty list, switch to their own ArrayList on the first add, and are wrapped read-only at
 * build time. All calls must come before build or buildPartial, because both leave result null and
 * any later setter or adder then fails with a NullPointerException.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code ACKQuickConn}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$ACKQuickConn$Builder extends GeneratedMessage.Builder<ThranConn$ACKQuickConn$Builder> {
	/**
	 * The one message this builder mutates. It stays non-null only until buildPartial hands it
	 * out, and every setter dereferences it without a null check.
	 */
	private ThranConn$ACKQuickConn result = new ThranConn$ACKQuickConn();

	/**
	 * Package-private, so code outside com.og.protocol.room obtains builders through the message's
	 * newBuilder.
	 */
	ThranConn$ACKQuickConn$Builder() {}
	/**
	 * Gives the inherited builder logic the message in progress, and returns null once the builder
	 * has been built.
	 */
	protected ThranConn$ACKQuickConn internalGetResult() { return result; }
	public ThranConn$ACKQuickConn getDefaultInstanceForType() { return ThranConn$ACKQuickConn.getDefaultInstance(); }
	/**
	 * Runs the required-field check only while result is still present. On a repeated call, result
	 * is null, the check is skipped, and control reaches the IllegalStateException in
	 * buildPartial.
	 */
	public ThranConn$ACKQuickConn build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Skips the required-field check, so it can return a message whose required fields are still
	 * unset.
	 */
	public ThranConn$ACKQuickConn buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// A list still identical to the shared empty list is already immutable and is left alone.
		// Any ArrayList created by an add is wrapped in a read-only view. Example: two addRoomList
		// calls leave an ArrayList of size 2, which becomes an unmodifiable list of size 2 here.
		if (result.roomList_ != Collections.EMPTY_LIST) result.roomList_ = Collections.unmodifiableList(result.roomList_);
		if (result.matchRoomList_ != Collections.EMPTY_LIST) result.matchRoomList_ = Collections.unmodifiableList(result.matchRoomList_);
		if (result.jssList_ != Collections.EMPTY_LIST) result.jssList_ = Collections.unmodifiableList(result.jssList_);
		if (result.bulletinList_ != Collections.EMPTY_LIST) result.bulletinList_ = Collections.unmodifiableList(result.bulletinList_);
		if (result.matchSvrList_ != Collections.EMPTY_LIST) result.matchSvrList_ = Collections.unmodifiableList(result.matchSvrList_);
		ThranConn$ACKQuickConn returnMe = result;
		// Dropping the reference makes the builder single-use, so this builder never touches the
		// returned message again.
		result = null;
		return returnMe;
	}

	/**
	 * Setting 0 still marks the field present; only clearAckResult makes hasAckResult false again.
	 */
	public ThranConn$ACKQuickConn$Builder setAckResult(int value) { result.hasAckResult = true; result.ackResult_ = value; return this; }
	public ThranConn$ACKQuickConn$Builder clearAckResult() { result.hasAckResult = false; result.ackResult_ = 0; return this; }

	public ThranConn$ACKQuickConn$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public ThranConn$ACKQuickConn$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public ThranConn$ACKQuickConn$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public ThranConn$ACKQuickConn$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	public ThranConn$ACKQuickConn$Builder setYuanBaoCnt(int value) { result.hasYuanBaoCnt = true; result.yuanBaoCnt_ = value; return this; }
	public ThranConn$ACKQuickConn$Builder clearYuanBaoCnt() { result.hasYuanBaoCnt = false; result.yuanBaoCnt_ = 0; return this; }

	/**
	 * The coin count is a 64-bit long, unlike the int yuan bao count, and clearing resets it to
	 * 0L.
	 */
	public ThranConn$ACKQuickConn$Builder setCoinCnt(long value) { result.hasCoinCnt = true; result.coinCnt_ = value; return this; }
	public ThranConn$ACKQuickConn$Builder clearCoinCnt() { result.hasCoinCnt = false; result.coinCnt_ = 0L; return this; }

	/**
	 * Replaces an existing entry only, so index must be below the current count. It never grows
	 * the list, and on a list that is still empty it throws instead of adding.
	 */
	public ThranConn$ACKQuickConn$Builder setRoomList(int index, ThranConn$OGRoomInfo value) { result.roomList_.set(index, value); return this; }
	/**
	 * The first add finds the list empty and swaps in a fresh ArrayList, because the shared empty
	 * list cannot take elements; later adds append. Replacing an already-empty list loses nothing,
	 * so the isEmpty test is enough.
	 */
	public ThranConn$ACKQuickConn$Builder addRoomList(ThranConn$OGRoomInfo value) { if (result.roomList_.isEmpty()) result.roomList_ = new ArrayList<ThranConn$OGRoomInfo>(); result.roomList_.add(value); return this; }
	/**
	 * Resets to the shared empty list, which buildPartial leaves unwrapped and the next add
	 * replaces.
	 */
	public ThranConn$ACKQuickConn$Builder clearRoomList() { result.roomList_ = Collections.emptyList(); return this; }

	/**
	 * Follows the same set, add and clear rules as roomList, but its elements are OGThranMatchInfo
	 * rather than OGRoomInfo.
	 */
	public ThranConn$ACKQuickConn$Builder setMatchRoomList(int index, ThranConn$OGThranMatchInfo value) { result.matchRoomList_.set(index, value); return this; }
	public ThranConn$ACKQuickConn$Builder addMatchRoomList(ThranConn$OGThranMatchInfo value) { if (result.matchRoomList_.isEmpty()) result.matchRoomList_ = new ArrayList<ThranConn$OGThranMatchInfo>(); result.matchRoomList_.add(value); return this; }
	public ThranConn$ACKQuickConn$Builder clearMatchRoomList() { result.matchRoomList_ = Collections.emptyList(); return this; }

	/**
	 * Stores the given ByteString as is; clearCert restores ByteString.EMPTY and lowers the flag.
	 */
	public ThranConn$ACKQuickConn$Builder setCert(ByteString value) { result.hasCert = true; result.cert_ = value; return this; }
	public ThranConn$ACKQuickConn$Builder clearCert() { result.hasCert = false; result.cert_ = ByteString.EMPTY; return this; }

	public ThranConn$ACKQuickConn$Builder setCertNoCert(ByteString value) { result.hasCertNoCert = true; result.certNoCert_ = value; return this; }
	public ThranConn$ACKQuickConn$Builder clearCertNoCert() { result.hasCertNoCert = false; result.certNoCert_ = ByteString.EMPTY; return this; }

	public ThranConn$ACKQuickConn$Builder setCurVersion(int value) { result.hasCurVersion = true; result.curVersion_ = value; return this; }
	public ThranConn$ACKQuickConn$Builder clearCurVersion() { result.hasCurVersion = false; result.curVersion_ = 0; return this; }

	/**
	 * Setting an empty string still marks the field present, whereas clearPlayEnable stores the
	 * same empty string with the flag off.
	 */
	public ThranConn$ACKQuickConn$Builder setPlayEnable(String value) { result.hasPlayEnable = true; result.playEnable_ = value; return this; }
	public ThranConn$ACKQuickConn$Builder clearPlayEnable() { result.hasPlayEnable = false; result.playEnable_ = ""; return this; }

	public ThranConn$ACKQuickConn$Builder setDownloadUrl(String value) { result.hasDownloadUrl = true; result.downloadUrl_ = value; return this; }
	public ThranConn$ACKQuickConn$Builder clearDownloadUrl() { result.hasDownloadUrl = false; result.downloadUrl_ = ""; return this; }

	public ThranConn$ACKQuickConn$Builder setIfPreserve(String value) { result.hasIfPreserve = true; result.ifPreserve_ = value; return this; }
	public ThranConn$ACKQuickConn$Builder clearIfPreserve() { result.hasIfPreserve = false; result.ifPreserve_ = ""; return this; }

	public ThranConn$ACKQuickConn$Builder setPreserveMsg(String value) { result.hasPreserveMsg = true; result.preserveMsg_ = value; return this; }
	public ThranConn$ACKQuickConn$Builder clearPreserveMsg() { result.hasPreserveMsg = false; result.preserveMsg_ = ""; return this; }

	public ThranConn$ACKQuickConn$Builder setDownloadReasion(int value) { result.hasDownloadReasion = true; result.downloadReasion_ = value; return this; }
	public ThranConn$ACKQuickConn$Builder clearDownloadReasion() { result.hasDownloadReasion = false; result.downloadReasion_ = 0; return this; }

	public ThranConn$ACKQuickConn$Builder setGameId(int value) { result.hasGameId = true; result.gameId_ = value; return this; }
	public ThranConn$ACKQuickConn$Builder clearGameId() { result.hasGameId = false; result.gameId_ = 0; return this; }

	/**
	 * jssList holds ThranJSSInfo entries and follows the same first-add swap and build-time
	 * wrapping as the other lists.
	 */
	public ThranConn$ACKQuickConn$Builder setJssList(int index, ThranConn$ThranJSSInfo value) { result.jssList_.set(index, value); return this; }
	public ThranConn$ACKQuickConn$Builder addJssList(ThranConn$ThranJSSInfo value) { if (result.jssList_.isEmpty()) result.jssList_ = new ArrayList<ThranConn$ThranJSSInfo>(); result.jssList_.add(value); return this; }
	public ThranConn$ACKQuickConn$Builder clearJssList() { result.jssList_ = Collections.emptyList(); return this; }

	public ThranConn$ACKQuickConn$Builder setIfSearch(String value) { result.hasIfSearch = true; result.ifSearch_ = value; return this; }
	public ThranConn$ACKQuickConn$Builder clearIfSearch() { result.hasIfSearch = false; result.ifSearch_ = ""; return this; }

	/**
	 * bulletinList holds OGBulletinInfo entries. Its set needs an index below the current count,
	 * and its clear returns it to the shared empty list.
	 */
	public ThranConn$ACKQuickConn$Builder setBulletinList(int index, ThranConn$OGBulletinInfo value) { result.bulletinList_.set(index, value); return this; }
	public ThranConn$ACKQuickConn$Builder addBulletinList(ThranConn$OGBulletinInfo value) { if (result.bulletinList_.isEmpty()) result.bulletinList_ = new ArrayList<ThranConn$OGBulletinInfo>(); result.bulletinList_.add(value); return this; }
	public ThranConn$ACKQuickConn$Builder clearBulletinList() { result.bulletinList_ = Collections.emptyList(); return this; }

	public ThranConn$ACKQuickConn$Builder setVersionInfo(String value) { result.hasVersionInfo = true; result.versionInfo_ = value; return this; }
	public ThranConn$ACKQuickConn$Builder clearVersionInfo() { result.hasVersionInfo = false; result.versionInfo_ = ""; return this; }

	/**
	 * matchSvrList holds OGRoomInfo entries, the same element type as roomList. It is still a
	 * separate list with its own ArrayList created on the first add.
	 */
	public ThranConn$ACKQuickConn$Builder setMatchSvrList(int index, ThranConn$OGRoomInfo value) { result.matchSvrList_.set(index, value); return this; }
	public ThranConn$ACKQuickConn$Builder addMatchSvrList(ThranConn$OGRoomInfo value) { if (result.matchSvrList_.isEmpty()) result.matchSvrList_ = new ArrayList<ThranConn$OGRoomInfo>(); result.matchSvrList_.add(value); return this; }
	public ThranConn$ACKQuickConn$Builder clearMatchSvrList() { result.matchSvrList_ = Collections.emptyList(); return this; }

	public ThranConn$ACKQuickConn$Builder setSex(int value) { result.hasSex = true; result.sex_ = value; return this; }
	public ThranConn$ACKQuickConn$Builder clearSex() { result.hasSex = false; result.sex_ = 0; return this; }
}
