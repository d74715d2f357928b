/*
 * Holds rank data for one user, which is a user name, rank and rank name, a count, experience and
 * master lists, a score, win, loss and draw counters, game count, break count, game time and rp.
 * Each scalar has a has flag so a recorded zero differs from an unset field, while each list shows
 * its contents only through its size. The builder in this package fills the package-private
 * fields. The descriptor and accessor table come from static fields of OGMatchListProtocol and
 * drive GeneratedMessage's reflection.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGUserRankInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGUserRankInfo extends GeneratedMessage {
	/**
	 * The shared default has every flag false, every int 0, both strings empty and both lists
	 * empty. It is created before the static block runs.
	 */
	private static final OGMatchListProtocol$OGUserRankInfo defaultInstance = new OGMatchListProtocol$OGUserRankInfo();
	static { OGMatchListProtocol.internalForceInit(); }

	OGMatchListProtocol$OGUserRankInfo() {}
	public static OGMatchListProtocol$OGUserRankInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGUserRankInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserRankInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserRankInfo_fieldAccessorTable; }
	public static OGMatchListProtocol$OGUserRankInfo$Builder newBuilder() { return new OGMatchListProtocol$OGUserRankInfo$Builder(); }
	public OGMatchListProtocol$OGUserRankInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's fields into a new builder through the inherited mergeFrom.
	 */
	public OGMatchListProtocol$OGUserRankInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasRank;
	int rank_;
	public boolean hasRank() { return hasRank; }
	public int getRank() { return rank_; }

	boolean hasRankname;
	String rankname_ = "";
	public boolean hasRankname() { return hasRankname; }
	public String getRankname() { return rankname_; }

	/**
	 * An independent value. getCount() may differ from getExperienceCount() and getMasterCount().
	 */
	boolean hasCount;
	int count_;
	public boolean hasCount() { return hasCount; }
	public int getCount() { return count_; }

	/**
	 * Either the shared empty list or, after buildPartial, an unmodifiable wrapper over the
	 * builder's ArrayList.
	 */
	List<Integer> experience_ = Collections.emptyList();
	public List<Integer> getExperienceList() { return experience_; }
	public int getExperienceCount() { return experience_.size(); }
	/**
	 * Unboxes the element. An index outside 0 to getExperienceCount()-1 throws
	 * IndexOutOfBoundsException.
	 */
	public int getExperience(int index) { return experience_.get(index); }

	/**
	 * A separate list from experience_, kept in the same two forms: the shared empty list or an
	 * unmodifiable wrapper after a build.
	 */
	List<Integer> master_ = Collections.emptyList();
	public List<Integer> getMasterList() { return master_; }
	public int getMasterCount() { return master_.size(); }
	/**
	 * An index outside 0 to getMasterCount()-1 throws IndexOutOfBoundsException.
	 */
	public int getMaster(int index) { return master_.get(index); }

	boolean hasScore;
	int score_;
	public boolean hasScore() { return hasScore; }
	public int getScore() { return score_; }

	/**
	 * win_, loss_, draw_ and gameCount_ are stored separately, so readers should check each has
	 * flag rather than infer one counter from the others.
	 */
	boolean hasWin;
	int win_;
	public boolean hasWin() { return hasWin; }
	public int getWin() { return win_; }

	boolean hasLoss;
	int loss_;
	public boolean hasLoss() { return hasLoss; }
	public int getLoss() { return loss_; }

	boolean hasDraw;
	int draw_;
	public boolean hasDraw() { return hasDraw; }
	public int getDraw() { return draw_; }

	boolean hasGameCount;
	int gameCount_;
	public boolean hasGameCount() { return hasGameCount; }
	public int getGameCount() { return gameCount_; }

	boolean hasBreakCount;
	int breakCount_;
	public boolean hasBreakCount() { return hasBreakCount; }
	public int getBreakCount() { return breakCount_; }

	/**
	 * An int with no unit conversion here. The value is returned exactly as the builder stored it.
	 */
	boolean hasGameTime;
	int gameTime_;
	public boolean hasGameTime() { return hasGameTime; }
	public int getGameTime() { return gameTime_; }

	boolean hasRp;
	int rp_;
	/**
	 * Example: the default instance returns false here and getRp() 0, and a message built after
	 * setRp(0) returns true and 0.
	 */
	public boolean hasRp() { return hasRp; }
	public int getRp() { return rp_; }
}
