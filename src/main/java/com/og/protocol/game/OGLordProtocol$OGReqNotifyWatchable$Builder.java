/*
 * Accumulates seat and watchable for one OGLordProtocol$OGReqNotifyWatchable and hands that
 * message out once. create wraps a fresh message, and the setters, clear methods and mergeFrom
 * overloads write straight into its package-private fields. build, buildPartial or buildParsed
 * then return that same object and set result to null, so the builder must not be used again.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGLordProtocol$OGReqNotifyWatchable$Builder
        extends GeneratedMessage.Builder {
  /**
   * The message being filled in; it becomes the caller's object when a build method returns it,
   * and is null from then on.
   */
  private OGLordProtocol$OGReqNotifyWatchable result;

  // Construct using OGReqNotifyWatchable.newBuilder()
  private OGLordProtocol$OGReqNotifyWatchable$Builder() {}

  static OGLordProtocol$OGReqNotifyWatchable$Builder create() {
    OGLordProtocol$OGReqNotifyWatchable$Builder builder = new OGLordProtocol$OGReqNotifyWatchable$Builder();
    builder.result = new OGLordProtocol$OGReqNotifyWatchable();
    return builder;
  }

  @Override
  protected OGLordProtocol$OGReqNotifyWatchable internalGetResult() {
    return result;
  }

  @Override
  public OGLordProtocol$OGReqNotifyWatchable$Builder clear() {
    // Replaces the message with a new empty one rather than resetting each field, so every flag
    // and value returns to its default at once.
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new OGLordProtocol$OGReqNotifyWatchable();
    return this;
  }

  @Override
  public OGLordProtocol$OGReqNotifyWatchable$Builder clone() {
    // Copies the current fields into a new builder through the typed mergeFrom, so later changes
    // to either builder do not affect the other.
    return create().mergeFrom(result);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return OGLordProtocol$OGReqNotifyWatchable.getDescriptor();
  }

  @Override
  public OGLordProtocol$OGReqNotifyWatchable getDefaultInstanceForType() {
    return OGLordProtocol$OGReqNotifyWatchable.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    return result.isInitialized();
  }
  @Override
  public OGLordProtocol$OGReqNotifyWatchable build() {
    // The null check lets a second build reach buildPartial, which throws IllegalStateException,
    // instead of failing inside isInitialized.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  final OGLordProtocol$OGReqNotifyWatchable buildParsed()
          throws InvalidProtocolBufferException {
    // The message has no required fields, so this branch does not fire; if it did, it would report
    // the failure as the parser's checked exception.
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  @Override
  public OGLordProtocol$OGReqNotifyWatchable buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    OGLordProtocol$OGReqNotifyWatchable returnMe = result;
    // Clearing result makes this builder single-use, so later setters cannot change a message the
    // caller already holds.
    result = null;
    return returnMe;
  }

  @Override
  public OGLordProtocol$OGReqNotifyWatchable$Builder mergeFrom(Message other) {
    if (other instanceof OGLordProtocol$OGReqNotifyWatchable) {
      return mergeFrom((OGLordProtocol$OGReqNotifyWatchable)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public OGLordProtocol$OGReqNotifyWatchable$Builder mergeFrom(OGLordProtocol$OGReqNotifyWatchable other) {
    // Identity check against the shared empty instance: merging it could change nothing, so the
    // method returns early.
    if (other == OGLordProtocol$OGReqNotifyWatchable.getDefaultInstance()) return this;
    // Only fields set on other overwrite this builder, and unset ones leave existing values alone;
    // e.g. merging {watchable=1} into {seat=2} gives {seat=2, watchable=1}.
    if (other.hasSeat()) {
      setSeat(other.getSeat());
    }
    if (other.hasWatchable()) {
      setWatchable(other.getWatchable());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public OGLordProtocol$OGReqNotifyWatchable$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
      this.getUnknownFields());
    while (true) {
      // Each tag is (field number << 3) | wire type: 8 is field 1 and 16 is field 2, both varints,
      // and 0 marks the end of the input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // parseUnknownField keeps unrecognised fields in unknownFields and returns false on an
          // end-group tag, which ends this message when it is nested as a group.
          if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 8: {
          // A field number that appears twice simply overwrites, so the last value read wins.
          setSeat(input.readInt32());
          break;
        }
        case 16: {
          setWatchable(input.readInt32());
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
  public OGLordProtocol$OGReqNotifyWatchable$Builder setSeat(int value) {
    result.hasSeat = true;
    result.seat_ = value;
    return this;
  }
  public OGLordProtocol$OGReqNotifyWatchable$Builder clearSeat() {
    result.hasSeat = false;
    result.seat_ = 0;
    return this;
  }

  // optional int32 watchable = 2;
  public boolean hasWatchable() {
    return result.hasWatchable();
  }
  public int getWatchable() {
    return result.getWatchable();
  }
  public OGLordProtocol$OGReqNotifyWatchable$Builder setWatchable(int value) {
    result.hasWatchable = true;
    result.watchable_ = value;
    return this;
  }
  public OGLordProtocol$OGReqNotifyWatchable$Builder clearWatchable() {
    result.hasWatchable = false;
    result.watchable_ = 0;
    return this;
  }
}
