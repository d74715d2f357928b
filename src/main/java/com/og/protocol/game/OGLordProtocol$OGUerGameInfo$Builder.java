/*
 * Fills one OGUerGameInfo message, which has a repeated OGPlayerInfos list and nine optional ints,
 * each with its presence flag. Setters and clear methods write straight into the held result.
 * build checks isInitialized, and buildPartial freezes the list and hands result over. After that
 * the builder is spent: result is null, so a second build throws IllegalStateException and setters
 * would dereference null.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGUerGameInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGUerGameInfo$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGUerGameInfo$Builder> {
	/**
	 * The message being assembled. It is the very object returned by buildPartial.
	 */
	private OGLordProtocol$OGUerGameInfo result = new OGLordProtocol$OGUerGameInfo();

	OGLordProtocol$OGUerGameInfo$Builder() {}
	protected OGLordProtocol$OGUerGameInfo internalGetResult() { return result; }
	public OGLordProtocol$OGUerGameInfo getDefaultInstanceForType() { return OGLordProtocol$OGUerGameInfo.getDefaultInstance(); }
	/**
	 * Throws when isInitialized reports false, but only while result is still present.
	 */
	public OGLordProtocol$OGUerGameInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGUerGameInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Leaves the shared empty list alone and wraps a list that was grown by addPlayinfo in an
		// unmodifiable view.
		if (result.playinfo_ != Collections.EMPTY_LIST) result.playinfo_ = Collections.unmodifiableList(result.playinfo_);
		OGLordProtocol$OGUerGameInfo returnMe = result;
		// Nulling the reference keeps this builder from changing a message already handed out.
		result = null;
		return returnMe;
	}

	/**
	 * Replaces an existing element. On a list that was never added to, any index throws.
	 */
	public OGLordProtocol$OGUerGameInfo$Builder setPlayinfo(int index, OGLordProtocol$OGPlayerInfos value) { result.playinfo_.set(index, value); return this; }
	/**
	 * Swaps in a fresh ArrayList on the first add, then appends. For example, two calls yield a
	 * two-element list in call order.
	 */
	public OGLordProtocol$OGUerGameInfo$Builder addPlayinfo(OGLordProtocol$OGPlayerInfos value) { if (result.playinfo_.isEmpty()) result.playinfo_ = new ArrayList<OGLordProtocol$OGPlayerInfos>(); result.playinfo_.add(value); return this; }
	/**
	 * Resets to the shared empty list, so the next add again starts a new ArrayList.
	 */
	public OGLordProtocol$OGUerGameInfo$Builder clearPlayinfo() { result.playinfo_ = Collections.emptyList(); return this; }

	/**
	 * Each int setter sets its flag true, so 0 is still recorded as present. The clear methods
	 * reset both the flag and the value.
	 */
	public OGLordProtocol$OGUerGameInfo$Builder setCallScore(int value) { result.hasCallScore = true; result.callScore_ = value; return this; }
	public OGLordProtocol$OGUerGameInfo$Builder clearCallScore() { result.hasCallScore = false; result.callScore_ = 0; return this; }

	public OGLordProtocol$OGUerGameInfo$Builder setLootLord(int value) { result.hasLootLord = true; result.lootLord_ = value; return this; }
	public OGLordProtocol$OGUerGameInfo$Builder clearLootLord() { result.hasLootLord = false; result.lootLord_ = 0; return this; }

	public OGLordProtocol$OGUerGameInfo$Builder setTakeOutCount(int value) { result.hasTakeOutCount = true; result.takeOutCount_ = value; return this; }
	public OGLordProtocol$OGUerGameInfo$Builder clearTakeOutCount() { result.hasTakeOutCount = false; result.takeOutCount_ = 0; return this; }

	public OGLordProtocol$OGUerGameInfo$Builder setTotalScore(int value) { result.hasTotalScore = true; result.totalScore_ = value; return this; }
	public OGLordProtocol$OGUerGameInfo$Builder clearTotalScore() { result.hasTotalScore = false; result.totalScore_ = 0; return this; }

	public OGLordProtocol$OGUerGameInfo$Builder setLastGameScore(int value) { result.hasLastGameScore = true; result.lastGameScore_ = value; return this; }
	public OGLordProtocol$OGUerGameInfo$Builder clearLastGameScore() { result.hasLastGameScore = false; result.lastGameScore_ = 0; return this; }

	/**
	 * continue_ carries a trailing underscore like the other fields, and its setter and clear
	 * methods follow the same flag rules.
	 */
	public OGLordProtocol$OGUerGameInfo$Builder setContinue(int value) { result.hasContinue = true; result.continue_ = value; return this; }
	public OGLordProtocol$OGUerGameInfo$Builder clearContinue() { result.hasContinue = false; result.continue_ = 0; return this; }

	public OGLordProtocol$OGUerGameInfo$Builder setXuanbei(int value) { result.hasXuanbei = true; result.xuanbei_ = value; return this; }
	public OGLordProtocol$OGUerGameInfo$Builder clearXuanbei() { result.hasXuanbei = false; result.xuanbei_ = 0; return this; }

	public OGLordProtocol$OGUerGameInfo$Builder setKick(int value) { result.hasKick = true; result.kick_ = value; return this; }
	public OGLordProtocol$OGUerGameInfo$Builder clearKick() { result.hasKick = false; result.kick_ = 0; return this; }

	/**
	 * reserve_ is the last of the nine ints, and it follows the same pattern of value plus flag.
	 */
	public OGLordProtocol$OGUerGameInfo$Builder setReserve(int value) { result.hasReserve = true; result.reserve_ = value; return this; }
	public OGLordProtocol$OGUerGameInfo$Builder clearReserve() { result.hasReserve = false; result.reserve_ = 0; return this; }
}
