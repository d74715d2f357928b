/*
 * Holds an OGAckDisplayCard message of five optional int32 fields. Each field is stored as a value
 * plus a has-flag, which its builder sets directly through package-private access. The static
 * parseFrom and parseDelimitedFrom methods each create a builder, merge the input into it and
 * finish with buildParsed. Serialisation writes only the fields whose flag is set, in field-number
 * order, followed by any unknown fields kept from parsing. The byte size is cached after it is
 * first computed. A shared default instance with no fields set stands for the empty message.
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

public final class OGLordProtocol$OGAckDisplayCard
  extends GeneratedMessage
{
  /**
   * Created through the constructor that skips initFields. The static block below calls initFields
   * once the outer class has been initialised.
   */
  private static final OGLordProtocol$OGAckDisplayCard defaultInstance = new OGLordProtocol$OGAckDisplayCard(true);
  
  static
  {
    // Calling a static method forces the outer class's static initialisation to run first.
    // getDescriptor and internalGetFieldAccessorTable read that class's static fields.
    OGLordProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  public static OGLordProtocol$OGAckDisplayCard getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public OGLordProtocol$OGAckDisplayCard getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGLordProtocol.internal_static_OGAckDisplayCard_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGLordProtocol.internal_static_OGAckDisplayCard_fieldAccessorTable;
  }
  
  /**
   * Field numbers match the numbers passed to writeInt32 and computeInt32Size below. They also
   * match the tags the builder parses: the tag is the number << 3 for varints, so field 1 is tag
   * 8.
   */
  public static final int SHOWPOSTYPE_FIELD_NUMBER = 1;
  /**
   * Package-private so the builder can set flag and value in place. The flag is what separates a
   * field explicitly set to 0 from one never set.
   */
  boolean hasShowPosType;
  int showPosType_ = 0;
  
  public boolean hasShowPosType()
  {
    return this.hasShowPosType;
  }
  
  public int getShowPosType()
  {
    return this.showPosType_;
  }
  
  public static final int POSINDEX_FIELD_NUMBER = 2;
  boolean hasPosIndex;
  int posIndex_ = 0;
  
  public boolean hasPosIndex()
  {
    return this.hasPosIndex;
  }
  
  public int getPosIndex()
  {
    return this.posIndex_;
  }
  
  public static final int OFFSET_FIELD_NUMBER = 3;
  boolean hasOffset;
  int offset_ = 0;
  
  public boolean hasOffset()
  {
    return this.hasOffset;
  }
  
  public int getOffset()
  {
    return this.offset_;
  }
  
  public static final int SECOND_FIELD_NUMBER = 4;
  boolean hasSecond;
  int second_ = 0;
  
  public boolean hasSecond()
  {
    return this.hasSecond;
  }
  
  public int getSecond()
  {
    return this.second_;
  }
  
  public static final int OLDWHAT_FIELD_NUMBER = 5;
  boolean hasOldWhat;
  int oldWhat_ = 0;
  
  public boolean hasOldWhat()
  {
    return this.hasOldWhat;
  }
  
  public int getOldWhat()
  {
    return this.oldWhat_;
  }
  
  private void initFields() {}
  
  /**
   * No field is required, so every instance counts as initialised and buildParsed never rejects
   * parsed input for missing fields.
   */
  public final boolean isInitialized()
  {
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Makes sure memoizedSerializedSize is filled before output starts. The bytes written below do
    // not depend on the returned value.
    getSerializedSize();
    // Fields are written in ascending field-number order, each only when its has-flag is set, so
    // an unset field takes no bytes.
    if (hasShowPosType()) {
      output.writeInt32(1, getShowPosType());
    }
    if (hasPosIndex()) {
      output.writeInt32(2, getPosIndex());
    }
    if (hasOffset()) {
      output.writeInt32(3, getOffset());
    }
    if (hasSecond()) {
      output.writeInt32(4, getSecond());
    }
    if (hasOldWhat()) {
      output.writeInt32(5, getOldWhat());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed. Caching holds because the builder stops changing a
   * message once it has handed it over.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (hasShowPosType()) {
      // Each present field costs one tag byte plus its varint. For example, showPosType 5 takes 1
      // + 1 = 2 bytes and 300 takes 1 + 2 = 3. A negative value is sign-extended and takes ten
      // value bytes.
      size += CodedOutputStream.computeInt32Size(1, getShowPosType());
    }
    if (hasPosIndex()) {
      size += CodedOutputStream.computeInt32Size(2, getPosIndex());
    }
    if (hasOffset()) {
      size += CodedOutputStream.computeInt32Size(3, getOffset());
    }
    if (hasSecond()) {
      size += CodedOutputStream.computeInt32Size(4, getSecond());
    }
    if (hasOldWhat()) {
      size += CodedOutputStream.computeInt32Size(5, getOldWhat());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public static OGLordProtocol$OGAckDisplayCard parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The inherited mergeFrom overloads return the base builder type, so the cast is needed to
    // reach buildParsed.
    return ((OGLordProtocol$OGAckDisplayCard$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGLordProtocol$OGAckDisplayCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGAckDisplayCard$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static OGLordProtocol$OGAckDisplayCard parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGAckDisplayCard$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGLordProtocol$OGAckDisplayCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGAckDisplayCard$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static OGLordProtocol$OGAckDisplayCard parseFrom(InputStream input)
    throws IOException
  {
    return ((OGLordProtocol$OGAckDisplayCard$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OGLordProtocol$OGAckDisplayCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGLordProtocol$OGAckDisplayCard$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static OGLordProtocol$OGAckDisplayCard parseDelimitedFrom(InputStream input)
    throws IOException
  {
    OGLordProtocol$OGAckDisplayCard$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // Null means the stream ended before a message began, which distinguishes a clean end of input
    // from an empty message.
    return null;
  }
  
  public static OGLordProtocol$OGAckDisplayCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGLordProtocol$OGAckDisplayCard$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGLordProtocol$OGAckDisplayCard parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OGLordProtocol$OGAckDisplayCard$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OGLordProtocol$OGAckDisplayCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // This mergeFrom overload is declared on the concrete builder, so no cast is needed.
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static OGLordProtocol$OGAckDisplayCard$Builder newBuilder()
  {
    return OGLordProtocol$OGAckDisplayCard$Builder.create();
  }
  
  public OGLordProtocol$OGAckDisplayCard$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static OGLordProtocol$OGAckDisplayCard$Builder newBuilder(OGLordProtocol$OGAckDisplayCard prototype)
  {
    // The prototype's set fields are copied into a fresh builder, so later builder changes leave
    // the prototype as it was.
    return newBuilder().mergeFrom(prototype);
  }
  
  public OGLordProtocol$OGAckDisplayCard$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * The builder makes each new message under construction with this constructor.
   */
  OGLordProtocol$OGAckDisplayCard()
  {
    initFields();
  }
  
  /**
   * Leaves the fields at their declared defaults without calling initFields. Only the default
   * instance is made this way.
   */
  private OGLordProtocol$OGAckDisplayCard(boolean noInit) {}
}
