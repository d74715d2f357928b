/*
 * Holds the message OGUserMedal, which has an optional username, kept with a presence flag, and a
 * repeated list of OGMedals. It is read through getters and described by OGLordProtocol's
 * descriptor for reflective parsing and serialisation.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGUserMedal}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGUserMedal extends GeneratedMessage {
	/**
	 * A shared instance whose username is empty, whose flag is false and whose list is empty.
	 */
	private static final OGLordProtocol$OGUserMedal defaultInstance = new OGLordProtocol$OGUserMedal();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGUserMedal() {}
	public static OGLordProtocol$OGUserMedal getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGUserMedal getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGUserMedal_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGUserMedal_fieldAccessorTable; }
	public static OGLordProtocol$OGUserMedal$Builder newBuilder() { return new OGLordProtocol$OGUserMedal$Builder(); }
	public OGLordProtocol$OGUserMedal$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGUserMedal$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	/**
	 * Starts as the empty string rather than null, so hasUsername is what distinguishes an
	 * explicit empty name from an unset one.
	 */
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	/**
	 * Holds the shared empty list until entries are added. getMListsCount is 0 and getMLists
	 * throws for any index on a fresh message.
	 */
	List<OGLordProtocol$OGMedals> mLists_ = Collections.emptyList();
	public List<OGLordProtocol$OGMedals> getMListsList() { return mLists_; }
	public int getMListsCount() { return mLists_.size(); }
	public OGLordProtocol$OGMedals getMLists(int index) { return mLists_.get(index); }
}
