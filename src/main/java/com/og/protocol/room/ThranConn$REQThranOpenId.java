/*
 * Holds one request message of thirteen optional fields, each kept as a package-private value plus
 * a has flag that its builder writes directly. Getters read the value whatever the flag, so an
 * unset field yields its starting default. The only shared state is defaultInstance, an empty
 * instance whose flags are all false. toBuilder moves data the other way, from a message into a
 * new builder.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code REQThranOpenId}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$REQThranOpenId extends GeneratedMessage {
	/**
	 * Made before the static block calls ThranConn.internalForceInit, because static initialisers
	 * run top to bottom. It is returned by both getDefaultInstance and getDefaultInstanceForType.
	 */
	private static final ThranConn$REQThranOpenId defaultInstance = new ThranConn$REQThranOpenId();
	static { ThranConn.internalForceInit(); }

	ThranConn$REQThranOpenId() {}
	public static ThranConn$REQThranOpenId getDefaultInstance() { return defaultInstance; }
	public ThranConn$REQThranOpenId getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_REQThranOpenId_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_REQThranOpenId_fieldAccessorTable; }
	public static ThranConn$REQThranOpenId$Builder newBuilder() { return new ThranConn$REQThranOpenId$Builder(); }
	public ThranConn$REQThranOpenId$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Merges this message into a builder holding its own new message, so editing the copy leaves
	 * this instance untouched.
	 */
	public ThranConn$REQThranOpenId$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Unlike the other text fields here, userName is a ByteString and starts as ByteString.EMPTY,
	 * so callers get bytes rather than a String.
	 */
	boolean hasUserName;
	ByteString userName_ = ByteString.EMPTY;
	public boolean hasUserName() { return hasUserName; }
	public ByteString getUserName() { return userName_; }

	boolean hasPwd;
	String pwd_ = "";
	public boolean hasPwd() { return hasPwd; }
	public String getPwd() { return pwd_; }

	boolean hasType;
	String type_ = "";
	public boolean hasType() { return hasType; }
	public String getType() { return type_; }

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

	/**
	 * verifyId reads 0 both when never set and when set to 0; only hasVerifyId tells the two
	 * apart.
	 */
	boolean hasVerifyId;
	int verifyId_;
	public boolean hasVerifyId() { return hasVerifyId; }
	public int getVerifyId() { return verifyId_; }

	boolean hasTicket;
	String ticket_ = "";
	public boolean hasTicket() { return hasTicket; }
	public String getTicket() { return ticket_; }

	boolean hasToken;
	String token_ = "";
	public boolean hasToken() { return hasToken; }
	public String getToken() { return token_; }

	boolean hasThirdkey;
	String thirdkey_ = "";
	public boolean hasThirdkey() { return hasThirdkey; }
	public String getThirdkey() { return thirdkey_; }

	boolean hasRoomAdapte;
	int roomAdapte_;
	public boolean hasRoomAdapte() { return hasRoomAdapte; }
	public int getRoomAdapte() { return roomAdapte_; }

	boolean hasThirdAppId;
	String thirdAppId_ = "";
	public boolean hasThirdAppId() { return hasThirdAppId; }
	public String getThirdAppId() { return thirdAppId_; }
}
