/*
 * Holds a user name and a repeated list of task completion records as a protobuf message; the
 * builder writes the package-private fields and the getters read them, with serialisation left to
 * GeneratedMessage's reflection.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGEndDailyTasks}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGEndDailyTasks extends GeneratedMessage {
	private static final OGLordProtocol$OGEndDailyTasks defaultInstance = new OGLordProtocol$OGEndDailyTasks();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGEndDailyTasks() {}
	public static OGLordProtocol$OGEndDailyTasks getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGEndDailyTasks getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGEndDailyTasks_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGEndDailyTasks_fieldAccessorTable; }
	public static OGLordProtocol$OGEndDailyTasks$Builder newBuilder() { return new OGLordProtocol$OGEndDailyTasks$Builder(); }
	public OGLordProtocol$OGEndDailyTasks$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGEndDailyTasks$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * userName_ starts empty, so getUserName returns the empty string both when unset and when set
	 * to it; only hasUserName tells them apart.
	 */
	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	/**
	 * Either the shared empty list or, after a build with records, an unmodifiable wrapper;
	 * getCdtlist throws on an index outside the list.
	 */
	List<OGLordProtocol$OGCompeletDailyTasks> cdtlist_ = Collections.emptyList();
	public List<OGLordProtocol$OGCompeletDailyTasks> getCdtlistList() { return cdtlist_; }
	public int getCdtlistCount() { return cdtlist_.size(); }
	public OGLordProtocol$OGCompeletDailyTasks getCdtlist(int index) { return cdtlist_.get(index); }
}
