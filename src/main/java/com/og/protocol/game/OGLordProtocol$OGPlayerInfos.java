/*
 * Read-only OGPlayerInfos message whose fields are package-private, so only code in this package
 * such as its builder can write them. Its descriptor and field accessor table come from static
 * fields of OGLordProtocol, which lets GeneratedMessage handle the fields by reflection. New
 * instances are reached through newBuilder or toBuilder.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGPlayerInfos}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGPlayerInfos extends GeneratedMessage {
	/**
	 * Shared default, created before the static block runs; it keeps the empty list and
	 * hasWatchable false, and no builder ever writes to it.
	 */
	private static final OGLordProtocol$OGPlayerInfos defaultInstance = new OGLordProtocol$OGPlayerInfos();
	static { OGLordProtocol.internalForceInit(); }

	/**
	 * Package-private, so code outside the package gets instances only from a builder or
	 * getDefaultInstance.
	 */
	OGLordProtocol$OGPlayerInfos() {}
	public static OGLordProtocol$OGPlayerInfos getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGPlayerInfos getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGPlayerInfos_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGPlayerInfos_fieldAccessorTable; }
	public static OGLordProtocol$OGPlayerInfos$Builder newBuilder() { return new OGLordProtocol$OGPlayerInfos$Builder(); }
	public OGLordProtocol$OGPlayerInfos$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message into a fresh builder through GeneratedMessage.Builder's reflective
	 * mergeFrom, so changes made through the builder leave this instance as it is.
	 */
	public OGLordProtocol$OGPlayerInfos$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Starts as the shared immutable empty list; after a build it is either that singleton or a
	 * read-only wrapper.
	 */
	List<OGLordProtocol$OGBasePlayerInfo> baseplayinfo_ = Collections.emptyList();
	public List<OGLordProtocol$OGBasePlayerInfo> getBaseplayinfoList() { return baseplayinfo_; }
	public int getBaseplayinfoCount() { return baseplayinfo_.size(); }
	public OGLordProtocol$OGBasePlayerInfo getBaseplayinfo(int index) { return baseplayinfo_.get(index); }

	/**
	 * False until setWatchable runs, while watchable_ stays 0, so getWatchable alone cannot tell
	 * an unset value from an explicit 0.
	 */
	boolean hasWatchable;
	int watchable_;
	public boolean hasWatchable() { return hasWatchable; }
	public int getWatchable() { return watchable_; }
}
