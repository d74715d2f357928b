/*
 * Holds four optional medal fields—medalid, medalname, order and isget—each a package-private
 * value with a has-flag. OGMatchListProtocol$OGMedalInfo$Builder writes the fields directly from
 * the same package, and the getters return them unchanged. The shared default instance has every
 * flag false, with ints at 0 and the name as an empty string.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGMedalInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGMedalInfo extends GeneratedMessage {
	/**
	 * Initialised before the static block runs and returned by both default-instance getters.
	 */
	private static final OGMatchListProtocol$OGMedalInfo defaultInstance = new OGMatchListProtocol$OGMedalInfo();
	static { OGMatchListProtocol.internalForceInit(); }

	OGMatchListProtocol$OGMedalInfo() {}
	public static OGMatchListProtocol$OGMedalInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGMedalInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGMedalInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGMedalInfo_fieldAccessorTable; }
	public static OGMatchListProtocol$OGMedalInfo$Builder newBuilder() { return new OGMatchListProtocol$OGMedalInfo$Builder(); }
	public OGMatchListProtocol$OGMedalInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Merges this message into a new builder, so edits go into a separate message.
	 */
	public OGMatchListProtocol$OGMedalInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasMedalid;
	int medalid_;
	public boolean hasMedalid() { return hasMedalid; }
	public int getMedalid() { return medalid_; }

	boolean hasMedalname;
	String medalname_ = "";
	public boolean hasMedalname() { return hasMedalname; }
	public String getMedalname() { return medalname_; }

	/**
	 * order_ is a plain int; this class neither sorts by it nor checks it against other medals.
	 */
	boolean hasOrder;
	int order_;
	public boolean hasOrder() { return hasOrder; }
	public int getOrder() { return order_; }

	/**
	 * Unset isget_ reads as 0, the same as an explicit 0, so hasIsget is needed to tell the two
	 * apart.
	 */
	boolean hasIsget;
	int isget_;
	public boolean hasIsget() { return hasIsget; }
	public int getIsget() { return isget_; }
}
