/*
 * Assembles an OGRoomRole profile one field at a time on the single message object this builder
 * owns. Each setter stores the value and sets the matching has-flag; each clear resets the flag
 * and restores the field's default, which is 0, 0L or the empty string depending on the type.
 * build first asks GeneratedMessage.Builder whether the message is initialized, then buildPartial
 * gives away that same object and drops its reference, so the builder must not be used afterwards.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGRoomRole}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomPub$OGRoomRole$Builder extends GeneratedMessage.Builder<OGRoomPub$OGRoomRole$Builder> {
	/**
	 * Starts as a fresh message with every field unset; this object, not a copy, is what build
	 * returns.
	 */
	private OGRoomPub$OGRoomRole result = new OGRoomPub$OGRoomRole();

	OGRoomPub$OGRoomRole$Builder() {}
	protected OGRoomPub$OGRoomRole internalGetResult() { return result; }
	public OGRoomPub$OGRoomRole getDefaultInstanceForType() { return OGRoomPub$OGRoomRole.getDefaultInstance(); }
	/**
	 * The null test makes a second build skip the initialization check and reach buildPartial's
	 * IllegalStateException.
	 */
	public OGRoomPub$OGRoomRole build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomPub$OGRoomRole buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomPub$OGRoomRole returnMe = result;
		// Clearing the reference ends this builder: any later setter or clear dereferences null
		// and throws NullPointerException, and another buildPartial throws IllegalStateException.
		result = null;
		return returnMe;
	}

	/**
	 * The value is stored without checks; a null passed here is what getRoleName later returns,
	 * with hasRoleName true.
	 */
	public OGRoomPub$OGRoomRole$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public OGRoomPub$OGRoomRole$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	public OGRoomPub$OGRoomRole$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGRoomPub$OGRoomRole$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGRoomPub$OGRoomRole$Builder setComeFromID(int value) { result.hasComeFromID = true; result.comeFromID_ = value; return this; }
	public OGRoomPub$OGRoomRole$Builder clearComeFromID() { result.hasComeFromID = false; result.comeFromID_ = 0; return this; }

	/**
	 * numberID, lastLoginTime and birthday are long and clear to 0L; the other numeric fields are
	 * int, so a caller holding a long must narrow it before calling setters such as setStatus or
	 * setRegisterTime.
	 */
	public OGRoomPub$OGRoomRole$Builder setNumberID(long value) { result.hasNumberID = true; result.numberID_ = value; return this; }
	public OGRoomPub$OGRoomRole$Builder clearNumberID() { result.hasNumberID = false; result.numberID_ = 0L; return this; }

	public OGRoomPub$OGRoomRole$Builder setLastLoginTime(long value) { result.hasLastLoginTime = true; result.lastLoginTime_ = value; return this; }
	public OGRoomPub$OGRoomRole$Builder clearLastLoginTime() { result.hasLastLoginTime = false; result.lastLoginTime_ = 0L; return this; }

	/**
	 * Stored as a plain int with no range check, so any 32-bit value is kept exactly as given.
	 */
	public OGRoomPub$OGRoomRole$Builder setLastLoginIP(int value) { result.hasLastLoginIP = true; result.lastLoginIP_ = value; return this; }
	public OGRoomPub$OGRoomRole$Builder clearLastLoginIP() { result.hasLastLoginIP = false; result.lastLoginIP_ = 0; return this; }

	public OGRoomPub$OGRoomRole$Builder setStatus(int value) { result.hasStatus = true; result.status_ = value; return this; }
	public OGRoomPub$OGRoomRole$Builder clearStatus() { result.hasStatus = false; result.status_ = 0; return this; }

	public OGRoomPub$OGRoomRole$Builder setRegisterTime(int value) { result.hasRegisterTime = true; result.registerTime_ = value; return this; }
	public OGRoomPub$OGRoomRole$Builder clearRegisterTime() { result.hasRegisterTime = false; result.registerTime_ = 0; return this; }

	public OGRoomPub$OGRoomRole$Builder setSex(int value) { result.hasSex = true; result.sex_ = value; return this; }
	public OGRoomPub$OGRoomRole$Builder clearSex() { result.hasSex = false; result.sex_ = 0; return this; }

	public OGRoomPub$OGRoomRole$Builder setBirthday(long value) { result.hasBirthday = true; result.birthday_ = value; return this; }
	public OGRoomPub$OGRoomRole$Builder clearBirthday() { result.hasBirthday = false; result.birthday_ = 0L; return this; }

	public OGRoomPub$OGRoomRole$Builder setBlood(int value) { result.hasBlood = true; result.blood_ = value; return this; }
	public OGRoomPub$OGRoomRole$Builder clearBlood() { result.hasBlood = false; result.blood_ = 0; return this; }

	public OGRoomPub$OGRoomRole$Builder setCountry(int value) { result.hasCountry = true; result.country_ = value; return this; }
	public OGRoomPub$OGRoomRole$Builder clearCountry() { result.hasCountry = false; result.country_ = 0; return this; }

	public OGRoomPub$OGRoomRole$Builder setProvince(int value) { result.hasProvince = true; result.province_ = value; return this; }
	public OGRoomPub$OGRoomRole$Builder clearProvince() { result.hasProvince = false; result.province_ = 0; return this; }

	public OGRoomPub$OGRoomRole$Builder setCity(int value) { result.hasCity = true; result.city_ = value; return this; }
	public OGRoomPub$OGRoomRole$Builder clearCity() { result.hasCity = false; result.city_ = 0; return this; }

	/**
	 * The three trailing string fields follow the same pattern as setRoleName: the flag becomes
	 * true on set, and a clear restores the empty string with the flag false.
	 */
	public OGRoomPub$OGRoomRole$Builder setAddress(String value) { result.hasAddress = true; result.address_ = value; return this; }
	public OGRoomPub$OGRoomRole$Builder clearAddress() { result.hasAddress = false; result.address_ = ""; return this; }

	public OGRoomPub$OGRoomRole$Builder setHobby(String value) { result.hasHobby = true; result.hobby_ = value; return this; }
	public OGRoomPub$OGRoomRole$Builder clearHobby() { result.hasHobby = false; result.hobby_ = ""; return this; }

	public OGRoomPub$OGRoomRole$Builder setImgUrl(String value) { result.hasImgUrl = true; result.imgUrl_ = value; return this; }
	public OGRoomPub$OGRoomRole$Builder clearImgUrl() { result.hasImgUrl = false; result.imgUrl_ = ""; return this; }
}
