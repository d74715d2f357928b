/*
 * Read-only OGReqGameInfoPlus message: thirteen optional ints, each with a package-private has
 * flag beside its value, and a list of OGScoreInfo entries. Only code in this package, such as its
 * builder, writes the fields. The descriptor and accessor table come from OGLordProtocol, through
 * which GeneratedMessage handles the fields by reflection.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGReqGameInfoPlus}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGReqGameInfoPlus extends GeneratedMessage {
	/**
	 * Shared default, made before the static block runs: every flag false, every int 0 and the
	 * list the shared empty one.
	 */
	private static final OGLordProtocol$OGReqGameInfoPlus defaultInstance = new OGLordProtocol$OGReqGameInfoPlus();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGReqGameInfoPlus() {}
	public static OGLordProtocol$OGReqGameInfoPlus getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGReqGameInfoPlus getDefaultInstanceForType() { return defaultInstance; }
	/**
	 * Looked up from a static field of OGLordProtocol; calling it triggers that class's
	 * initialization if it has not happened yet.
	 */
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGReqGameInfoPlus_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGReqGameInfoPlus_fieldAccessorTable; }
	/**
	 * Each call returns a separate builder holding its own empty message.
	 */
	public static OGLordProtocol$OGReqGameInfoPlus$Builder newBuilder() { return new OGLordProtocol$OGReqGameInfoPlus$Builder(); }
	public OGLordProtocol$OGReqGameInfoPlus$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Reflective mergeFrom copies this message's fields into a fresh builder, so editing the copy
	 * leaves this message unchanged.
	 */
	public OGLordProtocol$OGReqGameInfoPlus$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Each int below pairs a has flag with a value that defaults to 0, so hasX() must be checked
	 * before 0 is read as a real value.
	 */
	boolean hasMultiPerfect;
	int multiPerfect_;
	public boolean hasMultiPerfect() { return hasMultiPerfect; }
	public int getMultiPerfect() { return multiPerfect_; }

	boolean hasMultiShowCard;
	int multiShowCard_;
	public boolean hasMultiShowCard() { return hasMultiShowCard; }
	public int getMultiShowCard() { return multiShowCard_; }

	boolean hasMultiLoot;
	int multiLoot_;
	public boolean hasMultiLoot() { return hasMultiLoot; }
	public int getMultiLoot() { return multiLoot_; }

	boolean hasMultiRocket;
	int multiRocket_;
	public boolean hasMultiRocket() { return hasMultiRocket; }
	public int getMultiRocket() { return multiRocket_; }

	boolean hasMultiBomb;
	int multiBomb_;
	public boolean hasMultiBomb() { return hasMultiBomb; }
	public int getMultiBomb() { return multiBomb_; }

	boolean hasMultiCombo;
	int multiCombo_;
	public boolean hasMultiCombo() { return hasMultiCombo; }
	public int getMultiCombo() { return multiCombo_; }

	boolean hasScoreType;
	int scoreType_;
	public boolean hasScoreType() { return hasScoreType; }
	public int getScoreType() { return scoreType_; }

	boolean hasTakeoutBomb;
	int takeoutBomb_;
	public boolean hasTakeoutBomb() { return hasTakeoutBomb; }
	public int getTakeoutBomb() { return takeoutBomb_; }

	boolean hasLastLord;
	int lastLord_;
	public boolean hasLastLord() { return hasLastLord; }
	public int getLastLord() { return lastLord_; }

	boolean hasLordWinCount;
	int lordWinCount_;
	public boolean hasLordWinCount() { return hasLordWinCount; }
	public int getLordWinCount() { return lordWinCount_; }

	boolean hasTaskIndex;
	int taskIndex_;
	public boolean hasTaskIndex() { return hasTaskIndex; }
	public int getTaskIndex() { return taskIndex_; }

	boolean hasExMulti;
	int exMulti_;
	public boolean hasExMulti() { return hasExMulti; }
	public int getExMulti() { return exMulti_; }

	boolean hasStartMulti;
	int startMulti_;
	public boolean hasStartMulti() { return hasStartMulti; }
	public int getStartMulti() { return startMulti_; }

	/**
	 * Starts as the shared immutable empty list; the builder replaces it only when the first entry
	 * is added.
	 */
	List<OGLordProtocol$OGScoreInfo> scoreinfo_ = Collections.emptyList();
	/**
	 * Returns the stored list itself; once the message is built, that list is either the empty
	 * singleton or a read-only wrapper.
	 */
	public List<OGLordProtocol$OGScoreInfo> getScoreinfoList() { return scoreinfo_; }
	public int getScoreinfoCount() { return scoreinfo_.size(); }
	/**
	 * Throws for an index outside 0 to getScoreinfoCount() minus 1.
	 */
	public OGLordProtocol$OGScoreInfo getScoreinfo(int index) { return scoreinfo_.get(index); }
}
