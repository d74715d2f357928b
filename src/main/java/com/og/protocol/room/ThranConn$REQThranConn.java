/*
 * Holds a REQThranConn request as pairs of a has-flag and a value, filled by its builder in this
 * package and read through hasX and getX. The protobuf library sees the fields through the
 * descriptor and accessor table in ThranConn. A shared default instance with every flag false
 * stands for the empty message, and toBuilder copies a message into a new builder so it can be
 * changed.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code REQThranConn}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$REQThranConn extends GeneratedMessage {
	/**
	 * Returned by both default-instance methods, so this one shared object must stay empty.
	 */
	private static final ThranConn$REQThranConn defaultInstance = new ThranConn$REQThranConn();
	static { ThranConn.internalForceInit(); }

	ThranConn$REQThranConn() {}
	public static ThranConn$REQThranConn getDefaultInstance() { return defaultInstance; }
	public ThranConn$REQThranConn getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_REQThranConn_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_REQThranConn_fieldAccessorTable; }
	public static ThranConn$REQThranConn$Builder newBuilder() { return new ThranConn$REQThranConn$Builder(); }
	public ThranConn$REQThranConn$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's fields into a new builder through the inherited mergeFrom; changes
	 * made there produce a separate message.
	 */
	public ThranConn$REQThranConn$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * While unset, the String fields read "" and the int fields read 0; it is the has-flag, not
	 * the value, that tells whether a field was given.
	 */
	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasNickName;
	String nickName_ = "";
	public boolean hasNickName() { return hasNickName; }
	public String getNickName() { return nickName_; }

	boolean hasPwd;
	String pwd_ = "";
	public boolean hasPwd() { return hasPwd; }
	public String getPwd() { return pwd_; }

	boolean hasSex;
	int sex_;
	public boolean hasSex() { return hasSex; }
	public int getSex() { return sex_; }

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
	/**
	 * The bytes form of a name, defaulting to ByteString.EMPTY, kept apart from the String
	 * userName above.
	 */
	ByteString userNameApl_ = ByteString.EMPTY;
	public boolean hasUserNameApl() { return hasUserNameApl; }
	public ByteString getUserNameApl() { return userNameApl_; }

	boolean hasVerifyId;
	int verifyId_;
	public boolean hasVerifyId() { return hasVerifyId; }
	public int getVerifyId() { return verifyId_; }

	boolean hasTicket;
	String ticket_ = "";
	public boolean hasTicket() { return hasTicket; }
	public String getTicket() { return ticket_; }

	boolean hasRoomAdapte;
	int roomAdapte_;
	public boolean hasRoomAdapte() { return hasRoomAdapte; }
	public int getRoomAdapte() { return roomAdapte_; }

	boolean hasLoginType;
	int loginType_;
	public boolean hasLoginType() { return hasLoginType; }
	public int getLoginType() { return loginType_; }

	boolean hasGroupID;
	int groupID_;
	public boolean hasGroupID() { return hasGroupID; }
	public int getGroupID() { return groupID_; }
}
