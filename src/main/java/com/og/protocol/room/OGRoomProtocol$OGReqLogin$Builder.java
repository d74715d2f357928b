/*
 * Fills one OGReqLogin message with up to fourteen fields and hands it out. Each set call marks
 * that field's has flag true and stores the value in the builder's current message. Each clear
 * call marks the flag false and puts back the field's initial value, an empty string or 0, so a
 * cleared field reads the same as one never set. build checks initialisation through the library,
 * and buildPartial then returns that same message object and nulls result, ending the builder.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqLogin}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGReqLogin$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGReqLogin$Builder> {
	/**
	 * The message under construction. It is null after the first build or buildPartial, and from
	 * then on every set and clear call throws NullPointerException when it dereferences it.
	 */
	private OGRoomProtocol$OGReqLogin result = new OGRoomProtocol$OGReqLogin();

	OGRoomProtocol$OGReqLogin$Builder() {}
	protected OGRoomProtocol$OGReqLogin internalGetResult() { return result; }
	public OGRoomProtocol$OGReqLogin getDefaultInstanceForType() { return OGRoomProtocol$OGReqLogin.getDefaultInstance(); }
	/**
	 * Example: a fresh builder on which only setUsername was called goes to isInitialized. If the
	 * descriptor marks no other field required, the check passes and the message is returned.
	 * Otherwise newUninitializedMessageException is thrown and result stays usable.
	 */
	public OGRoomProtocol$OGReqLogin build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Returns the message without copying it and without the initialisation check, so the caller
	 * gets whatever fields were set. The null check turns a second call into IllegalStateException
	 * instead of returning null.
	 */
	public OGRoomProtocol$OGReqLogin buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGReqLogin returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Setters return this so calls chain, e.g. newBuilder().setUsername(u).setPassword(p).build().
	 */
	public OGRoomProtocol$OGReqLogin$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGReqLogin$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGRoomProtocol$OGReqLogin$Builder setPassword(String value) { result.hasPassword = true; result.password_ = value; return this; }
	public OGRoomProtocol$OGReqLogin$Builder clearPassword() { result.hasPassword = false; result.password_ = ""; return this; }

	public OGRoomProtocol$OGReqLogin$Builder setTicket(String value) { result.hasTicket = true; result.ticket_ = value; return this; }
	public OGRoomProtocol$OGReqLogin$Builder clearTicket() { result.hasTicket = false; result.ticket_ = ""; return this; }

	/**
	 * registerIP, machineIDL and machineIDH are plain ints. Any value, including 0 or a negative,
	 * is stored and marks the field present, so presence comes from the has flag, not from the
	 * value.
	 */
	public OGRoomProtocol$OGReqLogin$Builder setRegisterIP(int value) { result.hasRegisterIP = true; result.registerIP_ = value; return this; }
	public OGRoomProtocol$OGReqLogin$Builder clearRegisterIP() { result.hasRegisterIP = false; result.registerIP_ = 0; return this; }

	public OGRoomProtocol$OGReqLogin$Builder setMachineIDL(int value) { result.hasMachineIDL = true; result.machineIDL_ = value; return this; }
	public OGRoomProtocol$OGReqLogin$Builder clearMachineIDL() { result.hasMachineIDL = false; result.machineIDL_ = 0; return this; }

	public OGRoomProtocol$OGReqLogin$Builder setMachineIDH(int value) { result.hasMachineIDH = true; result.machineIDH_ = value; return this; }
	public OGRoomProtocol$OGReqLogin$Builder clearMachineIDH() { result.hasMachineIDH = false; result.machineIDH_ = 0; return this; }

	public OGRoomProtocol$OGReqLogin$Builder setUserIP(String value) { result.hasUserIP = true; result.userIP_ = value; return this; }
	public OGRoomProtocol$OGReqLogin$Builder clearUserIP() { result.hasUserIP = false; result.userIP_ = ""; return this; }

	public OGRoomProtocol$OGReqLogin$Builder setRoombaseVer(int value) { result.hasRoombaseVer = true; result.roombaseVer_ = value; return this; }
	public OGRoomProtocol$OGReqLogin$Builder clearRoombaseVer() { result.hasRoombaseVer = false; result.roombaseVer_ = 0; return this; }

	public OGRoomProtocol$OGReqLogin$Builder setGameid(int value) { result.hasGameid = true; result.gameid_ = value; return this; }
	public OGRoomProtocol$OGReqLogin$Builder clearGameid() { result.hasGameid = false; result.gameid_ = 0; return this; }

	public OGRoomProtocol$OGReqLogin$Builder setNcomefrom(int value) { result.hasNcomefrom = true; result.ncomefrom_ = value; return this; }
	public OGRoomProtocol$OGReqLogin$Builder clearNcomefrom() { result.hasNcomefrom = false; result.ncomefrom_ = 0; return this; }

	public OGRoomProtocol$OGReqLogin$Builder setIsshortcert(int value) { result.hasIsshortcert = true; result.isshortcert_ = value; return this; }
	public OGRoomProtocol$OGReqLogin$Builder clearIsshortcert() { result.hasIsshortcert = false; result.isshortcert_ = 0; return this; }

	/**
	 * certstream is a String in this message, while OGReqLeaveRoom carries it as a ByteString.
	 */
	public OGRoomProtocol$OGReqLogin$Builder setCertstream(String value) { result.hasCertstream = true; result.certstream_ = value; return this; }
	public OGRoomProtocol$OGReqLogin$Builder clearCertstream() { result.hasCertstream = false; result.certstream_ = ""; return this; }

	public OGRoomProtocol$OGReqLogin$Builder setFlags(int value) { result.hasFlags = true; result.flags_ = value; return this; }
	public OGRoomProtocol$OGReqLogin$Builder clearFlags() { result.hasFlags = false; result.flags_ = 0; return this; }

	public OGRoomProtocol$OGReqLogin$Builder setNcmstatus(int value) { result.hasNcmstatus = true; result.ncmstatus_ = value; return this; }
	public OGRoomProtocol$OGReqLogin$Builder clearNcmstatus() { result.hasNcmstatus = false; result.ncmstatus_ = 0; return this; }
}
