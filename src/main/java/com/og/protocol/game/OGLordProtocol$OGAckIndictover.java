/*
 * Holds a protobuf message with four optional int32 values and a repeated int32 score list, and
 * converts it to wire bytes and back. Each optional value pairs a has-flag with its stored value,
 * and writeTo and getSerializedSize emit a field only when its flag is set, in field-number order.
 * Every parseFrom and parseDelimitedFrom overload feeds its input into a fresh builder and
 * finishes with buildParsed, so the decoding itself happens in the builder. A shared default
 * instance is created once in the static block and returned by both default-instance getters.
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

/**
 * Fields are package-private, so code in the same package can write values and has-flags directly;
 * the public getters only read them.
 */
public final class OGLordProtocol$OGAckIndictover extends GeneratedMessage {
  OGLordProtocol$OGAckIndictover() {
    initFields();
  }
  
  /**
   * Skips initFields; only the static block calls it, to create the default instance.
   */
  private OGLordProtocol$OGAckIndictover(boolean noInit) {}
  
  private static final OGLordProtocol$OGAckIndictover defaultInstance;
  
  public static OGLordProtocol$OGAckIndictover getDefaultInstance() {
    return defaultInstance;
  }
  
  public OGLordProtocol$OGAckIndictover getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return OGLordProtocol.internal_static_OGAckIndictover_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return OGLordProtocol.internal_static_OGAckIndictover_fieldAccessorTable;
  }
  
  public static final int SHOWRESULT_FIELD_NUMBER = 1;
  /**
   * The flag tells an explicit zero apart from an absent field: getShowResult returns 0 in both
   * cases, so check hasShowResult when absence matters.
   */
  boolean hasShowResult;
  int showResult_ = 0;
  
  public boolean hasShowResult() {
    return this.hasShowResult;
  }
  
  public int getShowResult() {
    return this.showResult_;
  }
  
  public static final int RESULT_FIELD_NUMBER = 2;
  boolean hasResult;
  int result_ = 0;
  
  public boolean hasResult() {
    return this.hasResult;
  }
  
  public int getResult() {
    return this.result_;
  }
  
  public static final int SEAT_FIELD_NUMBER = 3;
  boolean hasSeat;
  int seat_ = 0;
  
  public boolean hasSeat() {
    return this.hasSeat;
  }
  
  public int getSeat() {
    return this.seat_;
  }
  
  public static final int IDXCOST_FIELD_NUMBER = 4;
  boolean hasIdxCost;
  int idxCost_ = 0;
  
  public boolean hasIdxCost() {
    return this.hasIdxCost;
  }
  
  public int getIdxCost() {
    return this.idxCost_;
  }
  
  public static final int SCORE_FIELD_NUMBER = 5;
  /**
   * Starts as the shared immutable empty list, and getScoreList returns this list itself rather
   * than a copy.
   */
  List<Integer> score_ = Collections.emptyList();
  
  public List<Integer> getScoreList() {
    return this.score_;
  }
  
  public int getScoreCount() {
    return this.score_.size();
  }
  
  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to getScoreCount()-1.
   */
  public int getScore(int index) {
    return ((Integer)this.score_.get(index)).intValue();
  }
  
  /**
   * No field is required, so any instance, even an empty one, passes this check and parsing never
   * fails on it.
   */
  public final boolean isInitialized() {
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before any bytes are written; the returned value is not needed here.
    getSerializedSize();
    // A negative int32 is written as a ten-byte varint, so a value of -1 costs 11 bytes with its
    // tag.
    if (hasShowResult())
      output.writeInt32(1, getShowResult()); 
    if (hasResult())
      output.writeInt32(2, getResult()); 
    if (hasSeat())
      output.writeInt32(3, getSeat()); 
    if (hasIdxCost())
      output.writeInt32(4, getIdxCost()); 
    // Scores go out unpacked: tag 5 is repeated ahead of each element's own varint.
    for (Integer element : getScoreList())
      output.writeInt32(5, element.intValue()); 
    // Any unknown fields held by the message are written after the known ones.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; the first getSerializedSize call stores the total and later calls
   * return the stored value.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (hasShowResult())
      size += CodedOutputStream.computeInt32Size(1, getShowResult()); 
    if (hasResult())
      size += CodedOutputStream.computeInt32Size(2, getResult()); 
    if (hasSeat())
      size += CodedOutputStream.computeInt32Size(3, getSeat()); 
    if (hasIdxCost())
      size += CodedOutputStream.computeInt32Size(4, getIdxCost()); 
    int dataSize = 0;
    for (Integer element : getScoreList())
      dataSize += CodedOutputStream.computeInt32SizeNoTag(element.intValue()); 
    size += dataSize;
    // One tag byte per score, since field 5 with the varint wire type encodes as the single byte
    // 40. Example: scores [3, 300] give dataSize 1 + 2 = 3 plus 2 tag bytes, 5 bytes in all.
    size += 1 * getScoreList().size();
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public static OGLordProtocol$OGAckIndictover parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGAckIndictover$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGLordProtocol$OGAckIndictover parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGAckIndictover$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static OGLordProtocol$OGAckIndictover parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGAckIndictover$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGLordProtocol$OGAckIndictover parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGAckIndictover$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static OGLordProtocol$OGAckIndictover parseFrom(InputStream input) throws IOException {
    return ((OGLordProtocol$OGAckIndictover$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OGLordProtocol$OGAckIndictover parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGLordProtocol$OGAckIndictover$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  /**
   * Returns null instead of a message when mergeDelimitedFrom reports false, which it does when
   * the stream ends before a length prefix is read.
   */
  public static OGLordProtocol$OGAckIndictover parseDelimitedFrom(InputStream input) throws IOException {
    OGLordProtocol$OGAckIndictover$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed(); 
    return null;
  }
  
  public static OGLordProtocol$OGAckIndictover parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGLordProtocol$OGAckIndictover$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed(); 
    return null;
  }
  
  public static OGLordProtocol$OGAckIndictover parseFrom(CodedInputStream input) throws IOException {
    return ((OGLordProtocol$OGAckIndictover$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OGLordProtocol$OGAckIndictover parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static OGLordProtocol$OGAckIndictover$Builder newBuilder() {
    return OGLordProtocol$OGAckIndictover$Builder.create();
  }
  
  public OGLordProtocol$OGAckIndictover$Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static OGLordProtocol$OGAckIndictover$Builder newBuilder(OGLordProtocol$OGAckIndictover prototype) {
    // toBuilder passes the current message as prototype, so the new builder starts from its
    // values.
    return newBuilder().mergeFrom(prototype);
  }
  
  public OGLordProtocol$OGAckIndictover$Builder toBuilder() {
    return newBuilder(this);
  }
  
  static {
    // Order matters here: the default instance is created first, internalForceInit then makes the
    // outer descriptor class load, and only after that does initFields run on the default.
    defaultInstance = new OGLordProtocol$OGAckIndictover(true);
    OGLordProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  /**
   * Empty because every field gets its default from its own initializer.
   */
  private void initFields() {}
}
