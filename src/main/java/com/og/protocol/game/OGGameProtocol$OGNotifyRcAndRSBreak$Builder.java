/*
 * Assembles OGNotifyRcAndRSBreak messages. create() pairs a builder with a fresh message, and the
 * setters, merges and wire-format parser all write straight into that message's package-visible
 * fields. build() or buildPartial() then hands that same object over and drops the builder's
 * reference, so one builder yields one message and any later build or clear is rejected with
 * IllegalStateException. clone() and the merges copy only the fields the source marks as present,
 * plus its unknown fields.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code OGNotifyRcAndRSBreak}
 */
public final class OGGameProtocol$OGNotifyRcAndRSBreak$Builder extends
GeneratedMessage.Builder<OGGameProtocol$OGNotifyRcAndRSBreak$Builder> {
  // Construct using OGGameProtocol$OGNotifyRcAndRSBreak.newBuilder()
  private OGGameProtocol$OGNotifyRcAndRSBreak$Builder() {}
  
  static OGGameProtocol$OGNotifyRcAndRSBreak$Builder create() {
    OGGameProtocol$OGNotifyRcAndRSBreak$Builder builder = new OGGameProtocol$OGNotifyRcAndRSBreak$Builder();
    // The builder owns this message until buildPartial gives it away, and every setter mutates it
    // in place.
    builder.result = new OGGameProtocol$OGNotifyRcAndRSBreak();
    return builder;
  }
  
  /**
   * Null once the message has been built; clear() and buildPartial() test it to detect reuse, so
   * setters must not be called after build().
   */
  private OGGameProtocol$OGNotifyRcAndRSBreak result;
  
  @Override
  protected OGGameProtocol$OGNotifyRcAndRSBreak internalGetResult() {
    return result;
  }
  
  @Override
  public OGGameProtocol$OGNotifyRcAndRSBreak$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
          "Cannot call clear() after build().");
    }
    result = new OGGameProtocol$OGNotifyRcAndRSBreak();
    return this;
  }
  
  @Override
  public OGGameProtocol$OGNotifyRcAndRSBreak$Builder clone() {
    // The clone gets its own message object holding copies of the present fields and unknown
    // fields.
    return create().mergeFrom(result);
  }
  
  @Override
  public Descriptors.Descriptor
  getDescriptorForType() {
    return OGGameProtocol$OGNotifyRcAndRSBreak.getDescriptor();
  }
  
  @Override
  public OGGameProtocol$OGNotifyRcAndRSBreak getDefaultInstanceForType() {
    return OGGameProtocol$OGNotifyRcAndRSBreak.getDefaultInstance();
  }
  
  @Override
  public boolean isInitialized() {
    // Delegates to the message, whose check always returns true because both fields are optional.
    return result.isInitialized();
  }
  @Override
  public OGGameProtocol$OGNotifyRcAndRSBreak build() {
    // A null result skips the check so that buildPartial reports the reuse error instead.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  final OGGameProtocol$OGNotifyRcAndRSBreak buildParsed()
      throws InvalidProtocolBufferException {
    // Used by the static parseFrom methods, so a failure surfaces as a checked
    // InvalidProtocolBufferException rather than the unchecked exception build() throws.
    if (!isInitialized()) {
      throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  @Override
  public OGGameProtocol$OGNotifyRcAndRSBreak buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
          "build() has already been called on this Builder.");
    }
    // Handing over the object and nulling the field stops later builder calls from altering a
    // message that is already in use.
    OGGameProtocol$OGNotifyRcAndRSBreak returnMe = result;
    result = null;
    return returnMe;
  }
  
  @Override
  public OGGameProtocol$OGNotifyRcAndRSBreak$Builder mergeFrom(Message other) {
    if (other instanceof OGGameProtocol$OGNotifyRcAndRSBreak) {
      return mergeFrom((OGGameProtocol$OGNotifyRcAndRSBreak)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  public OGGameProtocol$OGNotifyRcAndRSBreak$Builder mergeFrom(OGGameProtocol$OGNotifyRcAndRSBreak other) {
    // Identity check: merging the shared default instance is a no-op because it has no fields set.
    if (other == OGGameProtocol$OGNotifyRcAndRSBreak.getDefaultInstance()) return this;
    // Only present fields overwrite, and an absent one keeps this builder's value; merging
    // {breakFlag=1} into {roomId=7} yields roomId=7, breakFlag=1.
    if (other.hasRoomId()) {
      setRoomId(other.getRoomId());
    }
    if (other.hasBreakFlag()) {
      setBreakFlag(other.getBreakFlag());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  @Override
  public OGGameProtocol$OGNotifyRcAndRSBreak$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Starts from the unknown fields already held, so repeated merges accumulate them rather than
    // replace them.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      // A tag is the field number shifted left by three and OR'd with the wire type; 0 means the
      // input has ended.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Unrecognised tags are kept as unknown fields; a false return marks an end-group tag,
          // which also ends this message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // 8 = (1 << 3) | 0: field 1, roomId, as a varint.
        case 8: {
          setRoomId(input.readInt32());
          break;
        }
        // 16 = (2 << 3) | 0: field 2, breakFlag; a repeated tag simply overwrites the earlier
        // value.
        case 16: {
          setBreakFlag(input.readInt32());
          break;
        }
      }
    }
  }
  
  
  // optional int32 roomId = 1;
  public boolean hasRoomId() {
    return result.hasRoomId();
  }
  public int getRoomId() {
    return result.getRoomId();
  }
  public OGGameProtocol$OGNotifyRcAndRSBreak$Builder setRoomId(int value) {
    // The presence flag is what makes the field serialized and copied by merges, even when the
    // value is 0.
    result.hasRoomId = true;
    result.roomId_ = value;
    return this;
  }
  public OGGameProtocol$OGNotifyRcAndRSBreak$Builder clearRoomId() {
    // Back to absent with the value 0; the flag, not the value, decides whether the field is
    // written.
    result.hasRoomId = false;
    result.roomId_ = 0;
    return this;
  }
  
  // optional int32 breakFlag = 2;
  public boolean hasBreakFlag() {
    return result.hasBreakFlag();
  }
  public int getBreakFlag() {
    return result.getBreakFlag();
  }
  public OGGameProtocol$OGNotifyRcAndRSBreak$Builder setBreakFlag(int value) {
    result.hasBreakFlag = true;
    result.breakFlag_ = value;
    return this;
  }
  public OGGameProtocol$OGNotifyRcAndRSBreak$Builder clearBreakFlag() {
    result.hasBreakFlag = false;
    result.breakFlag_ = 0;
    return this;
  }
}
