/*
 * Message with one repeated string field, fiendList_, which the OGUserGameFrindName builder fills.
 * Reads go through a list getter, a count and an indexed getter. The default instance and any
 * message built without adds share the same empty list. toBuilder copies this message into a new
 * builder through the inherited mergeFrom.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGUserGameFrindName}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGUserGameFrindName extends GeneratedMessage {
	/**
	 * Built during class initialisation, ahead of the static block; the same object is returned by
	 * both default-instance getters.
	 */
	private static final OGGameProtocol$OGUserGameFrindName defaultInstance = new OGGameProtocol$OGUserGameFrindName();
	static { OGGameProtocol.internalForceInit(); }

	/**
	 * Package-private: the builder in this package creates the message it fills.
	 */
	OGGameProtocol$OGUserGameFrindName() {}
	public static OGGameProtocol$OGUserGameFrindName getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGUserGameFrindName getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGUserGameFrindName_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGUserGameFrindName_fieldAccessorTable; }
	/**
	 * Each call gives a separate builder holding its own new message.
	 */
	public static OGGameProtocol$OGUserGameFrindName$Builder newBuilder() { return new OGGameProtocol$OGUserGameFrindName$Builder(); }
	public OGGameProtocol$OGUserGameFrindName$Builder newBuilderForType() { return newBuilder(); }
	public OGGameProtocol$OGUserGameFrindName$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * The builder swaps in its own list here; after build it is either this shared empty list or a
	 * read-only wrapper.
	 */
	List<String> fiendList_ = Collections.emptyList();
	/**
	 * Hands out the field directly; nothing is copied.
	 */
	public List<String> getFiendListList() { return fiendList_; }
	public int getFiendListCount() { return fiendList_.size(); }
	/**
	 * For example, after two adds index 1 returns the second value and index 2 throws
	 * IndexOutOfBoundsException.
	 */
	public String getFiendList(int index) { return fiendList_.get(index); }
}
