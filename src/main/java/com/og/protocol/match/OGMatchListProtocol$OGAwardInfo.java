/*
 * Holds one message's five fields, each with a has-flag, in package-private fields that the
 * builder beside this class writes. A reader has to call the has method before the getter when a
 * default of 0 or "" must be told from an absent field. newBuilder and toBuilder create builders,
 * and descriptor data comes from static fields of OGMatchListProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGAwardInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGAwardInfo extends GeneratedMessage {
	/**
	 * Single shared empty instance, built before the static block runs since static initializers
	 * run in textual order.
	 */
	private static final OGMatchListProtocol$OGAwardInfo defaultInstance = new OGMatchListProtocol$OGAwardInfo();
	static { OGMatchListProtocol.internalForceInit(); }

	OGMatchListProtocol$OGAwardInfo() {}
	public static OGMatchListProtocol$OGAwardInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGAwardInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGAwardInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGAwardInfo_fieldAccessorTable; }
	public static OGMatchListProtocol$OGAwardInfo$Builder newBuilder() { return new OGMatchListProtocol$OGAwardInfo$Builder(); }
	public OGMatchListProtocol$OGAwardInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts from an all-default builder and merges this message in through the inherited
	 * mergeFrom.
	 */
	public OGMatchListProtocol$OGAwardInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasUserNick;
	String userNick_ = "";
	public boolean hasUserNick() { return hasUserNick; }
	public String getUserNick() { return userNick_; }

	boolean hasAwardPic;
	String awardPic_ = "";
	public boolean hasAwardPic() { return hasAwardPic; }
	public String getAwardPic() { return awardPic_; }

	boolean hasAwardSum;
	int awardSum_;
	public boolean hasAwardSum() { return hasAwardSum; }
	public int getAwardSum() { return awardSum_; }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }
}
