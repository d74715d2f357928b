/*
 * Holds a billing log record: channel, product, flow number, user IP and server IP as strings, and
 * a limit ID as an int. Each field has a has-flag, so a value set to the empty string or 0 can be
 * told apart from one never set. The fields are package-private for the builder, and RoleGoods
 * supplies the descriptor and accessor table for reflection.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGBillingLog}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGBillingLog extends GeneratedMessage {
	/**
	 * Shared default record with every string empty, limit ID 0 and all has-flags false; it is
	 * created before the static block runs.
	 */
	private static final RoleGoods$OGBillingLog defaultInstance = new RoleGoods$OGBillingLog();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGBillingLog() {}
	public static RoleGoods$OGBillingLog getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGBillingLog getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGBillingLog_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGBillingLog_fieldAccessorTable; }
	public static RoleGoods$OGBillingLog$Builder newBuilder() { return new RoleGoods$OGBillingLog$Builder(); }
	public RoleGoods$OGBillingLog$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this record into a new builder through the inherited mergeFrom, so edits go to a
	 * separate message.
	 */
	public RoleGoods$OGBillingLog$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Each has-flag is raised only by its builder setter and lowered by the matching clear.
	 */
	boolean hasChannelID;
	/**
	 * String fields start as the empty string rather than null, so getters return "" when a field
	 * is unset.
	 */
	String channelID_ = "";
	public boolean hasChannelID() { return hasChannelID; }
	public String getChannelID() { return channelID_; }

	boolean hasProductID;
	String productID_ = "";
	public boolean hasProductID() { return hasProductID; }
	public String getProductID() { return productID_; }

	boolean hasFlowNumber;
	String flowNumber_ = "";
	public boolean hasFlowNumber() { return hasFlowNumber; }
	public String getFlowNumber() { return flowNumber_; }

	boolean hasUserIP;
	String userIP_ = "";
	public boolean hasUserIP() { return hasUserIP; }
	public String getUserIP() { return userIP_; }

	boolean hasServerIP;
	String serverIP_ = "";
	public boolean hasServerIP() { return hasServerIP; }
	public String getServerIP() { return serverIP_; }

	boolean hasLimitID;
	/**
	 * Defaults to 0; hasLimitID shows whether 0 was actually set.
	 */
	int limitID_;
	public boolean hasLimitID() { return hasLimitID; }
	public int getLimitID() { return limitID_; }
}
