/*
 * Holds one OGALLInfo message: string, int and ByteString fields, each beside a has-flag so a
 * field explicitly set to its default can be told from one never set. The fields are
 * package-private and are written by the builder in this package once newBuilder has made one;
 * toBuilder starts a fresh builder and merges this message into it with the inherited mergeFrom.
 * Descriptor and field accessor table are read from static fields of OGMatchListProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGALLInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGALLInfo extends GeneratedMessage {
	/**
	 * Returned by both default-instance getters: every flag false, strings "", ints 0 and
	 * certstream ByteString.EMPTY.
	 */
	private static final OGMatchListProtocol$OGALLInfo defaultInstance = new OGMatchListProtocol$OGALLInfo();
	static { OGMatchListProtocol.internalForceInit(); }

	OGMatchListProtocol$OGALLInfo() {}
	public static OGMatchListProtocol$OGALLInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGALLInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGALLInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGALLInfo_fieldAccessorTable; }
	public static OGMatchListProtocol$OGALLInfo$Builder newBuilder() { return new OGMatchListProtocol$OGALLInfo$Builder(); }
	public OGMatchListProtocol$OGALLInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Goes through newBuilder, so the merge lands in a builder that starts at all defaults.
	 */
	public OGMatchListProtocol$OGALLInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasPassWord;
	String passWord_ = "";
	public boolean hasPassWord() { return hasPassWord; }
	public String getPassWord() { return passWord_; }

	boolean hasTicket;
	String ticket_ = "";
	public boolean hasTicket() { return hasTicket; }
	public String getTicket() { return ticket_; }

	/**
	 * Example: an unset reqType gives hasReqType false and getReqType 0, the same number an
	 * explicit setReqType(0) gives, so only the flag tells them apart.
	 */
	boolean hasReqType;
	int reqType_;
	public boolean hasReqType() { return hasReqType; }
	public int getReqType() { return reqType_; }

	boolean hasReason;
	String reason_ = "";
	public boolean hasReason() { return hasReason; }
	public String getReason() { return reason_; }

	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasCertstream;
	/**
	 * Defaults to the shared empty ByteString rather than null, so getCertstream on an unset field
	 * returns a value of size 0.
	 */
	ByteString certstream_ = ByteString.EMPTY;
	public boolean hasCertstream() { return hasCertstream; }
	public ByteString getCertstream() { return certstream_; }
}
