/*
 * Collects the two optional int32 fields of an OGGameVoceItem message, voice id as field 1 and
 * seat as field 2, from setters, from another message or from wire input. Every setter and clear
 * method writes into the one result instance held here. buildPartial passes that instance to the
 * caller and nulls the field, so a builder produces a single message, and a later clear or build
 * throws IllegalStateException.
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

public final class OGLordProtocol$OGGameVoceItem$Builder extends GeneratedMessage.Builder {
    private OGLordProtocol$OGGameVoceItem result;

    private OGLordProtocol$OGGameVoceItem$Builder() {
    }

    /**
     * This is the path parseFrom uses; since the message's isInitialized is constant true, it
     * always returns buildPartial's result.
     */
    final OGLordProtocol$OGGameVoceItem buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        } else {
            return buildPartial();
        }
    }

    /**
     * create is the only route to a builder because the constructor is private, and it must attach
     * an empty result before any accessor runs.
     */
    static OGLordProtocol$OGGameVoceItem$Builder create() {
        OGLordProtocol$OGGameVoceItem$Builder builder = new OGLordProtocol$OGGameVoceItem$Builder();
        builder.result = new OGLordProtocol$OGGameVoceItem();
        return builder;
    }

    protected OGLordProtocol$OGGameVoceItem internalGetResult() {
        return result;
    }

    public OGLordProtocol$OGGameVoceItem$Builder clear() {
        if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new OGLordProtocol$OGGameVoceItem();
        return this;
    }

    /**
     * The copy is made by merging into a new builder, so unset fields stay unset in the clone.
     */
    public OGLordProtocol$OGGameVoceItem$Builder clone() {
        return create().mergeFrom(result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGLordProtocol$OGGameVoceItem.getDescriptor();
    }

    public OGLordProtocol$OGGameVoceItem getDefaultInstanceForType() {
        return OGLordProtocol$OGGameVoceItem.getDefaultInstance();
    }

    public boolean isInitialized() {
        return result.isInitialized();
    }

    /**
     * When result is already null the check is skipped, so buildPartial reports the reuse.
     */
    public OGLordProtocol$OGGameVoceItem build() {
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    /**
     * After this the builder no longer references the returned message, so later changes cannot
     * reach it.
     */
    public OGLordProtocol$OGGameVoceItem buildPartial() {
        if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        OGLordProtocol$OGGameVoceItem returnMe = result;
        result = null;
        return returnMe;
    }

    public OGLordProtocol$OGGameVoceItem$Builder mergeFrom(Message other) {
        if (other instanceof OGLordProtocol$OGGameVoceItem) {
            return mergeFrom((OGLordProtocol$OGGameVoceItem) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * The shared default instance is skipped by identity. A field set in other replaces ours:
     * merging {seat = 4} into {voiceId = 9, seat = 2} yields {9, 4}.
     */
    public OGLordProtocol$OGGameVoceItem$Builder mergeFrom(OGLordProtocol$OGGameVoceItem other) {
        if (other == OGLordProtocol$OGGameVoceItem.getDefaultInstance()) {
            return this;
        }
        if (other.hasVoiceId()) {
            setVoiceId(other.getVoiceId());
        }
        if (other.hasSeat()) {
            setSeat(other.getSeat());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Tag 8 is field 1 and tag 16 is field 2, both varint (number times 8 plus wire type 0). Tag 0
     * marks end of input; a repeated field number simply overwrites the earlier value, so the last
     * occurrence wins.
     */
    public OGLordProtocol$OGGameVoceItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                case 8:
                    setVoiceId(input.readInt32());
                    continue;
                case 16:
                    setSeat(input.readInt32());
                    continue;
                // Other tags are stored as unknown fields for re-serialisation; a false return
                // from parseUnknownField, on an end-group tag, ends parsing.
                default:
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasVoiceId() {
        return result.hasVoiceId();
    }

    public int getVoiceId() {
        return result.getVoiceId();
    }

    /**
     * Marking the flag is what lets a voice id of 0 be written out.
     */
    public OGLordProtocol$OGGameVoceItem$Builder setVoiceId(int value) {
        result.hasVoiceId = true;
        result.voiceId_ = value;
        return this;
    }

    /**
     * Clearing drops the field from output and makes getVoiceId read 0.
     */
    public OGLordProtocol$OGGameVoceItem$Builder clearVoiceId() {
        result.hasVoiceId = false;
        result.voiceId_ = 0;
        return this;
    }

    public boolean hasSeat() {
        return result.hasSeat();
    }

    public int getSeat() {
        return result.getSeat();
    }

    /**
     * As with setVoiceId, the flag makes seat 0 count as present.
     */
    public OGLordProtocol$OGGameVoceItem$Builder setSeat(int value) {
        result.hasSeat = true;
        result.seat_ = value;
        return this;
    }

    public OGLordProtocol$OGGameVoceItem$Builder clearSeat() {
        result.hasSeat = false;
        result.seat_ = 0;
        return this;
    }
}
