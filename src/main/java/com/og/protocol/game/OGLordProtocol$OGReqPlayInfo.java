/*
 * Carries an optional player count, a repeated list of OGBasePlayerInfo entries and a repeated
 * list of int start flags. OGReqPlayInfo$Builder fills the package-private fields, replacing the
 * lists and freezing them on build; the getters here only read.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGReqPlayInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGReqPlayInfo extends GeneratedMessage {
	/**
	 * Static field initialisers run before the static block below, so this default has an unset
	 * count of 0 and both lists empty.
	 */
	private static final OGLordProtocol$OGReqPlayInfo defaultInstance = new OGLordProtocol$OGReqPlayInfo();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGReqPlayInfo() {}
	public static OGLordProtocol$OGReqPlayInfo getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGReqPlayInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGReqPlayInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGReqPlayInfo_fieldAccessorTable; }
	public static OGLordProtocol$OGReqPlayInfo$Builder newBuilder() { return new OGLordProtocol$OGReqPlayInfo$Builder(); }
	public OGLordProtocol$OGReqPlayInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGReqPlayInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * getNPlayerCount returns 0 both when unset and when set to 0; hasNPlayerCount separates the
	 * two.
	 */
	boolean hasNPlayerCount;
	int nPlayerCount_;
	public boolean hasNPlayerCount() { return hasNPlayerCount; }
	public int getNPlayerCount() { return nPlayerCount_; }

	/**
	 * Starts as the shared immutable empty list, which the default instance and any message built
	 * without adds both use; getPlayInfoList(index) throws for every index while the list is
	 * empty.
	 */
	List<OGLordProtocol$OGBasePlayerInfo> playInfoList_ = Collections.emptyList();
	public List<OGLordProtocol$OGBasePlayerInfo> getPlayInfoListList() { return playInfoList_; }
	public int getPlayInfoListCount() { return playInfoList_.size(); }
	public OGLordProtocol$OGBasePlayerInfo getPlayInfoList(int index) { return playInfoList_.get(index); }

	List<Integer> startFlag_ = Collections.emptyList();
	public List<Integer> getStartFlagList() { return startFlag_; }
	public int getStartFlagCount() { return startFlag_.size(); }
	/**
	 * Unboxes the stored Integer; an index below 0 or at or beyond getStartFlagCount throws
	 * IndexOutOfBoundsException.
	 */
	public int getStartFlag(int index) { return startFlag_.get(index); }
}
