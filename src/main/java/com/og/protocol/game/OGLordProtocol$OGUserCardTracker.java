/*
 * Holds the message OGUserCardTracker, which has two repeated int fields, takeoutCount and
 * tackoutCard, stored as Integer lists. Each list has getters for the whole list, its count and
 * one element, and OGLordProtocol's descriptor lets GeneratedMessage handle the lists by
 * reflection.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGUserCardTracker}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGUserCardTracker extends GeneratedMessage {
	/**
	 * A shared instance in which both lists are the immutable empty list.
	 */
	private static final OGLordProtocol$OGUserCardTracker defaultInstance = new OGLordProtocol$OGUserCardTracker();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGUserCardTracker() {}
	public static OGLordProtocol$OGUserCardTracker getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGUserCardTracker getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGUserCardTracker_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGUserCardTracker_fieldAccessorTable; }
	public static OGLordProtocol$OGUserCardTracker$Builder newBuilder() { return new OGLordProtocol$OGUserCardTracker$Builder(); }
	public OGLordProtocol$OGUserCardTracker$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGUserCardTracker$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Absence and emptiness are the same for this list, since there is no has-flag.
	 */
	List<Integer> takeoutCount_ = Collections.emptyList();
	public List<Integer> getTakeoutCountList() { return takeoutCount_; }
	public int getTakeoutCountCount() { return takeoutCount_.size(); }
	/**
	 * Unboxes the stored Integer. The index must be below getTakeoutCountCount.
	 */
	public int getTakeoutCount(int index) { return takeoutCount_.get(index); }

	/**
	 * tackoutCard_ is separate from takeoutCount_. The two lists are sized independently.
	 */
	List<Integer> tackoutCard_ = Collections.emptyList();
	public List<Integer> getTackoutCardList() { return tackoutCard_; }
	public int getTackoutCardCount() { return tackoutCard_.size(); }
	public int getTackoutCard(int index) { return tackoutCard_.get(index); }
}
