/*
 * Assembles a two-field message holding a voice id and a seat number, each an int with its own
 * presence flag. Setters store the value and mark it present, and clear methods reset both the
 * flag and the value to 0. Merging, from another instance or from the wire, goes through these
 * setters. As a result, a later value for a field overwrites an earlier one. buildPartial returns
 * the single instance being filled and detaches it, so the builder is done after one build.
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

public final class OGLordProtocol$OGReqGameVoicetiem$Builder extends GeneratedMessage.Builder {
    /**
     * Set to null by buildPartial; later calls that read it will fail.
     */
    private OGLordProtocol$OGReqGameVoicetiem result;

    private OGLordProtocol$OGReqGameVoicetiem$Builder() {
    }

    final OGLordProtocol$OGReqGameVoicetiem buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    static OGLordProtocol$OGReqGameVoicetiem$Builder create() {
        OGLordProtocol$OGReqGameVoicetiem$Builder builder = new OGLordProtocol$OGReqGameVoicetiem$Builder();
        builder.result = new OGLordProtocol$OGReqGameVoicetiem();
        return builder;
    }

    public OGLordProtocol$OGReqGameVoicetiem build() {
        // A null result still routes to buildPartial so the caller gets the "already been called"
        // error.
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    public OGLordProtocol$OGReqGameVoicetiem buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        OGLordProtocol$OGReqGameVoicetiem returnMe = this.result;
        // Detaching prevents the builder from mutating the message now owned by the caller.
        this.result = null;
        return returnMe;
    }

    public OGLordProtocol$OGReqGameVoicetiem$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new OGLordProtocol$OGReqGameVoicetiem();
        return this;
    }

    public OGLordProtocol$OGReqGameVoicetiem$Builder clearSeat() {
        // Reset value and flag together so hasSeat is false and getSeat returns 0.
        this.result.hasSeat = false;
        this.result.seat_ = 0;
        return this;
    }

    public OGLordProtocol$OGReqGameVoicetiem$Builder clearVoiceId() {
        this.result.hasVoiceId = false;
        this.result.voiceId_ = 0;
        return this;
    }

    /**
     * Copies only fields marked present, plus unknown fields, into a new builder.
     */
    public OGLordProtocol$OGReqGameVoicetiem$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public OGLordProtocol$OGReqGameVoicetiem getDefaultInstanceForType() {
        return OGLordProtocol$OGReqGameVoicetiem.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGLordProtocol$OGReqGameVoicetiem.getDescriptor();
    }

    public int getSeat() {
        return this.result.getSeat();
    }

    public int getVoiceId() {
        return this.result.getVoiceId();
    }

    public boolean hasSeat() {
        return this.result.hasSeat();
    }

    public boolean hasVoiceId() {
        return this.result.hasVoiceId();
    }

    protected OGLordProtocol$OGReqGameVoicetiem internalGetResult() {
        return this.result;
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    public OGLordProtocol$OGReqGameVoicetiem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Unknown fields already held are kept and extended rather than replaced.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 signals end of input and completes the merge.
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                // Tag 8 is field 1 as a varint. If it repeats, the last value read wins because
                // setVoiceId overwrites.
                case 8:
                    setVoiceId(input.readInt32());
                    break;
                // Tag 16 is field 2 as a varint, the seat. A repeated occurrence likewise keeps
                // the last value.
                case 16:
                    setSeat(input.readInt32());
                    break;
                default:
                    // Unrecognised fields are skipped into the unknown set; a false result signals
                    // an end-group tag and stops parsing.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break;
                    }
                    setUnknownFields(unknownFields.build());
                    return this;
            }
        }
    }

    public OGLordProtocol$OGReqGameVoicetiem$Builder mergeFrom(Message other) {
        if (other instanceof OGLordProtocol$OGReqGameVoicetiem) {
            return mergeFrom((OGLordProtocol$OGReqGameVoicetiem) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public OGLordProtocol$OGReqGameVoicetiem$Builder mergeFrom(OGLordProtocol$OGReqGameVoicetiem other) {
        // Only present fields are copied. For example, merging a message with seat 3 and no voice
        // id sets seat to 3 and leaves voice id untouched.
        if (other != OGLordProtocol$OGReqGameVoicetiem.getDefaultInstance()) {
            if (other.hasVoiceId()) {
                setVoiceId(other.getVoiceId());
            }
            if (other.hasSeat()) {
                setSeat(other.getSeat());
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    public OGLordProtocol$OGReqGameVoicetiem$Builder setSeat(int value) {
        // Any int is accepted, including 0; presence is tracked separately by the flag.
        this.result.hasSeat = true;
        this.result.seat_ = value;
        return this;
    }

    public OGLordProtocol$OGReqGameVoicetiem$Builder setVoiceId(int value) {
        this.result.hasVoiceId = true;
        this.result.voiceId_ = value;
        return this;
    }
}
