/*
 * Message with a string field, useName, two optional int fields, result and tasktype, and two
 * repeated fields holding OGReward and OGMedals messages. The OGAckNewUseTaskInfo builder writes
 * all of these through the package-private fields. Scalar fields carry has-flags because their
 * getters return the starting value when unset. Both lists stay the shared empty list until the
 * builder adds to them.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGAckNewUseTaskInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGAckNewUseTaskInfo extends GeneratedMessage {
	/**
	 * Created at class initialisation, before the static block runs; every default-instance call
	 * returns this object.
	 */
	private static final OGLordProtocol$OGAckNewUseTaskInfo defaultInstance = new OGLordProtocol$OGAckNewUseTaskInfo();
	static { OGLordProtocol.internalForceInit(); }

	/**
	 * Package-private, so instances come only from this package.
	 */
	OGLordProtocol$OGAckNewUseTaskInfo() {}
	public static OGLordProtocol$OGAckNewUseTaskInfo getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGAckNewUseTaskInfo getDefaultInstanceForType() { return defaultInstance; }
	/**
	 * Reads a static OGLordProtocol field; the static block has already forced that class to
	 * initialise.
	 */
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGAckNewUseTaskInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGAckNewUseTaskInfo_fieldAccessorTable; }
	public static OGLordProtocol$OGAckNewUseTaskInfo$Builder newBuilder() { return new OGLordProtocol$OGAckNewUseTaskInfo$Builder(); }
	public OGLordProtocol$OGAckNewUseTaskInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies every field into a new builder through the inherited mergeFrom.
	 */
	public OGLordProtocol$OGAckNewUseTaskInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Set by setUseName and reset by clearUseName.
	 */
	boolean hasUseName;
	/**
	 * The same starting value that clearUseName restores.
	 */
	String useName_ = "";
	public boolean hasUseName() { return hasUseName; }
	/**
	 * When unset this returns the starting value, so check hasUseName first.
	 */
	public String getUseName() { return useName_; }

	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	boolean hasTasktype;
	int tasktype_;
	public boolean hasTasktype() { return hasTasktype; }
	public int getTasktype() { return tasktype_; }

	/**
	 * Either the shared empty list or, on a built message, a read-only wrapper around the
	 * builder's ArrayList.
	 */
	List<OGLordProtocol$OGReward> relist_ = Collections.emptyList();
	/**
	 * Returns the field directly, not a copy.
	 */
	public List<OGLordProtocol$OGReward> getRelistList() { return relist_; }
	public int getRelistCount() { return relist_.size(); }
	/**
	 * Throws IndexOutOfBoundsException unless index is below getRelistCount.
	 */
	public OGLordProtocol$OGReward getRelist(int index) { return relist_.get(index); }

	/**
	 * Starts as the shared empty list, like relist.
	 */
	List<OGLordProtocol$OGMedals> melist_ = Collections.emptyList();
	public List<OGLordProtocol$OGMedals> getMelistList() { return melist_; }
	public int getMelistCount() { return melist_.size(); }
	/**
	 * Throws IndexOutOfBoundsException unless index is below getMelistCount.
	 */
	public OGLordProtocol$OGMedals getMelist(int index) { return melist_.get(index); }
}
