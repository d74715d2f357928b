/*
 * Accumulates a list of user card tracker messages and produces one
 * OGLordProtocol$OGReqCardTracker from it. Every mutator writes straight into a single private
 * message instance, which buildPartial hands to the caller and then detaches. After that detach,
 * the builder cannot build or clear again. Wire parsing reads each field-1 submessage and appends
 * it through addUserCardTrack. Fields it does not recognise go into the unknown field set.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGLordProtocol$OGReqCardTracker$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction. It is null once buildPartial has returned it, so a builder
     * yields exactly one message.
     */
    private OGLordProtocol$OGReqCardTracker result;

    private OGLordProtocol$OGReqCardTracker$Builder() {
    }

    /**
     * Used by the static parse methods. A missing required field is reported as a parse failure
     * (InvalidProtocolBufferException) rather than an unchecked exception.
     */
    final OGLordProtocol$OGReqCardTracker buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    static OGLordProtocol$OGReqCardTracker$Builder create() {
        OGLordProtocol$OGReqCardTracker$Builder builder = new OGLordProtocol$OGReqCardTracker$Builder();
        builder.result = new OGLordProtocol$OGReqCardTracker();
        return builder;
    }

    public OGLordProtocol$OGReqCardTracker$Builder addAllUserCardTrack(Iterable<? extends OGLordProtocol$OGUserCardTracker> values) {
        // A fresh message starts with the shared immutable empty list. It is swapped for a mutable
        // ArrayList before the first add; a non-empty list is already that ArrayList.
        if (this.result.userCardTrack_.isEmpty()) {
            this.result.userCardTrack_ = new ArrayList();
        }
        // The base helper copies the elements into the message's own list, so later changes to the
        // caller's Iterable do not affect it.
        GeneratedMessage.Builder.addAll(values, this.result.userCardTrack_);
        return this;
    }

    /**
     * Builds the sub-builder immediately, storing a snapshot. Later edits to that sub-builder are
     * not seen here.
     */
    public OGLordProtocol$OGReqCardTracker$Builder addUserCardTrack(OGLordProtocol$OGUserCardTracker$Builder builderForValue) {
        if (this.result.userCardTrack_.isEmpty()) {
            this.result.userCardTrack_ = new ArrayList();
        }
        this.result.userCardTrack_.add(builderForValue.build());
        return this;
    }

    public OGLordProtocol$OGReqCardTracker$Builder addUserCardTrack(OGLordProtocol$OGUserCardTracker value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.result.userCardTrack_.isEmpty()) {
            this.result.userCardTrack_ = new ArrayList();
        }
        this.result.userCardTrack_.add(value);
        return this;
    }

    public OGLordProtocol$OGReqCardTracker build() {
        // When result is already null, this still goes to buildPartial, which raises the "already
        // been called" IllegalStateException.
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    public OGLordProtocol$OGReqCardTracker buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Freezes the accumulated list so the returned message cannot be modified through it. The
        // shared empty list is already immutable and is left as is.
        if (this.result.userCardTrack_ != Collections.EMPTY_LIST) {
            this.result.userCardTrack_ = Collections.unmodifiableList(this.result.userCardTrack_);
        }
        OGLordProtocol$OGReqCardTracker returnMe = this.result;
        // Detaching the message stops later builder calls from mutating an object the caller now
        // holds.
        this.result = null;
        return returnMe;
    }

    public OGLordProtocol$OGReqCardTracker$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new OGLordProtocol$OGReqCardTracker();
        return this;
    }

    public OGLordProtocol$OGReqCardTracker$Builder clearUserCardTrack() {
        // Resets to the shared immutable list. The next add replaces it with a new ArrayList.
        this.result.userCardTrack_ = Collections.emptyList();
        return this;
    }

    public OGLordProtocol$OGReqCardTracker$Builder clone() {
        // Copies the current contents into a new builder. Elements are message objects, so they
        // are shared, not deep-copied.
        return create().mergeFrom(this.result);
    }

    public OGLordProtocol$OGReqCardTracker getDefaultInstanceForType() {
        return OGLordProtocol$OGReqCardTracker.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGLordProtocol$OGReqCardTracker.getDescriptor();
    }

    public OGLordProtocol$OGUserCardTracker getUserCardTrack(int index) {
        return this.result.getUserCardTrack(index);
    }

    public int getUserCardTrackCount() {
        return this.result.getUserCardTrackCount();
    }

    public List<OGLordProtocol$OGUserCardTracker> getUserCardTrackList() {
        return Collections.unmodifiableList(this.result.userCardTrack_);
    }

    protected OGLordProtocol$OGReqCardTracker internalGetResult() {
        return this.result;
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    public OGLordProtocol$OGReqCardTracker$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so repeated merges keep earlier unknown
        // data.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input ended, which finishes the merge.
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                default:
                    // parseUnknownField returns false on an end-group tag, which also ends this
                    // message.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break;
                    }
                    setUnknownFields(unknownFields.build());
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type, i.e. one embedded tracker
                // message.
                case 10:
                    OGLordProtocol$OGUserCardTracker$Builder subBuilder = OGLordProtocol$OGUserCardTracker.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    // Each occurrence appends, so a stream with three field-1 entries yields a
                    // list of three in wire order.
                    addUserCardTrack(subBuilder.buildPartial());
                    break;
            }
        }
    }

    public OGLordProtocol$OGReqCardTracker$Builder mergeFrom(Message other) {
        if (other instanceof OGLordProtocol$OGReqCardTracker) {
            return mergeFrom((OGLordProtocol$OGReqCardTracker) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public OGLordProtocol$OGReqCardTracker$Builder mergeFrom(OGLordProtocol$OGReqCardTracker other) {
        // The default instance has no elements and no unknown fields, so merging it is skipped by
        // an identity check.
        if (other != OGLordProtocol$OGReqCardTracker.getDefaultInstance()) {
            if (!other.userCardTrack_.isEmpty()) {
                if (this.result.userCardTrack_.isEmpty()) {
                    this.result.userCardTrack_ = new ArrayList();
                }
                this.result.userCardTrack_.addAll(other.userCardTrack_);
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    /**
     * The index must refer to an element already added; it replaces that element in place.
     */
    public OGLordProtocol$OGReqCardTracker$Builder setUserCardTrack(int index, OGLordProtocol$OGUserCardTracker$Builder builderForValue) {
        this.result.userCardTrack_.set(index, builderForValue.build());
        return this;
    }

    public OGLordProtocol$OGReqCardTracker$Builder setUserCardTrack(int index, OGLordProtocol$OGUserCardTracker value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.userCardTrack_.set(index, value);
        return this;
    }
}
