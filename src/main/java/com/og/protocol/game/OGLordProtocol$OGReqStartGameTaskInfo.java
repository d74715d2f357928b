/*
 * Holds three repeated lists of task messages, instant, daily and new-user, each exposed through a
 * list getter, a count and an indexed getter. Its Builder writes the package-private fields. A
 * message that builder produced holds either the shared empty list or an unmodifiable wrapper in
 * each field, so the lists returned by the getters reject modification. The descriptor and field
 * accessor table used for GeneratedMessage's reflection are taken from OGLordProtocol.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGReqStartGameTaskInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGReqStartGameTaskInfo extends GeneratedMessage {
	/**
	 * Constructed with all three lists empty before the static block runs; it is the value
	 * returned by getDefaultInstance and getDefaultInstanceForType.
	 */
	private static final OGLordProtocol$OGReqStartGameTaskInfo defaultInstance = new OGLordProtocol$OGReqStartGameTaskInfo();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGReqStartGameTaskInfo() {}
	public static OGLordProtocol$OGReqStartGameTaskInfo getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGReqStartGameTaskInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGReqStartGameTaskInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGReqStartGameTaskInfo_fieldAccessorTable; }
	/**
	 * Each call returns a new builder with its own message instance, so builders are never shared.
	 */
	public static OGLordProtocol$OGReqStartGameTaskInfo$Builder newBuilder() { return new OGLordProtocol$OGReqStartGameTaskInfo$Builder(); }
	public OGLordProtocol$OGReqStartGameTaskInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGReqStartGameTaskInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	List<OGLordProtocol$OGStartInstantTasks> instantTask_ = Collections.emptyList();
	public List<OGLordProtocol$OGStartInstantTasks> getInstantTaskList() { return instantTask_; }
	public int getInstantTaskCount() { return instantTask_.size(); }
	/**
	 * Valid indices run from 0 to getInstantTaskCount() - 1; with two entries, index 2 throws
	 * IndexOutOfBoundsException.
	 */
	public OGLordProtocol$OGStartInstantTasks getInstantTask(int index) { return instantTask_.get(index); }

	List<OGLordProtocol$OGStartDailyTasks> dailyTask_ = Collections.emptyList();
	public List<OGLordProtocol$OGStartDailyTasks> getDailyTaskList() { return dailyTask_; }
	public int getDailyTaskCount() { return dailyTask_.size(); }
	public OGLordProtocol$OGStartDailyTasks getDailyTask(int index) { return dailyTask_.get(index); }

	List<OGLordProtocol$OGStarNewUserTasks> newUserTask_ = Collections.emptyList();
	public List<OGLordProtocol$OGStarNewUserTasks> getNewUserTaskList() { return newUserTask_; }
	public int getNewUserTaskCount() { return newUserTask_.size(); }
	public OGLordProtocol$OGStarNewUserTasks getNewUserTask(int index) { return newUserTask_.get(index); }
}
