/*
 * Holds a user name, a medal URL and a list of OGMedalInfo messages. Each string has a has flag,
 * and the list's presence shows only through its size. The builder in this package fills the
 * package-private fields. The descriptor and accessor table are taken from static fields of
 * OGMatchListProtocol for GeneratedMessage's reflection.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGUserMedalInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGUserMedalInfo extends GeneratedMessage {
	/**
	 * The shared default has both flags false, both strings empty and an empty medal list. It is
	 * created before the static block runs.
	 */
	private static final OGMatchListProtocol$OGUserMedalInfo defaultInstance = new OGMatchListProtocol$OGUserMedalInfo();
	static { OGMatchListProtocol.internalForceInit(); }

	OGMatchListProtocol$OGUserMedalInfo() {}
	public static OGMatchListProtocol$OGUserMedalInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGUserMedalInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserMedalInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserMedalInfo_fieldAccessorTable; }
	public static OGMatchListProtocol$OGUserMedalInfo$Builder newBuilder() { return new OGMatchListProtocol$OGUserMedalInfo$Builder(); }
	public OGMatchListProtocol$OGUserMedalInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchListProtocol$OGUserMedalInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasMedalUrl;
	String medalUrl_ = "";
	public boolean hasMedalUrl() { return hasMedalUrl; }
	public String getMedalUrl() { return medalUrl_; }

	/**
	 * Holds OGMedalInfo references in the order they were added. While empty it is the shared
	 * empty list, and after a build it is an unmodifiable view.
	 */
	List<OGMatchListProtocol$OGMedalInfo> mlist_ = Collections.emptyList();
	public List<OGMatchListProtocol$OGMedalInfo> getMlistList() { return mlist_; }
	public int getMlistCount() { return mlist_.size(); }
	/**
	 * The index must lie within 0 to getMlistCount()-1, or get throws IndexOutOfBoundsException.
	 */
	public OGMatchListProtocol$OGMedalInfo getMlist(int index) { return mlist_.get(index); }
}
