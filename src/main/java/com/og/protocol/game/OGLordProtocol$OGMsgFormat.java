/*
 * Holds a protobuf message made of twelve optional int32 settings (fields 1 to 12) and a repeated
 * list of OGPoint messages (field 13). Each scalar has a presence flag beside it, so an unset
 * value and an explicit zero can be told apart. Every parseFrom and parseDelimitedFrom starts from
 * a fresh builder from newBuilder(), lets that builder's mergeFrom fill the fields, and takes the
 * finished message from buildParsed. Serialization takes two passes: getSerializedSize walks the
 * set fields and caches the byte count, then writeTo emits the same fields in ascending
 * field-number order, followed by any unknown fields kept from parsing.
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

public final class OGLordProtocol$OGMsgFormat extends GeneratedMessage
{
  
  /**
   * Built with the constructor that skips initFields, so it carries no set flags and the shared
   * empty point list; mergeFrom-style code can compare against this exact instance to skip empty
   * input.
   */
  private static final OGLordProtocol$OGMsgFormat defaultInstance = new OGLordProtocol$OGMsgFormat(true);
  public static final int SHOWTIME_FIELD_NUMBER = 1;
  /**
   * The has-flag alone decides whether showTime_ is serialized: with the flag false a value is
   * omitted, with it true even 0 is written as field 1; the same pairing holds for every scalar
   * below.
   */
  boolean hasShowTime;
  int showTime_ = 0;
  
  public boolean hasShowTime()
  {
    return this.hasShowTime;
  }
  public int getShowTime()
  {
    return this.showTime_;
  }
  public static final int DELAYTIME_FIELD_NUMBER = 2;
  boolean hasDelayTime;
  int delayTime_ = 0;
  
  public boolean hasDelayTime()
  {
    return this.hasDelayTime;
  }
  public int getDelayTime()
  {
    return this.delayTime_;
  }
  public static final int BORDWIDTH_FIELD_NUMBER = 3;
  boolean hasBordWidth;
  int bordWidth_ = 0;
  
  public boolean hasBordWidth()
  {
    return this.hasBordWidth;
  }
  public int getBordWidth()
  {
    return this.bordWidth_;
  }
  public static final int BORDCOLOR_FIELD_NUMBER = 4;
  boolean hasBordColor;
  int bordColor_ = 0;
  
  public boolean hasBordColor()
  {
    return this.hasBordColor;
  }
  public int getBordColor()
  {
    return this.bordColor_;
  }
  public static final int TEXTCOLOR_FIELD_NUMBER = 5;
  boolean hasTextColor;
  int textColor_ = 0;
  
  public boolean hasTextColor()
  {
    return this.hasTextColor;
  }
  public int getTextColor()
  {
    return this.textColor_;
  }
  public static final int BKGCOLOR_FIELD_NUMBER = 6;
  boolean hasBkgColor;
  int bkgColor_ = 0;
  
  public boolean hasBkgColor()
  {
    return this.hasBkgColor;
  }
  public int getBkgColor()
  {
    return this.bkgColor_;
  }
  public static final int MINWIDTH_FIELD_NUMBER = 7;
  boolean hasMinWidth;
  int minWidth_ = 0;
  
  public boolean hasMinWidth()
  {
    return this.hasMinWidth;
  }
  public int getMinWidth()
  {
    return this.minWidth_;
  }
  public static final int MINHEIGHT_FIELD_NUMBER = 8;
  boolean hasMinHeight;
  int minHeight_ = 0;
  
  public boolean hasMinHeight()
  {
    return this.hasMinHeight;
  }
  public int getMinHeight()
  {
    return this.minHeight_;
  }
  public static final int MAXWIDTH_FIELD_NUMBER = 9;
  boolean hasMaxWidth;
  int maxWidth_ = 0;
  
  public boolean hasMaxWidth()
  {
    return this.hasMaxWidth;
  }
  public int getMaxWidth()
  {
    return this.maxWidth_;
  }
  public static final int MAXHEIGHT_FIELD_NUMBER = 10;
  boolean hasMaxHeight;
  int maxHeight_ = 0;
  
  public boolean hasMaxHeight()
  {
    return this.hasMaxHeight;
  }
  public int getMaxHeight()
  {
    return this.maxHeight_;
  }
  public static final int CORNERWIDTH_FIELD_NUMBER = 11;
  boolean hasCornerWidth;
  int cornerWidth_ = 0;
  
  public boolean hasCornerWidth()
  {
    return this.hasCornerWidth;
  }
  public int getCornerWidth()
  {
    return this.cornerWidth_;
  }
  public static final int CORNERHEIGHT_FIELD_NUMBER = 12;
  boolean hasCornerHeight;
  int cornerHeight_ = 0;
  
  public boolean hasCornerHeight()
  {
    return this.hasCornerHeight;
  }
  public int getCornerHeight()
  {
    return this.cornerHeight_;
  }
  public static final int POINT_FIELD_NUMBER = 13;
  /**
   * Starts as the shared immutable empty list; getPointList returns this list object itself rather
   * than a copy.
   */
  List<OGLordProtocol$OGPoint> point_ = Collections.emptyList();
  
  public List<OGLordProtocol$OGPoint> getPointList()
  {
    return this.point_;
  }
  public int getPointCount()
  {
    return this.point_.size();
  }
  /**
   * Delegates straight to List.get, so an index outside 0..getPointCount()-1 throws
   * IndexOutOfBoundsException, which means any index fails while the list is empty.
   */
  public OGLordProtocol$OGPoint getPoint(int index)
  {
    return (OGLordProtocol$OGPoint)this.point_.get(index);
  }
  
  private void initFields() {}
  
  /**
   * No field is required, so this is constant and buildParsed never rejects a parsed message for
   * missing fields.
   */
  public final boolean isInitialized()
  {
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling the size caches for this message and its points before
    // any bytes are written, so the length prefix for each field-13 point can reuse its cached
    // size.
    getSerializedSize();
    if (hasShowTime()) {
      output.writeInt32(1, getShowTime());
    }
    if (hasDelayTime()) {
      output.writeInt32(2, getDelayTime());
    }
    if (hasBordWidth()) {
      output.writeInt32(3, getBordWidth());
    }
    if (hasBordColor()) {
      output.writeInt32(4, getBordColor());
    }
    if (hasTextColor()) {
      output.writeInt32(5, getTextColor());
    }
    if (hasBkgColor()) {
      output.writeInt32(6, getBkgColor());
    }
    if (hasMinWidth()) {
      output.writeInt32(7, getMinWidth());
    }
    if (hasMinHeight()) {
      output.writeInt32(8, getMinHeight());
    }
    if (hasMaxWidth()) {
      output.writeInt32(9, getMaxWidth());
    }
    if (hasMaxHeight()) {
      output.writeInt32(10, getMaxHeight());
    }
    if (hasCornerWidth()) {
      output.writeInt32(11, getCornerWidth());
    }
    if (hasCornerHeight()) {
      output.writeInt32(12, getCornerHeight());
    }
    // Each point goes out as a length-delimited submessage under tag 13, in list order; an empty
    // list writes nothing.
    for (OGLordProtocol$OGPoint element : getPointList()) {
      output.writeMessage(13, element);
    }
    // Unknown fields kept from parsing are re-emitted last, so fields this class does not know
    // about survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks "not yet computed"; any real size is 0 or more.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each set int32 costs one tag byte plus its varint: showTime 5 adds 1+1=2 bytes and 300 adds
    // 1+2=3, while a negative value is sign-extended to 10 bytes and adds 11.
    if (hasShowTime()) {
      size += CodedOutputStream.computeInt32Size(1, getShowTime());
    }
    if (hasDelayTime()) {
      size += CodedOutputStream.computeInt32Size(2, getDelayTime());
    }
    if (hasBordWidth()) {
      size += CodedOutputStream.computeInt32Size(3, getBordWidth());
    }
    if (hasBordColor()) {
      size += CodedOutputStream.computeInt32Size(4, getBordColor());
    }
    if (hasTextColor()) {
      size += CodedOutputStream.computeInt32Size(5, getTextColor());
    }
    if (hasBkgColor()) {
      size += CodedOutputStream.computeInt32Size(6, getBkgColor());
    }
    if (hasMinWidth()) {
      size += CodedOutputStream.computeInt32Size(7, getMinWidth());
    }
    if (hasMinHeight()) {
      size += CodedOutputStream.computeInt32Size(8, getMinHeight());
    }
    if (hasMaxWidth()) {
      size += CodedOutputStream.computeInt32Size(9, getMaxWidth());
    }
    if (hasMaxHeight()) {
      size += CodedOutputStream.computeInt32Size(10, getMaxHeight());
    }
    if (hasCornerWidth()) {
      size += CodedOutputStream.computeInt32Size(11, getCornerWidth());
    }
    if (hasCornerHeight()) {
      size += CodedOutputStream.computeInt32Size(12, getCornerHeight());
    }
    for (OGLordProtocol$OGPoint element : getPointList()) {
      // Adds the tag byte, the length varint and the point's own size: a point with x=1 and y=2 is
      // 4 bytes, so it adds 1+1+4=6.
      size += CodedOutputStream.computeMessageSize(13, element);
    }
    size += getUnknownFields().getSerializedSize();
    // Once stored, later calls return this number without walking the fields again, so fields
    // changed after the first call would not be reflected in the size.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public static OGLordProtocol$OGMsgFormat parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The cast is needed because this mergeFrom overload returns the superclass builder type,
    // while buildParsed exists only on the concrete builder.
    return ((OGLordProtocol$OGMsgFormat$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGLordProtocol$OGMsgFormat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGMsgFormat$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGLordProtocol$OGMsgFormat parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGMsgFormat$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGLordProtocol$OGMsgFormat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGMsgFormat$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGLordProtocol$OGMsgFormat parseFrom(InputStream input) throws IOException {
    return ((OGLordProtocol$OGMsgFormat$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGLordProtocol$OGMsgFormat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGLordProtocol$OGMsgFormat$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static OGLordProtocol$OGMsgFormat parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OGLordProtocol$OGMsgFormat$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGLordProtocol$OGMsgFormat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // No cast is needed here because the concrete builder declares this overload with its own
    // return type.
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message; returns null
   * instead of a message when the stream is already at its end.
   */
  public static OGLordProtocol$OGMsgFormat parseDelimitedFrom(InputStream input) throws IOException {
    OGLordProtocol$OGMsgFormat$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGLordProtocol$OGMsgFormat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGLordProtocol$OGMsgFormat$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGLordProtocol$OGMsgFormat$Builder newBuilder()
  {
    return OGLordProtocol$OGMsgFormat$Builder.create();
  }
  public OGLordProtocol$OGMsgFormat$Builder newBuilderForType() {
    return newBuilder();
  }
  public static OGLordProtocol$OGMsgFormat$Builder newBuilder(OGLordProtocol$OGMsgFormat prototype) {
    // The new builder starts as a copy of the prototype's set fields, points and unknown fields,
    // ready for further edits.
    return newBuilder().mergeFrom(prototype);
  }
  public OGLordProtocol$OGMsgFormat$Builder toBuilder() { return newBuilder(this); }
  
  static
  {
    // Forces the enclosing OGLordProtocol class to build its descriptors before any of them are
    // used; initFields then runs on the default instance that was created without it.
    OGLordProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  OGLordProtocol$OGMsgFormat()
  {
    initFields();
  }
  
  /**
   * The flag only selects this overload; it skips initFields so the static default can exist
   * before the enclosing class's setup runs.
   */
  private OGLordProtocol$OGMsgFormat(boolean noInit) {}
  
  public static OGLordProtocol$OGMsgFormat getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public OGLordProtocol$OGMsgFormat getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    // The message schema, with names and field numbers, comes from the enclosing class and drives
    // reflective access through the accessor table below.
    return OGLordProtocol.internal_static_OGMsgFormat_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGLordProtocol.internal_static_OGMsgFormat_fieldAccessorTable;
  }
}
