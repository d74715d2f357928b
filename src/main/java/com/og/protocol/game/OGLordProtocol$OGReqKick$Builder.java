/*
 * Builds OGLordProtocol$OGReqKick messages by changing one private message instance and then
 * handing that same instance out. Values reach it in three ways: from the setters, from another
 * message through mergeFrom, or from protobuf wire bytes through mergeFrom(CodedInputStream, ...).
 * The message's static parseFrom methods drive that last path and then call buildParsed. Every
 * accessor reads or writes the result field, so the builder works only until build, buildPartial
 * or buildParsed has run.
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

public final class OGLordProtocol$OGReqKick$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction. create and clear set it; buildPartial sets it to null to
     * mark the builder as spent, after which clear and buildPartial throw IllegalStateException.
     */
    private OGLordProtocol$OGReqKick result;

    // Construct using OGLordProtocol$OGReqKick.newBuilder()
    private OGLordProtocol$OGReqKick$Builder() {}

    /**
     * The private constructor leaves result null, so newBuilder comes through here to get a
     * builder that is ready to use.
     */
    static OGLordProtocol$OGReqKick$Builder create() {
      OGLordProtocol$OGReqKick$Builder builder = new OGLordProtocol$OGReqKick$Builder();
      builder.result = new OGLordProtocol$OGReqKick();
      return builder;
    }

    @Override
    protected OGLordProtocol$OGReqKick internalGetResult() {
      return result;
    }

    @Override
    public OGLordProtocol$OGReqKick$Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new OGLordProtocol$OGReqKick();
      return this;
    }

    @Override
    public OGLordProtocol$OGReqKick$Builder clone() {
      // Copies only the fields whose has-flag is set, plus the unknown fields, into a fresh
      // builder, so the copy works on its own message instance.
      return create().mergeFrom(result);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return OGLordProtocol$OGReqKick.getDescriptor();
    }

    @Override
    public OGLordProtocol$OGReqKick getDefaultInstanceForType() {
      return OGLordProtocol$OGReqKick.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
      return result.isInitialized();
    }
    @Override
    public OGLordProtocol$OGReqKick build() {
      // The message's isInitialized always returns true, so this check never throws for this type.
      // The null test lets a second build reach buildPartial, which raises its own
      // IllegalStateException.
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    final OGLordProtocol$OGReqKick buildParsed()
        throws InvalidProtocolBufferException {
      // Used by the parse path so that an uninitialized result is reported as the checked
      // InvalidProtocolBufferException rather than an unchecked exception.
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    @Override
    public OGLordProtocol$OGReqKick buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      // Handing out result and clearing the field means later builder calls cannot change a
      // message the caller already holds.
      OGLordProtocol$OGReqKick returnMe = result;
      result = null;
      return returnMe;
    }

    @Override
    public OGLordProtocol$OGReqKick$Builder mergeFrom(Message other) {
      if (other instanceof OGLordProtocol$OGReqKick) {
        return mergeFrom((OGLordProtocol$OGReqKick)other);
      } else {
        // Messages of any other type go to the library's descriptor-based merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public OGLordProtocol$OGReqKick$Builder mergeFrom(OGLordProtocol$OGReqKick other) {
      // The shared default instance has all has-flags false, so merging it would set nothing. More
      // generally, fields left unset in other never overwrite values already in this builder.
      if (other == OGLordProtocol$OGReqKick.getDefaultInstance()) return this;
      if (other.hasSeat()) {
        setSeat(other.getSeat());
      }
      if (other.hasNextSeat()) {
        setNextSeat(other.getNextSeat());
      }
      if (other.hasKick()) {
        setKick(other.getKick());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public OGLordProtocol$OGReqKick$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts from the unknown fields this builder already holds, so a merge keeps the earlier
      // ones and adds the new ones.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input; the unknown fields gathered so far are stored
          // before returning.
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            // Any tag not matched below is kept as an unknown field. That includes a known field
            // number with the wrong wire type, such as 10 (field 1, length-delimited). A false
            // result means an end-group tag closed this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          // A tag is field number × 8 + wire type, so 8, 16 and 24 are fields 1, 2 and 3 as
          // varints. When a field repeats in the input, the last value wins because each set
          // overwrites.
          case 8: {
            setSeat(input.readInt32());
            break;
          }
          case 16: {
            setNextSeat(input.readInt32());
            break;
          }
          case 24: {
            setKick(input.readInt32());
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
    public OGLordProtocol$OGReqKick$Builder setSeat(int value) {
      // The has-flag is what marks the field as present. setSeat(0) sets the flag, so the 0 is
      // serialized; clearSeat also leaves 0 but unset, so the field is omitted.
      result.hasSeat = true;
      result.seat_ = value;
      return this;
    }
    public OGLordProtocol$OGReqKick$Builder clearSeat() {
      result.hasSeat = false;
      result.seat_ = 0;
      return this;
    }

    // optional int32 nextSeat = 2;
    public boolean hasNextSeat() {
      return result.hasNextSeat();
    }
    public int getNextSeat() {
      return result.getNextSeat();
    }
    public OGLordProtocol$OGReqKick$Builder setNextSeat(int value) {
      result.hasNextSeat = true;
      result.nextSeat_ = value;
      return this;
    }
    public OGLordProtocol$OGReqKick$Builder clearNextSeat() {
      result.hasNextSeat = false;
      result.nextSeat_ = 0;
      return this;
    }

    // optional int32 kick = 3;
    public boolean hasKick() {
      return result.hasKick();
    }
    public int getKick() {
      return result.getKick();
    }
    public OGLordProtocol$OGReqKick$Builder setKick(int value) {
      result.hasKick = true;
      result.kick_ = value;
      return this;
    }
    public OGLordProtocol$OGReqKick$Builder clearKick() {
      result.hasKick = false;
      result.kick_ = 0;
      return this;
    }
  }
