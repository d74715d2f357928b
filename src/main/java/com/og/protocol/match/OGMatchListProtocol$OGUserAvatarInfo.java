/*
 * Holds a user name, a sex, a count and a list of avatar ints. Each scalar pairs its value with a
 * has flag, while the list has no flag and its size shows whether it holds anything. The builder
 * in this package fills the package-private fields. The descriptor and accessor table come from
 * static fields of OGMatchListProtocol and drive GeneratedMessage's reflection.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGUserAvatarInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGUserAvatarInfo extends GeneratedMessage {
	/**
	 * The shared default has all flags false, both ints 0, an empty name and an empty avatar list.
	 * It is created before the static block runs.
	 */
	private static final OGMatchListProtocol$OGUserAvatarInfo defaultInstance = new OGMatchListProtocol$OGUserAvatarInfo();
	static { OGMatchListProtocol.internalForceInit(); }

	OGMatchListProtocol$OGUserAvatarInfo() {}
	public static OGMatchListProtocol$OGUserAvatarInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGUserAvatarInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserAvatarInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserAvatarInfo_fieldAccessorTable; }
	public static OGMatchListProtocol$OGUserAvatarInfo$Builder newBuilder() { return new OGMatchListProtocol$OGUserAvatarInfo$Builder(); }
	public OGMatchListProtocol$OGUserAvatarInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchListProtocol$OGUserAvatarInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasSex;
	int sex_;
	public boolean hasSex() { return hasSex; }
	public int getSex() { return sex_; }

	boolean hasCount;
	int count_;
	public boolean hasCount() { return hasCount; }
	public int getCount() { return count_; }

	/**
	 * This is either the shared empty list or, once a builder's buildPartial has run, an
	 * unmodifiable wrapper over that builder's ArrayList.
	 */
	List<Integer> avatar_ = Collections.emptyList();
	public List<Integer> getAvatarList() { return avatar_; }
	public int getAvatarCount() { return avatar_.size(); }
	/**
	 * Unboxes the stored Integer. An index outside 0 to getAvatarCount()-1 throws
	 * IndexOutOfBoundsException.
	 */
	public int getAvatar(int index) { return avatar_.get(index); }
}
