/*
 * Holds one OGPlayerExinfo message of seventeen scalar fields, each read through a has method for
 * its presence flag and a get method for its value. Unset fields read as 0, 0L or the empty
 * string, so the has method is the only way to tell an unset field from a stored default. The
 * package-private fields are written by OGRoomPub$OGPlayerExinfo$Builder. OGRoomPub supplies the
 * descriptor and accessor table.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGPlayerExinfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomPub$OGPlayerExinfo extends GeneratedMessage {
	/**
	 * Shared empty instance returned by both default-instance getters; all seventeen flags are
	 * false.
	 */
	private static final OGRoomPub$OGPlayerExinfo defaultInstance = new OGRoomPub$OGPlayerExinfo();
	static { OGRoomPub.internalForceInit(); }

	OGRoomPub$OGPlayerExinfo() {}
	public static OGRoomPub$OGPlayerExinfo getDefaultInstance() { return defaultInstance; }
	public OGRoomPub$OGPlayerExinfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomPub.internal_static_OGPlayerExinfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomPub.internal_static_OGPlayerExinfo_fieldAccessorTable; }
	public static OGRoomPub$OGPlayerExinfo$Builder newBuilder() { return new OGRoomPub$OGPlayerExinfo$Builder(); }
	public OGRoomPub$OGPlayerExinfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Creates a fresh builder and merges this message's set fields into it; this message is left
	 * unchanged.
	 */
	public OGRoomPub$OGPlayerExinfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Seven of the fields are longs, this one included; an unset one reads as 0L.
	 */
	boolean hasTimeexpire;
	long timeexpire_;
	public boolean hasTimeexpire() { return hasTimeexpire; }
	public long getTimeexpire() { return timeexpire_; }

	boolean hasTimerent;
	long timerent_;
	public boolean hasTimerent() { return hasTimerent; }
	public long getTimerent() { return timerent_; }

	boolean hasTimeprotect;
	long timeprotect_;
	public boolean hasTimeprotect() { return hasTimeprotect; }
	public long getTimeprotect() { return timeprotect_; }

	boolean hasDigitalid;
	long digitalid_;
	public boolean hasDigitalid() { return hasDigitalid; }
	public long getDigitalid() { return digitalid_; }

	boolean hasBorn;
	int born_;
	public boolean hasBorn() { return hasBorn; }
	public int getBorn() { return born_; }

	boolean hasAero;
	int aero_;
	public boolean hasAero() { return hasAero; }
	public int getAero() { return aero_; }

	boolean hasTimememberstart;
	long timememberstart_;
	public boolean hasTimememberstart() { return hasTimememberstart; }
	public long getTimememberstart() { return timememberstart_; }

	boolean hasTimemembercontinue;
	long timemembercontinue_;
	public boolean hasTimemembercontinue() { return hasTimemembercontinue; }
	public long getTimemembercontinue() { return timemembercontinue_; }

	boolean hasContinuepresent;
	int continuepresent_;
	public boolean hasContinuepresent() { return hasContinuepresent; }
	public int getContinuepresent() { return continuepresent_; }

	boolean hasMemberrank;
	int memberrank_;
	public boolean hasMemberrank() { return hasMemberrank; }
	public int getMemberrank() { return memberrank_; }

	boolean hasPrivilege;
	int privilege_;
	public boolean hasPrivilege() { return hasPrivilege; }
	public int getPrivilege() { return privilege_; }

	/**
	 * Stored as an int like the others; a stored 0 and an unset field differ only in
	 * hasIpLastLogin.
	 */
	boolean hasIpLastLogin;
	int ipLastLogin_;
	public boolean hasIpLastLogin() { return hasIpLastLogin; }
	public int getIpLastLogin() { return ipLastLogin_; }

	boolean hasMobile;
	/**
	 * Starts empty rather than null, so an unset mobile reads as an empty string.
	 */
	String mobile_ = "";
	public boolean hasMobile() { return hasMobile; }
	public String getMobile() { return mobile_; }

	boolean hasTimeLastLogin;
	long timeLastLogin_;
	public boolean hasTimeLastLogin() { return hasTimeLastLogin; }
	public long getTimeLastLogin() { return timeLastLogin_; }

	boolean hasDateBornIDC;
	int dateBornIDC_;
	public boolean hasDateBornIDC() { return hasDateBornIDC; }
	public int getDateBornIDC() { return dateBornIDC_; }

	boolean hasIdcchecksum;
	String idcchecksum_ = "";
	public boolean hasIdcchecksum() { return hasIdcchecksum; }
	public String getIdcchecksum() { return idcchecksum_; }

	/**
	 * Like every int field here, getIdcstate returns 0 when hasIdcstate is false.
	 */
	boolean hasIdcstate;
	int idcstate_;
	public boolean hasIdcstate() { return hasIdcstate; }
	public int getIdcstate() { return idcstate_; }
}
