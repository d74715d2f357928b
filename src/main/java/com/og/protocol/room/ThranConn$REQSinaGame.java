/*
 * Holds a REQSinaGame request: flagged single-value fields like the other messages in this
 * package, plus infoList, a repeated field of SinaApiInfo entries. Its descriptor and accessor
 * table come from ThranConn, instances are made through its builder, and a shared default instance
 * stands for the empty message.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code REQSinaGame}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$REQSinaGame extends GeneratedMessage {
	private static final ThranConn$REQSinaGame defaultInstance = new ThranConn$REQSinaGame();
	static { ThranConn.internalForceInit(); }

	ThranConn$REQSinaGame() {}
	public static ThranConn$REQSinaGame getDefaultInstance() { return defaultInstance; }
	public ThranConn$REQSinaGame getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_REQSinaGame_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_REQSinaGame_fieldAccessorTable; }
	public static ThranConn$REQSinaGame$Builder newBuilder() { return new ThranConn$REQSinaGame$Builder(); }
	public ThranConn$REQSinaGame$Builder newBuilderForType() { return newBuilder(); }
	public ThranConn$REQSinaGame$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasThirdkey;
	String thirdkey_ = "";
	public boolean hasThirdkey() { return hasThirdkey; }
	public String getThirdkey() { return thirdkey_; }

	/**
	 * The repeated field has no has-flag, so an empty list means no entries. It starts as the
	 * shared immutable empty list and, once built, is a read-only view of the list the builder
	 * filled.
	 */
	List<ThranConn$SinaApiInfo> infoList_ = Collections.emptyList();
	public List<ThranConn$SinaApiInfo> getInfoListList() { return infoList_; }
	public int getInfoListCount() { return infoList_.size(); }
	/**
	 * index must lie in 0 to getInfoListCount()-1, otherwise the list throws
	 * IndexOutOfBoundsException; on an unset field, any index is out of range.
	 */
	public ThranConn$SinaApiInfo getInfoList(int index) { return infoList_.get(index); }

	boolean hasSecureID;
	String secureID_ = "";
	public boolean hasSecureID() { return hasSecureID; }
	public String getSecureID() { return secureID_; }

	boolean hasComeFromID;
	int comeFromID_;
	public boolean hasComeFromID() { return hasComeFromID; }
	public int getComeFromID() { return comeFromID_; }

	boolean hasChannelID;
	String channelID_ = "";
	public boolean hasChannelID() { return hasChannelID; }
	public String getChannelID() { return channelID_; }

	boolean hasGameId;
	int gameId_;
	public boolean hasGameId() { return hasGameId; }
	public int getGameId() { return gameId_; }
}
