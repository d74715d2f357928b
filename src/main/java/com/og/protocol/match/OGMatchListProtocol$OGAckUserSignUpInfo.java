/*
 * Carries a user name, flagged present or absent, and an ordered list of
 * OGMatchListProtocol$OGSignUpInfo entries read through list, count and index getters. Both are
 * package-private fields set by the builder beside this class. The descriptor and accessor table
 * come from OGMatchListProtocol, whose initialization the static block forces after
 * defaultInstance exists.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGAckUserSignUpInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGAckUserSignUpInfo extends GeneratedMessage {
	/**
	 * Shared empty message for both default-instance getters: hasUserName false, userName_ "",
	 * items_ the empty list.
	 */
	private static final OGMatchListProtocol$OGAckUserSignUpInfo defaultInstance = new OGMatchListProtocol$OGAckUserSignUpInfo();
	static { OGMatchListProtocol.internalForceInit(); }

	OGMatchListProtocol$OGAckUserSignUpInfo() {}
	public static OGMatchListProtocol$OGAckUserSignUpInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGAckUserSignUpInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGAckUserSignUpInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGAckUserSignUpInfo_fieldAccessorTable; }
	public static OGMatchListProtocol$OGAckUserSignUpInfo$Builder newBuilder() { return new OGMatchListProtocol$OGAckUserSignUpInfo$Builder(); }
	public OGMatchListProtocol$OGAckUserSignUpInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchListProtocol$OGAckUserSignUpInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	/**
	 * Has no has-flag: an absent list and an empty one both read as count 0. After build it is
	 * either the shared empty list or a read-only wrapper, so changes through getItemsList throw
	 * UnsupportedOperationException.
	 */
	List<OGMatchListProtocol$OGSignUpInfo> items_ = Collections.emptyList();
	public List<OGMatchListProtocol$OGSignUpInfo> getItemsList() { return items_; }
	public int getItemsCount() { return items_.size(); }
	/**
	 * The index must be from 0 to getItemsCount() - 1, or the list throws
	 * IndexOutOfBoundsException.
	 */
	public OGMatchListProtocol$OGSignUpInfo getItems(int index) { return items_.get(index); }
}
