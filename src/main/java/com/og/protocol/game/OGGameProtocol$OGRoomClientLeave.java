/*
 * Represents a client leaving a room as a protobuf message with four optional fields: a user name,
 * a seat, a room id and a table number, tagged 1 to 4 on the wire. Each field has a presence flag,
 * and serialization writes a field only when its flag is set, then appends any unknown fields.
 * Every parse entry point merges input into a fresh builder from newBuilder and finishes with
 * buildParsed. The serialized size is computed on first request and cached for writeTo.
 */
package com.og.protocol.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGGameProtocol$OGRoomClientLeave extends
    GeneratedMessage
{
  // Use OGGameProtocol$OGRoomClientLeave.newBuilder() to construct.
  OGGameProtocol$OGRoomClientLeave()
  {
    initFields();
  }
  
  /**
   * Only the static initializer calls this, to create the default instance without running
   * initFields.
   */
  private OGGameProtocol$OGRoomClientLeave(boolean noInit)
  {
  }
  
  /**
   * Assigned once in the static block and returned by both default-instance getters.
   */
  private static final OGGameProtocol$OGRoomClientLeave defaultInstance;
  
  @Override
  public OGGameProtocol$OGRoomClientLeave getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static OGGameProtocol$OGRoomClientLeave getDefaultInstance()
  {
    return defaultInstance;
  }
  
  
  public static final Descriptor getDescriptor()
  {
    return OGGameProtocol.internal_static_OGRoomClientLeave_descriptor;
  }
  
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGGameProtocol.internal_static_OGRoomClientLeave_fieldAccessorTable;
  }

  public static final int USERNAME_FIELD_NUMBER = 1;
  /**
   * The getter returns userName_ whether or not this is set, so an unset name reads as the empty
   * string; use hasUserName to tell unset from empty.
   */
  boolean hasUserName;
  String userName_ = "";
  public boolean hasUserName() { return hasUserName; }
  public String getUserName() { return userName_; }
  
  public static final int SEAT_FIELD_NUMBER = 2;
  /**
   * As with the name, an unset seat reads as 0, and writeTo skips it.
   */
  boolean hasSeat;
  int seat_ = 0;
  public boolean hasSeat() { return hasSeat; }
  public int getSeat() { return seat_; }
  
  public static final int ROOMID_FIELD_NUMBER = 3;
  boolean hasRoomId;
  int roomId_ = 0;
  public boolean hasRoomId() { return hasRoomId; }
  public int getRoomId() { return roomId_; }
  
  public static final int TABLENO_FIELD_NUMBER = 4;
  boolean hasTableNo;
  int tableNo_ = 0;
  public boolean hasTableNo() { return hasTableNo; }
  public int getTableNo() { return tableNo_; }
  
  private void initFields() {
  }
  /**
   * No field is required, so there is nothing to check.
   */
  public final boolean isInitialized() {
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before writing; the returned value is not needed here.
    getSerializedSize();
    if (hasUserName()) {
      output.writeString(1, getUserName());
    }
    if (hasSeat()) {
      output.writeInt32(2, getSeat());
    }
    if (hasRoomId()) {
      output.writeInt32(3, getRoomId());
    }
    if (hasTableNo()) {
      output.writeInt32(4, getTableNo());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasUserName()) {
      // One tag byte, a length varint, then the UTF-8 bytes: a name of "ab" adds 1 + 1 + 2 = 4.
      size += CodedOutputStream.computeStringSize(1, getUserName());
    }
    if (hasSeat()) {
      // A tag byte plus a varint: seat 3 adds 2 bytes, while a negative seat is sign-extended to a
      // 10-byte varint and adds 11.
      size += CodedOutputStream.computeInt32Size(2, getSeat());
    }
    if (hasRoomId()) {
      size += CodedOutputStream.computeInt32Size(3, getRoomId());
    }
    if (hasTableNo()) {
      size += CodedOutputStream.computeInt32Size(4, getTableNo());
    }
    // Unknown fields kept from parsing count toward the size, just as writeTo re-emits them.
    size += getUnknownFields().getSerializedSize();
    // Later calls return this cached value without recomputing.
    memoizedSerializedSize = size;
    return size;
  }
  
  public static OGGameProtocol$OGRoomClientLeave parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload builds a fresh builder, so no state carries over between calls; the
    // merge throws when the input is malformed.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGGameProtocol$OGRoomClientLeave parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static OGGameProtocol$OGRoomClientLeave parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGGameProtocol$OGRoomClientLeave parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static OGGameProtocol$OGRoomClientLeave parseFrom(InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGGameProtocol$OGRoomClientLeave parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
        .buildParsed();
  }
  public static OGGameProtocol$OGRoomClientLeave parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    OGGameProtocol$OGRoomClientLeave$Builder builder = newBuilder();
    // A false result means no message was read, so null is returned instead of an empty message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      // Callers reading a stream of delimited messages can treat null as the end of the stream.
      return null;
    }
  }
  public static OGGameProtocol$OGRoomClientLeave parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    OGGameProtocol$OGRoomClientLeave$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGGameProtocol$OGRoomClientLeave parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGGameProtocol$OGRoomClientLeave parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
        .buildParsed();
  }
  
  public static OGGameProtocol$OGRoomClientLeave$Builder newBuilder() { return OGGameProtocol$OGRoomClientLeave$Builder.create(); }
  public OGGameProtocol$OGRoomClientLeave$Builder newBuilderForType() { return newBuilder(); }
  public static OGGameProtocol$OGRoomClientLeave$Builder newBuilder(OGGameProtocol$OGRoomClientLeave prototype) {
    // Starts from an empty builder and copies in the prototype's fields, so edits to the builder
    // leave the prototype unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  public OGGameProtocol$OGRoomClientLeave$Builder toBuilder() { return newBuilder(this); }
  
  static {
    defaultInstance = new OGGameProtocol$OGRoomClientLeave(true);
    // Runs after the default instance exists and before its initFields call.
    OGGameProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
