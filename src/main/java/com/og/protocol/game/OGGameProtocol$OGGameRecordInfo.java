/*
 * Holds one game id, one user name and sixteen int statistics: eight base values from nRank to
 * nTime and eight matching Plus values, each with its own has-flag. OGGameRecordInfo$Builder
 * writes the package-private fields directly, while the public getters only read them.
 * GeneratedMessage does its descriptor-driven work through the descriptor and accessor table kept
 * in OGGameProtocol.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGGameRecordInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGGameRecordInfo extends GeneratedMessage {
	/**
	 * Built before the static block forces OGGameProtocol to initialise, so every flag is false,
	 * every int 0 and the name "".
	 */
	private static final OGGameProtocol$OGGameRecordInfo defaultInstance = new OGGameProtocol$OGGameRecordInfo();
	static { OGGameProtocol.internalForceInit(); }

	/**
	 * Package-private, so instances come from this default instance or from the builder in this
	 * package.
	 */
	OGGameProtocol$OGGameRecordInfo() {}
	public static OGGameProtocol$OGGameRecordInfo getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGGameRecordInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGGameRecordInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGGameRecordInfo_fieldAccessorTable; }
	public static OGGameProtocol$OGGameRecordInfo$Builder newBuilder() { return new OGGameProtocol$OGGameRecordInfo$Builder(); }
	public OGGameProtocol$OGGameRecordInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a fresh builder and merges in this record's set fields. Edits through the builder
	 * then touch the builder's own message, not this one.
	 */
	public OGGameProtocol$OGGameRecordInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * nGameId_ reads 0 when unset. hasNGameId separates that from a game id explicitly set to 0.
	 */
	boolean hasNGameId;
	int nGameId_;
	public boolean hasNGameId() { return hasNGameId; }
	public int getNGameId() { return nGameId_; }

	/**
	 * Reads "" when never set. hasStrUserName tells that apart from an explicit "".
	 */
	boolean hasStrUserName;
	String strUserName_ = "";
	public boolean hasStrUserName() { return hasStrUserName; }
	public String getStrUserName() { return strUserName_; }

	boolean hasNRank;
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

	/**
	 * Read exactly as stored. Nothing here derives nGameCount_ from the win, loss and even counts,
	 * so a record may carry 10 games alongside 3, 2 and 1.
	 */
	boolean hasNGameCount;
	int nGameCount_;
	public boolean hasNGameCount() { return hasNGameCount; }
	public int getNGameCount() { return nGameCount_; }

	boolean hasNBreakCount;
	int nBreakCount_;
	public boolean hasNBreakCount() { return hasNBreakCount; }
	public int getNBreakCount() { return nBreakCount_; }

	boolean hasNTime;
	int nTime_;
	public boolean hasNTime() { return hasNTime; }
	public int getNTime() { return nTime_; }

	/**
	 * Each Plus value is a separate field with its own flag, so hasNRankPlus may be true while
	 * hasNRank is false.
	 */
	boolean hasNRankPlus;
	int nRankPlus_;
	public boolean hasNRankPlus() { return hasNRankPlus; }
	public int getNRankPlus() { return nRankPlus_; }

	boolean hasNScorePlus;
	int nScorePlus_;
	public boolean hasNScorePlus() { return hasNScorePlus; }
	public int getNScorePlus() { return nScorePlus_; }

	boolean hasNWinCountPlus;
	int nWinCountPlus_;
	public boolean hasNWinCountPlus() { return hasNWinCountPlus; }
	public int getNWinCountPlus() { return nWinCountPlus_; }

	boolean hasNLosseCountPlus;
	int nLosseCountPlus_;
	public boolean hasNLosseCountPlus() { return hasNLosseCountPlus; }
	public int getNLosseCountPlus() { return nLosseCountPlus_; }

	boolean hasNEvenCountPlus;
	int nEvenCountPlus_;
	public boolean hasNEvenCountPlus() { return hasNEvenCountPlus; }
	public int getNEvenCountPlus() { return nEvenCountPlus_; }

	boolean hasNGameCountPlus;
	int nGameCountPlus_;
	public boolean hasNGameCountPlus() { return hasNGameCountPlus; }
	public int getNGameCountPlus() { return nGameCountPlus_; }

	boolean hasNBreakCountPlus;
	int nBreakCountPlus_;
	public boolean hasNBreakCountPlus() { return hasNBreakCountPlus; }
	public int getNBreakCountPlus() { return nBreakCountPlus_; }

	/**
	 * The final Plus field. Like the others, it reads 0 when unset, so presence rests on
	 * hasNTimePlus.
	 */
	boolean hasNTimePlus;
	int nTimePlus_;
	public boolean hasNTimePlus() { return hasNTimePlus; }
	public int getNTimePlus() { return nTimePlus_; }
}
