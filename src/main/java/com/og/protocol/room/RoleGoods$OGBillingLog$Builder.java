/*
 * Fills an OGBillingLog record with five string fields and one int field on a single held message.
 * Each setter stores the value and sets its has-flag, and each clear resets the flag and restores
 * the empty string or 0; both return this for chaining. The message has no list fields, so
 * buildPartial only hands the message out and drops the builder's reference.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGBillingLog}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGBillingLog$Builder extends GeneratedMessage.Builder<RoleGoods$OGBillingLog$Builder> {
	/**
	 * The message being filled; it is null after buildPartial, and later setter calls then fail.
	 */
	private RoleGoods$OGBillingLog result = new RoleGoods$OGBillingLog();

	RoleGoods$OGBillingLog$Builder() {}
	protected RoleGoods$OGBillingLog internalGetResult() { return result; }
	public RoleGoods$OGBillingLog getDefaultInstanceForType() { return RoleGoods$OGBillingLog.getDefaultInstance(); }
	/**
	 * Checks isInitialized only while a message is still held, so a second build reaches
	 * buildPartial's IllegalStateException.
	 */
	public RoleGoods$OGBillingLog build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Has no list fields to seal, so it only releases the message and forgets it.
	 */
	public RoleGoods$OGBillingLog buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		RoleGoods$OGBillingLog returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Marks the channel ID as present even when value is the empty string, so hasChannelID stays
	 * true.
	 */
	public RoleGoods$OGBillingLog$Builder setChannelID(String value) { result.hasChannelID = true; result.channelID_ = value; return this; }
	public RoleGoods$OGBillingLog$Builder clearChannelID() { result.hasChannelID = false; result.channelID_ = ""; return this; }

	public RoleGoods$OGBillingLog$Builder setProductID(String value) { result.hasProductID = true; result.productID_ = value; return this; }
	public RoleGoods$OGBillingLog$Builder clearProductID() { result.hasProductID = false; result.productID_ = ""; return this; }

	public RoleGoods$OGBillingLog$Builder setFlowNumber(String value) { result.hasFlowNumber = true; result.flowNumber_ = value; return this; }
	public RoleGoods$OGBillingLog$Builder clearFlowNumber() { result.hasFlowNumber = false; result.flowNumber_ = ""; return this; }

	/**
	 * The IP fields take any string as given; nothing here checks their format.
	 */
	public RoleGoods$OGBillingLog$Builder setUserIP(String value) { result.hasUserIP = true; result.userIP_ = value; return this; }
	public RoleGoods$OGBillingLog$Builder clearUserIP() { result.hasUserIP = false; result.userIP_ = ""; return this; }

	public RoleGoods$OGBillingLog$Builder setServerIP(String value) { result.hasServerIP = true; result.serverIP_ = value; return this; }
	public RoleGoods$OGBillingLog$Builder clearServerIP() { result.hasServerIP = false; result.serverIP_ = ""; return this; }

	/**
	 * Sets the only int field of this message; clearLimitID returns it to 0 and marks it unset.
	 */
	public RoleGoods$OGBillingLog$Builder setLimitID(int value) { result.hasLimitID = true; result.limitID_ = value; return this; }
	public RoleGoods$OGBillingLog$Builder clearLimitID() { result.hasLimitID = false; result.limitID_ = 0; return this; }
}
