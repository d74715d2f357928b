/*
 * Represents the reply to a client register request as an immutable protobuf message with six
 * fields, numbered 1 to 6: three strings and three int32 values. Each field pairs a value with a
 * has-flag. writeTo writes only the flagged fields, in field-number order, followed by any unknown
 * fields kept from parsing, and getSerializedSize counts the same bytes. Every parseFrom and
 * parseDelimitedFrom overload gets a builder from newBuilder, merges the input into it and
 * finishes with buildParsed. The descriptor and the accessor table are read from static fields of
 * OGGameProtocol.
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

public final class OGGameProtocol$OGAckClientRegister extends GeneratedMessage {
	/**
	 * Shared empty message returned by both default-instance getters; it is built with the
	 * constructor that skips initFields, and the static block runs initFields once OGGameProtocol
	 * is initialized.
	 */
	private static final OGGameProtocol$OGAckClientRegister defaultInstance = new OGGameProtocol$OGAckClientRegister(
			true);
	/**
	 * These numbers must match the ones passed to the write and compute calls below, or the wire
	 * format stops agreeing with the descriptor.
	 */
	public static final int USERNAME_FIELD_NUMBER = 1;
	public static final int GUID_FIELD_NUMBER = 2;
	public static final int ROOMID_FIELD_NUMBER = 3;
	public static final int ROOMNAME_FIELD_NUMBER = 4;
	public static final int BTSEAT_FIELD_NUMBER = 5;
	public static final int RESULT_FIELD_NUMBER = 6;
	/**
	 * A value reaches the wire only when its has-flag is true, so changing a value without its
	 * flag leaves it out of the output.
	 */
	String userName_ = "";
	String guid_ = "";
	int roomId_ = 0;
	String roomName_ = "";
	int btSeat_ = 0;
	int result_ = 0;

	public static OGGameProtocol$OGAckClientRegister getDefaultInstance() {
		return defaultInstance;
	}

	public OGGameProtocol$OGAckClientRegister getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGGameProtocol.internal_static_OGAckClientRegister_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGGameProtocol.internal_static_OGAckClientRegister_fieldAccessorTable;
	}

	/**
	 * Lets a caller tell an unset name from a name set to the empty string, which getUserName
	 * alone cannot do.
	 */
	boolean hasUserName;

	public boolean hasUserName() {
		return this.hasUserName;
	}

	public String getUserName() {
		return this.userName_;
	}

	boolean hasGuid;

	public boolean hasGuid() {
		return this.hasGuid;
	}

	public String getGuid() {
		return this.guid_;
	}

	boolean hasRoomId;

	public boolean hasRoomId() {
		return this.hasRoomId;
	}

	public int getRoomId() {
		return this.roomId_;
	}

	boolean hasRoomName;

	public boolean hasRoomName() {
		return this.hasRoomName;
	}

	public String getRoomName() {
		return this.roomName_;
	}

	boolean hasBtSeat;

	public boolean hasBtSeat() {
		return this.hasBtSeat;
	}

	public int getBtSeat() {
		return this.btSeat_;
	}

	boolean hasResult;

	public boolean hasResult() {
		return this.hasResult;
	}

	public int getResult() {
		return this.result_;
	}

	/**
	 * Empty because every field already gets its default in its declaration.
	 */
	private void initFields() {
	}

	/**
	 * No field is required, so missing fields never make this message count as uninitialized.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		// Unset fields write nothing, but a set int field still writes even when it is 0; for
		// example, a roomId set to 0 writes 0x18 (3 << 3) then 0x00.
		if (hasUserName()) {
			output.writeString(1, getUserName());
		}
		if (hasGuid()) {
			output.writeString(2, getGuid());
		}
		if (hasRoomId()) {
			output.writeInt32(3, getRoomId());
		}
		if (hasRoomName()) {
			output.writeString(4, getRoomName());
		}
		if (hasBtSeat()) {
			output.writeInt32(5, getBtSeat());
		}
		if (hasResult()) {
			output.writeInt32(6, getResult());
		}
		// Appended last so that fields this type does not know survive a parse followed by a
		// re-serialize.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means the size has not been computed yet; a real size is never negative, so the two
	 * cannot clash.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		// For example, userName "abc" and result 1 give 5 bytes for the name (tag, length, three
		// UTF-8 bytes) plus 2 for the result, 7 in all; a negative int32 takes 10 varint bytes
		// plus its tag.
		if (hasUserName()) {
			size += CodedOutputStream.computeStringSize(1, getUserName());
		}
		if (hasGuid()) {
			size += CodedOutputStream.computeStringSize(2, getGuid());
		}
		if (hasRoomId()) {
			size += CodedOutputStream.computeInt32Size(3, getRoomId());
		}
		if (hasRoomName()) {
			size += CodedOutputStream.computeStringSize(4, getRoomName());
		}
		if (hasBtSeat()) {
			size += CodedOutputStream.computeInt32Size(5, getBtSeat());
		}
		if (hasResult()) {
			size += CodedOutputStream.computeInt32Size(6, getResult());
		}
		size += getUnknownFields().getSerializedSize();
		// Kept for all later calls, so the fields are assumed not to change after the first size
		// query.
		this.memoizedSerializedSize = size;
		return size;
	}

	public static OGGameProtocol$OGAckClientRegister parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// The cast gives back the concrete builder type, on which buildParsed is declared;
		// malformed input surfaces as InvalidProtocolBufferException.
		return ((OGGameProtocol$OGAckClientRegister$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGGameProtocol$OGAckClientRegister parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGGameProtocol$OGAckClientRegister$Builder) newBuilder().mergeFrom(data,
				extensionRegistry)).buildParsed();
	}

	public static OGGameProtocol$OGAckClientRegister parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((OGGameProtocol$OGAckClientRegister$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGGameProtocol$OGAckClientRegister parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGGameProtocol$OGAckClientRegister$Builder) newBuilder().mergeFrom(data,
				extensionRegistry)).buildParsed();
	}

	public static OGGameProtocol$OGAckClientRegister parseFrom(InputStream input)
			throws IOException {
		return ((OGGameProtocol$OGAckClientRegister$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGGameProtocol$OGAckClientRegister parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((OGGameProtocol$OGAckClientRegister$Builder) newBuilder().mergeFrom(input,
				extensionRegistry)).buildParsed();
	}

	public static OGGameProtocol$OGAckClientRegister parseDelimitedFrom(
			InputStream input)
			throws IOException {
		OGGameProtocol$OGAckClientRegister$Builder builder = newBuilder();
		// mergeDelimitedFrom reads a varint length and then that many bytes, and returns false
		// when the stream ends before any length, which is passed on as null rather than an empty
		// message.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		}
		return null;
	}

	public static OGGameProtocol$OGAckClientRegister parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		OGGameProtocol$OGAckClientRegister$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		}
		return null;
	}

	public static OGGameProtocol$OGAckClientRegister parseFrom(
			CodedInputStream input)
			throws IOException {
		return ((OGGameProtocol$OGAckClientRegister$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGGameProtocol$OGAckClientRegister parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGGameProtocol$OGAckClientRegister$Builder newBuilder() {
		return OGGameProtocol$OGAckClientRegister$Builder.create();
	}

	public OGGameProtocol$OGAckClientRegister$Builder newBuilderForType() {
		return newBuilder();
	}

	public static OGGameProtocol$OGAckClientRegister$Builder newBuilder(OGGameProtocol$OGAckClientRegister prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public OGGameProtocol$OGAckClientRegister$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Used only for defaultInstance, so that initFields can wait until the static block has
	 * initialized OGGameProtocol.
	 */
	private OGGameProtocol$OGAckClientRegister(boolean noInit) {
	}

	OGGameProtocol$OGAckClientRegister() {
		initFields();
	}

	static {
		// Calling into OGGameProtocol triggers its class initialization, so the descriptor fields
		// read by getDescriptor and internalGetFieldAccessorTable are set before they are first
		// used.
		OGGameProtocol.internalForceInit();
		defaultInstance.initFields();
	}
}
