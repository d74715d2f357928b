/*
 * Holds one request message with ten optional fields, each kept as a value and a has flag, both
 * package-private, so only code in this package writes them. The package-private constructor
 * limits new instances to the package. defaultInstance is the shared empty one, and toBuilder
 * copies an instance into a fresh builder. The descriptor and accessor table are read from static
 * fields of ThranConn.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code REQThranGameVersion}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$REQThranGameVersion extends GeneratedMessage {
	/**
	 * Java runs static initialisers in the order written, so this instance is made before the
	 * static block below forces ThranConn to load. Every field starts at its default, so every has
	 * method here returns false.
	 */
	private static final ThranConn$REQThranGameVersion defaultInstance = new ThranConn$REQThranGameVersion();
	static { ThranConn.internalForceInit(); }

	ThranConn$REQThranGameVersion() {}
	public static ThranConn$REQThranGameVersion getDefaultInstance() { return defaultInstance; }
	public ThranConn$REQThranGameVersion getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_REQThranGameVersion_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_REQThranGameVersion_fieldAccessorTable; }
	public static ThranConn$REQThranGameVersion$Builder newBuilder() { return new ThranConn$REQThranGameVersion$Builder(); }
	public ThranConn$REQThranGameVersion$Builder newBuilderForType() { return newBuilder(); }
	public ThranConn$REQThranGameVersion$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * The flag, not the value, tells whether curVersion was set. A fresh instance reports false
	 * and 0; one whose flag was set with a value of 0 reports true and 0.
	 */
	boolean hasCurVersion;
	int curVersion_;
	public boolean hasCurVersion() { return hasCurVersion; }
	public int getCurVersion() { return curVersion_; }

	boolean hasGameId;
	int gameId_;
	public boolean hasGameId() { return hasGameId; }
	public int getGameId() { return gameId_; }

	boolean hasComeFromID;
	int comeFromID_;
	public boolean hasComeFromID() { return hasComeFromID; }
	public int getComeFromID() { return comeFromID_; }

	boolean hasResolutionID;
	/**
	 * String fields start as the empty string, so getResolutionID returns that rather than null
	 * while hasResolutionID is false.
	 */
	String resolutionID_ = "";
	public boolean hasResolutionID() { return hasResolutionID; }
	public String getResolutionID() { return resolutionID_; }

	boolean hasChannelID;
	String channelID_ = "";
	public boolean hasChannelID() { return hasChannelID; }
	public String getChannelID() { return channelID_; }

	boolean hasLanguageID;
	String languageID_ = "";
	public boolean hasLanguageID() { return hasLanguageID; }
	public String getLanguageID() { return languageID_; }

	boolean hasSmallVersion;
	int smallVersion_;
	public boolean hasSmallVersion() { return hasSmallVersion; }
	public int getSmallVersion() { return smallVersion_; }

	boolean hasClientType;
	String clientType_ = "";
	public boolean hasClientType() { return hasClientType; }
	public String getClientType() { return clientType_; }

	boolean hasScreenSize;
	String screenSize_ = "";
	public boolean hasScreenSize() { return hasScreenSize; }
	public String getScreenSize() { return screenSize_; }

	boolean hasRoomAdapte;
	int roomAdapte_;
	public boolean hasRoomAdapte() { return hasRoomAdapte; }
	public int getRoomAdapte() { return roomAdapte_; }
}
