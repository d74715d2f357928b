/*
 * Carries a user name and an integer, each with a has-flag that tells an explicit default from an
 * absent field; the fields are package-private so the builder beside this class sets them
 * directly. Descriptor and accessor table come from OGLordProtocol, and calling its static
 * internalForceInit makes that class initialize, after defaultInstance is built because static
 * initializers run in textual order.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGUserServiceFreePromp}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGUserServiceFreePromp extends GeneratedMessage {
	private static final OGLordProtocol$OGUserServiceFreePromp defaultInstance = new OGLordProtocol$OGUserServiceFreePromp();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGUserServiceFreePromp() {}
	public static OGLordProtocol$OGUserServiceFreePromp getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGUserServiceFreePromp getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGUserServiceFreePromp_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGUserServiceFreePromp_fieldAccessorTable; }
	public static OGLordProtocol$OGUserServiceFreePromp$Builder newBuilder() { return new OGLordProtocol$OGUserServiceFreePromp$Builder(); }
	public OGLordProtocol$OGUserServiceFreePromp$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGUserServiceFreePromp$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	/**
	 * Example: hasServiceFree false with getServiceFree 0 means unset; true with 0 means it was
	 * set to 0.
	 */
	boolean hasServiceFree;
	int serviceFree_;
	public boolean hasServiceFree() { return hasServiceFree; }
	public int getServiceFree() { return serviceFree_; }
}
