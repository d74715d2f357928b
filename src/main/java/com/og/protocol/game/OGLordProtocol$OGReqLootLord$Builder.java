/*
 * Builds OGLordProtocol$OGReqLootLord messages with five optional int32 fields: seat, loot,
 * nextSeat, nextCanLoot and multiple. One private message instance collects values from the
 * setters, from another message through mergeFrom, or from wire bytes through the CodedInputStream
 * merge. buildPartial then hands that same instance to the caller. The message's parse methods run
 * the stream merge and finish with buildParsed, which turns an uninitialized result into
 * InvalidProtocolBufferException.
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

public final class OGLordProtocol$OGReqLootLord$Builder extends GeneratedMessage.Builder {
    /**
     * The message being filled in. It is null once any build method has run, and from then on
     * every getter, setter and merge fails.
     */
    private OGLordProtocol$OGReqLootLord result;

    // Construct using OGLordProtocol$OGReqLootLord.newBuilder()
    private OGLordProtocol$OGReqLootLord$Builder() {}

    /**
     * The private constructor leaves result null, so this is the only way to get a builder that is
     * ready to use; newBuilder calls it.
     */
    static OGLordProtocol$OGReqLootLord$Builder create() {
      OGLordProtocol$OGReqLootLord$Builder builder = new OGLordProtocol$OGReqLootLord$Builder();
      builder.result = new OGLordProtocol$OGReqLootLord();
      return builder;
    }

    @Override
    protected OGLordProtocol$OGReqLootLord internalGetResult() {
      return result;
    }

    @Override
    public OGLordProtocol$OGReqLootLord$Builder clear() {
      // Rejects clear on a spent builder instead of silently reviving it with a new message.
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new OGLordProtocol$OGReqLootLord();
      return this;
    }

    @Override
    public OGLordProtocol$OGReqLootLord$Builder clone() {
      // A new builder receives the set fields and the unknown fields of result; later changes to
      // either builder do not affect the other.
      return create().mergeFrom(result);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return OGLordProtocol$OGReqLootLord.getDescriptor();
    }

    @Override
    public OGLordProtocol$OGReqLootLord getDefaultInstanceForType() {
      return OGLordProtocol$OGReqLootLord.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
      return result.isInitialized();
    }
    @Override
    public OGLordProtocol$OGReqLootLord build() {
      // This check never throws here, because isInitialized on this message always returns true.
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    final OGLordProtocol$OGReqLootLord buildParsed()
        throws InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    @Override
    public OGLordProtocol$OGReqLootLord buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      // Nulling result after taking it makes the builder single-use, so the returned message
      // cannot be changed through it.
      OGLordProtocol$OGReqLootLord returnMe = result;
      result = null;
      return returnMe;
    }

    @Override
    public OGLordProtocol$OGReqLootLord$Builder mergeFrom(Message other) {
      if (other instanceof OGLordProtocol$OGReqLootLord) {
        return mergeFrom((OGLordProtocol$OGReqLootLord)other);
      } else {
        // Messages of any other type go to the library's descriptor-based merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public OGLordProtocol$OGReqLootLord$Builder mergeFrom(OGLordProtocol$OGReqLootLord other) {
      // Merging the default instance would set nothing, so it is skipped by identity. For any
      // other message, only fields whose has-flag is set are copied, so unset fields keep this
      // builder's values.
      if (other == OGLordProtocol$OGReqLootLord.getDefaultInstance()) return this;
      if (other.hasSeat()) {
        setSeat(other.getSeat());
      }
      if (other.hasLoot()) {
        setLoot(other.getLoot());
      }
      if (other.hasNextSeat()) {
        setNextSeat(other.getNextSeat());
      }
      if (other.hasNextCanLoot()) {
        setNextCanLoot(other.getNextCanLoot());
      }
      if (other.hasMultiple()) {
        setMultiple(other.getMultiple());
      }
      // Unknown fields are combined with the existing ones rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public OGLordProtocol$OGReqLootLord$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Seeded with the unknown fields already present, so unrecognized data from earlier merges
      // is kept.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input. The collected unknown fields must be stored before
          // returning, or they would be lost.
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            // Unmatched tags are kept as unknown fields, including a known field sent with another
            // wire type. A false result signals an end-group tag and ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          // Tags are field number × 8 plus wire type 0 (varint): 8 → seat, 16 → loot, 24 →
          // nextSeat, 32 → nextCanLoot, 40 → multiple.
          case 8: {
            setSeat(input.readInt32());
            break;
          }
          case 16: {
            setLoot(input.readInt32());
            break;
          }
          case 24: {
            setNextSeat(input.readInt32());
            break;
          }
          case 32: {
            setNextCanLoot(input.readInt32());
            break;
          }
          case 40: {
            // When a field appears more than once, the last value read is kept, because each set
            // overwrites.
            setMultiple(input.readInt32());
            break;
          }
        }
      }
    }


    // optional int32 seat = 1;
    public boolean hasSeat() {
      return result.hasSeat();
    }
    public int getSeat() {
      return result.getSeat();
    }
    public OGLordProtocol$OGReqLootLord$Builder setSeat(int value) {
      // Setting the flag together with the value lets an explicit 0 be serialized, while a field
      // that was never set is left out.
      result.hasSeat = true;
      result.seat_ = value;
      return this;
    }
    public OGLordProtocol$OGReqLootLord$Builder clearSeat() {
      result.hasSeat = false;
      result.seat_ = 0;
      return this;
    }

    // optional int32 loot = 2;
    public boolean hasLoot() {
      return result.hasLoot();
    }
    public int getLoot() {
      return result.getLoot();
    }
    public OGLordProtocol$OGReqLootLord$Builder setLoot(int value) {
      result.hasLoot = true;
      result.loot_ = value;
      return this;
    }
    public OGLordProtocol$OGReqLootLord$Builder clearLoot() {
      result.hasLoot = false;
      result.loot_ = 0;
      return this;
    }

    // optional int32 nextSeat = 3;
    public boolean hasNextSeat() {
      return result.hasNextSeat();
    }
    public int getNextSeat() {
      return result.getNextSeat();
    }
    public OGLordProtocol$OGReqLootLord$Builder setNextSeat(int value) {
      result.hasNextSeat = true;
      result.nextSeat_ = value;
      return this;
    }
    public OGLordProtocol$OGReqLootLord$Builder clearNextSeat() {
      result.hasNextSeat = false;
      result.nextSeat_ = 0;
      return this;
    }

    // optional int32 nextCanLoot = 4;
    public boolean hasNextCanLoot() {
      return result.hasNextCanLoot();
    }
    public int getNextCanLoot() {
      return result.getNextCanLoot();
    }
    public OGLordProtocol$OGReqLootLord$Builder setNextCanLoot(int value) {
      result.hasNextCanLoot = true;
      result.nextCanLoot_ = value;
      return this;
    }
    public OGLordProtocol$OGReqLootLord$Builder clearNextCanLoot() {
      result.hasNextCanLoot = false;
      result.nextCanLoot_ = 0;
      return this;
    }

    // optional int32 multiple = 5;
    public boolean hasMultiple() {
      return result.hasMultiple();
    }
    public int getMultiple() {
      return result.getMultiple();
    }
    public OGLordProtocol$OGReqLootLord$Builder setMultiple(int value) {
      result.hasMultiple = true;
      result.multiple_ = value;
      return this;
    }
    public OGLordProtocol$OGReqLootLord$Builder clearMultiple() {
      // Clearing resets both the flag and the value, so hasMultiple returns false and getMultiple
      // returns 0 afterward.
      result.hasMultiple = false;
      result.multiple_ = 0;
      return this;
    }
  }
