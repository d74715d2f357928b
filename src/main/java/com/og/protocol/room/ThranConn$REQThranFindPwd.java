/*
 * Holds a REQThranFindPwd request with two String fields, each paired with a has-flag that the
 * builder sets. The protobuf library works with its shape through ThranConn's descriptor and
 * accessor table.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code REQThranFindPwd}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$REQThranFindPwd extends GeneratedMessage {
	private static final ThranConn$REQThranFindPwd defaultInstance = new ThranConn$REQThranFindPwd();
	static { ThranConn.internalForceInit(); }

	ThranConn$REQThranFindPwd() {}
	public static ThranConn$REQThranFindPwd getDefaultInstance() { return defaultInstance; }
	public ThranConn$REQThranFindPwd getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_REQThranFindPwd_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_REQThranFindPwd_fieldAccessorTable; }
	public static ThranConn$REQThranFindPwd$Builder newBuilder() { return new ThranConn$REQThranFindPwd$Builder(); }
	public ThranConn$REQThranFindPwd$Builder newBuilderForType() { return newBuilder(); }
	public ThranConn$REQThranFindPwd$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Both fields read "" while unset; since "" can also be set explicitly, hasEmail() and
	 * hasNewPwd() are what tell whether a value was given.
	 */
	boolean hasEmail;
	String email_ = "";
	public boolean hasEmail() { return hasEmail; }
	public String getEmail() { return email_; }

	boolean hasNewPwd;
	String newPwd_ = "";
	public boolean hasNewPwd() { return hasNewPwd; }
	public String getNewPwd() { return newPwd_; }
}
