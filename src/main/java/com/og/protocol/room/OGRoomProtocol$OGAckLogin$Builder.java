/*
 * Fills one OGAckLogin message in place with a result code, username, certstream and kcstream byte
 * strings, a selected role name, a repeated role-name list and an nspeed value. Scalar setters set
 * the has-flag and store the value, and clears restore the field's starting value. The list grows
 * from the shared empty list into an ArrayList on the first add. buildPartial wraps that list as
 * unmodifiable, hands the message out and nulls the builder's reference, so one builder yields one
 * message.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGAckLogin}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGAckLogin$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGAckLogin$Builder> {
	/**
	 * Becomes null after buildPartial. After that, every setter throws NullPointerException and
	 * build throws IllegalStateException.
	 */
	private OGRoomProtocol$OGAckLogin result = new OGRoomProtocol$OGAckLogin();

	OGRoomProtocol$OGAckLogin$Builder() {}
	protected OGRoomProtocol$OGAckLogin internalGetResult() { return result; }
	public OGRoomProtocol$OGAckLogin getDefaultInstanceForType() { return OGRoomProtocol$OGAckLogin.getDefaultInstance(); }
	/**
	 * Skips the isInitialized check once result is null, so the reuse error comes from
	 * buildPartial.
	 */
	public OGRoomProtocol$OGAckLogin build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGAckLogin buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Only a list grown by addRolenamelist differs from the shared empty list. Wrapping it
		// keeps the handed-out message from being changed through its list.
		if (result.rolenamelist_ != Collections.EMPTY_LIST) result.rolenamelist_ = Collections.unmodifiableList(result.rolenamelist_);
		OGRoomProtocol$OGAckLogin returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGAckLogin$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	/**
	 * Resets to 1, the same value result_ starts with in the message.
	 */
	public OGRoomProtocol$OGAckLogin$Builder clearResult() { result.hasResult = false; result.result_ = 1; return this; }

	public OGRoomProtocol$OGAckLogin$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGAckLogin$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGRoomProtocol$OGAckLogin$Builder setCertstream(ByteString value) { result.hasCertstream = true; result.certstream_ = value; return this; }
	/**
	 * ByteString.EMPTY is the payload's starting value, so a cleared stream reads like an unset
	 * one; only hasCertstream differs.
	 */
	public OGRoomProtocol$OGAckLogin$Builder clearCertstream() { result.hasCertstream = false; result.certstream_ = ByteString.EMPTY; return this; }

	public OGRoomProtocol$OGAckLogin$Builder setKcstream(ByteString value) { result.hasKcstream = true; result.kcstream_ = value; return this; }
	public OGRoomProtocol$OGAckLogin$Builder clearKcstream() { result.hasKcstream = false; result.kcstream_ = ByteString.EMPTY; return this; }

	public OGRoomProtocol$OGAckLogin$Builder setSelrolename(String value) { result.hasSelrolename = true; result.selrolename_ = value; return this; }
	public OGRoomProtocol$OGAckLogin$Builder clearSelrolename() { result.hasSelrolename = false; result.selrolename_ = ""; return this; }

	/**
	 * Replaces an existing entry only. index must be below getRolenamelistCount, or the list's set
	 * throws.
	 */
	public OGRoomProtocol$OGAckLogin$Builder setRolenamelist(int index, String value) { result.rolenamelist_.set(index, value); return this; }
	/**
	 * On a fresh builder, addRolenamelist("x") finds the shared empty list, swaps in a new
	 * ArrayList and appends, leaving one entry. The next add appends to that same ArrayList.
	 */
	public OGRoomProtocol$OGAckLogin$Builder addRolenamelist(String value) { if (result.rolenamelist_.isEmpty()) result.rolenamelist_ = new ArrayList<String>(); result.rolenamelist_.add(value); return this; }
	/**
	 * Goes back to the shared empty list instead of clearing in place, so the next add allocates a
	 * fresh ArrayList.
	 */
	public OGRoomProtocol$OGAckLogin$Builder clearRolenamelist() { result.rolenamelist_ = Collections.emptyList(); return this; }

	public OGRoomProtocol$OGAckLogin$Builder setNspeed(int value) { result.hasNspeed = true; result.nspeed_ = value; return this; }
	/**
	 * setNspeed(0) still sets hasNspeed, which is the only way to tell it from an unset value.
	 */
	public OGRoomProtocol$OGAckLogin$Builder clearNspeed() { result.hasNspeed = false; result.nspeed_ = 0; return this; }
}
