/*
 * Builds an OGPlayerPrivilege. Scalar setters write the held message's fields and raise their
 * flags, and addPrivilegeid grows the repeated privilegeid field. The list starts as the shared
 * immutable empty list and is swapped for an ArrayList on the first add. buildPartial wraps any
 * list other than that shared empty one in an unmodifiable view, then hands the message out and
 * drops its own reference. build runs isInitialized first and calls buildPartial only if that
 * passes.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGPlayerPrivilege}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomPub$OGPlayerPrivilege$Builder extends GeneratedMessage.Builder<OGRoomPub$OGPlayerPrivilege$Builder> {
	/**
	 * The held message. Its privilegeid_ list is replaced by the builder, never edited while it is
	 * still the shared empty list.
	 */
	private OGRoomPub$OGPlayerPrivilege result = new OGRoomPub$OGPlayerPrivilege();

	OGRoomPub$OGPlayerPrivilege$Builder() {}
	protected OGRoomPub$OGPlayerPrivilege internalGetResult() { return result; }
	public OGRoomPub$OGPlayerPrivilege getDefaultInstanceForType() { return OGRoomPub$OGPlayerPrivilege.getDefaultInstance(); }
	/**
	 * When result is null the check is skipped and buildPartial reports the repeated build.
	 */
	public OGRoomPub$OGPlayerPrivilege build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomPub$OGPlayerPrivilege buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// This is an identity check against Collections.EMPTY_LIST, which Collections.emptyList()
		// returns. An untouched or cleared list is left as is, and only an ArrayList made by
		// addPrivilegeid gets wrapped. After that, adding to the built message's list throws
		// UnsupportedOperationException.
		if (result.privilegeid_ != Collections.EMPTY_LIST) result.privilegeid_ = Collections.unmodifiableList(result.privilegeid_);
		OGRoomPub$OGPlayerPrivilege returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Each scalar clear lowers the flag and stores 0, or false for sexy, the same as a fresh
	 * message.
	 */
	public OGRoomPub$OGPlayerPrivilege$Builder setTimememberstart(int value) { result.hasTimememberstart = true; result.timememberstart_ = value; return this; }
	public OGRoomPub$OGPlayerPrivilege$Builder clearTimememberstart() { result.hasTimememberstart = false; result.timememberstart_ = 0; return this; }

	public OGRoomPub$OGPlayerPrivilege$Builder setMemberrank(int value) { result.hasMemberrank = true; result.memberrank_ = value; return this; }
	public OGRoomPub$OGPlayerPrivilege$Builder clearMemberrank() { result.hasMemberrank = false; result.memberrank_ = 0; return this; }

	public OGRoomPub$OGPlayerPrivilege$Builder setMemberstartdays(int value) { result.hasMemberstartdays = true; result.memberstartdays_ = value; return this; }
	public OGRoomPub$OGPlayerPrivilege$Builder clearMemberstartdays() { result.hasMemberstartdays = false; result.memberstartdays_ = 0; return this; }

	public OGRoomPub$OGPlayerPrivilege$Builder setNextrankneeddays(int value) { result.hasNextrankneeddays = true; result.nextrankneeddays_ = value; return this; }
	public OGRoomPub$OGPlayerPrivilege$Builder clearNextrankneeddays() { result.hasNextrankneeddays = false; result.nextrankneeddays_ = 0; return this; }

	public OGRoomPub$OGPlayerPrivilege$Builder setPrivilegecount(int value) { result.hasPrivilegecount = true; result.privilegecount_ = value; return this; }
	public OGRoomPub$OGPlayerPrivilege$Builder clearPrivilegecount() { result.hasPrivilegecount = false; result.privilegecount_ = 0; return this; }

	public OGRoomPub$OGPlayerPrivilege$Builder setShowflag(int value) { result.hasShowflag = true; result.showflag_ = value; return this; }
	public OGRoomPub$OGPlayerPrivilege$Builder clearShowflag() { result.hasShowflag = false; result.showflag_ = 0; return this; }

	public OGRoomPub$OGPlayerPrivilege$Builder setTimecontinuemember(int value) { result.hasTimecontinuemember = true; result.timecontinuemember_ = value; return this; }
	public OGRoomPub$OGPlayerPrivilege$Builder clearTimecontinuemember() { result.hasTimecontinuemember = false; result.timecontinuemember_ = 0; return this; }

	public OGRoomPub$OGPlayerPrivilege$Builder setMembercontinuedays(int value) { result.hasMembercontinuedays = true; result.membercontinuedays_ = value; return this; }
	public OGRoomPub$OGPlayerPrivilege$Builder clearMembercontinuedays() { result.hasMembercontinuedays = false; result.membercontinuedays_ = 0; return this; }

	public OGRoomPub$OGPlayerPrivilege$Builder setLeftdays(int value) { result.hasLeftdays = true; result.leftdays_ = value; return this; }
	public OGRoomPub$OGPlayerPrivilege$Builder clearLeftdays() { result.hasLeftdays = false; result.leftdays_ = 0; return this; }

	public OGRoomPub$OGPlayerPrivilege$Builder setPrivilegeshow(int value) { result.hasPrivilegeshow = true; result.privilegeshow_ = value; return this; }
	public OGRoomPub$OGPlayerPrivilege$Builder clearPrivilegeshow() { result.hasPrivilegeshow = false; result.privilegeshow_ = 0; return this; }

	/**
	 * The one boolean field. A cleared value and an unset one both read false.
	 */
	public OGRoomPub$OGPlayerPrivilege$Builder setSexy(boolean value) { result.hasSexy = true; result.sexy_ = value; return this; }
	public OGRoomPub$OGPlayerPrivilege$Builder clearSexy() { result.hasSexy = false; result.sexy_ = false; return this; }

	/**
	 * Replaces an entry that already exists. List.set cannot grow the list, so index must be below
	 * the current count; after two adds, only 0 and 1 are valid.
	 */
	public OGRoomPub$OGPlayerPrivilege$Builder setPrivilegeid(int index, int value) { result.privilegeid_.set(index, value); return this; }
	/**
	 * The isEmpty test catches the immutable empty list, which cannot take add, and a fresh
	 * ArrayList replaces it first. For example, addPrivilegeid(4).addPrivilegeid(9) gives [4, 9]
	 * and a count of 2.
	 */
	public OGRoomPub$OGPlayerPrivilege$Builder addPrivilegeid(int value) { if (result.privilegeid_.isEmpty()) result.privilegeid_ = new ArrayList<Integer>(); result.privilegeid_.add(value); return this; }
	/**
	 * Puts back the shared empty list instead of clearing in place. Repeated fields have no
	 * has-flag, so the count alone shows the list is empty.
	 */
	public OGRoomPub$OGPlayerPrivilege$Builder clearPrivilegeid() { result.privilegeid_ = Collections.emptyList(); return this; }
}
