/*
 * Fills a ChatFont message with seven optional fields: a font name string, size and colour ints,
 * and four boolean style flags. It writes them into one private message instance. Each setter
 * raises the matching has flag alongside the value, and each clear lowers it and restores the
 * type's default: "", 0 or false. build or buildPartial returns that instance and nulls the
 * builder, so settings must come first and each builder makes one font message.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.room.ChatFont}: build hands out the message it filled and ends the builder's use. */
public final class OGChatProtocol$ChatFont$Builder extends GeneratedMessage.Builder<OGChatProtocol$ChatFont$Builder> {
	/**
	 * The font message being filled. GeneratedMessage.Builder reads it through internalGetResult
	 * until buildPartial clears it.
	 */
	private OGChatProtocol$ChatFont result = new OGChatProtocol$ChatFont();

	OGChatProtocol$ChatFont$Builder() {}
	protected OGChatProtocol$ChatFont internalGetResult() { return result; }
	public OGChatProtocol$ChatFont getDefaultInstanceForType() { return OGChatProtocol$ChatFont.getDefaultInstance(); }
	/**
	 * Validates only while result exists. A second call skips validation and throws
	 * IllegalStateException from buildPartial.
	 */
	public OGChatProtocol$ChatFont build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGChatProtocol$ChatFont buildPartial() {
		// Prevents a built font from being returned twice or changed after it was handed out.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGChatProtocol$ChatFont returnMe = result;
		// From here on, setters on this builder dereference null and throw.
		result = null;
		return returnMe;
	}

	/**
	 * Stores the string as given, with no null or length check here.
	 */
	public OGChatProtocol$ChatFont$Builder setStrFontName(String value) { result.hasStrFontName = true; result.strFontName_ = value; return this; }
	/**
	 * Restores "", the same value a new message starts with, and lowers the flag.
	 */
	public OGChatProtocol$ChatFont$Builder clearStrFontName() { result.hasStrFontName = false; result.strFontName_ = ""; return this; }

	/**
	 * Any int is kept, including 0 and negatives, with no range check here.
	 */
	public OGChatProtocol$ChatFont$Builder setNFontSize(int value) { result.hasNFontSize = true; result.nFontSize_ = value; return this; }
	public OGChatProtocol$ChatFont$Builder clearNFontSize() { result.hasNFontSize = false; result.nFontSize_ = 0; return this; }

	/**
	 * The colour int is stored untouched. No packing or unpacking of components happens in this
	 * builder.
	 */
	public OGChatProtocol$ChatFont$Builder setNFontColor(int value) { result.hasNFontColor = true; result.nFontColor_ = value; return this; }
	public OGChatProtocol$ChatFont$Builder clearNFontColor() { result.hasNFontColor = false; result.nFontColor_ = 0; return this; }

	/**
	 * setBBold(false) still raises hasBBold, so a false that was set is told apart from an unset
	 * one.
	 */
	public OGChatProtocol$ChatFont$Builder setBBold(boolean value) { result.hasBBold = true; result.bBold_ = value; return this; }
	/**
	 * Clearing leaves bBold_ at false, the same as a new message, and only the flag differs from
	 * setBBold(false).
	 */
	public OGChatProtocol$ChatFont$Builder clearBBold() { result.hasBBold = false; result.bBold_ = false; return this; }

	/**
	 * Same pattern as the bold flag: presence is tracked separately from the true or false value.
	 */
	public OGChatProtocol$ChatFont$Builder setBUnderLine(boolean value) { result.hasBUnderLine = true; result.bUnderLine_ = value; return this; }
	public OGChatProtocol$ChatFont$Builder clearBUnderLine() { result.hasBUnderLine = false; result.bUnderLine_ = false; return this; }

	/**
	 * Raises hasBStrikeOut even for false, so an explicit false can be told apart from an unset
	 * field.
	 */
	public OGChatProtocol$ChatFont$Builder setBStrikeOut(boolean value) { result.hasBStrikeOut = true; result.bStrikeOut_ = value; return this; }
	public OGChatProtocol$ChatFont$Builder clearBStrikeOut() { result.hasBStrikeOut = false; result.bStrikeOut_ = false; return this; }

	/**
	 * Raises hasBItalic for either value. clearBItalic is the only way to drop it again.
	 */
	public OGChatProtocol$ChatFont$Builder setBItalic(boolean value) { result.hasBItalic = true; result.bItalic_ = value; return this; }
	public OGChatProtocol$ChatFont$Builder clearBItalic() { result.hasBItalic = false; result.bItalic_ = false; return this; }
}
