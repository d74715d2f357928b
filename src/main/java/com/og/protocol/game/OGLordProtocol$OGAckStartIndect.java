/*
 * Holds one OGAckStartIndect message, made of two optional int32 fields, each with a has-flag,
 * plus the unknown fields the protobuf base class keeps. Instances are filled only by the matching
 * Builder, which writes the package-private fields directly. Each static parseFrom and
 * parseDelimitedFrom goes through a new builder and its buildParsed. writeTo and getSerializedSize
 * handle field 1, then field 2, then the unknown fields, skipping a field whose flag is false, and
 * the size is computed once and cached. Descriptor and accessor-table lookups are delegated to
 * static fields on OGLordProtocol.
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

public final class OGLordProtocol$OGAckStartIndect extends GeneratedMessage {
    /**
     * A shared empty instance made with the constructor that skips initFields; Builder.mergeFrom
     * compares against it by identity.
     */
    private static final OGLordProtocol$OGAckStartIndect defaultInstance = new OGLordProtocol$OGAckStartIndect(true);
    public static final int TIMEINTERVAL_FIELD_NUMBER = 2;
    public static final int TIMEWAIT_FIELD_NUMBER = 1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on the first call and returns the
     * stored value afterwards.
     */
    private int memoizedSerializedSize;
    int timeInterval_;
    int timeWait_;
    /**
     * The has-flags separate an explicitly set 0 from an unset field, since both read as 0 through
     * the getters.
     */
    boolean hasTimeInterval;

    boolean hasTimeWait;

    static {
        // OGLordProtocol.internalForceInit runs before the default instance's initFields, which
        // here has an empty body.
        OGLordProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    public static OGLordProtocol$OGAckStartIndect getDefaultInstance() {
        return defaultInstance;
    }

    public OGLordProtocol$OGAckStartIndect getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGLordProtocol.internal_static_OGAckStartIndect_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGLordProtocol.internal_static_OGAckStartIndect_fieldAccessorTable;
    }

    /**
     * The boolean parameter only selects this overload, leaving initFields to the static block.
     */
    private OGLordProtocol$OGAckStartIndect(boolean noInit) {
        this.timeWait_ = 0;
        this.timeInterval_ = 0;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Package-private so the builder can make fresh result instances in create and clear.
     */
    OGLordProtocol$OGAckStartIndect() {
        this.timeWait_ = 0;
        this.timeInterval_ = 0;
        this.memoizedSerializedSize = -1;
        initFields();
    }

    private void initFields() {
    }

    /**
     * Returns true unconditionally, so neither build nor buildParsed ever rejects one of these
     * messages as uninitialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * The size call fills the memo before anything is written, and its return value is not used
     * here. Fields go out in number order, followed by any unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasTimeWait()) {
            output.writeInt32(1, getTimeWait());
        }
        if (hasTimeInterval()) {
            output.writeInt32(2, getTimeInterval());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each set field costs one tag byte plus its varint: timeWait 5 gives 1 + 1 = 2 bytes and
     * timeInterval 300 gives 1 + 2 = 3, so 5 bytes plus any unknown fields. A negative int32 is
     * sign-extended to ten varint bytes, so -1 costs 11. Caching holds because the builder gives
     * up the instance at build time.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (hasTimeWait()) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, getTimeWait());
        }
        if (hasTimeInterval()) {
            size2 += CodedOutputStream.computeInt32Size(2, getTimeInterval());
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * The cast is needed because the inherited mergeFrom returns the base builder type;
     * buildParsed then completes the parse.
     */
    public static OGLordProtocol$OGAckStartIndect parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGAckStartIndect$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGLordProtocol$OGAckStartIndect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGAckStartIndect$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGLordProtocol$OGAckStartIndect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGAckStartIndect$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGLordProtocol$OGAckStartIndect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGAckStartIndect$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGLordProtocol$OGAckStartIndect parseFrom(InputStream input) throws IOException {
        return ((OGLordProtocol$OGAckStartIndect$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGLordProtocol$OGAckStartIndect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGLordProtocol$OGAckStartIndect$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, which the library does when the stream
     * ends before a length prefix; otherwise exactly one length-prefixed message is consumed.
     */
    public static OGLordProtocol$OGAckStartIndect parseDelimitedFrom(InputStream input) throws IOException {
        OGLordProtocol$OGAckStartIndect$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGLordProtocol$OGAckStartIndect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGLordProtocol$OGAckStartIndect$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGLordProtocol$OGAckStartIndect parseFrom(CodedInputStream input) throws IOException {
        return ((OGLordProtocol$OGAckStartIndect$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    /**
     * The builder's own two-argument mergeFrom already returns the concrete type, so this overload
     * needs no cast.
     */
    public static OGLordProtocol$OGAckStartIndect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGLordProtocol$OGAckStartIndect$Builder newBuilder() {
        return OGLordProtocol$OGAckStartIndect$Builder.create();
    }

    public OGLordProtocol$OGAckStartIndect$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the set fields and unknown fields of prototype into a new builder and leaves
     * prototype unchanged.
     */
    public static OGLordProtocol$OGAckStartIndect$Builder newBuilder(OGLordProtocol$OGAckStartIndect prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public OGLordProtocol$OGAckStartIndect$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The getters read the fields directly; check the has-method first when 0 and unset must be
     * told apart.
     */
    public boolean hasTimeWait() {
        return this.hasTimeWait;
    }

    public int getTimeWait() {
        return this.timeWait_;
    }

    public boolean hasTimeInterval() {
        return this.hasTimeInterval;
    }

    public int getTimeInterval() {
        return this.timeInterval_;
    }
}
