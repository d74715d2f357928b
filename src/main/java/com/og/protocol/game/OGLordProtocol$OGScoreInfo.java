/*
 * Holds one OGScoreInfo's two optional ints, scoreMission and scoreFruit, each with a has-flag.
 * Only code in this package writes them, through the Builder. The descriptor and accessor table
 * are read from OGLordProtocol.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGScoreInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGScoreInfo extends GeneratedMessage {
	/**
	 * Shared empty instance: both flags false, both getters 0.
	 */
	private static final OGLordProtocol$OGScoreInfo defaultInstance = new OGLordProtocol$OGScoreInfo();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGScoreInfo() {}
	public static OGLordProtocol$OGScoreInfo getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGScoreInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGScoreInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGScoreInfo_fieldAccessorTable; }
	public static OGLordProtocol$OGScoreInfo$Builder newBuilder() { return new OGLordProtocol$OGScoreInfo$Builder(); }
	public OGLordProtocol$OGScoreInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * The returned builder holds a new message with this one's fields merged in; changes made
	 * through it do not reach this instance.
	 */
	public OGLordProtocol$OGScoreInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Package-private so the Builder can write it directly, with no setter on the message.
	 */
	boolean hasScoreMission;
	int scoreMission_;
	public boolean hasScoreMission() { return hasScoreMission; }
	public int getScoreMission() { return scoreMission_; }

	/**
	 * Independent of scoreMission; each flag tracks only its own value.
	 */
	boolean hasScoreFruit;
	int scoreFruit_;
	public boolean hasScoreFruit() { return hasScoreFruit; }
	public int getScoreFruit() { return scoreFruit_; }
}
