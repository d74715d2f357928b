/*
 * Message carrying three repeated lists of nested task entries (instant, daily and special) and no
 * scalar fields. OGReqResultGameTaskInfo$Builder fills the package-private lists and makes them
 * unmodifiable on build. For each list, the list getter, the count getter and the indexed getter
 * all read the same field.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGReqResultGameTaskInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGReqResultGameTaskInfo extends GeneratedMessage {
	/**
	 * Default with all three lists the shared empty list; the static block after it makes sure
	 * OGLordProtocol, which holds the descriptor and accessor table, is initialised.
	 */
	private static final OGLordProtocol$OGReqResultGameTaskInfo defaultInstance = new OGLordProtocol$OGReqResultGameTaskInfo();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGReqResultGameTaskInfo() {}
	public static OGLordProtocol$OGReqResultGameTaskInfo getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGReqResultGameTaskInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGReqResultGameTaskInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGReqResultGameTaskInfo_fieldAccessorTable; }
	public static OGLordProtocol$OGReqResultGameTaskInfo$Builder newBuilder() { return new OGLordProtocol$OGReqResultGameTaskInfo$Builder(); }
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * A list never added to stays the shared empty list, so getInstantTaskCount returns 0 and
	 * getInstantTaskList returns an empty list, not null.
	 */
	List<OGLordProtocol$OGEndInstantTasks> instantTask_ = Collections.emptyList();
	public List<OGLordProtocol$OGEndInstantTasks> getInstantTaskList() { return instantTask_; }
	public int getInstantTaskCount() { return instantTask_.size(); }
	/**
	 * Indexed reads go straight to List.get, so an index outside 0 to getInstantTaskCount minus 1
	 * throws IndexOutOfBoundsException.
	 */
	public OGLordProtocol$OGEndInstantTasks getInstantTask(int index) { return instantTask_.get(index); }

	List<OGLordProtocol$OGEndDailyTasks> dailyTask_ = Collections.emptyList();
	public List<OGLordProtocol$OGEndDailyTasks> getDailyTaskList() { return dailyTask_; }
	public int getDailyTaskCount() { return dailyTask_.size(); }
	public OGLordProtocol$OGEndDailyTasks getDailyTask(int index) { return dailyTask_.get(index); }

	List<OGLordProtocol$OGEndSpecialTasks> specialTask_ = Collections.emptyList();
	public List<OGLordProtocol$OGEndSpecialTasks> getSpecialTaskList() { return specialTask_; }
	public int getSpecialTaskCount() { return specialTask_.size(); }
	/**
	 * The special-task getters follow the same rules; the three lists never share elements or
	 * counts.
	 */
	public OGLordProtocol$OGEndSpecialTasks getSpecialTask(int index) { return specialTask_.get(index); }
}
