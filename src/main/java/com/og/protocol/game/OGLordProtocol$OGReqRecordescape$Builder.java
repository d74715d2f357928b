/*
 * Assembles an OGReqRecordescape message holding a repeated list of username strings, from
 * setters, from another message or from protobuf wire data. All writes go into the one message
 * object kept in result. buildPartial freezes its list, hands that object out and nulls the field,
 * so the builder cannot be reused. The list starts as the shared immutable empty list and is
 * swapped for a new ArrayList the first time something is added. Repeated fields append: merging
 * or parsing adds to the names already present rather than replacing them.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGLordProtocol$OGReqRecordescape$Builder extends GeneratedMessage.Builder {
   /**
    * The message under construction; null after build.
    */
   private OGLordProtocol$OGReqRecordescape result;

   private OGLordProtocol$OGReqRecordescape$Builder() {
   }

   /**
    * The message has no required fields, so this check passes and the method reduces to
    * buildPartial.
    */
   final OGLordProtocol$OGReqRecordescape buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   static OGLordProtocol$OGReqRecordescape$Builder create() {
      OGLordProtocol$OGReqRecordescape$Builder builder = new OGLordProtocol$OGReqRecordescape$Builder();
      builder.result = new OGLordProtocol$OGReqRecordescape();
      return builder;
   }

   protected OGLordProtocol$OGReqRecordescape internalGetResult() {
      return this.result;
   }

   public OGLordProtocol$OGReqRecordescape$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new OGLordProtocol$OGReqRecordescape();
         return this;
      }
   }

   public OGLordProtocol$OGReqRecordescape$Builder clone() {
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return OGLordProtocol$OGReqRecordescape.getDescriptor();
   }

   public OGLordProtocol$OGReqRecordescape getDefaultInstanceForType() {
      return OGLordProtocol$OGReqRecordescape.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public OGLordProtocol$OGReqRecordescape build() {
      // Once built, result is null, so the check is skipped and buildPartial raises its
      // IllegalStateException.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public OGLordProtocol$OGReqRecordescape buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // Wraps the list read-only so the built message cannot be changed through
         // getUsernameList; the shared empty list is left as it is because it is already
         // immutable.
         if(this.result.username_ != Collections.EMPTY_LIST) {
            this.result.username_ = Collections.unmodifiableList(this.result.username_);
         }

         OGLordProtocol$OGReqRecordescape returnMe = this.result;
         // Dropping the reference stops later adds from changing the returned message.
         this.result = null;
         return returnMe;
      }
   }

   public OGLordProtocol$OGReqRecordescape$Builder mergeFrom(Message other) {
      if(other instanceof OGLordProtocol$OGReqRecordescape) {
         return this.mergeFrom((OGLordProtocol$OGReqRecordescape)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public OGLordProtocol$OGReqRecordescape$Builder mergeFrom(OGLordProtocol$OGReqRecordescape other) {
      if(other == OGLordProtocol$OGReqRecordescape.getDefaultInstance()) {
         return this;
      } else {
         // Names are appended after any already present, in order: ["a"] merged with ["b","c"]
         // gives ["a","b","c"].
         if(!other.username_.isEmpty()) {
            // An empty list may be the immutable shared empty list, so a fresh ArrayList is put in
            // before adding.
            if(this.result.username_.isEmpty()) {
               this.result.username_ = new ArrayList<String>();
            }

            this.result.username_.addAll(other.username_);
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public OGLordProtocol$OGReqRecordescape$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Seeded with the existing unknown fields so that repeated merges accumulate them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // Tag 0 marks the end of input.
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 10:
            // field 1 (username), length-delimited
            this.addUsername(input.readString());
            break;
         default:
            // Unrecognised fields are kept so they are written back out on reserialisation; false
            // ends this message early.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public List<String> getUsernameList() {
      // Read-only view of the builder's current list; callers cannot change it through this view.
      return Collections.unmodifiableList(this.result.username_);
   }

   public int getUsernameCount() {
      return this.result.getUsernameCount();
   }

   public String getUsername(int index) {
      return this.result.getUsername(index);
   }

   /**
    * index must lie between 0 and count-1; it replaces a name without changing the count.
    */
   public OGLordProtocol$OGReqRecordescape$Builder setUsername(int index, String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.username_.set(index, value);
         return this;
      }
   }

   public OGLordProtocol$OGReqRecordescape$Builder addUsername(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // Replaces the empty immutable list with a new ArrayList before the first add.
         if(this.result.username_.isEmpty()) {
            this.result.username_ = new ArrayList<String>();
         }

         this.result.username_.add(value);
         return this;
      }
   }

   /**
    * Appends each value in turn after the existing names.
    */
   public OGLordProtocol$OGReqRecordescape$Builder addAllUsername(Iterable<? extends String> values) {
      if(this.result.username_.isEmpty()) {
         this.result.username_ = new ArrayList<String>();
      }

      GeneratedMessage.Builder.addAll(values, this.result.username_);
      return this;
   }

   public OGLordProtocol$OGReqRecordescape$Builder clearUsername() {
      // Goes back to the shared immutable empty list, so the next add allocates a new ArrayList.
      this.result.username_ = Collections.emptyList();
      return this;
   }
}
