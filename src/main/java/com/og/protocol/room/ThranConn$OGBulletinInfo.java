/*
 * Holds a title and a content as raw ByteString values, each with a has-flag that tells a field
 * set to empty bytes from one never set. Instances come from the builder; the default instance has
 * both flags false and both values set to ByteString.EMPTY.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGBulletinInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$OGBulletinInfo extends GeneratedMessage {
	/**
	 * Created while the class initialises, before the static block, and shared by every caller of
	 * getDefaultInstance.
	 */
	private static final ThranConn$OGBulletinInfo defaultInstance = new ThranConn$OGBulletinInfo();
	static { ThranConn.internalForceInit(); }

	ThranConn$OGBulletinInfo() {}
	public static ThranConn$OGBulletinInfo getDefaultInstance() { return defaultInstance; }
	public ThranConn$OGBulletinInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_OGBulletinInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_OGBulletinInfo_fieldAccessorTable; }
	public static ThranConn$OGBulletinInfo$Builder newBuilder() { return new ThranConn$OGBulletinInfo$Builder(); }
	public ThranConn$OGBulletinInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies both fields into a fresh builder through the inherited reflective mergeFrom, so the
	 * copy can be changed and rebuilt.
	 */
	public ThranConn$OGBulletinInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasTitle;
	ByteString title_ = ByteString.EMPTY;
	public boolean hasTitle() { return hasTitle; }
	public ByteString getTitle() { return title_; }

	boolean hasContent;
	ByteString content_ = ByteString.EMPTY;
	public boolean hasContent() { return hasContent; }
	public ByteString getContent() { return content_; }
}
