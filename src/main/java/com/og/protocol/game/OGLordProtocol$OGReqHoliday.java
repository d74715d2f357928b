/*
 * Holds a message with five optional fields: int32 ID, month, day and reserve at field numbers 1,
 * 2, 3 and 5, and a string URL at field number 4. Each field is paired with a flag that
 * OGReqHoliday$Builder sets alongside the value. Every static parse overload runs a new builder
 * that merges the input and then calls buildParsed. Serializing runs getSerializedSize, which
 * caches the byte count, and then writeTo, which emits the flagged fields in field-number order
 * followed by unknown fields kept from parsing. A shared default instance stands for the empty
 * message, and the builder's merge skips it by identity.
 */
package com.og.protocol.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGLordProtocol$OGReqHoliday extends GeneratedMessage {
	/**
	 * Created through the constructor that skips initFields, and the static block then runs
	 * initFields on it once. Both default-instance getters return this one object.
	 */
	private static final OGLordProtocol$OGReqHoliday defaultInstance = new OGLordProtocol$OGReqHoliday(true);
	public static final int DAY_FIELD_NUMBER = 3;
	public static final int ID_FIELD_NUMBER = 1;
	public static final int MONTH_FIELD_NUMBER = 2;
	public static final int RESERVE_FIELD_NUMBER = 5;
	public static final int URL_FIELD_NUMBER = 4;
	/**
	 * Written directly by the builder. A false flag keeps a field off the wire whatever its value.
	 */
	boolean hasDay;
	boolean hasID;
	boolean hasMonth;
	boolean hasReserve;
	boolean hasURL;
	int day_ = 0;
	int iD_ = 0;
	int month_ = 0;
	int reserve_ = 0;
	/**
	 * Starts as the empty string, which is also what the builder's clearURL restores through the
	 * default instance.
	 */
	String uRL_ = "";
	/**
	 * Size cache, where -1 means not yet computed. It is never cleared, so fields must stay
	 * unchanged after the first size or write call.
	 */
	private int memoizedSerializedSize = -1;

	static {
		OGLordProtocol.internalForceInit();
		defaultInstance.initFields();
	}

	OGLordProtocol$OGReqHoliday() {
		initFields();
	}

	private OGLordProtocol$OGReqHoliday(boolean noInit) {
	}

	public static OGLordProtocol$OGReqHoliday getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGLordProtocol.internal_static_OGReqHoliday_descriptor;
	}

	private void initFields() {
	}

	public static OGLordProtocol$OGReqHoliday$Builder newBuilder() {
		return OGLordProtocol$OGReqHoliday$Builder.create();
	}

	public static OGLordProtocol$OGReqHoliday$Builder newBuilder(OGLordProtocol$OGReqHoliday holiday) {
		return newBuilder().mergeFrom(holiday);
	}

	public static OGLordProtocol$OGReqHoliday parseDelimitedFrom(InputStream stream) throws IOException {
		OGLordProtocol$OGReqHoliday$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(stream))
			return builder.buildParsed();
		// mergeDelimitedFrom returns false when the stream is already at its end, so null means no
		// message was present.
		return null;
	}

	public static OGLordProtocol$OGReqHoliday parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
		OGLordProtocol$OGReqHoliday$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(stream, lite))
			return builder.buildParsed();
		return null;
	}

	public static OGLordProtocol$OGReqHoliday parseFrom(ByteString string) throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGReqHoliday$Builder) newBuilder().mergeFrom(string)).buildParsed();
	}

	public static OGLordProtocol$OGReqHoliday parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGReqHoliday$Builder) newBuilder().mergeFrom(string, lite))
				.buildParsed();
	}

	public static OGLordProtocol$OGReqHoliday parseFrom(CodedInputStream stream) throws IOException {
		return ((OGLordProtocol$OGReqHoliday$Builder) newBuilder().mergeFrom(stream)).buildParsed();
	}

	public static OGLordProtocol$OGReqHoliday parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
		return newBuilder().mergeFrom(stream, lite).buildParsed();
	}

	public static OGLordProtocol$OGReqHoliday parseFrom(InputStream stream) throws IOException {
		return ((OGLordProtocol$OGReqHoliday$Builder) newBuilder().mergeFrom(stream)).buildParsed();
	}

	public static OGLordProtocol$OGReqHoliday parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
		return ((OGLordProtocol$OGReqHoliday$Builder) newBuilder().mergeFrom(stream, lite))
				.buildParsed();
	}

	public static OGLordProtocol$OGReqHoliday parseFrom(byte[] bs) throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGReqHoliday$Builder) newBuilder().mergeFrom(bs)).buildParsed();
	}

	public static OGLordProtocol$OGReqHoliday parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGReqHoliday$Builder) newBuilder().mergeFrom(bs, lite))
				.buildParsed();
	}

	public int getDay() {
		return this.day_;
	}

	public OGLordProtocol$OGReqHoliday getDefaultInstanceForType() {
		return defaultInstance;
	}

	public int getID() {
		return this.iD_;
	}

	public int getMonth() {
		return this.month_;
	}

	public int getReserve() {
		return this.reserve_;
	}

	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;
		// Worked example: ID 7, month 12 and day 25 cost 2 bytes each, one tag byte and one varint
		// byte. The URL "abc" costs 1 + 1 + 3 = 5 bytes (tag, length and UTF-8 bytes), giving 11
		// before unknown fields. A negative int32 would take 10 value bytes.
		size = 0;
		if (hasID())
			size = 0 + CodedOutputStream.computeInt32Size(1, getID());
		if (hasMonth())
			size += CodedOutputStream.computeInt32Size(2, getMonth());
		if (hasDay())
			size += CodedOutputStream.computeInt32Size(3, getDay());
		if (hasURL())
			size += CodedOutputStream.computeStringSize(4, getURL());
		if (hasReserve())
			size += CodedOutputStream.computeInt32Size(5, getReserve());
		// Unknown fields from parsing are counted here, so they are written back out unchanged.
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	public String getURL() {
		return this.uRL_;
	}

	public boolean hasDay() {
		return this.hasDay;
	}

	public boolean hasID() {
		return this.hasID;
	}

	public boolean hasMonth() {
		return this.hasMonth;
	}

	public boolean hasReserve() {
		return this.hasReserve;
	}

	public boolean hasURL() {
		return this.hasURL;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGLordProtocol.internal_static_OGReqHoliday_fieldAccessorTable;
	}

	public final boolean isInitialized() {
		// No field is required, so this always returns true and the builder's buildParsed never
		// throws for missing fields.
		return true;
	}

	public OGLordProtocol$OGReqHoliday$Builder newBuilderForType() {
		return newBuilder();
	}

	public OGLordProtocol$OGReqHoliday$Builder toBuilder() {
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream stream) throws IOException {
		// Fills the size cache before writing. The flag checks below must stay in step with
		// getSerializedSize, or the cached size would not match the bytes written.
		getSerializedSize();
		if (hasID())
			stream.writeInt32(1, getID());
		if (hasMonth())
			stream.writeInt32(2, getMonth());
		if (hasDay())
			stream.writeInt32(3, getDay());
		if (hasURL())
			stream.writeString(4, getURL());
		if (hasReserve())
			stream.writeInt32(5, getReserve());
		getUnknownFields().writeTo(stream);
	}
}
