/*
 * Holds the message OGUerGameInfo, which has a repeated list of OGPlayerInfos and nine optional
 * ints: callScore, lootLord, takeOutCount, totalScore, lastGameScore, continue, xuanbei, kick and
 * reserve. Each int is stored with a has-flag so that 0 and unset stay distinct. The fields are
 * package-private and written by the builder, while this class offers getters only, and reflection
 * through OGLordProtocol handles parsing and serialisation.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGUerGameInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGUerGameInfo extends GeneratedMessage {
	/**
	 * A shared instance with every flag false, every int 0 and the list empty.
	 */
	private static final OGLordProtocol$OGUerGameInfo defaultInstance = new OGLordProtocol$OGUerGameInfo();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGUerGameInfo() {}
	public static OGLordProtocol$OGUerGameInfo getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGUerGameInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGUerGameInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGUerGameInfo_fieldAccessorTable; }
	public static OGLordProtocol$OGUerGameInfo$Builder newBuilder() { return new OGLordProtocol$OGUerGameInfo$Builder(); }
	public OGLordProtocol$OGUerGameInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGUerGameInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Starts as the immutable empty list. getPlayinfo therefore throws for every index until
	 * entries are added.
	 */
	List<OGLordProtocol$OGPlayerInfos> playinfo_ = Collections.emptyList();
	/**
	 * Returns the stored list itself. It is read-only once the builder has frozen it.
	 */
	public List<OGLordProtocol$OGPlayerInfos> getPlayinfoList() { return playinfo_; }
	public int getPlayinfoCount() { return playinfo_.size(); }
	public OGLordProtocol$OGPlayerInfos getPlayinfo(int index) { return playinfo_.get(index); }

	/**
	 * callScore_ is 0 and hasCallScore is false until the builder sets them.
	 */
	boolean hasCallScore;
	int callScore_;
	public boolean hasCallScore() { return hasCallScore; }
	public int getCallScore() { return callScore_; }

	boolean hasLootLord;
	int lootLord_;
	public boolean hasLootLord() { return hasLootLord; }
	public int getLootLord() { return lootLord_; }

	boolean hasTakeOutCount;
	int takeOutCount_;
	public boolean hasTakeOutCount() { return hasTakeOutCount; }
	public int getTakeOutCount() { return takeOutCount_; }

	boolean hasTotalScore;
	int totalScore_;
	public boolean hasTotalScore() { return hasTotalScore; }
	public int getTotalScore() { return totalScore_; }

	boolean hasLastGameScore;
	int lastGameScore_;
	public boolean hasLastGameScore() { return hasLastGameScore; }
	public int getLastGameScore() { return lastGameScore_; }

	/**
	 * continue_ reads 0 when unset, so check hasContinue before trusting a 0.
	 */
	boolean hasContinue;
	int continue_;
	public boolean hasContinue() { return hasContinue; }
	public int getContinue() { return continue_; }

	boolean hasXuanbei;
	int xuanbei_;
	public boolean hasXuanbei() { return hasXuanbei; }
	public int getXuanbei() { return xuanbei_; }

	boolean hasKick;
	int kick_;
	public boolean hasKick() { return hasKick; }
	public int getKick() { return kick_; }

	boolean hasReserve;
	int reserve_;
	public boolean hasReserve() { return hasReserve; }
	public int getReserve() { return reserve_; }
}
