/*
 * Carries a client registration request with six fields: a user name, a room id, two more strings
 * (strkcinfo and certstream) and two int32 values (roomSvrIp and roomPort). It converts the
 * request to and from the protocol buffer wire format. Values live in package-private fields
 * paired with has-flags; the builder in the same package writes these fields directly, while this
 * class exposes only getters and has-checks. No field is required, so isInitialized always returns
 * true. The serialized size is computed once and cached, and writeTo emits the flagged fields in
 * field-number order, followed by any retained unknown fields.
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

public final class OGGameProtocol$OGReqClientRegister extends GeneratedMessage {
    
    // Use newBuilder() to construct.
    OGGameProtocol$OGReqClientRegister() {
        initFields();
    }
    /**
     * Used only by the static block to create the default instance; initFields is called there
     * instead.
     */
    private OGGameProtocol$OGReqClientRegister(boolean noInit) {}
    
    /**
     * Shared instance with every has-flag false. The builder compares against it by reference to
     * skip merges that would change nothing.
     */
    private static final OGGameProtocol$OGReqClientRegister defaultInstance;
    public static OGGameProtocol$OGReqClientRegister getDefaultInstance() {
        return defaultInstance;
    }
    @Override
    public OGGameProtocol$OGReqClientRegister getDefaultInstanceForType() {
        return defaultInstance;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OGGameProtocol.internal_static_OGReqClientRegister_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OGGameProtocol.internal_static_OGReqClientRegister_fieldAccessorTable;
    }
    
    // optional string userName = 1;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * The flag, not a non-default value, decides whether userName is serialized; the builder sets
     * both at once.
     */
    boolean hasUserName;
    String userName_ = "";
    
    public boolean hasUserName() {
        return hasUserName;
    }
    public String getUserName() {
        return userName_;
    }
    
    // optional int32 roomId = 2;
    public static final int ROOMID_FIELD_NUMBER = 2;
    /**
     * A roomId explicitly set to 0 is still written, because hasRoomId is true.
     */
    boolean hasRoomId;
    int roomId_ = 0;
    
    public boolean hasRoomId() {
        return hasRoomId;
    }
    public int getRoomId() {
        return roomId_;
    }
    
    // optional string strkcinfo = 3;
    public static final int STRKCINFO_FIELD_NUMBER = 3;
    /**
     * Treated like userName: a length-delimited string under tag 26, written only when the flag is
     * set.
     */
    boolean hasStrkcinfo;
    String strkcinfo_ = "";
    
    public boolean hasStrkcinfo() {
        return hasStrkcinfo;
    }
    public String getStrkcinfo() {
        return strkcinfo_;
    }
    
    // optional string certstream = 4;
    public static final int CERTSTREAM_FIELD_NUMBER = 4;
    boolean hasCertstream;
    String certstream_ = "";
    
    public boolean hasCertstream() {
        return hasCertstream;
    }
    public String getCertstream() {
        return certstream_;
    }
    
    // optional int32 roomSvrIp = 5;
    public static final int ROOMSVRIP_FIELD_NUMBER = 5;
    /**
     * Held as an int32 and written as a varint. A value that is negative as an int takes 10 bytes
     * plus the tag byte.
     */
    boolean hasRoomSvrIp;
    int roomSvrIp_ = 0;
    
    public boolean hasRoomSvrIp() {
        return hasRoomSvrIp;
    }
    public int getRoomSvrIp() {
        return roomSvrIp_;
    }
    
    // optional int32 roomPort = 6;
    public static final int ROOMPORT_FIELD_NUMBER = 6;
    boolean hasRoomPort;
    /**
     * The value is kept exactly as set; nothing in this class limits its range.
     */
    int roomPort_ = 0;
    
    public boolean hasRoomPort() {
        return hasRoomPort;
    }
    public int getRoomPort() {
        return roomPort_;
    }
    
    private void initFields() {
        
    }
    
    @Override
    public final boolean isInitialized() {
        // With no required fields, every instance counts as complete, the empty default included.
        // So buildParsed never rejects a parsed message on this check.
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Called only to fill the size cache; the returned value is discarded.
        getSerializedSize();
        if (hasUserName()) {
            output.writeString(1, getUserName());
        }
        if (hasRoomId()) {
            output.writeInt32(2, getRoomId());
        }
        if (hasStrkcinfo()) {
            output.writeString(3, getStrkcinfo());
        }
        if (hasCertstream()) {
            output.writeString(4, getCertstream());
        }
        if (hasRoomSvrIp()) {
            output.writeInt32(5, getRoomSvrIp());
        }
        if (hasRoomPort()) {
            output.writeInt32(6, getRoomPort());
        }
        // Unknown fields read during parsing are written after the known ones, so fields this
        // class does not recognise survive a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed; real sizes are never negative.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        
        // Example: with only roomId 7 and roomPort 8 set, each field costs one tag byte and one
        // value byte, so the size is 2 + 2 = 4. With nothing set and no unknown fields, the size
        // is 0.
        size = 0;
        if (hasUserName()) {
            size += CodedOutputStream
                .computeStringSize(1, getUserName());
        }
        if (hasRoomId()) {
            size += CodedOutputStream
                .computeInt32Size(2, getRoomId());
        }
        if (hasStrkcinfo()) {
            size += CodedOutputStream
                .computeStringSize(3, getStrkcinfo());
        }
        if (hasCertstream()) {
            size += CodedOutputStream
                .computeStringSize(4, getCertstream());
        }
        if (hasRoomSvrIp()) {
            size += CodedOutputStream
                .computeInt32Size(5, getRoomSvrIp());
        }
        if (hasRoomPort()) {
            size += CodedOutputStream
                .computeInt32Size(6, getRoomPort());
        }
        size += getUnknownFields().getSerializedSize();
        // The cache is never reset, so it relies on field values staying fixed after the first
        // size query.
        memoizedSerializedSize = size;
        return size;
    }
    
    public static OGGameProtocol$OGReqClientRegister parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGGameProtocol$OGReqClientRegister parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
            .buildParsed();
    }
    public static OGGameProtocol$OGReqClientRegister parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGGameProtocol$OGReqClientRegister parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
            .buildParsed();
    }
    public static OGGameProtocol$OGReqClientRegister parseFrom(InputStream input)
        throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGGameProtocol$OGReqClientRegister parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
            .buildParsed();
    }
    public static OGGameProtocol$OGReqClientRegister parseDelimitedFrom(InputStream input)
        throws IOException {
        OGGameProtocol$OGReqClientRegister$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before any length prefix; callers
        // get null rather than an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static OGGameProtocol$OGReqClientRegister parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        OGGameProtocol$OGReqClientRegister$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static OGGameProtocol$OGReqClientRegister parseFrom(
        CodedInputStream input)
        throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGGameProtocol$OGReqClientRegister parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
            .buildParsed();
    }
    
    public static OGGameProtocol$OGReqClientRegister$Builder newBuilder() {
        return OGGameProtocol$OGReqClientRegister$Builder.create();
    }
    @Override
    public OGGameProtocol$OGReqClientRegister$Builder newBuilderForType() {
        return newBuilder();
    }
    public static OGGameProtocol$OGReqClientRegister$Builder newBuilder(OGGameProtocol$OGReqClientRegister prototype) {
        // Copies the prototype's set fields into a new builder, leaving the prototype unchanged.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public OGGameProtocol$OGReqClientRegister$Builder toBuilder() {
        return newBuilder(this);
    }
    
    static {
        // Built with the no-init constructor; OGGameProtocol, which supplies the descriptor and
        // accessor table, is initialised before initFields completes the instance.
        defaultInstance = new OGGameProtocol$OGReqClientRegister(true);
        OGGameProtocol.internalForceInit();
        defaultInstance.initFields();
    }
    
}
