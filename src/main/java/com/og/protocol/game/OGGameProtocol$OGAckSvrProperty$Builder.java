/*
 * Fills one OGAckSvrProperty, an int result and two strings, through direct writes to the held
 * message. Each setter raises the field's flag and returns this builder for chaining. build or
 * buildPartial hands the message out once and empties the builder.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGAckSvrProperty}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGAckSvrProperty$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGAckSvrProperty$Builder> {
	/**
	 * The message being built. It is null after a build, so setters called afterwards throw
	 * NullPointerException.
	 */
	private OGGameProtocol$OGAckSvrProperty result = new OGGameProtocol$OGAckSvrProperty();

	OGGameProtocol$OGAckSvrProperty$Builder() {}
	/**
	 * Gives the GeneratedMessage.Builder base the message it works on, for example for mergeFrom
	 * and isInitialized. It returns null once built.
	 */
	protected OGGameProtocol$OGAckSvrProperty internalGetResult() { return result; }
	public OGGameProtocol$OGAckSvrProperty getDefaultInstanceForType() { return OGGameProtocol$OGAckSvrProperty.getDefaultInstance(); }
	/**
	 * Checks for null before isInitialized, so a repeat call ends in buildPartial's
	 * IllegalStateException rather than failing inside the initialisation check.
	 */
	public OGGameProtocol$OGAckSvrProperty build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Hands the held message out without checking initialisation and forgets it, so no later call
	 * through this builder can change it.
	 */
	public OGGameProtocol$OGAckSvrProperty buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGGameProtocol$OGAckSvrProperty returnMe = result;
		result = null;
		return returnMe;
	}

	public OGGameProtocol$OGAckSvrProperty$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public OGGameProtocol$OGAckSvrProperty$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	/**
	 * Both string setters store the value as given with no null check. Their clear methods put
	 * back "" and mark the field unset.
	 */
	public OGGameProtocol$OGAckSvrProperty$Builder setHelpUrl(String value) { result.hasHelpUrl = true; result.helpUrl_ = value; return this; }
	public OGGameProtocol$OGAckSvrProperty$Builder clearHelpUrl() { result.hasHelpUrl = false; result.helpUrl_ = ""; return this; }

	public OGGameProtocol$OGAckSvrProperty$Builder setMedalUrl(String value) { result.hasMedalUrl = true; result.medalUrl_ = value; return this; }
	public OGGameProtocol$OGAckSvrProperty$Builder clearMedalUrl() { result.hasMedalUrl = false; result.medalUrl_ = ""; return this; }
}
