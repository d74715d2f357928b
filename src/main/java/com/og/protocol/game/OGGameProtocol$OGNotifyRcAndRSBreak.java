/*
 * Holds an OGNotifyRcAndRSBreak message of two optional int32 fields, roomId (field 1) and
 * breakFlag (field 2), each paired with a presence flag. Its Builder fills the package-visible
 * fields directly, and the getters read them back. Serialization writes only present fields in
 * field-number order, then any unknown fields, and caches the byte size the first time it is
 * computed. Every parseFrom variant creates a fresh Builder, merges the input and finishes with
 * buildParsed.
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

/**
 * Protobuf type {@code OGNotifyRcAndRSBreak}
 */
public final class OGGameProtocol$OGNotifyRcAndRSBreak extends
GeneratedMessage {
  // Use OGGameProtocol$OGNotifyRcAndRSBreak.newBuilder() to construct.
  OGGameProtocol$OGNotifyRcAndRSBreak() {
    initFields();
  }
  /**
   * Leaves setup to the static block, which calls initFields on the default instance only after
   * OGGameProtocol.internalForceInit().
   */
  private OGGameProtocol$OGNotifyRcAndRSBreak(boolean noInit) {}
  
  /**
   * Shared empty message with both flags false; Builder.mergeFrom recognises it by reference and
   * skips it.
   */
  private static final OGGameProtocol$OGNotifyRcAndRSBreak defaultInstance = new OGGameProtocol$OGNotifyRcAndRSBreak(true);
  public static OGGameProtocol$OGNotifyRcAndRSBreak getDefaultInstance() {
    return defaultInstance;
  }
  
  public OGGameProtocol$OGNotifyRcAndRSBreak getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
  getDescriptor() {
    return OGGameProtocol.internal_static_OGNotifyRcAndRSBreak_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return OGGameProtocol.internal_static_OGNotifyRcAndRSBreak_fieldAccessorTable;
  }
  
  // optional int32 roomId = 1;
  public static final int ROOMID_FIELD_NUMBER = 1;
  /**
   * Package-visible so the Builder can set it directly; the flag, not a non-zero value, marks
   * roomId as present.
   */
  boolean hasRoomId;
  int roomId_ = 0;
  public boolean hasRoomId() { return hasRoomId; }
  public int getRoomId() { return roomId_; }
  
  // optional int32 breakFlag = 2;
  public static final int BREAKFLAG_FIELD_NUMBER = 2;
  /**
   * Same scheme as roomId: only this flag decides whether breakFlag is written or merged.
   */
  boolean hasBreakFlag;
  int breakFlag_ = 0;
  public boolean hasBreakFlag() { return hasBreakFlag; }
  public int getBreakFlag() { return breakFlag_; }
  
  private void initFields() {
  }
  /**
   * Always true because there are no required fields, so build() and buildParsed() never fail this
   * check for this type.
   */
  public final boolean isInitialized() {
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so the size is memoized before any bytes are written.
    getSerializedSize();
    if (hasRoomId()) {
      output.writeInt32(1, getRoomId());
    }
    if (hasBreakFlag()) {
      output.writeInt32(2, getBreakFlag());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed, since a real size is never negative.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    // computeInt32Size counts one tag byte plus the varint: roomId=5 adds 2, roomId=300 adds 3,
    // and a negative value is sign-extended to a 10-byte varint, adding 11.
    if (hasRoomId()) {
      size += CodedOutputStream
        .computeInt32Size(1, getRoomId());
    }
    if (hasBreakFlag()) {
      size += CodedOutputStream
        .computeInt32Size(2, getBreakFlag());
    }
    size += getUnknownFields().getSerializedSize();
    // Never reset afterwards, so later calls return the size as it stood at the first call.
    memoizedSerializedSize = size;
    return size;
  }
  
  public static OGGameProtocol$OGNotifyRcAndRSBreak parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The builder starts empty, so the result holds only what the input supplies.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGGameProtocol$OGNotifyRcAndRSBreak parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static OGGameProtocol$OGNotifyRcAndRSBreak parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGGameProtocol$OGNotifyRcAndRSBreak parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static OGGameProtocol$OGNotifyRcAndRSBreak parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGGameProtocol$OGNotifyRcAndRSBreak parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static OGGameProtocol$OGNotifyRcAndRSBreak parseDelimitedFrom(InputStream input)
      throws IOException {
    OGGameProtocol$OGNotifyRcAndRSBreak$Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length prefix and then that many bytes; false means the
    // stream was already at its end, reported as null rather than as an exception.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGGameProtocol$OGNotifyRcAndRSBreak parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OGGameProtocol$OGNotifyRcAndRSBreak$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGGameProtocol$OGNotifyRcAndRSBreak parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGGameProtocol$OGNotifyRcAndRSBreak parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static OGGameProtocol$OGNotifyRcAndRSBreak$Builder newBuilder() { return OGGameProtocol$OGNotifyRcAndRSBreak$Builder.create(); }
  public OGGameProtocol$OGNotifyRcAndRSBreak$Builder newBuilderForType() { return newBuilder(); }
  public static OGGameProtocol$OGNotifyRcAndRSBreak$Builder newBuilder(OGGameProtocol$OGNotifyRcAndRSBreak prototype) {
    // Copies only the fields present in prototype, plus its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The new builder works on its own message, so edits to it leave this message unchanged.
   */
  public OGGameProtocol$OGNotifyRcAndRSBreak$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Forces the outer class to set up its descriptors before the default instance is finished;
    // initFields runs afterwards.
    OGGameProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
