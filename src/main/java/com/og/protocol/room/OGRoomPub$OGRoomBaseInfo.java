/*
 * Describes a room as a protobuf message: ids, a server address as an int and as a string, a
 * repeated list of ports, a name, and several player, coin and game limits, each scalar with a
 * has-flag. Getters return the stored value regardless of the flag. Four fields start at a
 * non-zero value: roomrank, nRoomRate and nAeroCode at 1, and nStatus at 8. The builder's clears
 * restore these same values. OGRoomPub supplies the descriptor and the accessor table.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGRoomBaseInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomPub$OGRoomBaseInfo extends GeneratedMessage {
	/**
	 * Shared default, created before the static block below runs, with every field at its declared
	 * initial value.
	 */
	private static final OGRoomPub$OGRoomBaseInfo defaultInstance = new OGRoomPub$OGRoomBaseInfo();
	static { OGRoomPub.internalForceInit(); }

	OGRoomPub$OGRoomBaseInfo() {}
	public static OGRoomPub$OGRoomBaseInfo getDefaultInstance() { return defaultInstance; }
	public OGRoomPub$OGRoomBaseInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomPub.internal_static_OGRoomBaseInfo_descriptor; }
	/**
	 * The accessor table from OGRoomPub maps these fields for GeneratedMessage's reflection-based
	 * merging.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomPub.internal_static_OGRoomBaseInfo_fieldAccessorTable; }
	public static OGRoomPub$OGRoomBaseInfo$Builder newBuilder() { return new OGRoomPub$OGRoomBaseInfo$Builder(); }
	public OGRoomPub$OGRoomBaseInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomPub$OGRoomBaseInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasRoomid;
	int roomid_;
	public boolean hasRoomid() { return hasRoomid; }
	public int getRoomid() { return roomid_; }

	boolean hasRoomrank;
	/**
	 * Starts at 1, so an unset message reports rank 1 with hasRoomrank false.
	 */
	int roomrank_ = 1;
	public boolean hasRoomrank() { return hasRoomrank; }
	public int getRoomrank() { return roomrank_; }

	boolean hasGameid;
	int gameid_;
	public boolean hasGameid() { return hasGameid; }
	public int getGameid() { return gameid_; }

	boolean hasNRoomSvrIP;
	int nRoomSvrIP_;
	public boolean hasNRoomSvrIP() { return hasNRoomSvrIP; }
	public int getNRoomSvrIP() { return nRoomSvrIP_; }

	boolean hasStrSvrIP;
	/**
	 * Strings start empty rather than null, so getStrSvrIP on an unset field returns the empty
	 * string.
	 */
	String strSvrIP_ = "";
	public boolean hasStrSvrIP() { return hasStrSvrIP; }
	public String getStrSvrIP() { return strSvrIP_; }

	/**
	 * The repeated ports field has no flag. It is the shared empty list until the builder's first
	 * add, and an unmodifiable view after build.
	 */
	List<Integer> nPorts_ = Collections.emptyList();
	public List<Integer> getNPortsList() { return nPorts_; }
	public int getNPortsCount() { return nPorts_.size(); }
	/**
	 * Unboxes the port at index. On an empty list, any index throws IndexOutOfBoundsException.
	 */
	public int getNPorts(int index) { return nPorts_.get(index); }

	boolean hasNRoomType;
	int nRoomType_;
	public boolean hasNRoomType() { return hasNRoomType; }
	public int getNRoomType() { return nRoomType_; }

	boolean hasStrRoomName;
	String strRoomName_ = "";
	public boolean hasStrRoomName() { return hasStrRoomName; }
	public String getStrRoomName() { return strRoomName_; }

	boolean hasNPlayersPerGame;
	int nPlayersPerGame_;
	public boolean hasNPlayersPerGame() { return hasNPlayersPerGame; }
	public int getNPlayersPerGame() { return nPlayersPerGame_; }

	boolean hasNCCU;
	int nCCU_;
	public boolean hasNCCU() { return hasNCCU; }
	public int getNCCU() { return nCCU_; }

	boolean hasNMaxPlayersCount;
	int nMaxPlayersCount_;
	public boolean hasNMaxPlayersCount() { return hasNMaxPlayersCount; }
	public int getNMaxPlayersCount() { return nMaxPlayersCount_; }

	boolean hasNMinPlayersCount;
	int nMinPlayersCount_;
	public boolean hasNMinPlayersCount() { return hasNMinPlayersCount; }
	public int getNMinPlayersCount() { return nMinPlayersCount_; }

	boolean hasNTopPlayersCount;
	int nTopPlayersCount_;
	public boolean hasNTopPlayersCount() { return hasNTopPlayersCount; }
	public int getNTopPlayersCount() { return nTopPlayersCount_; }

	boolean hasNMinCoins;
	int nMinCoins_;
	public boolean hasNMinCoins() { return hasNMinCoins; }
	public int getNMinCoins() { return nMinCoins_; }

	boolean hasNMaxCoins;
	int nMaxCoins_;
	public boolean hasNMaxCoins() { return hasNMaxCoins; }
	public int getNMaxCoins() { return nMaxCoins_; }

	boolean hasNMinGames;
	int nMinGames_;
	public boolean hasNMinGames() { return hasNMinGames; }
	public int getNMinGames() { return nMinGames_; }

	boolean hasNRoomRate;
	/**
	 * Declared initial value 1. clearNRoomRate in the builder uses the same number.
	 */
	int nRoomRate_ = 1;
	public boolean hasNRoomRate() { return hasNRoomRate; }
	public int getNRoomRate() { return nRoomRate_; }

	boolean hasNServiceCost;
	int nServiceCost_;
	public boolean hasNServiceCost() { return hasNServiceCost; }
	public int getNServiceCost() { return nServiceCost_; }

	boolean hasNAeroCode;
	/**
	 * Declared initial value 1, matched by clearNAeroCode.
	 */
	int nAeroCode_ = 1;
	public boolean hasNAeroCode() { return hasNAeroCode; }
	public int getNAeroCode() { return nAeroCode_; }

	boolean hasNRoomProperty;
	int nRoomProperty_;
	public boolean hasNRoomProperty() { return hasNRoomProperty; }
	public int getNRoomProperty() { return nRoomProperty_; }

	boolean hasNStatus;
	/**
	 * Declared initial value 8, matched by clearNStatus. An unset status reads 8 with hasNStatus
	 * false.
	 */
	int nStatus_ = 8;
	public boolean hasNStatus() { return hasNStatus; }
	public int getNStatus() { return nStatus_; }
}
