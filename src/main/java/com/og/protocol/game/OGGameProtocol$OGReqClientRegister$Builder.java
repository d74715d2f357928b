/*
 * Collects field values for a client-register message and hands the finished message out. The
 * builder writes straight into one message object, result, which it owns until build, buildPartial
 * or buildParsed returns it and drops its own reference. After that, clear and every build method
 * throw IllegalStateException. Values arrive three ways: through the setters; by merging another
 * message, where set fields overwrite and unset ones are left alone; or by reading wire-format
 * tags from a CodedInputStream. When reading tags, a field that appears twice keeps the last value
 * read, and unrecognised tags are kept as unknown fields.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGGameProtocol$OGReqClientRegister$Builder extends
    GeneratedMessage.Builder<OGGameProtocol$OGReqClientRegister$Builder> {
    /**
     * The message being filled. It is null once a build method has handed it out, and that null is
     * how later clear and build calls detect reuse.
     */
    private OGGameProtocol$OGReqClientRegister result;
    
    // Construct using OGGameProtocol$OGReqClientRegister.newBuilder()
    private OGGameProtocol$OGReqClientRegister$Builder() {}
    
    /**
     * The only way to obtain a builder, because the constructor is private; each builder starts
     * with its own new message.
     */
    static OGGameProtocol$OGReqClientRegister$Builder create() {
        OGGameProtocol$OGReqClientRegister$Builder builder = new OGGameProtocol$OGReqClientRegister$Builder();
        builder.result = new OGGameProtocol$OGReqClientRegister();
        return builder;
    }
    
    @Override
    protected OGGameProtocol$OGReqClientRegister internalGetResult() {
        return result;
    }
    
    @Override
    public OGGameProtocol$OGReqClientRegister$Builder clear() {
        // Without this check, clear after a build would install a new message and make a spent
        // builder usable again.
        if (result == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
        }
        result = new OGGameProtocol$OGReqClientRegister();
        return this;
    }
    
    @Override
    public OGGameProtocol$OGReqClientRegister$Builder clone() {
        // Copies the has-flagged fields and the unknown fields into a new builder, so the two
        // builders change independently afterwards.
        return create().mergeFrom(result);
    }
    
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
        return OGGameProtocol$OGReqClientRegister.getDescriptor();
    }
    
    @Override
    public OGGameProtocol$OGReqClientRegister getDefaultInstanceForType() {
        return OGGameProtocol$OGReqClientRegister.getDefaultInstance();
    }
    
    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }
    @Override
    public OGGameProtocol$OGReqClientRegister build() {
        // When result is null the check is skipped, so buildPartial raises its "already called"
        // IllegalStateException instead of isInitialized failing on a null message.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }
    
    final OGGameProtocol$OGReqClientRegister buildParsed()
        throws InvalidProtocolBufferException {
        // Same check as build, but reported as InvalidProtocolBufferException for the parse paths.
        // The client-register message's isInitialized always returns true, so this check does not
        // throw for a builder that still holds its message.
        if (!isInitialized()) {
            throw newUninitializedMessageException(result)
                .asInvalidProtocolBufferException();
        }
        return buildPartial();
    }
    
    @Override
    public OGGameProtocol$OGReqClientRegister buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
        }
        // Ownership passes to the caller: nulling result means this builder can no longer write
        // into the returned message.
        OGGameProtocol$OGReqClientRegister returnMe = result;
        result = null;
        return returnMe;
    }
    
    @Override
    public OGGameProtocol$OGReqClientRegister$Builder mergeFrom(Message other) {
        // Messages of the same type take the field-by-field path below; any other Message goes to
        // the superclass's descriptor-based merge.
        if (other instanceof OGGameProtocol$OGReqClientRegister) {
            return mergeFrom((OGGameProtocol$OGReqClientRegister)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }
    
    public OGGameProtocol$OGReqClientRegister$Builder mergeFrom(OGGameProtocol$OGReqClientRegister other) {
        // This is a reference comparison against the shared default instance, which has no fields
        // set, so merging it would change nothing.
        if (other == OGGameProtocol$OGReqClientRegister.getDefaultInstance()) {
            return this;
        }
        // Only fields set in other are copied, and they overwrite this builder's values. Example:
        // this builder holds roomId 5 and userName "a", and other has only userName "b"; the
        // result keeps roomId 5 and takes userName "b".
        if (other.hasUserName()) {
            setUserName(other.getUserName());
        }
        if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
        }
        if (other.hasStrkcinfo()) {
            setStrkcinfo(other.getStrkcinfo());
        }
        if (other.hasCertstream()) {
            setCertstream(other.getCertstream());
        }
        if (other.hasRoomSvrIp()) {
            setRoomSvrIp(other.getRoomSvrIp());
        }
        if (other.hasRoomPort()) {
            setRoomPort(other.getRoomPort());
        }
        // Unknown fields from other are added to those already held rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }
    
    @Override
    public OGGameProtocol$OGReqClientRegister$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // Seeded with the unknown fields already held, so successive merges from streams keep the
        // earlier ones.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
            .newBuilder(this.getUnknownFields());
        while (true) {
            // Each tag is the field number shifted left by 3, plus the wire type. So 10 is field 1
            // as length-delimited (1<<3|2) and 16 is field 2 as a varint (2<<3|0). Likewise 26 and
            // 34 are fields 3 and 4, and 40 and 48 are fields 5 and 6.
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // Any tag not matched is stored as an unknown field, including a known field
                    // number sent with a different wire type. A false return from
                    // parseUnknownField stops parsing at that point.
                    if (!parseUnknownField(
                        input,
                        unknownFields,
                        extensionRegistry,
                        tag)) {
                        this.setUnknownFields(
                            unknownFields
                                .build());
                        return this;
                    }
                    break;
                }
                case 10: {
                    // A field that appears twice is overwritten, so the last occurrence wins.
                    setUserName(input.readString());
                    break;
                }
                case 16: {
                    setRoomId(input.readInt32());
                    break;
                }
                case 26: {
                    setStrkcinfo(input.readString());
                    break;
                }
                case 34: {
                    setCertstream(input.readString());
                    break;
                }
                case 40: {
                    setRoomSvrIp(input.readInt32());
                    break;
                }
                case 48: {
                    setRoomPort(input.readInt32());
                    break;
                }
            }
        }
    }
    
    public boolean hasUserName() {
        return result.hasUserName();
    }
    public String getUserName() {
        return result.getUserName();
    }
    public OGGameProtocol$OGReqClientRegister$Builder setUserName(String value) {
        // Rejecting null here keeps a set has-flag from ever pairing with a null value, which
        // writeTo would pass to writeString.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasUserName = true;
        result.userName_ = value;
        return this;
    }
    public OGGameProtocol$OGReqClientRegister$Builder clearUserName() {
        // Dropping the flag makes writeTo omit the field; the value goes back to whatever the
        // default instance holds.
        result.hasUserName = false;
        result.userName_ = OGGameProtocol$OGReqClientRegister.getDefaultInstance()
            .getUserName();
        return this;
    }
    
    public boolean hasRoomId() {
        return result.hasRoomId();
    }
    public int getRoomId() {
        return result.getRoomId();
    }
    public OGGameProtocol$OGReqClientRegister$Builder setRoomId(int value) {
        // Any int is accepted, including 0 and negatives; the has-flag, not the value, decides
        // whether the field is written.
        result.hasRoomId = true;
        result.roomId_ = value;
        return this;
    }
    public OGGameProtocol$OGReqClientRegister$Builder clearRoomId() {
        // Clearing resets both the flag and the value, so a later hasRoomId check and getRoomId
        // agree with a freshly created message.
        result.hasRoomId = false;
        result.roomId_ = 0;
        return this;
    }
    
    public boolean hasStrkcinfo() {
        return result.hasStrkcinfo();
    }
    public String getStrkcinfo() {
        return result.getStrkcinfo();
    }
    public OGGameProtocol$OGReqClientRegister$Builder setStrkcinfo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasStrkcinfo = true;
        result.strkcinfo_ = value;
        return this;
    }
    public OGGameProtocol$OGReqClientRegister$Builder clearStrkcinfo() {
        result.hasStrkcinfo = false;
        result.strkcinfo_ = OGGameProtocol$OGReqClientRegister.getDefaultInstance()
            .getStrkcinfo();
        return this;
    }
    
    public boolean hasCertstream() {
        return result.hasCertstream();
    }
    public String getCertstream() {
        return result.getCertstream();
    }
    public OGGameProtocol$OGReqClientRegister$Builder setCertstream(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasCertstream = true;
        result.certstream_ = value;
        return this;
    }
    public OGGameProtocol$OGReqClientRegister$Builder clearCertstream() {
        result.hasCertstream = false;
        result.certstream_ = OGGameProtocol$OGReqClientRegister.getDefaultInstance()
            .getCertstream();
        return this;
    }
    
    public boolean hasRoomSvrIp() {
        return result.hasRoomSvrIp();
    }
    public int getRoomSvrIp() {
        return result.getRoomSvrIp();
    }
    public OGGameProtocol$OGReqClientRegister$Builder setRoomSvrIp(int value) {
        // Stored exactly as given; nothing here checks the range of the value.
        result.hasRoomSvrIp = true;
        result.roomSvrIp_ = value;
        return this;
    }
    public OGGameProtocol$OGReqClientRegister$Builder clearRoomSvrIp() {
        result.hasRoomSvrIp = false;
        result.roomSvrIp_ = 0;
        return this;
    }
    
    public boolean hasRoomPort() {
        return result.hasRoomPort();
    }
    public int getRoomPort() {
        return result.getRoomPort();
    }
    public OGGameProtocol$OGReqClientRegister$Builder setRoomPort(int value) {
        // Same pattern as the other int setters: the flag is set, so even 0 is serialized.
        result.hasRoomPort = true;
        result.roomPort_ = value;
        return this;
    }
    public OGGameProtocol$OGReqClientRegister$Builder clearRoomPort() {
        result.hasRoomPort = false;
        result.roomPort_ = 0;
        return this;
    }
    
}
