/*
 * Defines a protocol buffer message with two optional int32 fields, voiceId (field number 1) and
 * seat (field number 2), each paired with a boolean flag that decides whether the field goes on
 * the wire. Every static parseFrom and parseDelimitedFrom overload creates a fresh builder, merges
 * the input into it and returns the result of buildParsed. Serializing is two steps:
 * getSerializedSize computes and caches the byte count, then writeTo emits the flagged fields in
 * field-number order followed by any unknown fields kept from parsing.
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

public final class OGLordProtocol$OGReqGameVoicetiem extends GeneratedMessage {
	/**
	 * The shared empty message returned by both default-instance getters. It is built with the
	 * constructor that skips initFields, and the static block below runs initFields on it once
	 * instead.
	 */
	private static final OGLordProtocol$OGReqGameVoicetiem defaultInstance = new OGLordProtocol$OGReqGameVoicetiem(true);
	public static final int SEAT_FIELD_NUMBER = 2;
	public static final int VOICEID_FIELD_NUMBER = 1;
	/**
	 * Package-private so the builder can set flags and values directly. A field whose flag is
	 * false is left out of both the size and the output, even if its value is non-zero.
	 */
	boolean hasSeat;
	boolean hasVoiceId;
	int seat_ = 0;
	int voiceId_ = 0;
	/**
	 * Cache for getSerializedSize, where -1 means not yet computed. It is never reset, so field
	 * values must not change after the first size or write call.
	 */
	private int memoizedSerializedSize = -1;

	static {
		OGLordProtocol.internalForceInit();
		defaultInstance.initFields();
	}

	OGLordProtocol$OGReqGameVoicetiem() {
		initFields();
	}

	private OGLordProtocol$OGReqGameVoicetiem(boolean noInit) {
	}

	public static OGLordProtocol$OGReqGameVoicetiem getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGLordProtocol.internal_static_OGReqGameVoicetiem_descriptor;
	}

	private void initFields() {
	}

	public static OGLordProtocol$OGReqGameVoicetiem$Builder newBuilder() {
		return OGLordProtocol$OGReqGameVoicetiem$Builder.create();
	}

	public static OGLordProtocol$OGReqGameVoicetiem$Builder newBuilder(OGLordProtocol$OGReqGameVoicetiem voicetiem) {
		return newBuilder().mergeFrom(voicetiem);
	}

	public static OGLordProtocol$OGReqGameVoicetiem parseDelimitedFrom(InputStream stream) throws IOException {
		OGLordProtocol$OGReqGameVoicetiem$Builder builder = newBuilder();
		// mergeDelimitedFrom returns false when the stream ends before any length prefix is read.
		// Null therefore means that no message was found, not that an empty message was read.
		if (builder.mergeDelimitedFrom(stream))
			return builder.buildParsed();
		return null;
	}

	public static OGLordProtocol$OGReqGameVoicetiem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
		OGLordProtocol$OGReqGameVoicetiem$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(stream, lite))
			return builder.buildParsed();
		return null;
	}

	public static OGLordProtocol$OGReqGameVoicetiem parseFrom(ByteString string) throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGReqGameVoicetiem$Builder) newBuilder().mergeFrom(string)).buildParsed();
	}

	public static OGLordProtocol$OGReqGameVoicetiem parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGReqGameVoicetiem$Builder) newBuilder().mergeFrom(string, lite))
				.buildParsed();
	}

	public static OGLordProtocol$OGReqGameVoicetiem parseFrom(CodedInputStream stream) throws IOException {
		return ((OGLordProtocol$OGReqGameVoicetiem$Builder) newBuilder().mergeFrom(stream)).buildParsed();
	}

	public static OGLordProtocol$OGReqGameVoicetiem parseFrom(CodedInputStream stream,
			ExtensionRegistryLite lite) throws IOException {
		return newBuilder().mergeFrom(stream, lite).buildParsed();
	}

	public static OGLordProtocol$OGReqGameVoicetiem parseFrom(InputStream stream) throws IOException {
		return ((OGLordProtocol$OGReqGameVoicetiem$Builder) newBuilder().mergeFrom(stream)).buildParsed();
	}

	public static OGLordProtocol$OGReqGameVoicetiem parseFrom(InputStream stream, ExtensionRegistryLite lite)
			throws IOException {
		return ((OGLordProtocol$OGReqGameVoicetiem$Builder) newBuilder().mergeFrom(stream, lite))
				.buildParsed();
	}

	public static OGLordProtocol$OGReqGameVoicetiem parseFrom(byte[] bs) throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGReqGameVoicetiem$Builder) newBuilder().mergeFrom(bs)).buildParsed();
	}

	public static OGLordProtocol$OGReqGameVoicetiem parseFrom(byte[] bs, ExtensionRegistryLite lite)
			throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGReqGameVoicetiem$Builder) newBuilder().mergeFrom(bs, lite))
				.buildParsed();
	}

	public OGLordProtocol$OGReqGameVoicetiem getDefaultInstanceForType() {
		return defaultInstance;
	}

	public int getSeat() {
		return this.seat_;
	}

	public int getSerializedSize() {
		// Worked example: voiceId 5 and seat 2 each cost one tag byte plus one varint byte, giving
		// 4. A negative int32 such as -1 instead costs 10 value bytes, because it is sign-extended
		// to 64 bits.
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		if (hasVoiceId())
			size = 0 + CodedOutputStream.computeInt32Size(1, getVoiceId());
		if (hasSeat())
			size += CodedOutputStream.computeInt32Size(2, getSeat());
		// Unknown fields collected while parsing are counted here too, so they survive a round
		// trip through writeTo.
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	public int getVoiceId() {
		return this.voiceId_;
	}

	public boolean hasSeat() {
		return this.hasSeat;
	}

	public boolean hasVoiceId() {
		return this.hasVoiceId;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGLordProtocol.internal_static_OGReqGameVoicetiem_fieldAccessorTable;
	}

	public final boolean isInitialized() {
		// Neither field is required, so this always returns true and a parse is never rejected for
		// missing fields.
		return true;
	}

	public OGLordProtocol$OGReqGameVoicetiem$Builder newBuilderForType() {
		return newBuilder();
	}

	public OGLordProtocol$OGReqGameVoicetiem$Builder toBuilder() {
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream stream) throws IOException {
		// Fills the size cache before writing. The flag checks below must match those in
		// getSerializedSize, or the cached size would disagree with the bytes written.
		getSerializedSize();
		if (hasVoiceId())
			stream.writeInt32(1, getVoiceId());
		if (hasSeat())
			stream.writeInt32(2, getSeat());
		getUnknownFields().writeTo(stream);
	}
}
