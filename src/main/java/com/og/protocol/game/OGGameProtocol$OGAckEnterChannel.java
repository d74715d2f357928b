/*
 * Holds the values of one message in package-private fields that code in this package can write
 * directly. It has five scalars, ints or strings, each paired with a boolean has-flag, plus a
 * repeated list of OGPlayName entries. Public getters only read those fields. The descriptor and
 * field accessor table come from static members of OGGameProtocol, which GeneratedMessage uses for
 * its generic operations such as merging and serialisation.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGAckEnterChannel}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGAckEnterChannel extends GeneratedMessage {
	/**
	 * Built before the static block runs, so it keeps Java defaults: flags false, ints 0, strings
	 * "" and an empty list.
	 */
	private static final OGGameProtocol$OGAckEnterChannel defaultInstance = new OGGameProtocol$OGAckEnterChannel();
	static { OGGameProtocol.internalForceInit(); }

	OGGameProtocol$OGAckEnterChannel() {}
	public static OGGameProtocol$OGAckEnterChannel getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGAckEnterChannel getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGAckEnterChannel_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGAckEnterChannel_fieldAccessorTable; }
	public static OGGameProtocol$OGAckEnterChannel$Builder newBuilder() { return new OGGameProtocol$OGAckEnterChannel$Builder(); }
	public OGGameProtocol$OGAckEnterChannel$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a fresh builder and merges this message's set fields into it, so the builder begins
	 * with this message's values.
	 */
	public OGGameProtocol$OGAckEnterChannel$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * The has-flag is what separates an explicit 0 from an unset value: btPlayCount_ of 0 with the
	 * flag false means absent, and with the flag true means sent as 0.
	 */
	boolean hasBtPlayCount;
	int btPlayCount_;
	public boolean hasBtPlayCount() { return hasBtPlayCount; }
	public int getBtPlayCount() { return btPlayCount_; }

	/**
	 * Starts as the shared immutable empty list, so getPlayNameCount gives 0 and getPlayName(0)
	 * throws IndexOutOfBoundsException. getPlayNameList returns the stored list itself rather than
	 * a copy.
	 */
	List<OGGameProtocol$OGPlayName> playName_ = Collections.emptyList();
	public List<OGGameProtocol$OGPlayName> getPlayNameList() { return playName_; }
	public int getPlayNameCount() { return playName_.size(); }
	public OGGameProtocol$OGPlayName getPlayName(int index) { return playName_.get(index); }

	boolean hasNProperty;
	int nProperty_;
	public boolean hasNProperty() { return hasNProperty; }
	public int getNProperty() { return nProperty_; }

	boolean hasStrProperty;
	String strProperty_ = "";
	public boolean hasStrProperty() { return hasStrProperty; }
	public String getStrProperty() { return strProperty_; }

	boolean hasNWatchProperty;
	int nWatchProperty_;
	public boolean hasNWatchProperty() { return hasNWatchProperty; }
	public int getNWatchProperty() { return nWatchProperty_; }

	boolean hasStrWatchProperty;
	String strWatchProperty_ = "";
	public boolean hasStrWatchProperty() { return hasStrWatchProperty; }
	public String getStrWatchProperty() { return strWatchProperty_; }

	boolean hasNResult;
	int nResult_;
	public boolean hasNResult() { return hasNResult; }
	public int getNResult() { return nResult_; }
}
