/*
 * Holds a seat-change request with a user name string (field 1) and an int32 seat number (field
 * 2), and converts it to and from the protocol buffer wire format. Each field keeps a has-flag
 * beside its value. Serialization writes only the flagged fields, in field-number order, followed
 * by any unknown fields kept from parsing. Every parseFrom and parseDelimitedFrom overload feeds
 * its input through a fresh builder and finishes with that builder's buildParsed. isInitialized
 * reports false while the user name is unset.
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

public final class OGGameProtocol$OGReqChangeSeat extends GeneratedMessage {
    
    // Use newBuilder() to construct.
    OGGameProtocol$OGReqChangeSeat() {
        // initFields is empty, so a new message starts from the field initializers: both has-flags
        // are false and the seat is 0.
        initFields();
    }
    /**
     * Used only by the static block to create the default instance; initFields is called there
     * afterwards instead.
     */
    private OGGameProtocol$OGReqChangeSeat(boolean noInit) {}
    
    /**
     * Shared instance with no fields set; getDefaultInstance and getDefaultInstanceForType both
     * return this same object.
     */
    private static final OGGameProtocol$OGReqChangeSeat defaultInstance;
    public static OGGameProtocol$OGReqChangeSeat getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public OGGameProtocol$OGReqChangeSeat getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
            getDescriptor() {
        return OGGameProtocol.internal_static_OGReqChangeSeat_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return OGGameProtocol.internal_static_OGReqChangeSeat_fieldAccessorTable;
    }
    
    // required string userName = 1;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Package-private so code in this package can set flag and value together; the flag, not the
     * value, decides whether the field is serialized.
     */
    boolean hasUserName;
    String userName_ = "";
    public boolean hasUserName() {
        return hasUserName;
    }
    public String getUserName() {
        return userName_;
    }
    
    public static final int NEWSEAT_FIELD_NUMBER = 2;
    /**
     * Unlike the user name, a missing seat does not make isInitialized return false.
     */
    boolean hasNewSeat;
    int newSeat_ = 0;
    public boolean hasNewSeat() {
        return hasNewSeat;
    }
    public int getNewSeat() {
        return newSeat_;
    }
    
    private void initFields() {
        
    }
    @Override
    public final boolean isInitialized() {
        // With userName unset this returns false even if newSeat is present; the seat alone never
        // makes the message complete.
        if (!hasUserName) {
            return false;
        }
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill memoizedSerializedSize; the returned value is discarded.
        getSerializedSize();
        if (hasUserName()) {
            output.writeString(1, getUserName());
        }
        if (hasNewSeat()) {
            output.writeInt32(2, getNewSeat());
        }
        getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed; real sizes are zero or more, so the marker cannot clash
     * with one.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        
        // Example: userName "abc" and newSeat 3 give 1 tag byte + 1 length byte + 3 bytes = 5,
        // plus 1 tag byte + 1 value byte = 2, for 7 in total. A negative seat costs 10 value
        // bytes, because int32 negatives are sign-extended to 64-bit varints.
        size = 0;
        if (hasUserName()) {
            size += CodedOutputStream
                            .computeStringSize(1, getUserName());
        }
        if (hasNewSeat()) {
            size += CodedOutputStream
                            .computeInt32Size(2, getNewSeat());
        }
        size += getUnknownFields().getSerializedSize();
        // The cache is never reset, so it assumes field values do not change after the first size
        // query.
        memoizedSerializedSize = size;
        return size;
    }
    
    public static OGGameProtocol$OGReqChangeSeat parseFrom(
            ByteString data)
                    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGGameProtocol$OGReqChangeSeat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                        .buildParsed();
    }
    public static OGGameProtocol$OGReqChangeSeat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGGameProtocol$OGReqChangeSeat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                        .buildParsed();
    }
    public static OGGameProtocol$OGReqChangeSeat parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGGameProtocol$OGReqChangeSeat parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                        .buildParsed();
    }
    public static OGGameProtocol$OGReqChangeSeat parseDelimitedFrom(InputStream input)
            throws IOException {
        OGGameProtocol$OGReqChangeSeat$Builder builder = newBuilder();
        // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns
        // false when the stream is already at its end, and that case is reported as null rather
        // than as an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static OGGameProtocol$OGReqChangeSeat parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        OGGameProtocol$OGReqChangeSeat$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static OGGameProtocol$OGReqChangeSeat parseFrom(
            CodedInputStream input)
                    throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGGameProtocol$OGReqChangeSeat parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                        .buildParsed();
    }
    
    public static OGGameProtocol$OGReqChangeSeat$Builder newBuilder() {
        return OGGameProtocol$OGReqChangeSeat$Builder.create();
    }
    @Override
    public OGGameProtocol$OGReqChangeSeat$Builder newBuilderForType() {
        return newBuilder();
    }
    public static OGGameProtocol$OGReqChangeSeat$Builder newBuilder(
            OGGameProtocol$OGReqChangeSeat prototype) {
        // Copies the prototype's set fields into a fresh builder, so the prototype itself is not
        // changed.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public OGGameProtocol$OGReqChangeSeat$Builder toBuilder() {
        return newBuilder(this);
    }
    
    static {
        // Built with the no-init constructor; OGGameProtocol, whose static fields supply the
        // descriptor and accessor table, is initialised before initFields completes the instance.
        defaultInstance = new OGGameProtocol$OGReqChangeSeat(true);
        OGGameProtocol.internalForceInit();
        defaultInstance.initFields();
    }
    
}
