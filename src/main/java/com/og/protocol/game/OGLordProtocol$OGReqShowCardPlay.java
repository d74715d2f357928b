/*
 * Holds one request's seat, multiple and lordCard values and converts it to and from protobuf wire
 * bytes. Its fields are package-private so OGLordProtocol$OGReqShowCardPlay$Builder fills them
 * directly. Every parseFrom and parseDelimitedFrom path makes a builder, merges the input and
 * calls buildParsed. writeTo emits fields in number order, then any unknown fields kept from
 * parsing, and getSerializedSize computes and caches the byte count of that output.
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
import java.util.Collections;
import java.util.List;

public final class OGLordProtocol$OGReqShowCardPlay extends GeneratedMessage {
	// Use OGLordProtocol$OGReqShowCardPlay.newBuilder() to construct.
	OGLordProtocol$OGReqShowCardPlay() {
		initFields();
	}

	private OGLordProtocol$OGReqShowCardPlay(boolean noInit) {
	}

	/**
	 * Created in the static block; Builder.mergeFrom compares against it by identity to skip empty
	 * merges.
	 */
	private static final OGLordProtocol$OGReqShowCardPlay defaultInstance;
	public static OGLordProtocol$OGReqShowCardPlay getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public OGLordProtocol$OGReqShowCardPlay getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGLordProtocol.internal_static_OGReqShowCardPlay_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGLordProtocol.internal_static_OGReqShowCardPlay_fieldAccessorTable;
	}

	// int32 seat = 1
	public static final int SEAT_FIELD_NUMBER = 1;
	/**
	 * The flag lets an explicit 0 differ from unset: while false, field 1 is left out of writeTo
	 * and getSerializedSize.
	 */
	boolean hasSeat;
	int seat_ = 0;

	public boolean hasSeat() {
		return hasSeat;
	}

	public int getSeat() {
		return seat_;
	}

	// int32 multiple = 2
	public static final int MULTIPLE_FIELD_NUMBER = 2;
	boolean hasMultiple;
	int multiple_ = 0;

	public boolean hasMultiple() {
		return hasMultiple;
	}

	public int getMultiple() {
		return multiple_;
	}

	// repeated int32 lordCard = 3
	public static final int LORDCARD_FIELD_NUMBER = 3;
	/**
	 * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
	 * add and wraps it read-only in buildPartial.
	 */
	List<Integer> lordCard_ = Collections.emptyList();

	public List<Integer> getLordCardList() {
		return lordCard_;
	}

	public int getLordCardCount() {
		return lordCard_.size();
	}

	public int getLordCard(int index) {
		return lordCard_.get(index);
	}

	private void initFields() {
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so every message counts as initialized and buildParsed never
		// rejects input for missing fields.
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Called for its side effect of filling memoizedSerializedSize before the fields are
		// written.
		getSerializedSize();
		if (hasSeat()) {
			output.writeInt32(1, getSeat());
		}
		if (hasMultiple()) {
			output.writeInt32(2, getMultiple());
		}
		// Each element gets its own tag 24 (field 3, varint), the unpacked form the builder reads
		// in its case 24.
		for (int element : getLordCardList()) {
			output.writeInt32(3, element);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed; the cached value is never reset, so it reflects the fields as
	 * they were at the first call.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasSeat()) {
			size += CodedOutputStream.computeInt32Size(1,
					getSeat());
		}
		if (hasMultiple()) {
			size += CodedOutputStream.computeInt32Size(2,
					getMultiple());
		}
		{
			int dataSize = 0;
			for (int element : getLordCardList()) {
				dataSize += CodedOutputStream
						.computeInt32SizeNoTag(element);
			}
			size += dataSize;
			// Tag 24 fits in one byte, so each element adds one tag byte. For lordCard [5, 300], 5
			// takes 1 byte and 300 takes 2, so dataSize is 3 and the list adds 5 bytes; a negative
			// value takes 10 bytes as a sign-extended varint.
			size += 1 * getLordCardList().size();
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static OGLordProtocol$OGReqShowCardPlay parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static OGLordProtocol$OGReqShowCardPlay parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static OGLordProtocol$OGReqShowCardPlay parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static OGLordProtocol$OGReqShowCardPlay parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static OGLordProtocol$OGReqShowCardPlay parseFrom(InputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static OGLordProtocol$OGReqShowCardPlay parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGLordProtocol$OGReqShowCardPlay parseDelimitedFrom(InputStream input)
			throws IOException {
		OGLordProtocol$OGReqShowCardPlay$Builder builder = newBuilder();
		// mergeDelimitedFrom returns false when the stream ends before a message starts, and null
		// is returned then instead of an empty message.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGLordProtocol$OGReqShowCardPlay parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		OGLordProtocol$OGReqShowCardPlay$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGLordProtocol$OGReqShowCardPlay parseFrom(
			CodedInputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static OGLordProtocol$OGReqShowCardPlay parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGLordProtocol$OGReqShowCardPlay$Builder newBuilder() {
		return OGLordProtocol$OGReqShowCardPlay$Builder.create();
	}

	@Override
	public OGLordProtocol$OGReqShowCardPlay$Builder newBuilderForType() {
		return newBuilder();
	}

	public static OGLordProtocol$OGReqShowCardPlay$Builder newBuilder(OGLordProtocol$OGReqShowCardPlay prototype) {
		// Merges the prototype into a fresh builder, so a non-empty list is copied into a new
		// ArrayList that the builder may change.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public OGLordProtocol$OGReqShowCardPlay$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// The no-init constructor skips initFields, but the field initializers still give seat_ 0,
		// multiple_ 0, the empty list and both has-flags false.
		defaultInstance = new OGLordProtocol$OGReqShowCardPlay(true);
		OGLordProtocol.internalForceInit();
		defaultInstance.initFields();
	}
}
