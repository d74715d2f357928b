/*
 * Carries one optional string field, servTime, as a presence flag beside a value that defaults to
 * the empty string. Instances come from the builder or the shared default instance, and the
 * descriptor is read from ThranConn.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code ACKThranHeart}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$ACKThranHeart extends GeneratedMessage {
	/**
	 * The default instance reports hasServTime false and getServTime "". Nothing in these files
	 * writes to its fields after construction, so it keeps those values.
	 */
	private static final ThranConn$ACKThranHeart defaultInstance = new ThranConn$ACKThranHeart();
	static { ThranConn.internalForceInit(); }

	ThranConn$ACKThranHeart() {}
	public static ThranConn$ACKThranHeart getDefaultInstance() { return defaultInstance; }
	public ThranConn$ACKThranHeart getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_ACKThranHeart_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_ACKThranHeart_fieldAccessorTable; }
	public static ThranConn$ACKThranHeart$Builder newBuilder() { return new ThranConn$ACKThranHeart$Builder(); }
	public ThranConn$ACKThranHeart$Builder newBuilderForType() { return newBuilder(); }
	public ThranConn$ACKThranHeart$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasServTime;
	String servTime_ = "";
	public boolean hasServTime() { return hasServTime; }
	public String getServTime() { return servTime_; }
}
