/*
 * Holds a login request as fourteen has-flag/value pairs, with strings starting empty and ints at
 * 0. The builder writes the package-private fields directly and the getters return them unchanged.
 * A getter alone therefore cannot tell an unset field from one set to its initial value; the
 * matching has method decides. The protobuf library's reflection reaches these fields through the
 * descriptor and accessor table, both read from OGRoomProtocol.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqLogin}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGReqLogin extends GeneratedMessage {
	/**
	 * Built before the static block below runs, since static initialisers run in textual order.
	 * All its has flags are false.
	 */
	private static final OGRoomProtocol$OGReqLogin defaultInstance = new OGRoomProtocol$OGReqLogin();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGReqLogin() {}
	public static OGRoomProtocol$OGReqLogin getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGReqLogin getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGReqLogin_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGReqLogin_fieldAccessorTable; }
	public static OGRoomProtocol$OGReqLogin$Builder newBuilder() { return new OGRoomProtocol$OGReqLogin$Builder(); }
	public OGRoomProtocol$OGReqLogin$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Creates a builder and copies this message's fields into that builder's own message through
	 * the library's mergeFrom. The original message is not altered.
	 */
	public OGRoomProtocol$OGReqLogin$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Each field pairs a flag with its value, and the flag, not the value, records presence. For
	 * example, setGameid(0) gives hasGameid true and getGameid 0.
	 */
	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasPassword;
	String password_ = "";
	public boolean hasPassword() { return hasPassword; }
	public String getPassword() { return password_; }

	boolean hasTicket;
	String ticket_ = "";
	public boolean hasTicket() { return hasTicket; }
	public String getTicket() { return ticket_; }

	boolean hasRegisterIP;
	/**
	 * Java zero-initialises these int fields, so unset ones read as 0.
	 */
	int registerIP_;
	public boolean hasRegisterIP() { return hasRegisterIP; }
	public int getRegisterIP() { return registerIP_; }

	boolean hasMachineIDL;
	int machineIDL_;
	public boolean hasMachineIDL() { return hasMachineIDL; }
	public int getMachineIDL() { return machineIDL_; }

	boolean hasMachineIDH;
	int machineIDH_;
	public boolean hasMachineIDH() { return hasMachineIDH; }
	public int getMachineIDH() { return machineIDH_; }

	boolean hasUserIP;
	String userIP_ = "";
	public boolean hasUserIP() { return hasUserIP; }
	public String getUserIP() { return userIP_; }

	boolean hasRoombaseVer;
	int roombaseVer_;
	public boolean hasRoombaseVer() { return hasRoombaseVer; }
	public int getRoombaseVer() { return roombaseVer_; }

	boolean hasGameid;
	int gameid_;
	public boolean hasGameid() { return hasGameid; }
	public int getGameid() { return gameid_; }

	boolean hasNcomefrom;
	int ncomefrom_;
	public boolean hasNcomefrom() { return hasNcomefrom; }
	public int getNcomefrom() { return ncomefrom_; }

	boolean hasIsshortcert;
	int isshortcert_;
	public boolean hasIsshortcert() { return hasIsshortcert; }
	public int getIsshortcert() { return isshortcert_; }

	boolean hasCertstream;
	String certstream_ = "";
	public boolean hasCertstream() { return hasCertstream; }
	public String getCertstream() { return certstream_; }

	boolean hasFlags;
	int flags_;
	public boolean hasFlags() { return hasFlags; }
	public int getFlags() { return flags_; }

	boolean hasNcmstatus;
	int ncmstatus_;
	public boolean hasNcmstatus() { return hasNcmstatus; }
	public int getNcmstatus() { return ncmstatus_; }
}
