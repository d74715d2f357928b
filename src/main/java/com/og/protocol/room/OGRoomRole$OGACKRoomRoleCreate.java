/*
 * Holds one message with four fields: an int result, a nested OGRoomPub$OGRoomRole, a list of
 * strings and a ByteString. Each singular field pairs a value with a has-flag. All fields are
 * package-private, so classes in this package set them directly, while outside callers can only
 * read them through the getters. Descriptor and accessor-table lookups come from static members of
 * OGRoomRole.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGACKRoomRoleCreate}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomRole$OGACKRoomRoleCreate extends GeneratedMessage {
	/**
	 * Static initialisers run in textual order, so this object is created before the static block
	 * below runs; every getDefaultInstance caller shares it.
	 */
	private static final OGRoomRole$OGACKRoomRoleCreate defaultInstance = new OGRoomRole$OGACKRoomRoleCreate();
	static { OGRoomRole.internalForceInit(); }

	OGRoomRole$OGACKRoomRoleCreate() {}
	public static OGRoomRole$OGACKRoomRoleCreate getDefaultInstance() { return defaultInstance; }
	public OGRoomRole$OGACKRoomRoleCreate getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomRole.internal_static_OGACKRoomRoleCreate_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomRole.internal_static_OGACKRoomRoleCreate_fieldAccessorTable; }
	public static OGRoomRole$OGACKRoomRoleCreate$Builder newBuilder() { return new OGRoomRole$OGACKRoomRoleCreate$Builder(); }
	public OGRoomRole$OGACKRoomRoleCreate$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomRole$OGACKRoomRoleCreate$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	int result_;
	/**
	 * A fresh message reports hasResult false and getResult 0, so only the flag tells an unset
	 * result from an explicit 0.
	 */
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	boolean hasRoleInfo;
	OGRoomPub$OGRoomRole roleInfo_ = OGRoomPub$OGRoomRole.getDefaultInstance();
	public boolean hasRoleInfo() { return hasRoleInfo; }
	public OGRoomPub$OGRoomRole getRoleInfo() { return roleInfo_; }

	/**
	 * Starts as the shared immutable empty list, so getRoleNameListCount is 0 and
	 * getRoleNameList(0) throws IndexOutOfBoundsException.
	 */
	List<String> roleNameList_ = Collections.emptyList();
	public List<String> getRoleNameListList() { return roleNameList_; }
	public int getRoleNameListCount() { return roleNameList_.size(); }
	public String getRoleNameList(int index) { return roleNameList_.get(index); }

	boolean hasCert;
	ByteString cert_ = ByteString.EMPTY;
	public boolean hasCert() { return hasCert; }
	public ByteString getCert() { return cert_; }
}
