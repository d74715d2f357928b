/*
 * Carries five optional int32 values (seat, loot, nextSeat, nextCanLoot, multiple), each paired
 * with a has-flag so that an unset field can be told apart from one set to 0. Instances come from
 * OGLordProtocol$OGReqLootLord$Builder. Every static parseFrom and parseDelimitedFrom creates a
 * fresh builder, merges the input into it and finishes with buildParsed, while toBuilder and
 * newBuilder(prototype) copy an existing message into a new builder. writeTo and getSerializedSize
 * walk the fields in the same order and share one cached size.
 */
package com.og.protocol.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

public final class OGLordProtocol$OGReqLootLord extends GeneratedMessage {
	// Use OGReqLootLord.newBuilder() to construct.
	OGLordProtocol$OGReqLootLord() {
		initFields();
	}

	/**
	 * Used only by the static block to create the default instance; it skips initFields, which the
	 * block calls itself once OGLordProtocol has been initialized.
	 */
	private OGLordProtocol$OGReqLootLord(boolean noInit) {
	}

	/**
	 * Shared instance with every has-flag false. It is assigned once in the static block at the
	 * end of the class, so it is set before any static method can return it.
	 */
	private static final OGLordProtocol$OGReqLootLord defaultInstance;

	public static OGLordProtocol$OGReqLootLord getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public OGLordProtocol$OGReqLootLord getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGLordProtocol.internal_static_OGReqLootLord_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGLordProtocol.internal_static_OGReqLootLord_fieldAccessorTable;
	}

	// optional int32 seat = 1;
	public static final int SEAT_FIELD_NUMBER = 1;
	/**
	 * Package-private so code in this package can set the value and its flag together; the flag,
	 * not the value, decides whether seat is written and counted in the size.
	 */
	boolean hasSeat;
	int seat_ = 0;

	public boolean hasSeat() {
		return hasSeat;
	}

	public int getSeat() {
		return seat_;
	}

	// optional int32 loot = 2;
	public static final int LOOT_FIELD_NUMBER = 2;
	boolean hasLoot;
	int loot_ = 0;

	public boolean hasLoot() {
		return hasLoot;
	}

	public int getLoot() {
		return loot_;
	}

	// optional int32 nextSeat = 3;
	public static final int NEXTSEAT_FIELD_NUMBER = 3;
	boolean hasNextSeat;
	int nextSeat_ = 0;

	public boolean hasNextSeat() {
		return hasNextSeat;
	}

	public int getNextSeat() {
		return nextSeat_;
	}

	// optional int32 nextCanLoot = 4;
	public static final int NEXTCANLOOT_FIELD_NUMBER = 4;
	boolean hasNextCanLoot;
	int nextCanLoot_ = 0;

	public boolean hasNextCanLoot() {
		return hasNextCanLoot;
	}

	public int getNextCanLoot() {
		return nextCanLoot_;
	}

	// optional int32 multiple = 5;
	public static final int MULTIPLE_FIELD_NUMBER = 5;
	boolean hasMultiple;
	int multiple_ = 0;

	public boolean hasMultiple() {
		return hasMultiple;
	}

	public int getMultiple() {
		return multiple_;
	}

	private void initFields() {
	}

	/**
	 * None of the five fields is required, so this is always true and the uninitialized check on
	 * the build path never rejects this type.
	 */
	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fills the size cache before anything is written; the returned value itself is not used
		// here.
		getSerializedSize();
		// Only fields whose flag is set are written, in field-number order; a field set explicitly
		// to 0 is still emitted, while an unset one is left out.
		if (hasSeat()) {
			output.writeInt32(1, getSeat());
		}
		if (hasLoot()) {
			output.writeInt32(2, getLoot());
		}
		if (hasNextSeat()) {
			output.writeInt32(3, getNextSeat());
		}
		if (hasNextCanLoot()) {
			output.writeInt32(4, getNextCanLoot());
		}
		if (hasMultiple()) {
			output.writeInt32(5, getMultiple());
		}
		// Unknown fields kept from parsing are written after the known ones, so they survive a
		// parse and write round trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed, since a real size is never negative. The cache is never reset, so
	 * it stays correct only while the fields do not change after the first call.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasSeat()) {
			// For example seat = 3 costs 2 bytes (a 1-byte tag and a 1-byte varint), while seat =
			// -1 costs 11, because negative int32 values are sign-extended to a 10-byte varint.
			size += CodedOutputStream.computeInt32Size(1, getSeat());
		}
		if (hasLoot()) {
			size += CodedOutputStream.computeInt32Size(2, getLoot());
		}
		if (hasNextSeat()) {
			size += CodedOutputStream.computeInt32Size(3, getNextSeat());
		}
		if (hasNextCanLoot()) {
			size += CodedOutputStream.computeInt32Size(4, getNextCanLoot());
		}
		if (hasMultiple()) {
			size += CodedOutputStream.computeInt32Size(5, getMultiple());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static OGLordProtocol$OGReqLootLord parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGReqLootLord$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGLordProtocol$OGReqLootLord parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGReqLootLord$Builder) newBuilder().mergeFrom(data, extensionRegistry))
				.buildParsed();
	}

	public static OGLordProtocol$OGReqLootLord parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGReqLootLord$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGLordProtocol$OGReqLootLord parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGReqLootLord$Builder) newBuilder().mergeFrom(data, extensionRegistry))
				.buildParsed();
	}

	public static OGLordProtocol$OGReqLootLord parseFrom(InputStream input)
			throws java.io.IOException {
		return ((OGLordProtocol$OGReqLootLord$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGLordProtocol$OGReqLootLord parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return ((OGLordProtocol$OGReqLootLord$Builder) newBuilder().mergeFrom(input, extensionRegistry))
				.buildParsed();
	}

	public static OGLordProtocol$OGReqLootLord parseDelimitedFrom(
			InputStream input) throws java.io.IOException {
		OGLordProtocol$OGReqLootLord$Builder builder = newBuilder();
		// mergeDelimitedFrom returns false when the stream ends before a length prefix, so null
		// means there are no more messages rather than that parsing failed.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGLordProtocol$OGReqLootLord parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		OGLordProtocol$OGReqLootLord$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGLordProtocol$OGReqLootLord parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return ((OGLordProtocol$OGReqLootLord$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGLordProtocol$OGReqLootLord parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGLordProtocol$OGReqLootLord$Builder newBuilder() {
		return OGLordProtocol$OGReqLootLord$Builder.create();
	}

	@Override
	public OGLordProtocol$OGReqLootLord$Builder newBuilderForType() {
		return newBuilder();
	}

	public static OGLordProtocol$OGReqLootLord$Builder newBuilder(OGLordProtocol$OGReqLootLord prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public OGLordProtocol$OGReqLootLord$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Order matters: the instance is created first, then calling internalForceInit forces
		// OGLordProtocol to initialize, which supplies the descriptor and accessor table returned
		// above, and only then does initFields run.
		defaultInstance = new OGLordProtocol$OGReqLootLord(true);
		OGLordProtocol.internalForceInit();
		defaultInstance.initFields();
	}
}
