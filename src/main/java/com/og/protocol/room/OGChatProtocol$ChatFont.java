/*
 * Holds a ChatFont message: a font name string, size and colour ints, and four boolean style flags
 * (bold, underline, strike-out and italic). Each field is paired with a has flag. The builder
 * writes these package-private fields and the getters only read them. The descriptor and
 * accessor-table getters let GeneratedMessage parse and serialise the message by reflection.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.room.ChatFont}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGChatProtocol$ChatFont extends GeneratedMessage {
	/**
	 * Default instance, with an empty name, zero size and colour, all styles false and every has
	 * flag false.
	 */
	private static final OGChatProtocol$ChatFont defaultInstance = new OGChatProtocol$ChatFont();
	static { OGChatProtocol.internalForceInit(); }

	/**
	 * Package-private, so fonts are made in this package, through newBuilder or as the default
	 * instance.
	 */
	OGChatProtocol$ChatFont() {}
	public static OGChatProtocol$ChatFont getDefaultInstance() { return defaultInstance; }
	public OGChatProtocol$ChatFont getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGChatProtocol.internal_static_com_og_protocol_room_ChatFont_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGChatProtocol.internal_static_com_og_protocol_room_ChatFont_fieldAccessorTable; }
	public static OGChatProtocol$ChatFont$Builder newBuilder() { return new OGChatProtocol$ChatFont$Builder(); }
	public OGChatProtocol$ChatFont$Builder newBuilderForType() { return newBuilder(); }
	public OGChatProtocol$ChatFont$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Lets callers tell an absent name from one set to "", since getStrFontName returns "" for
	 * both.
	 */
	boolean hasStrFontName;
	/**
	 * Starts as "" rather than null, so getStrFontName on an untouched message returns an empty
	 * string.
	 */
	String strFontName_ = "";
	public boolean hasStrFontName() { return hasStrFontName; }
	public String getStrFontName() { return strFontName_; }

	/**
	 * Separates an unset size from an explicit 0.
	 */
	boolean hasNFontSize;
	int nFontSize_;
	public boolean hasNFontSize() { return hasNFontSize; }
	public int getNFontSize() { return nFontSize_; }

	/**
	 * Separates an unset colour from an explicit 0.
	 */
	boolean hasNFontColor;
	/**
	 * The getter returns the raw int as stored.
	 */
	int nFontColor_;
	public boolean hasNFontColor() { return hasNFontColor; }
	public int getNFontColor() { return nFontColor_; }

	/**
	 * Needed because getBBold returns false both when bold is unset and when it was set to false.
	 */
	boolean hasBBold;
	/**
	 * Defaults to false, matching the value clearBBold restores.
	 */
	boolean bBold_;
	public boolean hasBBold() { return hasBBold; }
	public boolean getBBold() { return bBold_; }

	/**
	 * Records whether underline was given at all, independently of its true or false value.
	 */
	boolean hasBUnderLine;
	boolean bUnderLine_;
	public boolean hasBUnderLine() { return hasBUnderLine; }
	public boolean getBUnderLine() { return bUnderLine_; }

	/**
	 * Records whether strike-out was given, so a false that was set differs from an unset one.
	 */
	boolean hasBStrikeOut;
	boolean bStrikeOut_;
	public boolean hasBStrikeOut() { return hasBStrikeOut; }
	public boolean getBStrikeOut() { return bStrikeOut_; }

	/**
	 * Records whether italic was given. Its getter returns false when this flag is false.
	 */
	boolean hasBItalic;
	boolean bItalic_;
	public boolean hasBItalic() { return hasBItalic; }
	public boolean getBItalic() { return bItalic_; }
}
