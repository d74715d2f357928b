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

public final class OGGameProtocol$OGReqClientStandup extends GeneratedMessage
{
  /**
   * Wire field numbers; they match the tags decoded in the builder's mergeFrom and the numbers
   * passed in getSerializedSize and writeTo.
   */
  public static final int ROOMID_FIELD_NUMBER = 3;
  public static final int SEAT_FIELD_NUMBER = 2;
  public static final int TABLENO_FIELD_NUMBER = 4;
  public static final int TYPE_FIELD_NUMBER = 5;
  public static final int USERNAME_FIELD_NUMBER = 1;
  /**
   * Built through the no-init constructor; the static block below finishes it after the outer
   * protocol class has been loaded.
   */
  private static final OGGameProtocol$OGReqClientStandup defaultInstance = new OGGameProtocol$OGReqClientStandup(true);
  /**
   * The has-flags and value fields are package-private so the builder in this package can set them
   * directly.
   */
  boolean hasRoomId;
  boolean hasSeat;
  boolean hasTableNo;
  boolean hasType;
  boolean hasUserName;
  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  int roomId_ = 0;
  int seat_ = 0;
  int tableNo_ = 0;
  int type_ = 0;
  String userName_ = "";

  static
  {
    // Calling a static method of the outer class makes the JVM run its static initialisers, so the
    // descriptor fields read by getDescriptor and internalGetFieldAccessorTable are loaded first.
    OGGameProtocol.internalForceInit();
    defaultInstance.initFields();
  }

  /**
   * Package-private so the builder's create and clear can allocate a fresh instance.
   */
  OGGameProtocol$OGReqClientStandup()
  {
    initFields();
  }

  private OGGameProtocol$OGReqClientStandup(boolean noInit)
  {
  }

  public static OGGameProtocol$OGReqClientStandup getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGGameProtocol.internal_static_OGReqClientStandup_descriptor;
  }

  private void initFields()
  {
  }

  public static OGGameProtocol$OGReqClientStandup$Builder newBuilder()
  {
    return OGGameProtocol$OGReqClientStandup$Builder.create();
  }

  public static OGGameProtocol$OGReqClientStandup$Builder newBuilder(OGGameProtocol$OGReqClientStandup prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static OGGameProtocol$OGReqClientStandup parseDelimitedFrom(InputStream input)
    throws IOException
  {
    OGGameProtocol$OGReqClientStandup$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before a length prefix is read, and
    // this method then returns null instead of a message.
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static OGGameProtocol$OGReqClientStandup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGGameProtocol$OGReqClientStandup$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static OGGameProtocol$OGReqClientStandup parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The cast is needed because the inherited mergeFrom overloads return the general builder
    // type.
    return ((OGGameProtocol$OGReqClientStandup$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGGameProtocol$OGReqClientStandup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGGameProtocol$OGReqClientStandup$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGGameProtocol$OGReqClientStandup parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OGGameProtocol$OGReqClientStandup$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGGameProtocol$OGReqClientStandup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // No cast here because the builder overrides this overload with its own return type.
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static OGGameProtocol$OGReqClientStandup parseFrom(InputStream input)
    throws IOException
  {
    return ((OGGameProtocol$OGReqClientStandup$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGGameProtocol$OGReqClientStandup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGGameProtocol$OGReqClientStandup$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static OGGameProtocol$OGReqClientStandup parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGGameProtocol$OGReqClientStandup$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGGameProtocol$OGReqClientStandup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGGameProtocol$OGReqClientStandup$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public OGGameProtocol$OGReqClientStandup getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getRoomId()
  {
    return this.roomId_;
  }

  public int getSeat()
  {
    return this.seat_;
  }

  public int getSerializedSize()
  {
    // A cached value is returned as is; it reflects the fields present at the first call.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if (hasUserName())
      size += CodedOutputStream.computeStringSize(1, getUserName());
    if (hasSeat())
      size += CodedOutputStream.computeInt32Size(2, getSeat());
    if (hasRoomId())
      size += CodedOutputStream.computeInt32Size(3, getRoomId());
    if (hasTableNo())
      size += CodedOutputStream.computeInt32Size(4, getTableNo());
    if (hasType())
      size += CodedOutputStream.computeInt32Size(5, getType());
    // Unknown fields kept from parsing are counted so that re-serializing preserves them.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public int getTableNo()
  {
    return this.tableNo_;
  }

  public int getType()
  {
    return this.type_;
  }

  public String getUserName()
  {
    return this.userName_;
  }

  public boolean hasRoomId()
  {
    return this.hasRoomId;
  }

  public boolean hasSeat()
  {
    return this.hasSeat;
  }

  public boolean hasTableNo()
  {
    return this.hasTableNo;
  }

  public boolean hasType()
  {
    return this.hasType;
  }

  public boolean hasUserName()
  {
    return this.hasUserName;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGGameProtocol.internal_static_OGReqClientStandup_fieldAccessorTable;
  }

  public final boolean isInitialized()
  {
    // No field is required, so every instance counts as initialised and buildParsed never rejects
    // a parsed message for missing fields.
    return true;
  }

  public OGGameProtocol$OGReqClientStandup$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public OGGameProtocol$OGReqClientStandup$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling the size cache before the fields are written.
    getSerializedSize();
    // Fields are written in field-number order, matching the order getSerializedSize counts them.
    if (hasUserName())
      output.writeString(1, getUserName());
    if (hasSeat())
      output.writeInt32(2, getSeat());
    if (hasRoomId())
      output.writeInt32(3, getRoomId());
    if (hasTableNo())
      output.writeInt32(4, getTableNo());
    if (hasType())
      output.writeInt32(5, getType());
    getUnknownFields().writeTo(output);
  }
}
