/*
 * Holds a player entry as a protobuf message: user and nick names, rank, score, several game
 * counts, status, membership, seat and a billing number. Each field is a package-private value
 * paired with a has flag. The builder in this package writes them, and the public has and get
 * methods read them. Instances come from newBuilder or toBuilder followed by build. A shared
 * default instance with every flag false stands for the empty message.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGPlayInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGPlayInfo extends GeneratedMessage {
	/**
	 * Created during class initialisation, before the static block calls
	 * OGGameProtocol.internalForceInit, and shared by both getDefaultInstance methods. Builders
	 * create their own message objects, so this one keeps every flag false.
	 */
	private static final OGGameProtocol$OGPlayInfo defaultInstance = new OGGameProtocol$OGPlayInfo();
	static { OGGameProtocol.internalForceInit(); }

	/**
	 * Package-private, so outside code gets messages only through a builder or the default
	 * instance.
	 */
	OGGameProtocol$OGPlayInfo() {}
	public static OGGameProtocol$OGPlayInfo getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGPlayInfo getDefaultInstanceForType() { return defaultInstance; }
	/**
	 * Returns a static field of OGGameProtocol, which the static block above initialises through
	 * internalForceInit before any method here runs.
	 */
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGPlayInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGPlayInfo_fieldAccessorTable; }
	/**
	 * Each call makes a fresh builder with its own empty message, so two builders never share
	 * state.
	 */
	public static OGGameProtocol$OGPlayInfo$Builder newBuilder() { return new OGGameProtocol$OGPlayInfo$Builder(); }
	public OGGameProtocol$OGPlayInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's present fields into a new builder through the inherited mergeFrom. The
	 * builder then builds a separate object, and this message is left as it was.
	 */
	public OGGameProtocol$OGPlayInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Kept apart from the value, so a field that was never set and one set to the empty string
	 * both read as "" and differ only in this flag.
	 */
	boolean hasStrUserName;
	String strUserName_ = "";
	public boolean hasStrUserName() { return hasStrUserName; }
	public String getStrUserName() { return strUserName_; }

	boolean hasStrNickName;
	String strNickName_ = "";
	public boolean hasStrNickName() { return hasStrNickName; }
	public String getStrNickName() { return strNickName_; }

	boolean hasNRank;
	/**
	 * Starts at Java's default of 0, the same value clearNRank restores.
	 */
	int nRank_;
	public boolean hasNRank() { return hasNRank; }
	public int getNRank() { return nRank_; }

	boolean hasNScore;
	int nScore_;
	public boolean hasNScore() { return hasNScore; }
	public int getNScore() { return nScore_; }

	boolean hasNWinCount;
	int nWinCount_;
	public boolean hasNWinCount() { return hasNWinCount; }
	public int getNWinCount() { return nWinCount_; }

	boolean hasNLosseCount;
	int nLosseCount_;
	public boolean hasNLosseCount() { return hasNLosseCount; }
	public int getNLosseCount() { return nLosseCount_; }

	boolean hasNEvenCount;
	int nEvenCount_;
	public boolean hasNEvenCount() { return hasNEvenCount; }
	public int getNEvenCount() { return nEvenCount_; }

	boolean hasNGameCount;
	int nGameCount_;
	public boolean hasNGameCount() { return hasNGameCount; }
	public int getNGameCount() { return nGameCount_; }

	boolean hasNBreakCount;
	int nBreakCount_;
	public boolean hasNBreakCount() { return hasNBreakCount; }
	public int getNBreakCount() { return nBreakCount_; }

	boolean hasBtStatus;
	int btStatus_;
	public boolean hasBtStatus() { return hasBtStatus; }
	public int getBtStatus() { return btStatus_; }

	boolean hasBMember;
	/**
	 * Starts false, so only hasBMember tells an unset flag from one set to false.
	 */
	boolean bMember_;
	public boolean hasBMember() { return hasBMember; }
	public boolean getBMember() { return bMember_; }

	boolean hasBtSeat;
	int btSeat_;
	public boolean hasBtSeat() { return hasBtSeat; }
	public int getBtSeat() { return btSeat_; }

	boolean hasNBillingNum;
	int nBillingNum_;
	public boolean hasNBillingNum() { return hasNBillingNum; }
	public int getNBillingNum() { return nBillingNum_; }
}
