/*
 * Immutable OGReqRecordescape message with one repeated string field, username (field 1), plus
 * unknown fields kept from parsing. OGReqRecordescape$Builder fills username_ directly and freezes
 * it at build time, so a built message's list is either the shared empty list or a read-only list.
 * writeTo emits each name as its own tagged string, in list order. getSerializedSize computes and
 * caches the matching byte count. Each parse overload runs a fresh builder through mergeFrom and
 * buildParsed, and a single default instance with no names represents the empty message.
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

public final class OGLordProtocol$OGReqRecordescape extends GeneratedMessage {
   /**
    * Made with the no-init constructor; the static block at the end finishes it.
    */
   private static final OGLordProtocol$OGReqRecordescape defaultInstance = new OGLordProtocol$OGReqRecordescape(true);
   public static final int USERNAME_FIELD_NUMBER = 1;
   /**
    * Package-private so the builder can swap in a mutable ArrayList; starts as the shared
    * immutable empty list.
    */
   List<String> username_ = Collections.emptyList();
   /**
    * -1 means the size has not been computed yet.
    */
   private int memoizedSerializedSize = -1;

   OGLordProtocol$OGReqRecordescape() {
      this.initFields();
   }

   private OGLordProtocol$OGReqRecordescape(boolean noInit) {
   }

   public static OGLordProtocol$OGReqRecordescape getDefaultInstance() {
      return defaultInstance;
   }

   public OGLordProtocol$OGReqRecordescape getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OGLordProtocol.internal_static_OGReqRecordescape_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGLordProtocol.internal_static_OGReqRecordescape_fieldAccessorTable;
   }

   public List<String> getUsernameList() {
      // Returns the stored list itself; once the message is built, that list is read-only.
      return this.username_;
   }

   public int getUsernameCount() {
      return this.username_.size();
   }

   public String getUsername(int index) {
      // An index outside 0 to count-1 throws, as List.get does.
      return (String)this.username_.get(index);
   }

   private void initFields() {
   }

   public final boolean isInitialized() {
      // There are no required fields, so any instance is complete.
      return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing.
      this.getSerializedSize();
      // Each name becomes a separate field-1 record; an empty list writes nothing.
      for(String element : this.getUsernameList()) {
         output.writeString(1, element);
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         int dataSize = 0;

         for(String element : this.getUsernameList()) {
            // Length varint plus UTF-8 bytes, without the tag.
            dataSize += CodedOutputStream.computeStringSizeNoTag(element);
         }

         // For ["ab","c"] the data is (1+2)+(1+1)=5 bytes, and the 2 tag bytes added next bring
         // the total to 7.
         size += dataSize;
         // one tag byte per repeated element
         size += 1 * this.getUsernameList().size();
         size += this.getUnknownFields().getSerializedSize();
         // Cached permanently, which holds because a built message is not changed afterwards.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static OGLordProtocol$OGReqRecordescape parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGReqRecordescape$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGLordProtocol$OGReqRecordescape parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGReqRecordescape$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGLordProtocol$OGReqRecordescape parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGReqRecordescape$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGLordProtocol$OGReqRecordescape parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGReqRecordescape$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGLordProtocol$OGReqRecordescape parseFrom(InputStream input) throws IOException {
      return ((OGLordProtocol$OGReqRecordescape$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGLordProtocol$OGReqRecordescape parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OGLordProtocol$OGReqRecordescape$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGLordProtocol$OGReqRecordescape parseDelimitedFrom(InputStream input) throws IOException {
      OGLordProtocol$OGReqRecordescape$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static OGLordProtocol$OGReqRecordescape parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OGLordProtocol$OGReqRecordescape$Builder builder = newBuilder();
      // Returns null when the stream ends before a length prefix, as at the end of a sequence of
      // delimited messages.
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static OGLordProtocol$OGReqRecordescape parseFrom(CodedInputStream input) throws IOException {
      return ((OGLordProtocol$OGReqRecordescape$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGLordProtocol$OGReqRecordescape parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // No cast is needed because this builder overload already returns its concrete type.
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static OGLordProtocol$OGReqRecordescape$Builder newBuilder() {
      return OGLordProtocol$OGReqRecordescape$Builder.create();
   }

   public OGLordProtocol$OGReqRecordescape$Builder newBuilderForType() {
      return newBuilder();
   }

   public static OGLordProtocol$OGReqRecordescape$Builder newBuilder(OGLordProtocol$OGReqRecordescape prototype) {
      // mergeFrom copies the prototype's names into the new builder's own ArrayList, so later
      // edits leave the prototype unchanged.
      return newBuilder().mergeFrom(prototype);
   }

   public OGLordProtocol$OGReqRecordescape$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Ensures the outer descriptors are set up before the default instance is finished.
      OGLordProtocol.internalForceInit();
      defaultInstance.initFields();
   }
}
