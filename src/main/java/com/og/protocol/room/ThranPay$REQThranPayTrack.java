/*
 * Request message with a single optional statement text and its has flag, written directly by the
 * builder in this package. The descriptor and accessor table are read from ThranPay's static
 * fields. The static call to internalForceInit forces ThranPay's class initialisation, running the
 * static block that builds the file descriptor before any of those fields is read.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code REQThranPayTrack}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranPay$REQThranPayTrack extends GeneratedMessage {
	private static final ThranPay$REQThranPayTrack defaultInstance = new ThranPay$REQThranPayTrack();
	static { ThranPay.internalForceInit(); }

	ThranPay$REQThranPayTrack() {}
	public static ThranPay$REQThranPayTrack getDefaultInstance() { return defaultInstance; }
	public ThranPay$REQThranPayTrack getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranPay.internal_static_REQThranPayTrack_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranPay.internal_static_REQThranPayTrack_fieldAccessorTable; }
	public static ThranPay$REQThranPayTrack$Builder newBuilder() { return new ThranPay$REQThranPayTrack$Builder(); }
	public ThranPay$REQThranPayTrack$Builder newBuilderForType() { return newBuilder(); }
	public ThranPay$REQThranPayTrack$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasStatement;
	String statement_ = "";
	public boolean hasStatement() { return hasStatement; }
	/**
	 * Returns the empty string when the statement is unset or cleared; check hasStatement to tell
	 * that apart from a sent empty text.
	 */
	public String getStatement() { return statement_; }
}
