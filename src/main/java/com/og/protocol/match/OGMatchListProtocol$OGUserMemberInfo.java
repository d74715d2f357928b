/*
 * Holds member data for one user, which is three name strings, member, privilege and privilegeSum
 * ints, a privilegeEx list, a medal URL and a match-win string. Each scalar pairs a value with a
 * has flag so explicit zeros and empty strings differ from unset fields. The list has no flag. The
 * builder in this package fills the package-private fields. The descriptor and accessor table come
 * from OGMatchListProtocol for GeneratedMessage's reflection.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGUserMemberInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGUserMemberInfo extends GeneratedMessage {
	/**
	 * The shared default has every flag false, every int 0, every string empty and an empty
	 * privilegeEx list. It is created before the static block runs.
	 */
	private static final OGMatchListProtocol$OGUserMemberInfo defaultInstance = new OGMatchListProtocol$OGUserMemberInfo();
	static { OGMatchListProtocol.internalForceInit(); }

	OGMatchListProtocol$OGUserMemberInfo() {}
	public static OGMatchListProtocol$OGUserMemberInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGUserMemberInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserMemberInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserMemberInfo_fieldAccessorTable; }
	public static OGMatchListProtocol$OGUserMemberInfo$Builder newBuilder() { return new OGMatchListProtocol$OGUserMemberInfo$Builder(); }
	public OGMatchListProtocol$OGUserMemberInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Merges this message into a new builder with the inherited mergeFrom, so edits can be made
	 * and built from there.
	 */
	public OGMatchListProtocol$OGUserMemberInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasUserNick;
	String userNick_ = "";
	public boolean hasUserNick() { return hasUserNick; }
	public String getUserNick() { return userNick_; }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	boolean hasMember;
	int member_;
	public boolean hasMember() { return hasMember; }
	public int getMember() { return member_; }

	boolean hasPrivilege;
	int privilege_;
	public boolean hasPrivilege() { return hasPrivilege; }
	public int getPrivilege() { return privilege_; }

	/**
	 * An independent field; its value is not computed from privilege_ or privilegeEx_.
	 */
	boolean hasPrivilegeSum;
	int privilegeSum_;
	public boolean hasPrivilegeSum() { return hasPrivilegeSum; }
	public int getPrivilegeSum() { return privilegeSum_; }

	/**
	 * Either the shared empty list or, after buildPartial, an unmodifiable wrapper over the
	 * builder's ArrayList.
	 */
	List<Integer> privilegeEx_ = Collections.emptyList();
	public List<Integer> getPrivilegeExList() { return privilegeEx_; }
	public int getPrivilegeExCount() { return privilegeEx_.size(); }
	/**
	 * Unboxes the Integer at index. A position outside 0 to getPrivilegeExCount()-1 throws
	 * IndexOutOfBoundsException.
	 */
	public int getPrivilegeEx(int index) { return privilegeEx_.get(index); }

	boolean hasMedalUrl;
	String medalUrl_ = "";
	public boolean hasMedalUrl() { return hasMedalUrl; }
	public String getMedalUrl() { return medalUrl_; }

	boolean hasMatchWin;
	/**
	 * Kept as text; its default is the empty string, and clearMatchWin resets it to that.
	 */
	String matchWin_ = "";
	public boolean hasMatchWin() { return hasMatchWin; }
	public String getMatchWin() { return matchWin_; }
}
