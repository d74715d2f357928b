/*
 * Collects seven optional numeric fields of OGLordTableMatesLimit, five int and two long, by
 * writing each value and its has-flag straight into the held message. Setters return this so they
 * chain. For example, setMingamerank(1).setMaxgamerank(9).build() yields a message whose two rank
 * flags are true and whose other five are false. build and buildPartial both hand out that same
 * object and set result to null, so each builder produces a single message.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGLordTableMatesLimit}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGLordTableMatesLimit$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGLordTableMatesLimit$Builder> {
	/**
	 * Created eagerly, so a builder fresh from newBuilder already holds an all-unset message.
	 */
	private OGRoomProtocol$OGLordTableMatesLimit result = new OGRoomProtocol$OGLordTableMatesLimit();

	OGRoomProtocol$OGLordTableMatesLimit$Builder() {}
	/**
	 * Inherited methods such as mergeFrom and isInitialized act on this object; after build it
	 * returns null.
	 */
	protected OGRoomProtocol$OGLordTableMatesLimit internalGetResult() { return result; }
	/**
	 * Reads the message class's shared instance rather than result, so it still works after build.
	 */
	public OGRoomProtocol$OGLordTableMatesLimit getDefaultInstanceForType() { return OGRoomProtocol$OGLordTableMatesLimit.getDefaultInstance(); }
	public OGRoomProtocol$OGLordTableMatesLimit build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGLordTableMatesLimit buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGLordTableMatesLimit returnMe = result;
		// Clearing result before returning stops later builder calls from changing a message that
		// has already been handed out.
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGLordTableMatesLimit$Builder setNetspeedlimit(int value) { result.hasNetspeedlimit = true; result.netspeedlimit_ = value; return this; }
	public OGRoomProtocol$OGLordTableMatesLimit$Builder clearNetspeedlimit() { result.hasNetspeedlimit = false; result.netspeedlimit_ = 0; return this; }

	public OGRoomProtocol$OGLordTableMatesLimit$Builder setMaxgamerank(int value) { result.hasMaxgamerank = true; result.maxgamerank_ = value; return this; }
	public OGRoomProtocol$OGLordTableMatesLimit$Builder clearMaxgamerank() { result.hasMaxgamerank = false; result.maxgamerank_ = 0; return this; }

	public OGRoomProtocol$OGLordTableMatesLimit$Builder setMingamerank(int value) { result.hasMingamerank = true; result.mingamerank_ = value; return this; }
	public OGRoomProtocol$OGLordTableMatesLimit$Builder clearMingamerank() { result.hasMingamerank = false; result.mingamerank_ = 0; return this; }

	/**
	 * lscore and lcoin are the two long fields, so their clear methods reset to 0L, while the five
	 * int fields reset to 0.
	 */
	public OGRoomProtocol$OGLordTableMatesLimit$Builder setLscore(long value) { result.hasLscore = true; result.lscore_ = value; return this; }
	public OGRoomProtocol$OGLordTableMatesLimit$Builder clearLscore() { result.hasLscore = false; result.lscore_ = 0L; return this; }

	public OGRoomProtocol$OGLordTableMatesLimit$Builder setLcoin(long value) { result.hasLcoin = true; result.lcoin_ = value; return this; }
	public OGRoomProtocol$OGLordTableMatesLimit$Builder clearLcoin() { result.hasLcoin = false; result.lcoin_ = 0L; return this; }

	public OGRoomProtocol$OGLordTableMatesLimit$Builder setIpmask(int value) { result.hasIpmask = true; result.ipmask_ = value; return this; }
	public OGRoomProtocol$OGLordTableMatesLimit$Builder clearIpmask() { result.hasIpmask = false; result.ipmask_ = 0; return this; }

	public OGRoomProtocol$OGLordTableMatesLimit$Builder setFriendfree(int value) { result.hasFriendfree = true; result.friendfree_ = value; return this; }
	public OGRoomProtocol$OGLordTableMatesLimit$Builder clearFriendfree() { result.hasFriendfree = false; result.friendfree_ = 0; return this; }
}
