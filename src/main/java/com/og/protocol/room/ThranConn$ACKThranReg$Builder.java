/*
 * Collects the fields of one ACKThranReg reply in a held message and hands that message over from
 * build or buildPartial. Each setter writes into the held message directly, raising the field's
 * has-flag with the value, while each clear method lowers the flag and puts the default back. Both
 * room lists begin as the shared empty list, turn into a fresh ArrayList on their first add and
 * are wrapped read-only at hand-over. All setters must run before build, since building drops the
 * builder's reference to the message.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code ACKThranReg}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$ACKThranReg$Builder extends GeneratedMessage.Builder<ThranConn$ACKThranReg$Builder> {
	/**
	 * Set to null by buildPartial, so a setter called after building dereferences null and throws
	 * NullPointerException.
	 */
	private ThranConn$ACKThranReg result = new ThranConn$ACKThranReg();

	ThranConn$ACKThranReg$Builder() {}
	protected ThranConn$ACKThranReg internalGetResult() { return result; }
	public ThranConn$ACKThranReg getDefaultInstanceForType() { return ThranConn$ACKThranReg.getDefaultInstance(); }
	/**
	 * On a second call result is already null, so the initialisation check is skipped and
	 * buildPartial throws IllegalStateException instead.
	 */
	public ThranConn$ACKThranReg build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$ACKThranReg buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Identity test against the shared empty list: an untouched list stays as is. A list
		// filled by, say, two addRoomList calls is wrapped, so getRoomListList on the built
		// message returns it read-only with a count of 2.
		if (result.roomList_ != Collections.EMPTY_LIST) result.roomList_ = Collections.unmodifiableList(result.roomList_);
		if (result.matchRoomList_ != Collections.EMPTY_LIST) result.matchRoomList_ = Collections.unmodifiableList(result.matchRoomList_);
		ThranConn$ACKThranReg returnMe = result;
		result = null;
		return returnMe;
	}

	public ThranConn$ACKThranReg$Builder setAckResult(int value) { result.hasAckResult = true; result.ackResult_ = value; return this; }
	public ThranConn$ACKThranReg$Builder clearAckResult() { result.hasAckResult = false; result.ackResult_ = 0; return this; }

	public ThranConn$ACKThranReg$Builder setErrorStr(String value) { result.hasErrorStr = true; result.errorStr_ = value; return this; }
	public ThranConn$ACKThranReg$Builder clearErrorStr() { result.hasErrorStr = false; result.errorStr_ = ""; return this; }

	public ThranConn$ACKThranReg$Builder setCert(ByteString value) { result.hasCert = true; result.cert_ = value; return this; }
	public ThranConn$ACKThranReg$Builder clearCert() { result.hasCert = false; result.cert_ = ByteString.EMPTY; return this; }

	public ThranConn$ACKThranReg$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public ThranConn$ACKThranReg$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	public ThranConn$ACKThranReg$Builder setRoomList(int index, ThranConn$OGRoomInfo value) { result.roomList_.set(index, value); return this; }
	/**
	 * The empty check swaps in a new ArrayList before the first add, so the shared empty list is
	 * never written; later adds append to that ArrayList.
	 */
	public ThranConn$ACKThranReg$Builder addRoomList(ThranConn$OGRoomInfo value) { if (result.roomList_.isEmpty()) result.roomList_ = new ArrayList<ThranConn$OGRoomInfo>(); result.roomList_.add(value); return this; }
	public ThranConn$ACKThranReg$Builder clearRoomList() { result.roomList_ = Collections.emptyList(); return this; }

	public ThranConn$ACKThranReg$Builder setLoginId(int value) { result.hasLoginId = true; result.loginId_ = value; return this; }
	public ThranConn$ACKThranReg$Builder clearLoginId() { result.hasLoginId = false; result.loginId_ = 0; return this; }

	public ThranConn$ACKThranReg$Builder setMatchRoomList(int index, ThranConn$OGRoomInfo value) { result.matchRoomList_.set(index, value); return this; }
	public ThranConn$ACKThranReg$Builder addMatchRoomList(ThranConn$OGRoomInfo value) { if (result.matchRoomList_.isEmpty()) result.matchRoomList_ = new ArrayList<ThranConn$OGRoomInfo>(); result.matchRoomList_.add(value); return this; }
	public ThranConn$ACKThranReg$Builder clearMatchRoomList() { result.matchRoomList_ = Collections.emptyList(); return this; }

	public ThranConn$ACKThranReg$Builder setCertNoRole(ByteString value) { result.hasCertNoRole = true; result.certNoRole_ = value; return this; }
	public ThranConn$ACKThranReg$Builder clearCertNoRole() { result.hasCertNoRole = false; result.certNoRole_ = ByteString.EMPTY; return this; }
}
