/*
 * Holds seventeen role fields, each stored as a package-private value plus a has-flag that
 * OGRoomPub$OGRoomRole$Builder writes directly; the getters only read them back. String fields
 * start as the empty string and numeric ones at 0, so a getter alone cannot tell an unset field
 * from one set to its default, which is what the has-methods are for. The descriptor and accessor
 * table come from OGRoomPub and drive GeneratedMessage's reflective handling.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGRoomRole}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomPub$OGRoomRole extends GeneratedMessage {
	/**
	 * Single shared unset instance, returned by getDefaultInstanceForType and used as the cleared
	 * roleInfo value in OGRoomRole$OGACKRoomRoleCreate$Builder.
	 */
	private static final OGRoomPub$OGRoomRole defaultInstance = new OGRoomPub$OGRoomRole();
	static { OGRoomPub.internalForceInit(); }

	OGRoomPub$OGRoomRole() {}
	public static OGRoomPub$OGRoomRole getDefaultInstance() { return defaultInstance; }
	public OGRoomPub$OGRoomRole getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomPub.internal_static_OGRoomRole_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomPub.internal_static_OGRoomRole_fieldAccessorTable; }
	public static OGRoomPub$OGRoomRole$Builder newBuilder() { return new OGRoomPub$OGRoomRole$Builder(); }
	public OGRoomPub$OGRoomRole$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's set fields into a new builder, so edits made there do not touch this
	 * instance.
	 */
	public OGRoomPub$OGRoomRole$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasRoleName;
	String roleName_ = "";
	/**
	 * Example: a builder that only calls setRoleName("") yields hasRoleName true and getRoleName
	 * "", while a fresh message gives false and "".
	 */
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasComeFromID;
	int comeFromID_;
	public boolean hasComeFromID() { return hasComeFromID; }
	public int getComeFromID() { return comeFromID_; }

	boolean hasNumberID;
	long numberID_;
	public boolean hasNumberID() { return hasNumberID; }
	public long getNumberID() { return numberID_; }

	boolean hasLastLoginTime;
	long lastLoginTime_;
	public boolean hasLastLoginTime() { return hasLastLoginTime; }
	public long getLastLoginTime() { return lastLoginTime_; }

	boolean hasLastLoginIP;
	int lastLoginIP_;
	public boolean hasLastLoginIP() { return hasLastLoginIP; }
	public int getLastLoginIP() { return lastLoginIP_; }

	boolean hasStatus;
	int status_;
	public boolean hasStatus() { return hasStatus; }
	public int getStatus() { return status_; }

	boolean hasRegisterTime;
	int registerTime_;
	public boolean hasRegisterTime() { return hasRegisterTime; }
	public int getRegisterTime() { return registerTime_; }

	boolean hasSex;
	int sex_;
	public boolean hasSex() { return hasSex; }
	public int getSex() { return sex_; }

	boolean hasBirthday;
	long birthday_;
	public boolean hasBirthday() { return hasBirthday; }
	public long getBirthday() { return birthday_; }

	boolean hasBlood;
	int blood_;
	public boolean hasBlood() { return hasBlood; }
	public int getBlood() { return blood_; }

	boolean hasCountry;
	int country_;
	public boolean hasCountry() { return hasCountry; }
	public int getCountry() { return country_; }

	boolean hasProvince;
	int province_;
	public boolean hasProvince() { return hasProvince; }
	public int getProvince() { return province_; }

	boolean hasCity;
	int city_;
	public boolean hasCity() { return hasCity; }
	public int getCity() { return city_; }

	boolean hasAddress;
	String address_ = "";
	public boolean hasAddress() { return hasAddress; }
	public String getAddress() { return address_; }

	boolean hasHobby;
	String hobby_ = "";
	public boolean hasHobby() { return hasHobby; }
	public String getHobby() { return hobby_; }

	boolean hasImgUrl;
	String imgUrl_ = "";
	public boolean hasImgUrl() { return hasImgUrl; }
	public String getImgUrl() { return imgUrl_; }
}
