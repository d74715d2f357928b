/*
 * Holds a two-field protobuf message of optional int32 x (field 1) and y (field 2), each with a
 * presence flag so an explicit zero can be told apart from unset. Values are filled through
 * OGPoint$Builder, which writes the package-private fields, and every parse method routes through
 * a fresh builder and buildParsed. getSerializedSize caches its byte count, and writeTo emits x,
 * then y, then unknown fields. OGMsgFormat embeds these messages as its repeated field 13.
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

public final class OGLordProtocol$OGPoint extends GeneratedMessage {

	/**
	 * Shared empty point with both flags false; the builder's mergeFrom compares against this
	 * exact instance to skip it.
	 */
	private static final OGLordProtocol$OGPoint defaultInstance = new OGLordProtocol$OGPoint(true);
	public static final int Y_FIELD_NUMBER = 2;
	boolean hasY;
	int y_ = 0;

	public boolean hasY() {
		return this.hasY;
	}

	public int getY() {
		return this.y_;
	}

	private void initFields() {
	}

	/**
	 * Neither field is required, so this is constant true and never blocks build or buildParsed.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Called for its side effect of caching the size before any bytes are written.
		getSerializedSize();
		if (hasX()) {
			output.writeInt32(1, getX());
		}
		if (hasY()) {
			output.writeInt32(2, getY());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks "not yet computed".
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		// Each set field costs a tag byte plus its varint: x=1 and y=2 give 2+2=4 bytes, while
		// y=-1 is sign-extended to 10 bytes and costs 11.
		if (hasX()) {
			size += CodedOutputStream.computeInt32Size(1, getX());
		}
		if (hasY()) {
			size += CodedOutputStream.computeInt32Size(2, getY());
		}
		size += getUnknownFields().getSerializedSize();
		// Later calls return this cached value, so fields changed after the first call would not
		// be reflected in the size.
		this.memoizedSerializedSize = size;
		return size;
	}

	public static OGLordProtocol$OGPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGPoint$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGLordProtocol$OGPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGPoint$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGLordProtocol$OGPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGPoint$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGLordProtocol$OGPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGPoint$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGLordProtocol$OGPoint parseFrom(InputStream input) throws IOException {
		return ((OGLordProtocol$OGPoint$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGLordProtocol$OGPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return ((OGLordProtocol$OGPoint$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static OGLordProtocol$OGPoint parseFrom(CodedInputStream input) throws IOException {
		return ((OGLordProtocol$OGPoint$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGLordProtocol$OGPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	/**
	 * Reads one length-prefixed point; returns null when the stream is already at its end.
	 */
	public static OGLordProtocol$OGPoint parseDelimitedFrom(InputStream input) throws IOException {
		OGLordProtocol$OGPoint$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		}
		return null;
	}

	public static OGLordProtocol$OGPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		OGLordProtocol$OGPoint$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		}
		return null;
	}

	public static OGLordProtocol$OGPoint$Builder newBuilder() {
		return OGLordProtocol$OGPoint$Builder.create();
	}

	public OGLordProtocol$OGPoint$Builder newBuilderForType() {
		return newBuilder();
	}

	public static OGLordProtocol$OGPoint$Builder newBuilder(OGLordProtocol$OGPoint prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public OGLordProtocol$OGPoint$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Forces the enclosing class to build its descriptors first; initFields has nothing to set
		// here.
		OGLordProtocol.internalForceInit();
		defaultInstance.initFields();
	}

	public static OGLordProtocol$OGPoint getDefaultInstance() {
		return defaultInstance;
	}

	public OGLordProtocol$OGPoint getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGLordProtocol.internal_static_OGPoint_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGLordProtocol.internal_static_OGPoint_fieldAccessorTable;
	}

	/**
	 * Skips initFields; both constructors leave x and y at 0 with their flags false.
	 */
	private OGLordProtocol$OGPoint(boolean noInit) {
	}

	OGLordProtocol$OGPoint() {
		initFields();
	}

	/**
	 * x_ has no initializer but, as an int field, starts at 0 just like y_.
	 */
	public static final int X_FIELD_NUMBER = 1;
	boolean hasX;
	int x_;

	public boolean hasX() {
		return this.hasX;
	}

	public int getX() {
		return this.x_;
	}
}
