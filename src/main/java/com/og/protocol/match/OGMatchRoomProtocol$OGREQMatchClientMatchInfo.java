/*
 * The read side of the match-info message holds nine optional fields, each a package-private
 * has-flag beside a value that only the matching builder writes. Getters return the stored value
 * regardless of the flag. A fresh or cleared field therefore reads as 0, 0L or the empty string,
 * and hasX tells these apart from values that were really set.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGREQMatchClientMatchInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGREQMatchClientMatchInfo extends GeneratedMessage {
	/**
	 * Shared default with every flag false, created before the static block runs. Both
	 * default-instance getters return this object.
	 */
	private static final OGMatchRoomProtocol$OGREQMatchClientMatchInfo defaultInstance = new OGMatchRoomProtocol$OGREQMatchClientMatchInfo();
	static { OGMatchRoomProtocol.internalForceInit(); }

	/**
	 * Package-private, so outside the package instances come only from newBuilder().build() or the
	 * default instance.
	 */
	OGMatchRoomProtocol$OGREQMatchClientMatchInfo() {}
	public static OGMatchRoomProtocol$OGREQMatchClientMatchInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchClientMatchInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchClientMatchInfo_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder newBuilder() { return new OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder(); }
	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's fields into a fresh builder with its own result, leaving this message
	 * unchanged by later edits.
	 */
	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasMatchRunID;
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }

	boolean hasStageID;
	int stageID_;
	public boolean hasStageID() { return hasStageID; }
	public int getStageID() { return stageID_; }

	boolean hasMatchRule;
	int matchRule_;
	public boolean hasMatchRule() { return hasMatchRule; }
	public int getMatchRule() { return matchRule_; }

	/**
	 * The five string fields start as the empty string. Each can later hold null if its setter was
	 * given null.
	 */
	boolean hasMatchName;
	String matchName_ = "";
	public boolean hasMatchName() { return hasMatchName; }
	public String getMatchName() { return matchName_; }

	boolean hasMatchDetailInfo;
	String matchDetailInfo_ = "";
	public boolean hasMatchDetailInfo() { return hasMatchDetailInfo; }
	public String getMatchDetailInfo() { return matchDetailInfo_; }

	boolean hasSMatchPrize;
	String sMatchPrize_ = "";
	public boolean hasSMatchPrize() { return hasSMatchPrize; }
	public String getSMatchPrize() { return sMatchPrize_; }

	boolean hasSPhaseName;
	String sPhaseName_ = "";
	public boolean hasSPhaseName() { return hasSPhaseName; }
	public String getSPhaseName() { return sPhaseName_; }

	/**
	 * The last of the string fields. Like the others, its getter returns the stored string whether
	 * or not hasMatchruleurl is set.
	 */
	boolean hasMatchruleurl;
	String matchruleurl_ = "";
	public boolean hasMatchruleurl() { return hasMatchruleurl; }
	public String getMatchruleurl() { return matchruleurl_; }
}
