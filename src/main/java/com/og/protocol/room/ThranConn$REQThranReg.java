/*
 * Holds one request message of twelve optional fields, each stored as a value and a
 * package-private has flag that its builder fills in. Getters return the stored value regardless
 * of the flag, so unset fields read as their starting defaults. defaultInstance is the shared
 * all-unset copy, and toBuilder starts an editable copy from an existing message.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code REQThranReg}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$REQThranReg extends GeneratedMessage {
	/**
	 * Built before the static block forces ThranConn to initialise, since Java runs static
	 * initialisers in written order; all its has flags are false.
	 */
	private static final ThranConn$REQThranReg defaultInstance = new ThranConn$REQThranReg();
	static { ThranConn.internalForceInit(); }

	ThranConn$REQThranReg() {}
	public static ThranConn$REQThranReg getDefaultInstance() { return defaultInstance; }
	public ThranConn$REQThranReg getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_REQThranReg_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_REQThranReg_fieldAccessorTable; }
	public static ThranConn$REQThranReg$Builder newBuilder() { return new ThranConn$REQThranReg$Builder(); }
	public ThranConn$REQThranReg$Builder newBuilderForType() { return newBuilder(); }
	public ThranConn$REQThranReg$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * This userName is a String starting as the empty string, whereas userNameApl further down is
	 * a ByteString starting as ByteString.EMPTY.
	 */
	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasPwd;
	String pwd_ = "";
	public boolean hasPwd() { return hasPwd; }
	public String getPwd() { return pwd_; }

	boolean hasVerifyId;
	int verifyId_;
	public boolean hasVerifyId() { return hasVerifyId; }
	public int getVerifyId() { return verifyId_; }

	boolean hasVerifyStr;
	String verifyStr_ = "";
	public boolean hasVerifyStr() { return hasVerifyStr; }
	public String getVerifyStr() { return verifyStr_; }

	boolean hasSecureID;
	String secureID_ = "";
	public boolean hasSecureID() { return hasSecureID; }
	public String getSecureID() { return secureID_; }

	boolean hasComeFromID;
	int comeFromID_;
	public boolean hasComeFromID() { return hasComeFromID; }
	public int getComeFromID() { return comeFromID_; }

	boolean hasChannelID;
	String channelID_ = "";
	public boolean hasChannelID() { return hasChannelID; }
	public String getChannelID() { return channelID_; }

	boolean hasGameId;
	int gameId_;
	public boolean hasGameId() { return hasGameId; }
	public int getGameId() { return gameId_; }

	boolean hasToken;
	String token_ = "";
	public boolean hasToken() { return hasToken; }
	public String getToken() { return token_; }

	boolean hasUserNameApl;
	ByteString userNameApl_ = ByteString.EMPTY;
	public boolean hasUserNameApl() { return hasUserNameApl; }
	public ByteString getUserNameApl() { return userNameApl_; }

	boolean hasRoomAdapte;
	int roomAdapte_;
	public boolean hasRoomAdapte() { return hasRoomAdapte; }
	public int getRoomAdapte() { return roomAdapte_; }

	/**
	 * sex starts at 0, so getSex returns 0 for a field never set; hasSex is the only way to tell
	 * that case from an explicit 0.
	 */
	boolean hasSex;
	int sex_;
	public boolean hasSex() { return hasSex; }
	public int getSex() { return sex_; }
}
