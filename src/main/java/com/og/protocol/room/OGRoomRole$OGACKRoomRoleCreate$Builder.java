/*
 * Builds an OGACKRoomRoleCreate reply from an int result code, an embedded OGRoomRole, a repeated
 * list of role-name strings and a ByteString. Setters write into the one message this builder
 * owns. The list starts as the shared empty list and becomes an ArrayList on the first add.
 * buildPartial wraps that list read-only unless it is still the shared constant, then gives the
 * message away and nulls the reference.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGACKRoomRoleCreate}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomRole$OGACKRoomRoleCreate$Builder extends GeneratedMessage.Builder<OGRoomRole$OGACKRoomRoleCreate$Builder> {
	private OGRoomRole$OGACKRoomRoleCreate result = new OGRoomRole$OGACKRoomRoleCreate();

	OGRoomRole$OGACKRoomRoleCreate$Builder() {}
	protected OGRoomRole$OGACKRoomRoleCreate internalGetResult() { return result; }
	public OGRoomRole$OGACKRoomRoleCreate getDefaultInstanceForType() { return OGRoomRole$OGACKRoomRoleCreate.getDefaultInstance(); }
	public OGRoomRole$OGACKRoomRoleCreate build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomRole$OGACKRoomRoleCreate buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Example: after two addRoleNameList calls the ArrayList is wrapped read-only here; with
		// no adds the shared empty list is kept as is.
		if (result.roleNameList_ != Collections.EMPTY_LIST) result.roleNameList_ = Collections.unmodifiableList(result.roleNameList_);
		OGRoomRole$OGACKRoomRoleCreate returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomRole$OGACKRoomRoleCreate$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public OGRoomRole$OGACKRoomRoleCreate$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	/**
	 * Stores the given OGRoomRole reference itself with nothing copied, so the built reply and the
	 * caller share that role object.
	 */
	public OGRoomRole$OGACKRoomRoleCreate$Builder setRoleInfo(OGRoomPub$OGRoomRole value) { result.hasRoleInfo = true; result.roleInfo_ = value; return this; }
	/**
	 * Clearing falls back to OGRoomRole's shared default instance rather than null, so roleInfo_
	 * is not left null by a clear.
	 */
	public OGRoomRole$OGACKRoomRoleCreate$Builder clearRoleInfo() { result.hasRoleInfo = false; result.roleInfo_ = OGRoomPub$OGRoomRole.getDefaultInstance(); return this; }

	public OGRoomRole$OGACKRoomRoleCreate$Builder setRoleNameList(int index, String value) { result.roleNameList_.set(index, value); return this; }
	/**
	 * The first add replaces the shared immutable empty list with an ArrayList; setRoleNameList
	 * only works on indexes that have already been added.
	 */
	public OGRoomRole$OGACKRoomRoleCreate$Builder addRoleNameList(String value) { if (result.roleNameList_.isEmpty()) result.roleNameList_ = new ArrayList<String>(); result.roleNameList_.add(value); return this; }
	public OGRoomRole$OGACKRoomRoleCreate$Builder clearRoleNameList() { result.roleNameList_ = Collections.emptyList(); return this; }

	public OGRoomRole$OGACKRoomRoleCreate$Builder setCert(ByteString value) { result.hasCert = true; result.cert_ = value; return this; }
	public OGRoomRole$OGACKRoomRoleCreate$Builder clearCert() { result.hasCert = false; result.cert_ = ByteString.EMPTY; return this; }
}
