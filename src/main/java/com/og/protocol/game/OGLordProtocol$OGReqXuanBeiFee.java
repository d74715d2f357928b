/*
 * Immutable message carrying two repeated int32 lists, normal (field 1) and member (field 2),
 * which is filled through its Builder and read through index, count and list getters. Every static
 * parseFrom and parseDelimitedFrom runs a new builder's mergeFrom, then buildParsed.
 * getSerializedSize caches its total in memoizedSerializedSize. writeTo emits each element as its
 * own tagged int32, followed by any unknown fields.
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
import java.util.Collections;
import java.util.List;

public final class OGLordProtocol$OGReqXuanBeiFee
  extends GeneratedMessage
{
  /**
   * Built with the constructor that skips initFields; the static block below calls initFields on
   * it after OGLordProtocol.internalForceInit has run.
   */
  private static final OGLordProtocol$OGReqXuanBeiFee defaultInstance = new OGLordProtocol$OGReqXuanBeiFee(true);
  public static final int MEMBER_FIELD_NUMBER = 2;
  public static final int NORMAL_FIELD_NUMBER = 1;
  /**
   * Package-visible so the builder can replace and fill it. It starts as the shared empty list,
   * which the builder treats as nothing added yet.
   */
  List<Integer> member_ = Collections.emptyList();
  /**
   * -1 means not yet computed; any real size is zero or more.
   */
  private int memoizedSerializedSize = -1;
  List<Integer> normal_ = Collections.emptyList();
  
  static
  {
    OGLordProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  OGLordProtocol$OGReqXuanBeiFee()
  {
    initFields();
  }
  
  private OGLordProtocol$OGReqXuanBeiFee(boolean noInit) {}
  
  public static OGLordProtocol$OGReqXuanBeiFee getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGLordProtocol.internal_static_OGReqXuanBeiFee_descriptor;
  }
  
  private void initFields() {}
  
  public static OGLordProtocol$OGReqXuanBeiFee$Builder newBuilder()
  {
    return OGLordProtocol$OGReqXuanBeiFee$Builder.create();
  }
  
  public static OGLordProtocol$OGReqXuanBeiFee$Builder newBuilder(OGLordProtocol$OGReqXuanBeiFee prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Returns null instead of throwing when mergeDelimitedFrom reports that the stream ended before
   * a message began.
   */
  public static OGLordProtocol$OGReqXuanBeiFee parseDelimitedFrom(InputStream input)
    throws IOException
  {
    OGLordProtocol$OGReqXuanBeiFee$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGLordProtocol$OGReqXuanBeiFee parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGLordProtocol$OGReqXuanBeiFee$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGLordProtocol$OGReqXuanBeiFee parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static OGLordProtocol$OGReqXuanBeiFee parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  
  public static OGLordProtocol$OGReqXuanBeiFee parseFrom(CodedInputStream input)
    throws IOException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static OGLordProtocol$OGReqXuanBeiFee parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static OGLordProtocol$OGReqXuanBeiFee parseFrom(InputStream input)
    throws IOException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static OGLordProtocol$OGReqXuanBeiFee parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static OGLordProtocol$OGReqXuanBeiFee parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static OGLordProtocol$OGReqXuanBeiFee parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  
  public OGLordProtocol$OGReqXuanBeiFee getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Unboxes the stored Integer; an index outside 0 to count-1 throws from List.get.
   */
  public int getMember(int index)
  {
    return ((Integer)this.member_.get(index)).intValue();
  }
  
  public int getMemberCount()
  {
    return this.member_.size();
  }
  
  /**
   * Returned directly; on a built message this is either the shared empty list or an unmodifiable
   * wrapper, so callers cannot change it.
   */
  public List<Integer> getMemberList()
  {
    return this.member_;
  }
  
  public int getNormal(int index)
  {
    return ((Integer)this.normal_.get(index)).intValue();
  }
  
  public int getNormalCount()
  {
    return this.normal_.size();
  }
  
  public List<Integer> getNormalList()
  {
    return this.normal_;
  }
  
  /**
   * Each element costs its varint size plus one tag byte, because fields 1 and 2 have one-byte
   * tags. For example, normal [1, 300] gives 1 + 2 value bytes plus 2 tag bytes = 5. A negative
   * value costs 10 value bytes. Caching is valid only once the lists stop changing.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int element : getNormalList()) {
      size += CodedOutputStream.computeInt32SizeNoTag(element);
    }
    // one tag byte per element
    size += 1 * getNormalList().size();
    int dataSize = 0;
    for (int element : getMemberList()) {
      dataSize += CodedOutputStream.computeInt32SizeNoTag(element);
    }
    size += dataSize;
    size += 1 * getMemberList().size();
    // Unknown fields kept from parsing are written back out, so they count toward the size.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGLordProtocol.internal_static_OGReqXuanBeiFee_fieldAccessorTable;
  }
  
  /**
   * The message has no required fields, so every instance counts as complete and build and
   * buildParsed never reject it.
   */
  public final boolean isInitialized()
  {
    return true;
  }
  
  public OGLordProtocol$OGReqXuanBeiFee$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public OGLordProtocol$OGReqXuanBeiFee$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Writes normal before member, in field order, and writes each element with its own tag rather
   * than in a packed run.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The result is unused here; the call fills memoizedSerializedSize before writing.
    getSerializedSize();
    for (Integer element : getNormalList()) {
      output.writeInt32(1, element.intValue());
    }
    for (Integer element : getMemberList()) {
      output.writeInt32(2, element.intValue());
    }
    getUnknownFields().writeTo(output);
  }
}
