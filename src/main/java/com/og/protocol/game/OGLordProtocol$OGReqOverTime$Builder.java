/*
 * Assembles an OGReqOverTime message that carries one optional int32 seat. The message can be
 * filled by setters, by merging another message, or by reading protobuf wire data. Every operation
 * writes straight into the single message object held in result, so nothing is copied at build
 * time. buildPartial hands that object out and nulls the field, which makes each builder
 * single-use: clear, build and later merges fail afterwards. The message's static parse helpers
 * pair mergeFrom with buildParsed, which reports failures as InvalidProtocolBufferException.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGLordProtocol$OGReqOverTime$Builder extends GeneratedMessage.Builder {
   /**
    * The message under construction; null once build or buildPartial has released it.
    */
   private OGLordProtocol$OGReqOverTime result;

   private OGLordProtocol$OGReqOverTime$Builder() {
   }

   /**
    * Variant of build for the parse path; the message's isInitialized always returns true, so this
    * reduces to buildPartial.
    */
   final OGLordProtocol$OGReqOverTime buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   static OGLordProtocol$OGReqOverTime$Builder create() {
      OGLordProtocol$OGReqOverTime$Builder builder = new OGLordProtocol$OGReqOverTime$Builder();
      builder.result = new OGLordProtocol$OGReqOverTime();
      return builder;
   }

   protected OGLordProtocol$OGReqOverTime internalGetResult() {
      return this.result;
   }

   public OGLordProtocol$OGReqOverTime$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new OGLordProtocol$OGReqOverTime();
         return this;
      }
   }

   public OGLordProtocol$OGReqOverTime$Builder clone() {
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return OGLordProtocol$OGReqOverTime.getDescriptor();
   }

   public OGLordProtocol$OGReqOverTime getDefaultInstanceForType() {
      return OGLordProtocol$OGReqOverTime.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public OGLordProtocol$OGReqOverTime build() {
      // After a build, result is null, so this check is skipped and buildPartial throws its
      // IllegalStateException instead.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public OGLordProtocol$OGReqOverTime buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         OGLordProtocol$OGReqOverTime returnMe = this.result;
         // Dropping the reference keeps later setters from changing the returned message, whose
         // cached size would otherwise go stale.
         this.result = null;
         return returnMe;
      }
   }

   public OGLordProtocol$OGReqOverTime$Builder mergeFrom(Message other) {
      if(other instanceof OGLordProtocol$OGReqOverTime) {
         return this.mergeFrom((OGLordProtocol$OGReqOverTime)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public OGLordProtocol$OGReqOverTime$Builder mergeFrom(OGLordProtocol$OGReqOverTime other) {
      // Identity check: the shared default has nothing set, so merging it is skipped outright.
      if(other == OGLordProtocol$OGReqOverTime.getDefaultInstance()) {
         return this;
      } else {
         // Only a seat that the other message explicitly set overwrites this builder's value; an
         // unset seat leaves it untouched.
         if(other.hasSeat()) {
            this.setSeat(other.getSeat());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public OGLordProtocol$OGReqOverTime$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already present, so repeated merges add to them rather than
      // replace them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // Tag 0 means the input is exhausted; the collected unknown fields are stored before
         // returning.
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 8:
            // field 1 (seat), varint
            this.setSeat(input.readInt32());
            break;
         default:
            // Unrecognised tags are kept in unknownFields so they are written back out when the
            // message is serialised again; a false result ends this message early.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasSeat() {
      return this.result.hasSeat();
   }

   public int getSeat() {
      return this.result.getSeat();
   }

   public OGLordProtocol$OGReqOverTime$Builder setSeat(int value) {
      // Setting the flag with the value lets hasSeat tell an explicit 0 apart from a seat that was
      // never set.
      this.result.hasSeat = true;
      this.result.seat_ = value;
      return this;
   }

   public OGLordProtocol$OGReqOverTime$Builder clearSeat() {
      this.result.hasSeat = false;
      this.result.seat_ = 0;
      return this;
   }
}
