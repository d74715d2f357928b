/*
 * Holds one OGGameVoceItem message, made of an optional int32 voice id (field 1) and seat (field
 * 2), each tracked with a has-flag, plus unknown fields. Its Builder fills the package-private
 * fields, and the static parse methods all run a fresh builder's mergeFrom followed by
 * buildParsed. Serialisation writes only flagged fields, voice id before seat, then the unknown
 * fields, and the byte count is computed once and cached.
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

public final class OGLordProtocol$OGGameVoceItem extends GeneratedMessage {
    /**
     * Built without initFields and compared by identity in Builder.mergeFrom to skip empty merges.
     */
    private static final OGLordProtocol$OGGameVoceItem defaultInstance = new OGLordProtocol$OGGameVoceItem(true);
    public static final int SEAT_FIELD_NUMBER = 2;
    public static final int VOICEID_FIELD_NUMBER = 1;
    /**
     * Starts at -1 as the not-yet-computed marker for getSerializedSize.
     */
    private int memoizedSerializedSize;
    int seat_;
    int voiceId_;
    /**
     * Without these flags a seat of 0 and an absent seat could not be told apart, since both
     * getters return 0.
     */
    boolean hasSeat;

    boolean hasVoiceId;

    static {
        // internalForceInit on OGLordProtocol is called first, then the default instance's
        // initFields, which does nothing here.
        OGLordProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    public static OGLordProtocol$OGGameVoceItem getDefaultInstance() {
        return defaultInstance;
    }

    public OGLordProtocol$OGGameVoceItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGLordProtocol.internal_static_OGGameVoceItem_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGLordProtocol.internal_static_OGGameVoceItem_fieldAccessorTable;
    }

    /**
     * The parameter is ignored; this overload exists so the default instance skips initFields.
     */
    private OGLordProtocol$OGGameVoceItem(boolean noInit) {
        this.voiceId_ = 0;
        this.seat_ = 0;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Package-private for Builder.create and Builder.clear.
     */
    OGLordProtocol$OGGameVoceItem() {
        this.voiceId_ = 0;
        this.seat_ = 0;
        this.memoizedSerializedSize = -1;
        initFields();
    }

    private void initFields() {
    }

    /**
     * Constant true, so no instance is ever rejected as uninitialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Calling getSerializedSize first caches the size; the returned value is discarded.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasVoiceId()) {
            output.writeInt32(1, getVoiceId());
        }
        if (hasSeat()) {
            output.writeInt32(2, getSeat());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * voiceId 12 costs a tag byte plus one varint byte, 2 in all; seat 200 needs two varint bytes
     * since it exceeds 127, so 3; together 5 plus unknown fields. A negative value takes ten
     * varint bytes. Once stored, the size is returned without recomputing.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (hasVoiceId()) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, getVoiceId());
        }
        if (hasSeat()) {
            size2 += CodedOutputStream.computeInt32Size(2, getSeat());
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * The cast narrows the base builder type that the inherited mergeFrom returns, so buildParsed
     * can be called.
     */
    public static OGLordProtocol$OGGameVoceItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGGameVoceItem$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGLordProtocol$OGGameVoceItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGGameVoceItem$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGLordProtocol$OGGameVoceItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGGameVoceItem$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGLordProtocol$OGGameVoceItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGGameVoceItem$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGLordProtocol$OGGameVoceItem parseFrom(InputStream input) throws IOException {
        return ((OGLordProtocol$OGGameVoceItem$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGLordProtocol$OGGameVoceItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGLordProtocol$OGGameVoceItem$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * A false result from mergeDelimitedFrom, given when the stream ends before a length prefix,
     * becomes null instead of an exception.
     */
    public static OGLordProtocol$OGGameVoceItem parseDelimitedFrom(InputStream input) throws IOException {
        OGLordProtocol$OGGameVoceItem$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGLordProtocol$OGGameVoceItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGLordProtocol$OGGameVoceItem$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGLordProtocol$OGGameVoceItem parseFrom(CodedInputStream input) throws IOException {
        return ((OGLordProtocol$OGGameVoceItem$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    /**
     * No cast is needed because this builder's mergeFrom overload returns its own type.
     */
    public static OGLordProtocol$OGGameVoceItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGLordProtocol$OGGameVoceItem$Builder newBuilder() {
        return OGLordProtocol$OGGameVoceItem$Builder.create();
    }

    public OGLordProtocol$OGGameVoceItem$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype's set fields into it, leaving prototype
     * untouched.
     */
    public static OGLordProtocol$OGGameVoceItem$Builder newBuilder(OGLordProtocol$OGGameVoceItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public OGLordProtocol$OGGameVoceItem$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * These read the stored values directly; a 0 from getSeat or getVoiceId needs the matching
     * has-method to tell whether it was set.
     */
    public boolean hasVoiceId() {
        return this.hasVoiceId;
    }

    public int getVoiceId() {
        return this.voiceId_;
    }

    public boolean hasSeat() {
        return this.hasSeat;
    }

    public int getSeat() {
        return this.seat_;
    }
}
