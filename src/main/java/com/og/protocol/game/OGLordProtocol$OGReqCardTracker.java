/*
 * Immutable request message carrying an ordered list of user card tracker submessages as field 1.
 * Instances come from its builder, either filled directly or through the static parse methods.
 * Each parse method creates a builder, merges input into it and finishes with buildParsed.
 * Serialization writes each element as field 1 and then any preserved unknown fields. The encoded
 * size is cached after the first computation, which relies on the message not changing after it is
 * built.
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

public final class OGLordProtocol$OGReqCardTracker extends GeneratedMessage {
    /**
     * Field number used both when writing elements and, shifted with the wire type, as parse tag
     * 10.
     */
    public static final int USERCARDTRACK_FIELD_NUMBER = 1;
    private static final OGLordProtocol$OGReqCardTracker defaultInstance;
    /**
     * Package-private so the builder can replace and fill it directly. After buildPartial it is an
     * unmodifiable view or the shared empty list.
     */
    List<OGLordProtocol$OGUserCardTracker> userCardTrack_;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;

    static {
        // Built with the no-init constructor, then initFields runs after
        // OGLordProtocol.internalForceInit.
        defaultInstance = new OGLordProtocol$OGReqCardTracker(true);
        OGLordProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    OGLordProtocol$OGReqCardTracker() {
        this.userCardTrack_ = Collections.emptyList();
        this.memoizedSerializedSize = -1;
        initFields();
    }

    /**
     * The flag only selects this overload; it skips initFields for the default instance set up in
     * the static block.
     */
    private OGLordProtocol$OGReqCardTracker(boolean noInit) {
        this.userCardTrack_ = Collections.emptyList();
        this.memoizedSerializedSize = -1;
    }

    public static OGLordProtocol$OGReqCardTracker getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGLordProtocol.internal_static_OGReqCardTracker_descriptor;
    }

    private void initFields() {
    }

    public static OGLordProtocol$OGReqCardTracker$Builder newBuilder() {
        return OGLordProtocol$OGReqCardTracker$Builder.create();
    }

    public static OGLordProtocol$OGReqCardTracker$Builder newBuilder(OGLordProtocol$OGReqCardTracker prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static OGLordProtocol$OGReqCardTracker parseDelimitedFrom(InputStream input) throws IOException {
        OGLordProtocol$OGReqCardTracker$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream is already at its end, and this method
        // then returns null instead of a message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGLordProtocol$OGReqCardTracker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGLordProtocol$OGReqCardTracker$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGLordProtocol$OGReqCardTracker parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The inherited mergeFrom overloads return the base builder type, so the cast is needed to
        // reach buildParsed.
        return ((OGLordProtocol$OGReqCardTracker$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGLordProtocol$OGReqCardTracker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGReqCardTracker$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGLordProtocol$OGReqCardTracker parseFrom(CodedInputStream input) throws IOException {
        return ((OGLordProtocol$OGReqCardTracker$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGLordProtocol$OGReqCardTracker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGLordProtocol$OGReqCardTracker parseFrom(InputStream input) throws IOException {
        return ((OGLordProtocol$OGReqCardTracker$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGLordProtocol$OGReqCardTracker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGLordProtocol$OGReqCardTracker$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGLordProtocol$OGReqCardTracker parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGReqCardTracker$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGLordProtocol$OGReqCardTracker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGReqCardTracker$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public OGLordProtocol$OGReqCardTracker getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Returns the cached value when present. This is valid because a built message's list and
        // unknown fields no longer change.
        if (size != -1) {
            return size;
        }
        size = 0;
        for (OGLordProtocol$OGUserCardTracker element : getUserCardTrackList()) {
            // Each element costs its tag, a varint length and its own size. For example, an
            // element of 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, element);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public OGLordProtocol$OGUserCardTracker getUserCardTrack(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return (OGLordProtocol$OGUserCardTracker) this.userCardTrack_.get(index);
    }

    public int getUserCardTrackCount() {
        return this.userCardTrack_.size();
    }

    public List<OGLordProtocol$OGUserCardTracker> getUserCardTrackList() {
        // Returns the stored list directly; it is only read-only if it was frozen by buildPartial.
        return this.userCardTrack_;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGLordProtocol.internal_static_OGReqCardTracker_fieldAccessorTable;
    }

    public final boolean isInitialized() {
        // There are no required fields, so every instance counts as complete and buildParsed never
        // rejects one.
        return true;
    }

    public OGLordProtocol$OGReqCardTracker$Builder newBuilderForType() {
        return newBuilder();
    }

    public OGLordProtocol$OGReqCardTracker$Builder toBuilder() {
        return newBuilder(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes before writing, since writeMessage needs each element's length
        // prefix.
        getSerializedSize();
        for (OGLordProtocol$OGUserCardTracker element : getUserCardTrackList()) {
            output.writeMessage(1, element);
        }
        getUnknownFields().writeTo(output);
    }
}
