/*
 * Carries a single int32 result, field number 1, as an immutable protobuf message, and its
 * has-flag decides whether that field is written. getSerializedSize sums the field and the unknown
 * fields once and caches the total; writeTo then emits the field followed by the unknown fields.
 * The parse overloads run their input through OGGameProtocol$OGAckClientStandup$Builder and end
 * with buildParsed.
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

public final class OGGameProtocol$OGAckClientStandup extends GeneratedMessage {
	/**
	 * Empty shared instance; a builder merging it returns at once because of an identity check.
	 */
	private static final OGGameProtocol$OGAckClientStandup defaultInstance = new OGGameProtocol$OGAckClientStandup(
			true);
	public static final int RESULT_FIELD_NUMBER = 1;
	/**
	 * Package-private so the builder can set it directly. Once the builder has built the message,
	 * it drops its reference and can no longer change it.
	 */
	int result_ = 0;

	public static OGGameProtocol$OGAckClientStandup getDefaultInstance() {
		return defaultInstance;
	}

	public OGGameProtocol$OGAckClientStandup getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGGameProtocol.internal_static_OGAckClientStandup_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGGameProtocol.internal_static_OGAckClientStandup_fieldAccessorTable;
	}

	boolean hasResult;

	public boolean hasResult() {
		return this.hasResult;
	}

	public int getResult() {
		return this.result_;
	}

	private void initFields() {
	}

	/**
	 * No field is required, so buildParsed never rejects this type for missing fields.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		// Example: result 7 writes 0x08 0x07; result -1 writes the tag and ten varint bytes,
		// because negative int32 values are sign-extended to 64 bits.
		if (hasResult()) {
			output.writeInt32(1, getResult());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks a size not yet computed; real sizes are never negative.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (hasResult()) {
			size += CodedOutputStream.computeInt32Size(1, getResult());
		}
		size += getUnknownFields().getSerializedSize();
		// Cached for good, which assumes the field no longer changes once the message is built.
		this.memoizedSerializedSize = size;
		return size;
	}

	public static OGGameProtocol$OGAckClientStandup parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// mergeFrom(ByteString) is inherited and returns a wider builder type, so the result is
		// cast back before buildParsed is called.
		return ((OGGameProtocol$OGAckClientStandup$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGGameProtocol$OGAckClientStandup parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGGameProtocol$OGAckClientStandup$Builder) newBuilder().mergeFrom(data,
				extensionRegistry)).buildParsed();
	}

	public static OGGameProtocol$OGAckClientStandup parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((OGGameProtocol$OGAckClientStandup$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGGameProtocol$OGAckClientStandup parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGGameProtocol$OGAckClientStandup$Builder) newBuilder().mergeFrom(data,
				extensionRegistry)).buildParsed();
	}

	public static OGGameProtocol$OGAckClientStandup parseFrom(InputStream input)
			throws IOException {
		return ((OGGameProtocol$OGAckClientStandup$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGGameProtocol$OGAckClientStandup parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((OGGameProtocol$OGAckClientStandup$Builder) newBuilder().mergeFrom(input,
				extensionRegistry)).buildParsed();
	}

	public static OGGameProtocol$OGAckClientStandup parseDelimitedFrom(
			InputStream input)
			throws IOException {
		OGGameProtocol$OGAckClientStandup$Builder builder = newBuilder();
		// Returns null, not an empty message, when the stream ends before a length prefix.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		}
		return null;
	}

	public static OGGameProtocol$OGAckClientStandup parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		OGGameProtocol$OGAckClientStandup$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		}
		return null;
	}

	public static OGGameProtocol$OGAckClientStandup parseFrom(
			CodedInputStream input)
			throws IOException {
		return ((OGGameProtocol$OGAckClientStandup$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGGameProtocol$OGAckClientStandup parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// The builder declares this overload with its own return type, so no cast is needed.
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGGameProtocol$OGAckClientStandup$Builder newBuilder() {
		return OGGameProtocol$OGAckClientStandup$Builder.create();
	}

	public OGGameProtocol$OGAckClientStandup$Builder newBuilderForType() {
		return newBuilder();
	}

	public static OGGameProtocol$OGAckClientStandup$Builder newBuilder(OGGameProtocol$OGAckClientStandup prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public OGGameProtocol$OGAckClientStandup$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Used only for defaultInstance; initFields runs later in the static block.
	 */
	private OGGameProtocol$OGAckClientStandup(boolean noInit) {
	}

	OGGameProtocol$OGAckClientStandup() {
		initFields();
	}

	static {
		// Initializes OGGameProtocol first, so the descriptor fields read by getDescriptor and
		// internalGetFieldAccessorTable are set.
		OGGameProtocol.internalForceInit();
		defaultInstance.initFields();
	}
}
