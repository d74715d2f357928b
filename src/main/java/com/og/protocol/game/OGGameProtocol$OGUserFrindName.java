/*
 * Message with one repeated string field, fiendList_, read through a list getter, a count and an
 * indexed getter. The shared default instance keeps the empty list it starts with. Builders are
 * created through newBuilder, and toBuilder copies this message into a fresh one via the inherited
 * mergeFrom.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGUserFrindName}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGUserFrindName extends GeneratedMessage {
	/**
	 * Initialised before the static block below runs; every getDefaultInstance call returns this
	 * one object.
	 */
	private static final OGGameProtocol$OGUserFrindName defaultInstance = new OGGameProtocol$OGUserFrindName();
	static { OGGameProtocol.internalForceInit(); }

	/**
	 * Package-private, so only code in this package creates instances.
	 */
	OGGameProtocol$OGUserFrindName() {}
	public static OGGameProtocol$OGUserFrindName getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGUserFrindName getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGUserFrindName_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGUserFrindName_fieldAccessorTable; }
	public static OGGameProtocol$OGUserFrindName$Builder newBuilder() { return new OGGameProtocol$OGUserFrindName$Builder(); }
	public OGGameProtocol$OGUserFrindName$Builder newBuilderForType() { return newBuilder(); }
	public OGGameProtocol$OGUserFrindName$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Starts as the shared empty list; package-private so code in this package can replace it.
	 */
	List<String> fiendList_ = Collections.emptyList();
	/**
	 * Returns the field itself, not a copy.
	 */
	public List<String> getFiendListList() { return fiendList_; }
	public int getFiendListCount() { return fiendList_.size(); }
	/**
	 * Throws IndexOutOfBoundsException unless index is from 0 to count minus one; on the default
	 * instance no index is valid.
	 */
	public String getFiendList(int index) { return fiendList_.get(index); }
}
