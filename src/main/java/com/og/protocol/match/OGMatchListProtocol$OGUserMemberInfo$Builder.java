/*
 * Fills an OGUserMemberInfo message, which has name, nick, role name, medal URL and match-win
 * strings, member, privilege and privilegeSum ints, and a repeated privilegeEx list of ints. Each
 * scalar setter writes its value and has flag straight into the message held in result, and each
 * clear resets both to false and zero or empty. The privilegeEx list begins as the shared empty
 * list, becomes an ArrayList on the first add, and is frozen by buildPartial. buildPartial then
 * hands the message over and nulls result, so the builder makes one message.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGUserMemberInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGUserMemberInfo$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGUserMemberInfo$Builder> {
	private OGMatchListProtocol$OGUserMemberInfo result = new OGMatchListProtocol$OGUserMemberInfo();

	OGMatchListProtocol$OGUserMemberInfo$Builder() {}
	protected OGMatchListProtocol$OGUserMemberInfo internalGetResult() { return result; }
	public OGMatchListProtocol$OGUserMemberInfo getDefaultInstanceForType() { return OGMatchListProtocol$OGUserMemberInfo.getDefaultInstance(); }
	/**
	 * Runs the inherited isInitialized check only while result is still present. A second call
	 * falls through to buildPartial's IllegalStateException.
	 */
	public OGMatchListProtocol$OGUserMemberInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGUserMemberInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Only a list created by addPrivilegeEx is wrapped; the shared empty list fails the
		// identity test and stays as it is.
		if (result.privilegeEx_ != Collections.EMPTY_LIST) result.privilegeEx_ = Collections.unmodifiableList(result.privilegeEx_);
		OGMatchListProtocol$OGUserMemberInfo returnMe = result;
		// Dropping the reference makes the builder unusable: later setters throw
		// NullPointerException and later builds throw IllegalStateException.
		result = null;
		return returnMe;
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGMatchListProtocol$OGUserMemberInfo$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGMatchListProtocol$OGUserMemberInfo$Builder setUserNick(String value) { result.hasUserNick = true; result.userNick_ = value; return this; }
	public OGMatchListProtocol$OGUserMemberInfo$Builder clearUserNick() { result.hasUserNick = false; result.userNick_ = ""; return this; }

	public OGMatchListProtocol$OGUserMemberInfo$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public OGMatchListProtocol$OGUserMemberInfo$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * setMember(0) marks the field present with value 0, which a reader can tell from an unset
	 * field only through hasMember().
	 */
	public OGMatchListProtocol$OGUserMemberInfo$Builder setMember(int value) { result.hasMember = true; result.member_ = value; return this; }
	public OGMatchListProtocol$OGUserMemberInfo$Builder clearMember() { result.hasMember = false; result.member_ = 0; return this; }

	public OGMatchListProtocol$OGUserMemberInfo$Builder setPrivilege(int value) { result.hasPrivilege = true; result.privilege_ = value; return this; }
	public OGMatchListProtocol$OGUserMemberInfo$Builder clearPrivilege() { result.hasPrivilege = false; result.privilege_ = 0; return this; }

	/**
	 * Stored as given. Nothing here derives it from privilege or from the privilegeEx list.
	 */
	public OGMatchListProtocol$OGUserMemberInfo$Builder setPrivilegeSum(int value) { result.hasPrivilegeSum = true; result.privilegeSum_ = value; return this; }
	public OGMatchListProtocol$OGUserMemberInfo$Builder clearPrivilegeSum() { result.hasPrivilegeSum = false; result.privilegeSum_ = 0; return this; }

	/**
	 * Replaces an existing element. The index must already exist, so it cannot be used before
	 * addPrivilegeEx has added that position.
	 */
	public OGMatchListProtocol$OGUserMemberInfo$Builder setPrivilegeEx(int index, int value) { result.privilegeEx_.set(index, value); return this; }
	/**
	 * Example: addPrivilegeEx(7) then addPrivilegeEx(9). The first call swaps the empty list for a
	 * new ArrayList holding [7], and the second appends to give [7, 9]. setPrivilegeEx(0, 1) would
	 * then make it [1, 9].
	 */
	public OGMatchListProtocol$OGUserMemberInfo$Builder addPrivilegeEx(int value) { if (result.privilegeEx_.isEmpty()) result.privilegeEx_ = new ArrayList<Integer>(); result.privilegeEx_.add(value); return this; }
	/**
	 * Returns to the shared empty list, so buildPartial skips wrapping it and the next add starts
	 * a new ArrayList.
	 */
	public OGMatchListProtocol$OGUserMemberInfo$Builder clearPrivilegeEx() { result.privilegeEx_ = Collections.emptyList(); return this; }

	public OGMatchListProtocol$OGUserMemberInfo$Builder setMedalUrl(String value) { result.hasMedalUrl = true; result.medalUrl_ = value; return this; }
	public OGMatchListProtocol$OGUserMemberInfo$Builder clearMedalUrl() { result.hasMedalUrl = false; result.medalUrl_ = ""; return this; }

	/**
	 * Takes a String rather than a number, and stores it with hasMatchWin set.
	 */
	public OGMatchListProtocol$OGUserMemberInfo$Builder setMatchWin(String value) { result.hasMatchWin = true; result.matchWin_ = value; return this; }
	public OGMatchListProtocol$OGUserMemberInfo$Builder clearMatchWin() { result.hasMatchWin = false; result.matchWin_ = ""; return this; }
}
