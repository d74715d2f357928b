/*
 * Immutable OGReqOverTime message carrying an optional int32 seat as protobuf field 1, plus any
 * unknown fields kept from parsing. Instances are filled through OGReqOverTime$Builder, which
 * writes hasSeat and seat_ directly. writeTo then serialises them, with the size computed and
 * cached on first use. Every parseFrom and parseDelimitedFrom overload makes a fresh builder,
 * merges the input and finishes with buildParsed. A single shared default instance with nothing
 * set stands for the empty message, and the builder's merge recognises it by identity.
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

public final class OGLordProtocol$OGReqOverTime extends GeneratedMessage {
   /**
    * Made through the no-init constructor; the static block at the end applies initFields to it.
    */
   private static final OGLordProtocol$OGReqOverTime defaultInstance = new OGLordProtocol$OGReqOverTime(true);
   public static final int SEAT_FIELD_NUMBER = 1;
   /**
    * Package-private so the builder can set it; false means seat was never set, whatever seat_
    * holds.
    */
   boolean hasSeat;
   int seat_ = 0;
   /**
    * -1 marks the size as not yet computed; any other value is the cached byte count.
    */
   private int memoizedSerializedSize = -1;

   OGLordProtocol$OGReqOverTime() {
      this.initFields();
   }

   /**
    * Flag-only constructor, used for the default instance.
    */
   private OGLordProtocol$OGReqOverTime(boolean noInit) {
   }

   public static OGLordProtocol$OGReqOverTime getDefaultInstance() {
      return defaultInstance;
   }

   public OGLordProtocol$OGReqOverTime getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OGLordProtocol.internal_static_OGReqOverTime_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGLordProtocol.internal_static_OGReqOverTime_fieldAccessorTable;
   }

   public boolean hasSeat() {
      return this.hasSeat;
   }

   public int getSeat() {
      return this.seat_;
   }

   private void initFields() {
   }

   /**
    * There are no required fields, so every instance counts as complete and buildParsed never
    * rejects input for missing data.
    */
   public final boolean isInitialized() {
      return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any bytes are written.
      this.getSerializedSize();
      if(this.hasSeat()) {
         // An unset seat writes nothing, so an empty message encodes as zero bytes apart from
         // unknown fields.
         output.writeInt32(1, this.getSeat());
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.hasSeat()) {
            // One tag byte plus a varint: a seat of 3 takes 2 bytes, while a negative seat is
            // sign-extended to a 10-byte varint, 11 bytes in all.
            size += CodedOutputStream.computeInt32Size(1, this.getSeat());
         }

         size += this.getUnknownFields().getSerializedSize();
         // The cache is never reset, which holds because the builder drops its reference to the
         // message once it is built.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static OGLordProtocol$OGReqOverTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGReqOverTime$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGLordProtocol$OGReqOverTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGReqOverTime$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGLordProtocol$OGReqOverTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGReqOverTime$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGLordProtocol$OGReqOverTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGReqOverTime$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGLordProtocol$OGReqOverTime parseFrom(InputStream input) throws IOException {
      return ((OGLordProtocol$OGReqOverTime$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGLordProtocol$OGReqOverTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OGLordProtocol$OGReqOverTime$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGLordProtocol$OGReqOverTime parseDelimitedFrom(InputStream input) throws IOException {
      OGLordProtocol$OGReqOverTime$Builder builder = newBuilder();
      // Null signals that the stream ended before a length prefix could be read, so callers can
      // read delimited messages until null.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static OGLordProtocol$OGReqOverTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OGLordProtocol$OGReqOverTime$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static OGLordProtocol$OGReqOverTime parseFrom(CodedInputStream input) throws IOException {
      return ((OGLordProtocol$OGReqOverTime$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGLordProtocol$OGReqOverTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Needs no cast, unlike the other overloads, because the builder's own mergeFrom already
      // returns the concrete type.
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static OGLordProtocol$OGReqOverTime$Builder newBuilder() {
      return OGLordProtocol$OGReqOverTime$Builder.create();
   }

   public OGLordProtocol$OGReqOverTime$Builder newBuilderForType() {
      return newBuilder();
   }

   public static OGLordProtocol$OGReqOverTime$Builder newBuilder(OGLordProtocol$OGReqOverTime prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public OGLordProtocol$OGReqOverTime$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Forces the outer descriptor setup before the default instance is finished.
      OGLordProtocol.internalForceInit();
      defaultInstance.initFields();
   }
}
