/*
 * Holds the three optional int32 fields seat, nextSeat and kick, each stored as a value plus a
 * has-flag that OGLordProtocol$OGReqKick$Builder writes directly through package access. Only
 * fields whose flag is set are sized and written, followed by any unknown fields kept from
 * parsing. Each static parseFrom and parseDelimitedFrom creates a builder, merges the input into
 * it and finishes with buildParsed. newBuilder(prototype) and toBuilder go the other way, copying
 * the set fields into a fresh builder.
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

public final class OGLordProtocol$OGReqKick extends GeneratedMessage {
    // Use OGLordProtocol$OGReqKick.newBuilder() to construct.
    OGLordProtocol$OGReqKick() {
      initFields();
    }
    /**
     * Skips initFields. It is used only for the default instance, which the static block finishes
     * itself.
     */
    private OGLordProtocol$OGReqKick(boolean noInit) {}

    /**
     * Assigned once in the static block below; both getDefaultInstance and
     * getDefaultInstanceForType return this same object.
     */
    private static final OGLordProtocol$OGReqKick defaultInstance;
    public static OGLordProtocol$OGReqKick getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public OGLordProtocol$OGReqKick getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return OGLordProtocol.internal_static_OGReqKick_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OGLordProtocol.internal_static_OGReqKick_fieldAccessorTable;
    }

    public static final int SEAT_FIELD_NUMBER = 1;
    /**
     * Package-private so the builder can set presence and value without the message needing
     * setters.
     */
    boolean hasSeat;
    int seat_ = 0;
    public boolean hasSeat() { return hasSeat; }
    public int getSeat() { return seat_; }

    public static final int NEXTSEAT_FIELD_NUMBER = 2;
    boolean hasNextSeat;
    int nextSeat_ = 0;
    public boolean hasNextSeat() { return hasNextSeat; }
    public int getNextSeat() { return nextSeat_; }

    public static final int KICK_FIELD_NUMBER = 3;
    boolean hasKick;
    int kick_ = 0;
    public boolean hasKick() { return hasKick; }
    public int getKick() { return kick_; }

    private void initFields() {
    }
    /**
     * No field is required, so every instance counts as initialized and build never fails for
     * missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The return value is discarded; the call fills memoizedSerializedSize before the fields are
      // written.
      getSerializedSize();
      if (hasSeat()) {
        output.writeInt32(1, getSeat());
      }
      if (hasNextSeat()) {
        output.writeInt32(2, getNextSeat());
      }
      if (hasKick()) {
        output.writeInt32(3, getKick());
      }
      // Unknown fields kept during parsing are written after the known ones, so they survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed, since a real size is never negative; an empty message caches 0.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each set field costs one tag byte plus its varint. seat = 5 gives 2 bytes, while a
      // negative value such as -1 is sign-extended to a 10-byte varint, giving 11.
      if (hasSeat()) {
        size += CodedOutputStream.computeInt32Size(1, getSeat());
      }
      if (hasNextSeat()) {
        size += CodedOutputStream.computeInt32Size(2, getNextSeat());
      }
      if (hasKick()) {
        size += CodedOutputStream.computeInt32Size(3, getKick());
      }
      size += getUnknownFields().getSerializedSize();
      // The cache is never reset, so the value reflects the fields as they stood at the first
      // call.
      memoizedSerializedSize = size;
      return size;
    }

    public static OGLordProtocol$OGReqKick parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGReqKick$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static OGLordProtocol$OGReqKick parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGReqKick$Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static OGLordProtocol$OGReqKick parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGReqKick$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static OGLordProtocol$OGReqKick parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGReqKick$Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static OGLordProtocol$OGReqKick parseFrom(InputStream input)
        throws IOException {
      return ((OGLordProtocol$OGReqKick$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static OGLordProtocol$OGReqKick parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return ((OGLordProtocol$OGReqKick$Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    public static OGLordProtocol$OGReqKick parseDelimitedFrom(InputStream input)
        throws IOException {
      OGLordProtocol$OGReqKick$Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end, and that is
      // reported here as null rather than as an empty message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OGLordProtocol$OGReqKick parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OGLordProtocol$OGReqKick$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OGLordProtocol$OGReqKick parseFrom(CodedInputStream input)
        throws IOException {
      return ((OGLordProtocol$OGReqKick$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static OGLordProtocol$OGReqKick parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // No cast is needed because the builder overrides this mergeFrom with its own return type.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static OGLordProtocol$OGReqKick$Builder newBuilder() { return OGLordProtocol$OGReqKick$Builder.create(); }
    public OGLordProtocol$OGReqKick$Builder newBuilderForType() { return newBuilder(); }
    public static OGLordProtocol$OGReqKick$Builder newBuilder(OGLordProtocol$OGReqKick prototype) {
      // Passing the default instance returns an empty builder, because mergeFrom returns early for
      // it.
      return newBuilder().mergeFrom(prototype);
    }
    public OGLordProtocol$OGReqKick$Builder toBuilder() { return newBuilder(this); }

    static {
      // The noInit constructor leaves every has-flag false and every value 0, so the default
      // instance serializes to zero bytes unless unknown fields are present.
      defaultInstance = new OGLordProtocol$OGReqKick(true);
      OGLordProtocol.internalForceInit();
      defaultInstance.initFields();
    }

  }
