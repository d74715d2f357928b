/*
 * Carries two optional int32 values, seat and watchable, each with a has-flag so that an unset
 * value can be told apart from 0. OGLordProtocol$OGReqNotifyWatchable$Builder creates instances
 * and writes the fields directly. Every static parse method creates a builder, merges the input
 * into it and ends with buildParsed. writeTo and getSerializedSize emit fields in the same order
 * and share a cached size, and the descriptor tables come from OGLordProtocol, which the static
 * block forces to initialize.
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

public final class OGLordProtocol$OGReqNotifyWatchable extends GeneratedMessage {
  // Use OGReqNotifyWatchable.newBuilder() to construct.
  OGLordProtocol$OGReqNotifyWatchable() {
    // Package-private so that the builder's create and clear can make the mutable instance they
    // fill in.
    initFields();
  }

  /**
   * Used only by the static block; it skips initFields, which the block calls after the outer
   * class is initialized.
   */
  private OGLordProtocol$OGReqNotifyWatchable(boolean noInit) {}
  
  private static final OGLordProtocol$OGReqNotifyWatchable defaultInstance;
  public static OGLordProtocol$OGReqNotifyWatchable getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public OGLordProtocol$OGReqNotifyWatchable getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return OGLordProtocol.internal_static_OGReqNotifyWatchable_descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return OGLordProtocol.internal_static_OGReqNotifyWatchable_fieldAccessorTable;
  }
  
  // optional int32 seat = 1;
  public static final int SEAT_FIELD_NUMBER = 1;
  /**
   * Package-private so that the builder's setSeat and clearSeat change the flag and the value
   * together; while the flag is false, seat is neither written nor counted in the size.
   */
  boolean hasSeat;
  int seat_ = 0;
  public boolean hasSeat() { return hasSeat; }
  public int getSeat() { return seat_; }
  
  // optional int32 watchable = 2;
  public static final int WATCHABLE_FIELD_NUMBER = 2;
  boolean hasWatchable;
  int watchable_ = 0;
  public boolean hasWatchable() { return hasWatchable; }
  public int getWatchable() { return watchable_; }
  
  private void initFields() {
  }
  @Override
  public final boolean isInitialized() {
    // No field is required, so this is always true and the uninitialized check in buildParsed
    // never triggers for this type.
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache first; the result itself is not needed for writing.
    getSerializedSize();
    // Fields with a false flag are skipped; e.g. seat=0 with its flag set writes the two bytes 08
    // 00, which are tag 8 followed by the value 0.
    if (hasSeat()) {
      output.writeInt32(1, getSeat());
    }
    if (hasWatchable()) {
      output.writeInt32(2, getWatchable());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks a size not yet computed. It is never reset, so the cached size is valid only if the
   * fields do not change after the first call.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasSeat()) {
      size += CodedOutputStream.computeInt32Size(1, getSeat());
    }
    if (hasWatchable()) {
      // E.g. seat=1 and watchable=200 give 2 + 3 = 5 bytes, because 200 needs a 2-byte varint
      // after its 1-byte tag.
      size += CodedOutputStream.computeInt32Size(2, getWatchable());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static OGLordProtocol$OGReqNotifyWatchable parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    // The cast is needed because this mergeFrom overload returns the inherited builder type; the
    // CodedInputStream-with-registry overload below needs none, because the builder overrides it
    // with a narrower return type.
    return ((OGLordProtocol$OGReqNotifyWatchable$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGLordProtocol$OGReqNotifyWatchable parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGReqNotifyWatchable$Builder) newBuilder().mergeFrom(data, extensionRegistry))
            .buildParsed();
  }
  public static OGLordProtocol$OGReqNotifyWatchable parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGReqNotifyWatchable$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGLordProtocol$OGReqNotifyWatchable parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGReqNotifyWatchable$Builder) newBuilder().mergeFrom(data, extensionRegistry))
            .buildParsed();
  }
  public static OGLordProtocol$OGReqNotifyWatchable parseFrom(InputStream input)
          throws IOException {
    return ((OGLordProtocol$OGReqNotifyWatchable$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGLordProtocol$OGReqNotifyWatchable parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return ((OGLordProtocol$OGReqNotifyWatchable$Builder) newBuilder().mergeFrom(input, extensionRegistry))
            .buildParsed();
  }
  public static OGLordProtocol$OGReqNotifyWatchable parseDelimitedFrom(InputStream input)
          throws IOException {
    OGLordProtocol$OGReqNotifyWatchable$Builder builder = newBuilder();
    // A false return means the stream ended before any length prefix, so null signals that no
    // further message exists rather than a parse error.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGLordProtocol$OGReqNotifyWatchable parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    OGLordProtocol$OGReqNotifyWatchable$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGLordProtocol$OGReqNotifyWatchable parseFrom(CodedInputStream input)
          throws IOException {
    return ((OGLordProtocol$OGReqNotifyWatchable$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGLordProtocol$OGReqNotifyWatchable parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
            .buildParsed();
  }
  
  public static OGLordProtocol$OGReqNotifyWatchable$Builder newBuilder() { return OGLordProtocol$OGReqNotifyWatchable$Builder.create(); }
  @Override
  public OGLordProtocol$OGReqNotifyWatchable$Builder newBuilderForType() { return newBuilder(); }
  public static OGLordProtocol$OGReqNotifyWatchable$Builder newBuilder(OGLordProtocol$OGReqNotifyWatchable prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public OGLordProtocol$OGReqNotifyWatchable$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Order: create the instance without initFields, force OGLordProtocol to initialize by calling
    // its static method, then run initFields.
    defaultInstance = new OGLordProtocol$OGReqNotifyWatchable(true);
    OGLordProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
