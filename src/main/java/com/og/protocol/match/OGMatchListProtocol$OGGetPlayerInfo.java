/*
 * Carries a list of OGPlayerInfo messages and one userName with its has flag. Only code in this
 * package fills the package-private fields; callers read them through the getters, and
 * GeneratedMessage's reflective code finds them through the descriptor and accessor table held in
 * OGMatchListProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGGetPlayerInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGGetPlayerInfo extends GeneratedMessage {
	/**
	 * Shared blank instance; its items list stays the shared empty list and hasUserName stays
	 * false.
	 */
	private static final OGMatchListProtocol$OGGetPlayerInfo defaultInstance = new OGMatchListProtocol$OGGetPlayerInfo();
	static { OGMatchListProtocol.internalForceInit(); }

	OGMatchListProtocol$OGGetPlayerInfo() {}
	public static OGMatchListProtocol$OGGetPlayerInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGGetPlayerInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetPlayerInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetPlayerInfo_fieldAccessorTable; }
	public static OGMatchListProtocol$OGGetPlayerInfo$Builder newBuilder() { return new OGMatchListProtocol$OGGetPlayerInfo$Builder(); }
	public OGMatchListProtocol$OGGetPlayerInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchListProtocol$OGGetPlayerInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * The starting value is the shared empty list, which buildPartial compares by identity.
	 */
	List<OGMatchListProtocol$OGPlayerInfo> items_ = Collections.emptyList();
	/**
	 * Returns the stored list itself: read-only after a build with items, or the shared empty
	 * list.
	 */
	public List<OGMatchListProtocol$OGPlayerInfo> getItemsList() { return items_; }
	public int getItemsCount() { return items_.size(); }
	/**
	 * An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
	 */
	public OGMatchListProtocol$OGPlayerInfo getItems(int index) { return items_.get(index); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }
}
