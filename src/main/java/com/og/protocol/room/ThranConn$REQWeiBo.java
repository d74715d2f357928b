/*
 * Holds the REQWeiBo fields as a has-flag plus a value for each, exposed through read-only
 * getters. Values are written by ThranConn$REQWeiBo$Builder, which shares this package and assigns
 * the fields directly. The descriptor and field accessor table both come from ThranConn, which the
 * static block forces to initialise when this class loads. newBuilder starts an empty builder, and
 * toBuilder copies this message into a fresh one through mergeFrom.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code REQWeiBo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$REQWeiBo extends GeneratedMessage {
	/**
	 * Shared prototype that is never filled: every flag is false, and every getter returns its
	 * empty default.
	 */
	private static final ThranConn$REQWeiBo defaultInstance = new ThranConn$REQWeiBo();
	static { ThranConn.internalForceInit(); }

	/**
	 * Package-private, so instances come only from this package, in practice from the builder and
	 * the default instance.
	 */
	ThranConn$REQWeiBo() {}
	public static ThranConn$REQWeiBo getDefaultInstance() { return defaultInstance; }
	public ThranConn$REQWeiBo getDefaultInstanceForType() { return defaultInstance; }
	/**
	 * Both this and the accessor table below are read from ThranConn, so they are usable only
	 * after its static initialisation, which the static block triggers.
	 */
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_REQWeiBo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_REQWeiBo_fieldAccessorTable; }
	public static ThranConn$REQWeiBo$Builder newBuilder() { return new ThranConn$REQWeiBo$Builder(); }
	public ThranConn$REQWeiBo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's values into a new builder through the inherited mergeFrom; this
	 * message itself is left as it is.
	 */
	public ThranConn$REQWeiBo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Each flag starts false and each value starts at an empty default, so reading an unset field
	 * yields "", ByteString.EMPTY or 0 rather than null.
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
	/**
	 * comeFromID_ and gameId_ rely on Java's zero default for int instead of an explicit
	 * initialiser.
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

	boolean hasWbMsg;
	ByteString wbMsg_ = ByteString.EMPTY;
	public boolean hasWbMsg() { return hasWbMsg; }
	public ByteString getWbMsg() { return wbMsg_; }

	boolean hasWbPic;
	ByteString wbPic_ = ByteString.EMPTY;
	public boolean hasWbPic() { return hasWbPic; }
	public ByteString getWbPic() { return wbPic_; }
}
