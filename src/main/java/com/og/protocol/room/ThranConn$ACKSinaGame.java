/*
 * Carries an ACKSinaGame reply as an int result with a has flag and a list of SinaApiRet entries.
 * ThranConn$ACKSinaGame$Builder fills it through its package-private fields. While unset, the
 * result reads as 0 and the list reads as the shared empty list.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code ACKSinaGame}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$ACKSinaGame extends GeneratedMessage {
	/**
	 * A shared all-default instance, returned by both default-instance getters.
	 */
	private static final ThranConn$ACKSinaGame defaultInstance = new ThranConn$ACKSinaGame();
	static { ThranConn.internalForceInit(); }

	ThranConn$ACKSinaGame() {}
	public static ThranConn$ACKSinaGame getDefaultInstance() { return defaultInstance; }
	public ThranConn$ACKSinaGame getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_ACKSinaGame_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_ACKSinaGame_fieldAccessorTable; }
	public static ThranConn$ACKSinaGame$Builder newBuilder() { return new ThranConn$ACKSinaGame$Builder(); }
	public ThranConn$ACKSinaGame$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Fills a fresh builder from this message through the inherited mergeFrom.
	 */
	public ThranConn$ACKSinaGame$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasAckResult;
	int ackResult_;
	public boolean hasAckResult() { return hasAckResult; }
	public int getAckResult() { return ackResult_; }

	/**
	 * Read-only once built. getRetList(index) throws IndexOutOfBoundsException for any index
	 * outside 0 to getRetListCount() - 1.
	 */
	List<ThranConn$SinaApiRet> retList_ = Collections.emptyList();
	public List<ThranConn$SinaApiRet> getRetListList() { return retList_; }
	public int getRetListCount() { return retList_.size(); }
	public ThranConn$SinaApiRet getRetList(int index) { return retList_.get(index); }
}
