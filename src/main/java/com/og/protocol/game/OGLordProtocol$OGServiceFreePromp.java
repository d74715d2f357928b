/*
 * Holds one OGServiceFreePromp: an optional type int with its has-flag, and a list of
 * OGUserServiceFreePromp messages with no flag. The Builder fills both directly. The list is
 * read-only once built, unless it is still the shared empty list. The descriptor and accessor
 * table come from OGLordProtocol.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGServiceFreePromp}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGServiceFreePromp extends GeneratedMessage {
	/**
	 * Shared empty instance: type 0 with its flag false, and the shared empty list.
	 */
	private static final OGLordProtocol$OGServiceFreePromp defaultInstance = new OGLordProtocol$OGServiceFreePromp();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGServiceFreePromp() {}
	public static OGLordProtocol$OGServiceFreePromp getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGServiceFreePromp getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGServiceFreePromp_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGServiceFreePromp_fieldAccessorTable; }
	public static OGLordProtocol$OGServiceFreePromp$Builder newBuilder() { return new OGLordProtocol$OGServiceFreePromp$Builder(); }
	public OGLordProtocol$OGServiceFreePromp$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGServiceFreePromp$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasType;
	int type_;
	public boolean hasType() { return hasType; }
	public int getType() { return type_; }

	/**
	 * Starts as the shared immutable empty list. It is replaced only through the Builder and is
	 * wrapped read-only at build.
	 */
	List<OGLordProtocol$OGUserServiceFreePromp> userlist_ = Collections.emptyList();
	/**
	 * Hands back the stored list itself, so callers of a built message get the read-only view.
	 */
	public List<OGLordProtocol$OGUserServiceFreePromp> getUserlistList() { return userlist_; }
	public int getUserlistCount() { return userlist_.size(); }
	/**
	 * Throws IndexOutOfBoundsException for an index not below getUserlistCount, including any
	 * index while the list is empty.
	 */
	public OGLordProtocol$OGUserServiceFreePromp getUserlist(int index) { return userlist_.get(index); }
}
