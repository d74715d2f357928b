/*
 * Immutable message carrying a repeated list of int32 card values as field 1. It is created
 * through its builder or through the static parse methods, which all run a builder's mergeFrom and
 * then buildParsed. Each card is serialised as its own tag-1 varint, and the computed byte size is
 * cached in memoizedSerializedSize, which writeTo fills before writing. A shared default instance
 * is built without initFields and finished in the static block, after the enclosing protocol class
 * has been forced to set up its descriptors.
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
import java.util.Iterator;
import java.util.List;

//客户端要发牌的命令
public final class OGGameProtocol$OGReqSendCarder extends GeneratedMessage
{
  /**
   * Built with the no-init constructor because the static block must first force the descriptor
   * tables to load.
   */
  private static final OGGameProtocol$OGReqSendCarder defaultInstance = new OGGameProtocol$OGReqSendCarder(true);
  public static final int CARDS_FIELD_NUMBER = 1;
  /**
   * Package-private so the builder can replace and fill it. It starts as the shared immutable
   * empty list.
   */
  List<Integer> cards_ = Collections.emptyList();
  /**
   * -1 marks the size as not yet computed. Caching is possible because the builder makes the list
   * read-only before releasing the message.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    // Forces the descriptors, which getDescriptor and the accessor table read, to be built before
    // the default instance is finished.
    OGGameProtocol.internalForceInit();
    defaultInstance.initFields();
  }

  OGGameProtocol$OGReqSendCarder()
  {
    initFields();
  }

  /**
   * The boolean only selects this overload; it skips initFields so the default instance can be
   * created before descriptor setup.
   */
  private OGGameProtocol$OGReqSendCarder(boolean noInit)
  {
  }

  public static OGGameProtocol$OGReqSendCarder getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGGameProtocol.internal_static_OGReqSendCarder_descriptor;
  }

  private void initFields()
  {
  }

  public static OGGameProtocol$OGReqSendCarder$Builder newBuilder()
  {
    return OGGameProtocol$OGReqSendCarder$Builder.create();
  }

  public static OGGameProtocol$OGReqSendCarder$Builder newBuilder(OGGameProtocol$OGReqSendCarder prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix, then that many bytes. Returns null when the stream is already at
   * its end before a message starts.
   */
  public static OGGameProtocol$OGReqSendCarder parseDelimitedFrom(InputStream input)
    throws IOException
  {
    OGGameProtocol$OGReqSendCarder$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static OGGameProtocol$OGReqSendCarder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGGameProtocol$OGReqSendCarder$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static OGGameProtocol$OGReqSendCarder parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGGameProtocol$OGReqSendCarder$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGGameProtocol$OGReqSendCarder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGGameProtocol$OGReqSendCarder$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGGameProtocol$OGReqSendCarder parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OGGameProtocol$OGReqSendCarder$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGGameProtocol$OGReqSendCarder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Unlike the other overloads this needs no cast, because the builder declares this mergeFrom
    // with its own return type.
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static OGGameProtocol$OGReqSendCarder parseFrom(InputStream input)
    throws IOException
  {
    return ((OGGameProtocol$OGReqSendCarder$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGGameProtocol$OGReqSendCarder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGGameProtocol$OGReqSendCarder$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static OGGameProtocol$OGReqSendCarder parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGGameProtocol$OGReqSendCarder$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGGameProtocol$OGReqSendCarder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGGameProtocol$OGReqSendCarder$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public int getCards(int index)
  {
    return ((Integer)this.cards_.get(index)).intValue();
  }

  public int getCardsCount()
  {
    return this.cards_.size();
  }

  public List<Integer> getCardsList()
  {
    return this.cards_;
  }

  public OGGameProtocol$OGReqSendCarder getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Each card costs one tag byte plus its varint. For cards 5 and 300 that is 1+1 and 1+2, giving
   * 5 bytes plus the unknown fields. A negative int32 takes ten varint bytes.
   */
  public int getSerializedSize()
  {
    int cached = this.memoizedSerializedSize;
    if (cached != -1)
      return cached;
    int dataSize = 0;
    Iterator iterator = getCardsList().iterator();
    while (iterator.hasNext())
    {
      int card = ((Integer)iterator.next()).intValue();
      dataSize += CodedOutputStream.computeInt32SizeNoTag(card);
    }
    // one tag byte per card
    int size = dataSize + 1 * getCardsList().size() + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGGameProtocol.internal_static_OGReqSendCarder_fieldAccessorTable;
  }

  /**
   * No field is required, so every message, including one with no cards, counts as initialised.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  public OGGameProtocol$OGReqSendCarder$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public OGGameProtocol$OGReqSendCarder$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before the first byte is written.
    getSerializedSize();
    Iterator iterator = getCardsList().iterator();
    while (iterator.hasNext())
    {
      int card = ((Integer)iterator.next()).intValue();
      // Each card is written separately with tag 1 and never packed, although the parser also
      // accepts the packed form.
      output.writeInt32(1, card);
    }
    getUnknownFields().writeTo(output);
  }
}
