/*
 * Carries a player's membership and privilege settings: ten int fields and one boolean, each with
 * a has-flag, plus a repeated list of privilege ids. Scalar getters return the stored value, which
 * is 0 or false when unset. The list getters read privilegeid_. It holds the shared empty list
 * until a builder adds entries, and an unmodifiable wrapper once that builder has built the
 * message.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGPlayerPrivilege}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomPub$OGPlayerPrivilege extends GeneratedMessage {
	/**
	 * Default message shared by both default getters. Its list stays the shared empty list.
	 */
	private static final OGRoomPub$OGPlayerPrivilege defaultInstance = new OGRoomPub$OGPlayerPrivilege();
	static { OGRoomPub.internalForceInit(); }

	OGRoomPub$OGPlayerPrivilege() {}
	public static OGRoomPub$OGPlayerPrivilege getDefaultInstance() { return defaultInstance; }
	public OGRoomPub$OGPlayerPrivilege getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomPub.internal_static_OGPlayerPrivilege_descriptor; }
	/**
	 * The accessor table from OGRoomPub lets GeneratedMessage reach these fields, the repeated one
	 * included, by reflection.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomPub.internal_static_OGPlayerPrivilege_fieldAccessorTable; }
	public static OGRoomPub$OGPlayerPrivilege$Builder newBuilder() { return new OGRoomPub$OGPlayerPrivilege$Builder(); }
	public OGRoomPub$OGPlayerPrivilege$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomPub$OGPlayerPrivilege$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Package-private fields, so the builder in this package writes them directly. Each flag
	 * starts false.
	 */
	boolean hasTimememberstart;
	int timememberstart_;
	public boolean hasTimememberstart() { return hasTimememberstart; }
	public int getTimememberstart() { return timememberstart_; }

	boolean hasMemberrank;
	int memberrank_;
	public boolean hasMemberrank() { return hasMemberrank; }
	public int getMemberrank() { return memberrank_; }

	boolean hasMemberstartdays;
	int memberstartdays_;
	public boolean hasMemberstartdays() { return hasMemberstartdays; }
	public int getMemberstartdays() { return memberstartdays_; }

	boolean hasNextrankneeddays;
	int nextrankneeddays_;
	public boolean hasNextrankneeddays() { return hasNextrankneeddays; }
	public int getNextrankneeddays() { return nextrankneeddays_; }

	boolean hasPrivilegecount;
	int privilegecount_;
	public boolean hasPrivilegecount() { return hasPrivilegecount; }
	public int getPrivilegecount() { return privilegecount_; }

	boolean hasShowflag;
	int showflag_;
	public boolean hasShowflag() { return hasShowflag; }
	public int getShowflag() { return showflag_; }

	boolean hasTimecontinuemember;
	int timecontinuemember_;
	public boolean hasTimecontinuemember() { return hasTimecontinuemember; }
	public int getTimecontinuemember() { return timecontinuemember_; }

	boolean hasMembercontinuedays;
	int membercontinuedays_;
	public boolean hasMembercontinuedays() { return hasMembercontinuedays; }
	public int getMembercontinuedays() { return membercontinuedays_; }

	boolean hasLeftdays;
	int leftdays_;
	public boolean hasLeftdays() { return hasLeftdays; }
	public int getLeftdays() { return leftdays_; }

	boolean hasPrivilegeshow;
	int privilegeshow_;
	public boolean hasPrivilegeshow() { return hasPrivilegeshow; }
	public int getPrivilegeshow() { return privilegeshow_; }

	/**
	 * Without hasSexy, an explicit false cannot be told apart from an unset field.
	 */
	boolean hasSexy;
	boolean sexy_;
	public boolean hasSexy() { return hasSexy; }
	public boolean getSexy() { return sexy_; }

	/**
	 * A repeated field has no has-flag, and an empty list means nothing was added. The builder
	 * swaps this reference rather than editing the initial list.
	 */
	List<Integer> privilegeid_ = Collections.emptyList();
	/**
	 * Returns the stored list itself, not a copy. For a built message with entries, that list is
	 * an unmodifiable view.
	 */
	public List<Integer> getPrivilegeidList() { return privilegeid_; }
	public int getPrivilegeidCount() { return privilegeid_.size(); }
	/**
	 * Unboxes the Integer at index. An index at or past getPrivilegeidCount throws
	 * IndexOutOfBoundsException, which is every index on an empty list.
	 */
	public int getPrivilegeid(int index) { return privilegeid_.get(index); }
}
