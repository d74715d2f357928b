/*
 * Holds one OGPlayerBaseInfo message of sixteen scalar fields: four strings, eight ints, three
 * longs and one boolean. Each field is read through a has method for its presence flag and a get
 * method for its value. The package-private fields are written by
 * OGRoomPub$OGPlayerBaseInfo$Builder. OGRoomPub supplies the descriptor and accessor table that
 * parsing and serialisation read.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGPlayerBaseInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomPub$OGPlayerBaseInfo extends GeneratedMessage {
	/**
	 * Shared empty instance: strings empty, numbers 0, sexy false, every flag false.
	 */
	private static final OGRoomPub$OGPlayerBaseInfo defaultInstance = new OGRoomPub$OGPlayerBaseInfo();
	static { OGRoomPub.internalForceInit(); }

	OGRoomPub$OGPlayerBaseInfo() {}
	public static OGRoomPub$OGPlayerBaseInfo getDefaultInstance() { return defaultInstance; }
	public OGRoomPub$OGPlayerBaseInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomPub.internal_static_OGPlayerBaseInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomPub.internal_static_OGPlayerBaseInfo_fieldAccessorTable; }
	public static OGRoomPub$OGPlayerBaseInfo$Builder newBuilder() { return new OGRoomPub$OGPlayerBaseInfo$Builder(); }
	public OGRoomPub$OGPlayerBaseInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies the set fields into a new builder, so changes made there leave this message as it is.
	 */
	public OGRoomPub$OGPlayerBaseInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	/**
	 * Strings start empty rather than null, so an unset getter returns an empty string.
	 */
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasNickname;
	String nickname_ = "";
	public boolean hasNickname() { return hasNickname; }
	public String getNickname() { return nickname_; }

	boolean hasFaction;
	String faction_ = "";
	public boolean hasFaction() { return hasFaction; }
	public String getFaction() { return faction_; }

	boolean hasDuty;
	String duty_ = "";
	public boolean hasDuty() { return hasDuty; }
	public String getDuty() { return duty_; }

	boolean hasNfaction;
	int nfaction_;
	public boolean hasNfaction() { return hasNfaction; }
	public int getNfaction() { return nfaction_; }

	boolean hasNduty;
	int nduty_;
	public boolean hasNduty() { return hasNduty; }
	public int getNduty() { return nduty_; }

	boolean hasDigitialid;
	/**
	 * A long, so values beyond the int range are held without narrowing.
	 */
	long digitialid_;
	public boolean hasDigitialid() { return hasDigitialid; }
	public long getDigitialid() { return digitialid_; }

	boolean hasNMRank;
	int nMRank_;
	public boolean hasNMRank() { return hasNMRank; }
	public int getNMRank() { return nMRank_; }

	boolean hasImage;
	int image_;
	public boolean hasImage() { return hasImage; }
	public int getImage() { return image_; }

	/**
	 * money_ and coin_ are independent longs, each with its own flag.
	 */
	boolean hasMoney;
	long money_;
	public boolean hasMoney() { return hasMoney; }
	public long getMoney() { return money_; }

	boolean hasCoin;
	long coin_;
	public boolean hasCoin() { return hasCoin; }
	public long getCoin() { return coin_; }

	boolean hasFreedays;
	int freedays_;
	public boolean hasFreedays() { return hasFreedays; }
	public int getFreedays() { return freedays_; }

	boolean hasContinuedays;
	int continuedays_;
	public boolean hasContinuedays() { return hasContinuedays; }
	public int getContinuedays() { return continuedays_; }

	boolean hasAccuseddays;
	int accuseddays_;
	public boolean hasAccuseddays() { return hasAccuseddays; }
	public int getAccuseddays() { return accuseddays_; }

	boolean hasNStatus;
	int nStatus_;
	public boolean hasNStatus() { return hasNStatus; }
	public int getNStatus() { return nStatus_; }

	/**
	 * With hasSexy false the getter returns false, which only the flag tells apart from a stored
	 * false.
	 */
	boolean hasSexy;
	boolean sexy_;
	public boolean hasSexy() { return hasSexy; }
	public boolean getSexy() { return sexy_; }
}
