/*
 * Carries one OGAckCurRoomInfo reply. It holds a result code, a nested room record, counts, coin
 * limits, a chat server address and port, string and int password fields, three OGAccuse records,
 * haveins, a rank and a list of OGRoomInsurance entries. Every single-valued field pairs a
 * package-private value with a has flag, and both are written only by same-package code such as
 * the builder. Getters return the value whatever the flag says. The shared defaultInstance keeps
 * every starting value with no flag set.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGAckCurRoomInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGAckCurRoomInfo extends GeneratedMessage {
	private static final OGRoomProtocol$OGAckCurRoomInfo defaultInstance = new OGRoomProtocol$OGAckCurRoomInfo();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGAckCurRoomInfo() {}
	public static OGRoomProtocol$OGAckCurRoomInfo getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGAckCurRoomInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGAckCurRoomInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGAckCurRoomInfo_fieldAccessorTable; }
	public static OGRoomProtocol$OGAckCurRoomInfo$Builder newBuilder() { return new OGRoomProtocol$OGAckCurRoomInfo$Builder(); }
	public OGRoomProtocol$OGAckCurRoomInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * toBuilder starts a fresh builder with its own result object and merges this message into it.
	 * Later builder calls therefore write to that new object, not to this message.
	 */
	public OGRoomProtocol$OGAckCurRoomInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	/**
	 * The result code starts at 1, so an unset result reads as 1, not 0.
	 */
	int result_ = 1;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	boolean hasRoom;
	/**
	 * Nested fields start at their type's default instance instead of null, so an unset room can
	 * be read without a null check.
	 */
	OGRoomPub$OGRoomBaseInfo room_ = OGRoomPub$OGRoomBaseInfo.getDefaultInstance();
	public boolean hasRoom() { return hasRoom; }
	public OGRoomPub$OGRoomBaseInfo getRoom() { return room_; }

	boolean hasNMaxWatchers;
	int nMaxWatchers_;
	public boolean hasNMaxWatchers() { return hasNMaxWatchers; }
	public int getNMaxWatchers() { return nMaxWatchers_; }

	boolean hasNMinCoins;
	long nMinCoins_;
	public boolean hasNMinCoins() { return hasNMinCoins; }
	public long getNMinCoins() { return nMinCoins_; }

	boolean hasNMinPlayCoins;
	long nMinPlayCoins_;
	public boolean hasNMinPlayCoins() { return hasNMinPlayCoins; }
	public long getNMinPlayCoins() { return nMinPlayCoins_; }

	boolean hasNTables;
	int nTables_;
	public boolean hasNTables() { return hasNTables; }
	public int getNTables() { return nTables_; }

	boolean hasSChatSvrIP;
	/**
	 * Unset strings read as "", and hasSChatSvrIP tells an empty string that was set from one
	 * never set.
	 */
	String sChatSvrIP_ = "";
	public boolean hasSChatSvrIP() { return hasSChatSvrIP; }
	public String getSChatSvrIP() { return sChatSvrIP_; }

	boolean hasNChatPort;
	int nChatPort_;
	public boolean hasNChatPort() { return hasNChatPort; }
	public int getNChatPort() { return nChatPort_; }

	boolean hasNDispatchRoom;
	int nDispatchRoom_;
	public boolean hasNDispatchRoom() { return hasNDispatchRoom; }
	public int getNDispatchRoom() { return nDispatchRoom_; }

	boolean hasNPassword;
	int nPassword_;
	public boolean hasNPassword() { return hasNPassword; }
	public int getNPassword() { return nPassword_; }

	boolean hasNUserbuild;
	int nUserbuild_;
	public boolean hasNUserbuild() { return hasNUserbuild; }
	public int getNUserbuild() { return nUserbuild_; }

	boolean hasNServiceCost;
	long nServiceCost_;
	public boolean hasNServiceCost() { return hasNServiceCost; }
	public long getNServiceCost() { return nServiceCost_; }

	boolean hasSPassword;
	String sPassword_ = "";
	public boolean hasSPassword() { return hasSPassword; }
	public String getSPassword() { return sPassword_; }

	boolean hasStrFieldList;
	String strFieldList_ = "";
	public boolean hasStrFieldList() { return hasStrFieldList; }
	public String getStrFieldList() { return strFieldList_; }

	boolean hasNcanwatch;
	int ncanwatch_;
	public boolean hasNcanwatch() { return hasNcanwatch; }
	public int getNcanwatch() { return ncanwatch_; }

	boolean hasNchatmode;
	int nchatmode_;
	public boolean hasNchatmode() { return hasNchatmode; }
	public int getNchatmode() { return nchatmode_; }

	boolean hasRoomcsaccuse;
	OGRoomPub$OGAccuse roomcsaccuse_ = OGRoomPub$OGAccuse.getDefaultInstance();
	public boolean hasRoomcsaccuse() { return hasRoomcsaccuse; }
	public OGRoomPub$OGAccuse getRoomcsaccuse() { return roomcsaccuse_; }

	boolean hasGamecsaccuse;
	OGRoomPub$OGAccuse gamecsaccuse_ = OGRoomPub$OGAccuse.getDefaultInstance();
	public boolean hasGamecsaccuse() { return hasGamecsaccuse; }
	public OGRoomPub$OGAccuse getGamecsaccuse() { return gamecsaccuse_; }

	boolean hasGameaccuse;
	OGRoomPub$OGAccuse gameaccuse_ = OGRoomPub$OGAccuse.getDefaultInstance();
	public boolean hasGameaccuse() { return hasGameaccuse; }
	public OGRoomPub$OGAccuse getGameaccuse() { return gameaccuse_; }

	boolean hasHaveins;
	/**
	 * This defaults to false, so an unset haveins reads false; use hasHaveins to tell the two
	 * apart.
	 */
	boolean haveins_;
	public boolean hasHaveins() { return hasHaveins; }
	public boolean getHaveins() { return haveins_; }

	boolean hasNroomrank;
	int nroomrank_;
	public boolean hasNroomrank() { return hasNroomrank; }
	public int getNroomrank() { return nroomrank_; }

	/**
	 * This has no presence flag: an empty list means no entries. It starts as the shared immutable
	 * empty list, and a built message with entries holds an unmodifiable wrapper, so the list
	 * returned by the getter cannot be changed.
	 */
	List<OGRoomPub$OGRoomInsurance> inslist_ = Collections.emptyList();
	public List<OGRoomPub$OGRoomInsurance> getInslistList() { return inslist_; }
	public int getInslistCount() { return inslist_.size(); }
	/**
	 * The index must be from 0 to getInslistCount() minus one, or the list throws
	 * IndexOutOfBoundsException.
	 */
	public OGRoomPub$OGRoomInsurance getInslist(int index) { return inslist_.get(index); }
}
