/*
 * Collects values for the two optional int32 fields of an OGAckStartIndect message, either from
 * setters, from another message or from protobuf wire input, and then hands the finished message
 * out. The setters and clear methods write straight into the single result instance this builder
 * holds, so building makes no copy. buildPartial gives that instance away and nulls the field, so
 * one builder yields one message, and clear or a second build then throws IllegalStateException.
 * The message class obtains builders only through create.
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

public final class OGLordProtocol$OGAckStartIndect$Builder extends GeneratedMessage.Builder {
    private OGLordProtocol$OGAckStartIndect result;

    private OGLordProtocol$OGAckStartIndect$Builder() {
    }

    /**
     * The parseFrom helpers finish here; a missing-field failure would surface as
     * InvalidProtocolBufferException, but the message's isInitialized returns true
     * unconditionally, so this check never fires.
     */
    final OGLordProtocol$OGAckStartIndect buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        } else {
            return buildPartial();
        }
    }

    /**
     * The constructor is private, so create is the way to get a builder; without assigning a fresh
     * result here every accessor would dereference null.
     */
    static OGLordProtocol$OGAckStartIndect$Builder create() {
        OGLordProtocol$OGAckStartIndect$Builder builder = new OGLordProtocol$OGAckStartIndect$Builder();
        builder.result = new OGLordProtocol$OGAckStartIndect();
        return builder;
    }

    protected OGLordProtocol$OGAckStartIndect internalGetResult() {
        return result;
    }

    public OGLordProtocol$OGAckStartIndect$Builder clear() {
        if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new OGLordProtocol$OGAckStartIndect();
        return this;
    }

    /**
     * Copies through mergeFrom into a fresh builder, so only fields whose has-flag is set, plus
     * the unknown fields, carry over.
     */
    public OGLordProtocol$OGAckStartIndect$Builder clone() {
        return create().mergeFrom(result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGLordProtocol$OGAckStartIndect.getDescriptor();
    }

    public OGLordProtocol$OGAckStartIndect getDefaultInstanceForType() {
        return OGLordProtocol$OGAckStartIndect.getDefaultInstance();
    }

    public boolean isInitialized() {
        return result.isInitialized();
    }

    /**
     * Testing result for null first lets a reused builder reach buildPartial, which reports the
     * reuse with an IllegalStateException rather than failing inside isInitialized.
     */
    public OGLordProtocol$OGAckStartIndect build() {
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    /**
     * Ownership of result passes to the caller; nulling the field keeps this builder from changing
     * a message that has already been handed out.
     */
    public OGLordProtocol$OGAckStartIndect buildPartial() {
        if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        OGLordProtocol$OGAckStartIndect returnMe = result;
        result = null;
        return returnMe;
    }

    /**
     * A message of the same type takes the field-by-field path below; any other Message goes to
     * the library's descriptor-based merge.
     */
    public OGLordProtocol$OGAckStartIndect$Builder mergeFrom(Message other) {
        if (other instanceof OGLordProtocol$OGAckStartIndect) {
            return mergeFrom((OGLordProtocol$OGAckStartIndect) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * The identity check skips the shared default instance, which has no fields set. Set fields in
     * other overwrite ours and unset ones leave ours alone: merging {field 2 = 7} into {field 1 =
     * 3, field 2 = 1} gives {3, 7}.
     */
    public OGLordProtocol$OGAckStartIndect$Builder mergeFrom(OGLordProtocol$OGAckStartIndect other) {
        if (other == OGLordProtocol$OGAckStartIndect.getDefaultInstance()) {
            return this;
        }
        if (other.hasTimeWait()) {
            setTimeWait(other.getTimeWait());
        }
        if (other.hasTimeInterval()) {
            setTimeInterval(other.getTimeInterval());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * A tag is field number times 8 plus wire type, so 8 is field 1 and 16 is field 2, both
     * varints. readTag returns 0 at end of input, which ends the loop after storing the unknown
     * fields gathered so far.
     */
    public OGLordProtocol$OGAckStartIndect$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                case 8:
                    setTimeWait(input.readInt32());
                    continue;
                case 16:
                    setTimeInterval(input.readInt32());
                    continue;
                // Unrecognised tags are kept in unknownFields so they survive re-serialisation;
                // parseUnknownField returns false on an end-group tag, which also stops parsing.
                default:
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasTimeWait() {
        return result.hasTimeWait();
    }

    public int getTimeWait() {
        return result.getTimeWait();
    }

    /**
     * Setting the has-flag together with the value makes writeTo emit the field even when the
     * value is 0.
     */
    public OGLordProtocol$OGAckStartIndect$Builder setTimeWait(int value) {
        result.hasTimeWait = true;
        result.timeWait_ = value;
        return this;
    }

    /**
     * Returns the field to its unset state: writeTo skips it and getTimeWait reads 0.
     */
    public OGLordProtocol$OGAckStartIndect$Builder clearTimeWait() {
        result.hasTimeWait = false;
        result.timeWait_ = 0;
        return this;
    }

    public boolean hasTimeInterval() {
        return result.hasTimeInterval();
    }

    public int getTimeInterval() {
        return result.getTimeInterval();
    }

    /**
     * Like setTimeWait, the flag is what makes a value of 0 count as present when writing.
     */
    public OGLordProtocol$OGAckStartIndect$Builder setTimeInterval(int value) {
        result.hasTimeInterval = true;
        result.timeInterval_ = value;
        return this;
    }

    public OGLordProtocol$OGAckStartIndect$Builder clearTimeInterval() {
        result.hasTimeInterval = false;
        result.timeInterval_ = 0;
        return this;
    }
}
