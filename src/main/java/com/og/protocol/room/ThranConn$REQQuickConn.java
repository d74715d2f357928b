/*
 * Holds the fields of a REQQuickConn request, each as a value plus a has-flag, written only by its
 * builder in this package and read through public hasX and getX pairs. The protobuf library sees
 * the message's shape through the descriptor and field-accessor table kept in ThranConn, which the
 * static block forces to load, and parsing and writing go through those tables. New messages come
 * from newBuilder or toBuilder, and one shared empty instance serves as the default.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code REQQuickConn}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$REQQuickConn extends GeneratedMessage {
	/**
	 * Shared empty message with every flag false and every field at its default; both
	 * default-instance methods return this one object, so it must not be changed.
	 */
	private static final ThranConn$REQQuickConn defaultInstance = new ThranConn$REQQuickConn();
	static { ThranConn.internalForceInit(); }

	ThranConn$REQQuickConn() {}
	public static ThranConn$REQQuickConn getDefaultInstance() { return defaultInstance; }
	public ThranConn$REQQuickConn getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_REQQuickConn_descriptor; }
	/**
	 * The library uses this table to read and write fields by reflection, finding the hasX and
	 * getX methods by name, so renaming those methods breaks that lookup.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_REQQuickConn_fieldAccessorTable; }
	public static ThranConn$REQQuickConn$Builder newBuilder() { return new ThranConn$REQQuickConn$Builder(); }
	public ThranConn$REQQuickConn$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Fills a fresh builder from this message through the inherited mergeFrom, so edits go into a
	 * new message and leave this one as it is.
	 */
	public ThranConn$REQQuickConn$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * The flag pattern used by every field below: the flag stays false until a builder setter
	 * runs, and while it is false the getter returns the default (ByteString.EMPTY, "" or 0).
	 */
	boolean hasUserName;
	ByteString userName_ = ByteString.EMPTY;
	public boolean hasUserName() { return hasUserName; }
	public ByteString getUserName() { return userName_; }

	boolean hasPwd;
	String pwd_ = "";
	public boolean hasPwd() { return hasPwd; }
	public String getPwd() { return pwd_; }

	boolean hasSecureID;
	String secureID_ = "";
	public boolean hasSecureID() { return hasSecureID; }
	public String getSecureID() { return secureID_; }

	boolean hasComeFromID;
	/**
	 * Java's default 0 is the unset value for the int fields, so hasComeFromID() is the only way
	 * to tell an unset field from an explicit 0.
	 */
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

	boolean hasRoomAdapte;
	int roomAdapte_;
	public boolean hasRoomAdapte() { return hasRoomAdapte; }
	public int getRoomAdapte() { return roomAdapte_; }

	boolean hasLoginType;
	int loginType_;
	public boolean hasLoginType() { return hasLoginType; }
	public int getLoginType() { return loginType_; }

	boolean hasCurVersion;
	int curVersion_;
	public boolean hasCurVersion() { return hasCurVersion; }
	public int getCurVersion() { return curVersion_; }

	boolean hasSmallVersion;
	int smallVersion_;
	public boolean hasSmallVersion() { return hasSmallVersion; }
	public int getSmallVersion() { return smallVersion_; }

	boolean hasResolutionID;
	String resolutionID_ = "";
	public boolean hasResolutionID() { return hasResolutionID; }
	public String getResolutionID() { return resolutionID_; }

	boolean hasLanguageID;
	String languageID_ = "";
	public boolean hasLanguageID() { return hasLanguageID; }
	public String getLanguageID() { return languageID_; }

	boolean hasScreenSize;
	String screenSize_ = "";
	public boolean hasScreenSize() { return hasScreenSize; }
	public String getScreenSize() { return screenSize_; }

	boolean hasThirdDigitalName;
	String thirdDigitalName_ = "";
	public boolean hasThirdDigitalName() { return hasThirdDigitalName; }
	public String getThirdDigitalName() { return thirdDigitalName_; }

	boolean hasThirdkey;
	String thirdkey_ = "";
	public boolean hasThirdkey() { return hasThirdkey; }
	public String getThirdkey() { return thirdkey_; }

	boolean hasThirdAppId;
	String thirdAppId_ = "";
	public boolean hasThirdAppId() { return hasThirdAppId; }
	public String getThirdAppId() { return thirdAppId_; }
}
