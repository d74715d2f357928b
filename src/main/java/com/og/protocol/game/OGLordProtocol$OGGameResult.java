/*
 * Read-only message value pairing a list of OGUserResult entries with an optional lordWin int. The
 * list starts as the shared empty list and, once built through OGGameResult$Builder, is exposed as
 * an unmodifiable view. lordWin carries a has-flag so that 0 can be told from unset.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGGameResult}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGGameResult extends GeneratedMessage {
	private static final OGLordProtocol$OGGameResult defaultInstance = new OGLordProtocol$OGGameResult();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGGameResult() {}
	public static OGLordProtocol$OGGameResult getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGGameResult getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGGameResult_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGGameResult_fieldAccessorTable; }
	public static OGLordProtocol$OGGameResult$Builder newBuilder() { return new OGLordProtocol$OGGameResult$Builder(); }
	public OGLordProtocol$OGGameResult$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGGameResult$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Never null: it holds either the shared empty list or the read-only list set by the builder.
	 */
	List<OGLordProtocol$OGUserResult> useResult_ = Collections.emptyList();
	public List<OGLordProtocol$OGUserResult> getUseResultList() { return useResult_; }
	public int getUseResultCount() { return useResult_.size(); }
	/**
	 * The index range is 0 to getUseResultCount()-1; outside it, List.get throws
	 * IndexOutOfBoundsException.
	 */
	public OGLordProtocol$OGUserResult getUseResult(int index) { return useResult_.get(index); }

	/**
	 * False on the default instance and after clearLordWin; true once setLordWin has been called,
	 * even with 0.
	 */
	boolean hasLordWin;
	int lordWin_;
	public boolean hasLordWin() { return hasLordWin; }
	public int getLordWin() { return lordWin_; }
}
