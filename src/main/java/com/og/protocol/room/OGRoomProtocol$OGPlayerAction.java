/*
 * Holds one OGPlayerAction: a long time and an int action, each with a has-flag raised by the
 * builder's setter. Unset values read as zero, and the shared default instance has both flags
 * false. toBuilder merges this message into a new builder through the inherited mergeFrom.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGPlayerAction}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGPlayerAction extends GeneratedMessage {
	private static final OGRoomProtocol$OGPlayerAction defaultInstance = new OGRoomProtocol$OGPlayerAction();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGPlayerAction() {}
	public static OGRoomProtocol$OGPlayerAction getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGPlayerAction getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGPlayerAction_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGPlayerAction_fieldAccessorTable; }
	public static OGRoomProtocol$OGPlayerAction$Builder newBuilder() { return new OGRoomProtocol$OGPlayerAction$Builder(); }
	public OGRoomProtocol$OGPlayerAction$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGPlayerAction$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasTime;
	/**
	 * Unlike action_, this is 64-bit. Zero is both its starting value and what clearTime restores,
	 * so hasTime is what marks it as set.
	 */
	long time_;
	public boolean hasTime() { return hasTime; }
	public long getTime() { return time_; }

	boolean hasAction;
	int action_;
	public boolean hasAction() { return hasAction; }
	public int getAction() { return action_; }
}
