/*
 * Holds a skin-update message with an optional int32 type, an optional string url and a repeated
 * int32 reserve list, and converts it to and from protobuf wire bytes. The builder writes the
 * package-private fields directly and wraps reserve read-only when it builds. writeTo emits only
 * fields whose has-flag is set, then every reserve element and any unknown fields, while
 * getSerializedSize computes and caches the matching byte count. Every parse method runs its input
 * through a new builder and ends with buildParsed.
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

public final class OGLordProtocol$OGAckSkinUpdate extends GeneratedMessage {
  OGLordProtocol$OGAckSkinUpdate() {
    initFields();
  }
  
  /**
   * Skips initFields; only the static block uses it, to create the default instance.
   */
  private OGLordProtocol$OGAckSkinUpdate(boolean noInit) {}
  
  private static final OGLordProtocol$OGAckSkinUpdate defaultInstance;
  
  public static OGLordProtocol$OGAckSkinUpdate getDefaultInstance() {
    return defaultInstance;
  }
  
  public OGLordProtocol$OGAckSkinUpdate getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return OGLordProtocol.internal_static_OGAckSkinUpdate_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return OGLordProtocol.internal_static_OGAckSkinUpdate_fieldAccessorTable;
  }
  
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Set by the builder's setType and cleared by clearType, so it tells an explicit 0 apart from an
   * absent type.
   */
  boolean hasType;
  int type_ = 0;
  
  public boolean hasType() {
    return this.hasType;
  }
  
  public int getType() {
    return this.type_;
  }
  
  public static final int URL_FIELD_NUMBER = 2;
  boolean hasUrl;
  /**
   * getUrl returns the empty string when no url was set; the builder's setUrl rejects null.
   */
  String url_ = "";
  
  public boolean hasUrl() {
    return this.hasUrl;
  }
  
  public String getUrl() {
    return this.url_;
  }
  
  public static final int RESERVE_FIELD_NUMBER = 3;
  /**
   * The shared immutable empty list until the builder adds values; after build a filled list is
   * wrapped read-only.
   */
  List<Integer> reserve_ = Collections.emptyList();
  
  public List<Integer> getReserveList() {
    // Returns the field itself, which for a built message cannot be modified.
    return this.reserve_;
  }
  
  public int getReserveCount() {
    return this.reserve_.size();
  }
  
  public int getReserve(int index) {
    return ((Integer)this.reserve_.get(index)).intValue();
  }
  
  /**
   * No field is required, so parsing never rejects a message for missing fields.
   */
  public final boolean isInitialized() {
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache first; its value is not used while writing.
    getSerializedSize();
    if (hasType())
      output.writeInt32(1, getType()); 
    // Written as tag, length varint, then the UTF-8 bytes.
    if (hasUrl())
      output.writeString(2, getUrl()); 
    // Reserve values go out unpacked with tag 24 before each one, though the builder's parser also
    // reads the packed form.
    for (Integer element : getReserveList())
      output.writeInt32(3, element.intValue()); 
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not computed; once stored, later calls return it without walking the
   * fields again.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (hasType())
      size += CodedOutputStream.computeInt32Size(1, getType()); 
    // Example: url "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
    if (hasUrl())
      size += CodedOutputStream.computeStringSize(2, getUrl()); 
    int dataSize = 0;
    for (Integer element : getReserveList())
      dataSize += CodedOutputStream.computeInt32SizeNoTag(element.intValue()); 
    size += dataSize;
    // Tag 24 fits in one byte, so each element adds exactly one. Example: type 1 and reserve [2,
    // 3] give 2 + 2 + 2 = 6 bytes.
    size += 1 * getReserveList().size();
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public static OGLordProtocol$OGAckSkinUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGAckSkinUpdate$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGLordProtocol$OGAckSkinUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGAckSkinUpdate$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static OGLordProtocol$OGAckSkinUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGAckSkinUpdate$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGLordProtocol$OGAckSkinUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGAckSkinUpdate$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static OGLordProtocol$OGAckSkinUpdate parseFrom(InputStream input) throws IOException {
    return ((OGLordProtocol$OGAckSkinUpdate$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OGLordProtocol$OGAckSkinUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGLordProtocol$OGAckSkinUpdate$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  /**
   * Returns null when the builder reports no message, which happens when the stream ends before
   * the length prefix.
   */
  public static OGLordProtocol$OGAckSkinUpdate parseDelimitedFrom(InputStream input) throws IOException {
    OGLordProtocol$OGAckSkinUpdate$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed(); 
    return null;
  }
  
  public static OGLordProtocol$OGAckSkinUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGLordProtocol$OGAckSkinUpdate$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed(); 
    return null;
  }
  
  public static OGLordProtocol$OGAckSkinUpdate parseFrom(CodedInputStream input) throws IOException {
    return ((OGLordProtocol$OGAckSkinUpdate$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OGLordProtocol$OGAckSkinUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // No cast is needed because the builder's two-argument mergeFrom already returns the builder
    // type.
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static OGLordProtocol$OGAckSkinUpdate$Builder newBuilder() {
    return OGLordProtocol$OGAckSkinUpdate$Builder.create();
  }
  
  public OGLordProtocol$OGAckSkinUpdate$Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static OGLordProtocol$OGAckSkinUpdate$Builder newBuilder(OGLordProtocol$OGAckSkinUpdate prototype) {
    // The builder starts as a merge of prototype: set fields are copied and reserve values go into
    // a new list.
    return newBuilder().mergeFrom(prototype);
  }
  
  public OGLordProtocol$OGAckSkinUpdate$Builder toBuilder() {
    return newBuilder(this);
  }
  
  static {
    // The default instance is created before internalForceInit runs, and initFields is called on
    // it only afterwards.
    defaultInstance = new OGLordProtocol$OGAckSkinUpdate(true);
    OGLordProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  /**
   * Empty because every field gets its default from its own initializer.
   */
  private void initFields() {}
}
