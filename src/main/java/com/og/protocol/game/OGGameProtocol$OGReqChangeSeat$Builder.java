/*
 * Assembles OGReqChangeSeat messages carrying an optional userName string (field 1) and an
 * optional int32 newSeat (field 2). create() pairs the builder with a fresh message that the
 * setters, merges and wire parser modify in place. buildPartial() hands that object over and
 * clears the reference, so one builder yields one message and later build or clear calls throw
 * IllegalStateException. Presence flags, not values, decide which fields merges copy.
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
 * Protobuf type {@code OGReqChangeSeat}
 */
public final class OGGameProtocol$OGReqChangeSeat$Builder extends
GeneratedMessage.Builder<OGGameProtocol$OGReqChangeSeat$Builder> {
  // Construct using OGGameProtocol$OGReqChangeSeat.newBuilder()
  private OGGameProtocol$OGReqChangeSeat$Builder() {}
  
  static OGGameProtocol$OGReqChangeSeat$Builder create() {
    OGGameProtocol$OGReqChangeSeat$Builder builder = new OGGameProtocol$OGReqChangeSeat$Builder();
    // The new message starts with both presence flags false.
    builder.result = new OGGameProtocol$OGReqChangeSeat();
    return builder;
  }
  
  /**
   * Null after build; clear() and buildPartial() check it to reject reuse of the builder.
   */
  private OGGameProtocol$OGReqChangeSeat result;
  
  @Override
  protected OGGameProtocol$OGReqChangeSeat internalGetResult() {
    return result;
  }
  
  @Override
  public OGGameProtocol$OGReqChangeSeat$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
          "Cannot call clear() after build().");
    }
    result = new OGGameProtocol$OGReqChangeSeat();
    return this;
  }
  
  @Override
  public OGGameProtocol$OGReqChangeSeat$Builder clone() {
    // The copy receives its own message object, so later setters on either builder stay separate.
    return create().mergeFrom(result);
  }
  
  @Override
  public Descriptors.Descriptor
  getDescriptorForType() {
    return OGGameProtocol$OGReqChangeSeat.getDescriptor();
  }
  
  @Override
  public OGGameProtocol$OGReqChangeSeat getDefaultInstanceForType() {
    return OGGameProtocol$OGReqChangeSeat.getDefaultInstance();
  }
  
  @Override
  public boolean isInitialized() {
    return result.isInitialized();
  }
  @Override
  public OGGameProtocol$OGReqChangeSeat build() {
    // When result is already null the check is skipped, and buildPartial raises the reuse error.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  final OGGameProtocol$OGReqChangeSeat buildParsed()
      throws InvalidProtocolBufferException {
    // Converted so that parsing callers receive the failure as a checked
    // InvalidProtocolBufferException.
    if (!isInitialized()) {
      throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  @Override
  public OGGameProtocol$OGReqChangeSeat buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
          "build() has already been called on this Builder.");
    }
    // After this the builder no longer references the message, so the message cannot be altered
    // through the builder.
    OGGameProtocol$OGReqChangeSeat returnMe = result;
    result = null;
    return returnMe;
  }
  
  @Override
  public OGGameProtocol$OGReqChangeSeat$Builder mergeFrom(Message other) {
    if (other instanceof OGGameProtocol$OGReqChangeSeat) {
      return mergeFrom((OGGameProtocol$OGReqChangeSeat)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  public OGGameProtocol$OGReqChangeSeat$Builder mergeFrom(OGGameProtocol$OGReqChangeSeat other) {
    // Reference check against the shared empty instance avoids needless work.
    if (other == OGGameProtocol$OGReqChangeSeat.getDefaultInstance()) return this;
    // Present fields in other replace this builder's values; merging {newSeat=4} into {userName
    // set, newSeat=2} keeps the name and sets the seat to 4.
    if (other.hasUserName()) {
      setUserName(other.getUserName());
    }
    if (other.hasNewSeat()) {
      setNewSeat(other.getNewSeat());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  @Override
  public OGGameProtocol$OGReqChangeSeat$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Seeded with the existing unknown fields so that each merge adds to them.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 is returned at end of input and ends the message.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Unrecognised fields are preserved as unknown fields; false signals an end-group tag,
          // which also ends the message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type, read as a UTF-8 string.
        case 10: {
          setUserName(input.readString());
          break;
        }
        // 16 = (2 << 3) | 0: field 2 as a varint.
        case 16: {
          setNewSeat(input.readInt32());
          break;
        }
      }
    }
  }
  
  
  // optional string userName = 1;
  public boolean hasUserName() {
    return result.hasUserName();
  }
  public String getUserName() {
    return result.getUserName();
  }
  public OGGameProtocol$OGReqChangeSeat$Builder setUserName(String value) {
    // Null is rejected up front, so a present userName is never null.
    if (value == null) { throw new NullPointerException(); }
    result.hasUserName = true;
    result.userName_ = value;
    return this;
  }
  public OGGameProtocol$OGReqChangeSeat$Builder clearUserName() {
    result.hasUserName = false;
    // Restores whatever value the default instance reports instead of a literal, which keeps the
    // two in step.
    result.userName_ = OGGameProtocol$OGReqChangeSeat.getDefaultInstance().getUserName();
    return this;
  }
  
  // optional int32 newSeat = 2;
  public boolean hasNewSeat() {
    return result.hasNewSeat();
  }
  public int getNewSeat() {
    return result.getNewSeat();
  }
  public OGGameProtocol$OGReqChangeSeat$Builder setNewSeat(int value) {
    // Setting the flag makes the field count as present even when the value is 0.
    result.hasNewSeat = true;
    result.newSeat_ = value;
    return this;
  }
  public OGGameProtocol$OGReqChangeSeat$Builder clearNewSeat() {
    // Absent again, with the value back to 0.
    result.hasNewSeat = false;
    result.newSeat_ = 0;
    return this;
  }
}
