/*
 * Holds a seat-change acknowledgement: two optional int32 fields, result (number 1) and newSeat
 * (number 2), each paired with a has-flag. The fields are package-private, and the builder in this
 * package writes them in place. Every static parseFrom variant goes through newBuilder, a builder
 * mergeFrom and buildParsed. Serialization emits only the flagged fields plus any kept unknown
 * fields, and getSerializedSize caches its total for later calls.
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

/**
 * Protobuf type {@code OGAckChangeSeat}
 */
public final class OGGameProtocol$OGAckChangeSeat extends GeneratedMessage {
	// Use OGAckChangeSeat.newBuilder() to construct.
	OGGameProtocol$OGAckChangeSeat() {
		initFields();
	}

	private OGGameProtocol$OGAckChangeSeat(boolean noInit) {
	}

	/**
	 * The no-init constructor defers initFields to the static block below, which runs only after
	 * OGGameProtocol has been touched.
	 */
	private static final OGGameProtocol$OGAckChangeSeat defaultInstance = new OGGameProtocol$OGAckChangeSeat(true);
	static {
		// Calling a static method forces OGGameProtocol's class initialization first, so the
		// static descriptor and accessor table read by getDescriptor and
		// internalGetFieldAccessorTable exist before the default instance is used.
		OGGameProtocol.internalForceInit();
		defaultInstance.initFields();
	}

	public static OGGameProtocol$OGAckChangeSeat getDefaultInstance() {
		return defaultInstance;
	}

	public OGGameProtocol$OGAckChangeSeat getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGGameProtocol.internal_static_OGAckChangeSeat_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGGameProtocol.internal_static_OGAckChangeSeat_fieldAccessorTable;
	}

	// optional int32 newSeat = 2;
	public static final int NEWSEAT_FIELD_NUMBER = 2;
	/**
	 * When this is false, writeTo and getSerializedSize skip newSeat entirely, whatever newSeat_
	 * holds.
	 */
	boolean hasNewSeat;
	int newSeat_ = 0;

	public boolean hasNewSeat() {
		return hasNewSeat;
	}

	public int getNewSeat() {
		return newSeat_;
	}

	// optional int32 result = 1;
	public static final int RESULT_FIELD_NUMBER = 1;
	boolean hasResult;
	int result_ = 0;

	public boolean hasResult() {
		return hasResult;
	}

	public int getResult() {
		return result_;
	}

	/**
	 * The value -1 marks the size as not yet computed; any other value is the cached byte count.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Neither field is required, so every instance counts as complete, and build and buildParsed
	 * never throw for missing fields.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// This call is made for its side effect of filling memoizedSerializedSize before any bytes
		// are written.
		getSerializedSize();
		// Fields are written in field-number order, result before newSeat, and an unset field
		// writes nothing.
		if (hasResult()) {
			output.writeInt32(1, getResult());
		}
		if (hasNewSeat()) {
			output.writeInt32(2, getNewSeat());
		}
		getUnknownFields().writeTo(output);
	}

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasResult()) {
			// As an example, result=3 costs 1 tag byte plus 1 varint byte, giving 2. Result=-1
			// costs 1+10, giving 11, because a negative int32 is sign-extended to a 64-bit varint.
			size += CodedOutputStream.computeInt32Size(1, getResult());
		}
		if (hasNewSeat()) {
			size += CodedOutputStream.computeInt32Size(2, getNewSeat());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static OGGameProtocol$OGAckChangeSeat parseFrom(ByteString data) throws InvalidProtocolBufferException {
		// The cast is needed because the inherited mergeFrom overloads return the general builder
		// type; buildParsed then hands over the builder's message.
		return ((OGGameProtocol$OGAckChangeSeat$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGGameProtocol$OGAckChangeSeat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGGameProtocol$OGAckChangeSeat$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGGameProtocol$OGAckChangeSeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((OGGameProtocol$OGAckChangeSeat$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGGameProtocol$OGAckChangeSeat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGGameProtocol$OGAckChangeSeat$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGGameProtocol$OGAckChangeSeat parseFrom(InputStream input) throws IOException {
		return ((OGGameProtocol$OGAckChangeSeat$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGGameProtocol$OGAckChangeSeat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((OGGameProtocol$OGAckChangeSeat$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static OGGameProtocol$OGAckChangeSeat parseDelimitedFrom(InputStream input) throws IOException {
		OGGameProtocol$OGAckChangeSeat$Builder builder = newBuilder();
		// mergeDelimitedFrom reads a varint length and then that many bytes. It returns false when
		// the stream is already at its end, and that case is reported here as null rather than as
		// an empty message.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGGameProtocol$OGAckChangeSeat parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		OGGameProtocol$OGAckChangeSeat$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGGameProtocol$OGAckChangeSeat parseFrom(CodedInputStream input)
			throws IOException {
		return ((OGGameProtocol$OGAckChangeSeat$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGGameProtocol$OGAckChangeSeat parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		// No cast is needed here because the builder declares its own mergeFrom for this parameter
		// pair with the concrete return type.
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGGameProtocol$OGAckChangeSeat$Builder newBuilder() {
		return OGGameProtocol$OGAckChangeSeat$Builder.create();
	}

	public OGGameProtocol$OGAckChangeSeat$Builder newBuilderForType() {
		return newBuilder();
	}

	public static OGGameProtocol$OGAckChangeSeat$Builder newBuilder(OGGameProtocol$OGAckChangeSeat prototype) {
		// Only the prototype's set fields and unknown fields are copied into the new builder.
		return newBuilder().mergeFrom(prototype);
	}

	public OGGameProtocol$OGAckChangeSeat$Builder toBuilder() {
		return newBuilder(this);
	}

	private void initFields() {
	}

}
