/*
 * Fills an OGPlayerExinfo message field by field. The message has seventeen scalar fields: seven
 * longs, eight ints and two strings. Each setter stores a value in the held message and raises
 * that field's flag. Each clear lowers the flag and writes 0, 0L or the empty string. When a build
 * returns the message, the builder forgets it.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGPlayerExinfo}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomPub$OGPlayerExinfo$Builder extends GeneratedMessage.Builder<OGRoomPub$OGPlayerExinfo$Builder> {
	/**
	 * The one message this builder fills; null once built.
	 */
	private OGRoomPub$OGPlayerExinfo result = new OGRoomPub$OGPlayerExinfo();

	OGRoomPub$OGPlayerExinfo$Builder() {}
	protected OGRoomPub$OGPlayerExinfo internalGetResult() { return result; }
	public OGRoomPub$OGPlayerExinfo getDefaultInstanceForType() { return OGRoomPub$OGPlayerExinfo.getDefaultInstance(); }
	/**
	 * Throws when the descriptor marks a field required and its flag is down; the null test passes
	 * a spent builder on to buildPartial's IllegalStateException.
	 */
	public OGRoomPub$OGPlayerExinfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomPub$OGPlayerExinfo buildPartial() {
		// Reached on a second build or buildPartial; the message already went to the first caller.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomPub$OGPlayerExinfo returnMe = result;
		// Clearing the reference keeps the handed-out message from changing through this builder.
		result = null;
		return returnMe;
	}

	/**
	 * Time fields are longs stored exactly as passed; this builder does no unit conversion or
	 * range check.
	 */
	public OGRoomPub$OGPlayerExinfo$Builder setTimeexpire(long value) { result.hasTimeexpire = true; result.timeexpire_ = value; return this; }
	public OGRoomPub$OGPlayerExinfo$Builder clearTimeexpire() { result.hasTimeexpire = false; result.timeexpire_ = 0L; return this; }

	public OGRoomPub$OGPlayerExinfo$Builder setTimerent(long value) { result.hasTimerent = true; result.timerent_ = value; return this; }
	public OGRoomPub$OGPlayerExinfo$Builder clearTimerent() { result.hasTimerent = false; result.timerent_ = 0L; return this; }

	public OGRoomPub$OGPlayerExinfo$Builder setTimeprotect(long value) { result.hasTimeprotect = true; result.timeprotect_ = value; return this; }
	public OGRoomPub$OGPlayerExinfo$Builder clearTimeprotect() { result.hasTimeprotect = false; result.timeprotect_ = 0L; return this; }

	public OGRoomPub$OGPlayerExinfo$Builder setDigitalid(long value) { result.hasDigitalid = true; result.digitalid_ = value; return this; }
	public OGRoomPub$OGPlayerExinfo$Builder clearDigitalid() { result.hasDigitalid = false; result.digitalid_ = 0L; return this; }

	/**
	 * Int fields hold any 32-bit value; a negative value is stored as is.
	 */
	public OGRoomPub$OGPlayerExinfo$Builder setBorn(int value) { result.hasBorn = true; result.born_ = value; return this; }
	public OGRoomPub$OGPlayerExinfo$Builder clearBorn() { result.hasBorn = false; result.born_ = 0; return this; }

	public OGRoomPub$OGPlayerExinfo$Builder setAero(int value) { result.hasAero = true; result.aero_ = value; return this; }
	public OGRoomPub$OGPlayerExinfo$Builder clearAero() { result.hasAero = false; result.aero_ = 0; return this; }

	/**
	 * Start and continue times are separate fields; setting one leaves the other and its flag
	 * unchanged.
	 */
	public OGRoomPub$OGPlayerExinfo$Builder setTimememberstart(long value) { result.hasTimememberstart = true; result.timememberstart_ = value; return this; }
	public OGRoomPub$OGPlayerExinfo$Builder clearTimememberstart() { result.hasTimememberstart = false; result.timememberstart_ = 0L; return this; }

	public OGRoomPub$OGPlayerExinfo$Builder setTimemembercontinue(long value) { result.hasTimemembercontinue = true; result.timemembercontinue_ = value; return this; }
	public OGRoomPub$OGPlayerExinfo$Builder clearTimemembercontinue() { result.hasTimemembercontinue = false; result.timemembercontinue_ = 0L; return this; }

	public OGRoomPub$OGPlayerExinfo$Builder setContinuepresent(int value) { result.hasContinuepresent = true; result.continuepresent_ = value; return this; }
	public OGRoomPub$OGPlayerExinfo$Builder clearContinuepresent() { result.hasContinuepresent = false; result.continuepresent_ = 0; return this; }

	public OGRoomPub$OGPlayerExinfo$Builder setMemberrank(int value) { result.hasMemberrank = true; result.memberrank_ = value; return this; }
	public OGRoomPub$OGPlayerExinfo$Builder clearMemberrank() { result.hasMemberrank = false; result.memberrank_ = 0; return this; }

	public OGRoomPub$OGPlayerExinfo$Builder setPrivilege(int value) { result.hasPrivilege = true; result.privilege_ = value; return this; }
	public OGRoomPub$OGPlayerExinfo$Builder clearPrivilege() { result.hasPrivilege = false; result.privilege_ = 0; return this; }

	/**
	 * Stored as a plain int; setting 0 still raises the flag, so hasIpLastLogin separates a stored
	 * 0 from unset.
	 */
	public OGRoomPub$OGPlayerExinfo$Builder setIpLastLogin(int value) { result.hasIpLastLogin = true; result.ipLastLogin_ = value; return this; }
	public OGRoomPub$OGPlayerExinfo$Builder clearIpLastLogin() { result.hasIpLastLogin = false; result.ipLastLogin_ = 0; return this; }

	/**
	 * Keeps the string given; clearMobile writes the empty string a new message starts with.
	 */
	public OGRoomPub$OGPlayerExinfo$Builder setMobile(String value) { result.hasMobile = true; result.mobile_ = value; return this; }
	public OGRoomPub$OGPlayerExinfo$Builder clearMobile() { result.hasMobile = false; result.mobile_ = ""; return this; }

	public OGRoomPub$OGPlayerExinfo$Builder setTimeLastLogin(long value) { result.hasTimeLastLogin = true; result.timeLastLogin_ = value; return this; }
	public OGRoomPub$OGPlayerExinfo$Builder clearTimeLastLogin() { result.hasTimeLastLogin = false; result.timeLastLogin_ = 0L; return this; }

	public OGRoomPub$OGPlayerExinfo$Builder setDateBornIDC(int value) { result.hasDateBornIDC = true; result.dateBornIDC_ = value; return this; }
	public OGRoomPub$OGPlayerExinfo$Builder clearDateBornIDC() { result.hasDateBornIDC = false; result.dateBornIDC_ = 0; return this; }

	/**
	 * One of the two string fields; setting an empty string still counts as present.
	 */
	public OGRoomPub$OGPlayerExinfo$Builder setIdcchecksum(String value) { result.hasIdcchecksum = true; result.idcchecksum_ = value; return this; }
	public OGRoomPub$OGPlayerExinfo$Builder clearIdcchecksum() { result.hasIdcchecksum = false; result.idcchecksum_ = ""; return this; }

	/**
	 * Clearing resets both flag and value, so a cleared field reads exactly like one never set.
	 */
	public OGRoomPub$OGPlayerExinfo$Builder setIdcstate(int value) { result.hasIdcstate = true; result.idcstate_ = value; return this; }
	public OGRoomPub$OGPlayerExinfo$Builder clearIdcstate() { result.hasIdcstate = false; result.idcstate_ = 0; return this; }
}
