/*
 * Read-only message value holding a user name, a result code, a designation string, a medal id and
 * a list of OGMedals entries. Each scalar is paired with a has-flag, so a field explicitly set to
 * 0 or "" can be told apart from one never set. Fields are package-private, so only code in this
 * package, such as its Builder, writes them. The descriptor and accessor table come from
 * OGLordProtocol's static tables.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGEndSpecialTasks}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGEndSpecialTasks extends GeneratedMessage {
	/**
	 * Shared empty instance returned by both default-instance getters. It is created before the
	 * static block below runs, because static initialisers run in textual order.
	 */
	private static final OGLordProtocol$OGEndSpecialTasks defaultInstance = new OGLordProtocol$OGEndSpecialTasks();
	static { OGLordProtocol.internalForceInit(); }

	/**
	 * Package-private, so code outside com.og.protocol.game gets instances only through newBuilder
	 * or getDefaultInstance.
	 */
	OGLordProtocol$OGEndSpecialTasks() {}
	public static OGLordProtocol$OGEndSpecialTasks getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGEndSpecialTasks getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGEndSpecialTasks_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGEndSpecialTasks_fieldAccessorTable; }
	public static OGLordProtocol$OGEndSpecialTasks$Builder newBuilder() { return new OGLordProtocol$OGEndSpecialTasks$Builder(); }
	public OGLordProtocol$OGEndSpecialTasks$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGEndSpecialTasks$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	boolean hasDesignation;
	String designation_ = "";
	public boolean hasDesignation() { return hasDesignation; }
	public String getDesignation() { return designation_; }

	boolean hasMedalid;
	int medalid_;
	public boolean hasMedalid() { return hasMedalid; }
	public int getMedalid() { return medalid_; }

	/**
	 * Starts as the shared immutable empty list, so a message with no medals reports count 0 and
	 * an empty list rather than null.
	 */
	List<OGLordProtocol$OGMedals> meList_ = Collections.emptyList();
	public List<OGLordProtocol$OGMedals> getMeListList() { return meList_; }
	public int getMeListCount() { return meList_.size(); }
	/**
	 * The index must lie between 0 and getMeListCount()-1, or List.get throws
	 * IndexOutOfBoundsException; on the default empty list, any index throws.
	 */
	public OGLordProtocol$OGMedals getMeList(int index) { return meList_.get(index); }
}
