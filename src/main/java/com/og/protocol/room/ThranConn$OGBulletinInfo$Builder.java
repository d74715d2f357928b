/*
 * Assembles one OGBulletinInfo message from two ByteString fields, a title and a content, each
 * with its own has-flag, and hands it out once through build or buildPartial.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGBulletinInfo}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$OGBulletinInfo$Builder extends GeneratedMessage.Builder<ThranConn$OGBulletinInfo$Builder> {
	private ThranConn$OGBulletinInfo result = new ThranConn$OGBulletinInfo();

	ThranConn$OGBulletinInfo$Builder() {}
	protected ThranConn$OGBulletinInfo internalGetResult() { return result; }
	public ThranConn$OGBulletinInfo getDefaultInstanceForType() { return ThranConn$OGBulletinInfo.getDefaultInstance(); }
	public ThranConn$OGBulletinInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$OGBulletinInfo buildPartial() {
		// There are no lists to wrap here, so the builder only hands over the message and clears
		// result; after that, setters throw NullPointerException.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranConn$OGBulletinInfo returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Takes raw bytes rather than a String, so any text encoding is up to the caller; a null value
	 * is stored without a check.
	 */
	public ThranConn$OGBulletinInfo$Builder setTitle(ByteString value) { result.hasTitle = true; result.title_ = value; return this; }
	public ThranConn$OGBulletinInfo$Builder clearTitle() { result.hasTitle = false; result.title_ = ByteString.EMPTY; return this; }

	public ThranConn$OGBulletinInfo$Builder setContent(ByteString value) { result.hasContent = true; result.content_ = value; return this; }
	public ThranConn$OGBulletinInfo$Builder clearContent() { result.hasContent = false; result.content_ = ByteString.EMPTY; return this; }
}
