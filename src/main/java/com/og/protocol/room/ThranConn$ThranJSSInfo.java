/*
 * Read-only ThranJSSInfo message whose three String fields roomIP, roomPort and remark each sit
 * beside a has-flag. The builder in this package writes them directly. Descriptor and accessor
 * table come from ThranConn, which is initialised when this class loads, before any reflective
 * access.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code ThranJSSInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$ThranJSSInfo extends GeneratedMessage {
	/**
	 * Prototype with all flags false and all three getters returning "".
	 */
	private static final ThranConn$ThranJSSInfo defaultInstance = new ThranConn$ThranJSSInfo();
	static { ThranConn.internalForceInit(); }

	ThranConn$ThranJSSInfo() {}
	public static ThranConn$ThranJSSInfo getDefaultInstance() { return defaultInstance; }
	public ThranConn$ThranJSSInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_ThranJSSInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_ThranJSSInfo_fieldAccessorTable; }
	public static ThranConn$ThranJSSInfo$Builder newBuilder() { return new ThranConn$ThranJSSInfo$Builder(); }
	public ThranConn$ThranJSSInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's values into a new builder; this message stays as it is.
	 */
	public ThranConn$ThranJSSInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasRoomIP;
	String roomIP_ = "";
	public boolean hasRoomIP() { return hasRoomIP; }
	public String getRoomIP() { return roomIP_; }

	boolean hasRoomPort;
	/**
	 * Held as text here, unlike the int roomPort of ThranRoomInfo.
	 */
	String roomPort_ = "";
	public boolean hasRoomPort() { return hasRoomPort; }
	public String getRoomPort() { return roomPort_; }

	boolean hasRemark;
	String remark_ = "";
	public boolean hasRemark() { return hasRemark; }
	public String getRemark() { return remark_; }
}
