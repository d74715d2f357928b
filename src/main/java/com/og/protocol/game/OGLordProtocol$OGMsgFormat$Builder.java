/*
 * Collects field values for an OGLordProtocol$OGMsgFormat message in one private result object,
 * which callers fill through chained setters, by merging from another message, or by parsing
 * protobuf wire input, and then receive from build or buildPartial. Each of the twelve optional
 * int32 fields pairs a has-flag with a value. The repeated point entries live in a list that is
 * swapped for a fresh ArrayList before the first append. Building returns the very object the
 * builder edited and nulls the reference, so later edits or a second build fail and a new builder
 * must come from create.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for OGLordProtocol$OGMsgFormat; every mutator returns this so calls can be chained.
 */
public final class OGLordProtocol$OGMsgFormat$Builder
    extends GeneratedMessage.Builder {

  /**
   * Private so that instances come only from create, which also supplies the result object the
   * other methods depend on.
   */
  private OGLordProtocol$OGMsgFormat$Builder() {}

  /**
   * Message under construction, edited in place by every setter; set to null once buildPartial
   * hands it out.
   */
  private OGLordProtocol$OGMsgFormat result;

  /**
   * Used at the end of parsing, where missing required fields are reported as
   * InvalidProtocolBufferException so parse callers see a single checked exception type.
   */
  final OGLordProtocol$OGMsgFormat buildParsed()
      throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  static OGLordProtocol$OGMsgFormat$Builder create() {
    // The constructor leaves result null, so the new message is attached here before the builder
    // is returned.
    OGLordProtocol$OGMsgFormat$Builder builder = new OGLordProtocol$OGMsgFormat$Builder();
    builder.result = new OGLordProtocol$OGMsgFormat();
    return builder;
  }

  protected OGLordProtocol$OGMsgFormat internalGetResult() {
    return result;
  }

  /**
   * Drops every set field and point by swapping in a fresh message rather than resetting fields
   * one by one.
   */
  public OGLordProtocol$OGMsgFormat$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new OGLordProtocol$OGMsgFormat();
    return this;
  }

  /**
   * Copies by merging the current result into a new builder; only fields whose has-flag is set are
   * copied, and points land in the new builder's own ArrayList, so later edits to either builder
   * stay separate.
   */
  public OGLordProtocol$OGMsgFormat$Builder clone() {
    return create().mergeFrom(result);
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return OGLordProtocol$OGMsgFormat.getDescriptor();
  }

  public OGLordProtocol$OGMsgFormat getDefaultInstanceForType() {
    return OGLordProtocol$OGMsgFormat.getDefaultInstance();
  }

  /**
   * Delegates to the message's own check, which build and buildParsed rely on before handing out
   * the result.
   */
  public boolean isInitialized() {
    return result.isInitialized();
  }
  public OGLordProtocol$OGMsgFormat build() {
    // The null test lets a repeated build fall through to buildPartial's clearer
    // IllegalStateException instead of failing inside isInitialized.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  public OGLordProtocol$OGMsgFormat buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // The shared empty list is left as it is; any other list is wrapped so the built message
    // cannot be changed through it.
    if (result.point_ != Collections.EMPTY_LIST) {
      result.point_ =
        Collections.unmodifiableList(result.point_);
    }
    OGLordProtocol$OGMsgFormat returnMe = result;
    // Nulling the reference keeps this builder from mutating a message that callers now hold.
    result = null;
    return returnMe;
  }

  public OGLordProtocol$OGMsgFormat$Builder mergeFrom(Message other) {
    if (other instanceof OGLordProtocol$OGMsgFormat) {
      return mergeFrom((OGLordProtocol$OGMsgFormat)other);
    } else {
      // A message of another type is merged by the base builder's general merge.
      super.mergeFrom(other);
      return this;
    }
  }

  public OGLordProtocol$OGMsgFormat$Builder mergeFrom(OGLordProtocol$OGMsgFormat other) {
    // Identity check against the default instance, which has nothing to copy, so the merge is
    // skipped.
    if (other == OGLordProtocol$OGMsgFormat.getDefaultInstance()) return this;
    // Scalars present in other overwrite this builder's values, while absent ones keep them: with
    // showTime 5 here and 9 in other the result is 9; if other lacks showTime it stays 5.
    if (other.hasShowTime()) {
      setShowTime(other.getShowTime());
    }
    if (other.hasDelayTime()) {
      setDelayTime(other.getDelayTime());
    }
    if (other.hasBordWidth()) {
      setBordWidth(other.getBordWidth());
    }
    if (other.hasBordColor()) {
      setBordColor(other.getBordColor());
    }
    if (other.hasTextColor()) {
      setTextColor(other.getTextColor());
    }
    if (other.hasBkgColor()) {
      setBkgColor(other.getBkgColor());
    }
    if (other.hasMinWidth()) {
      setMinWidth(other.getMinWidth());
    }
    if (other.hasMinHeight()) {
      setMinHeight(other.getMinHeight());
    }
    if (other.hasMaxWidth()) {
      setMaxWidth(other.getMaxWidth());
    }
    if (other.hasMaxHeight()) {
      setMaxHeight(other.getMaxHeight());
    }
    if (other.hasCornerWidth()) {
      setCornerWidth(other.getCornerWidth());
    }
    if (other.hasCornerHeight()) {
      setCornerHeight(other.getCornerHeight());
    }
    // Points are appended, not replaced: [a] merged with [b, c] gives [a, b, c].
    if (!other.point_.isEmpty()) {
      // An empty list may be the immutable shared one, so a mutable ArrayList replaces it before
      // addAll.
      if (result.point_.isEmpty()) {
        result.point_ = new ArrayList<OGLordProtocol$OGPoint>();
      }
      result.point_.addAll(other.point_);
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGLordProtocol$OGMsgFormat$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Starts from the fields already held, so unknown data from earlier merges is kept alongside
    // new data.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      // A tag is field number shifted left by three, OR'd with the wire type; readTag yields 0 at
      // the end of input, which ends the loop.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Unrecognised tags are stored in unknownFields; a false return means an end-group tag,
          // which also stops parsing.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // Tags 8 through 96 are fields 1 to 12 with varint wire type 0, for example 96 = 12 << 3;
        // if a tag repeats, the last value read wins.
        case 8: {
          setShowTime(input.readInt32());
          break;
        }
        case 16: {
          setDelayTime(input.readInt32());
          break;
        }
        case 24: {
          setBordWidth(input.readInt32());
          break;
        }
        case 32: {
          setBordColor(input.readInt32());
          break;
        }
        case 40: {
          setTextColor(input.readInt32());
          break;
        }
        case 48: {
          setBkgColor(input.readInt32());
          break;
        }
        case 56: {
          setMinWidth(input.readInt32());
          break;
        }
        case 64: {
          setMinHeight(input.readInt32());
          break;
        }
        case 72: {
          setMaxWidth(input.readInt32());
          break;
        }
        case 80: {
          setMaxHeight(input.readInt32());
          break;
        }
        case 88: {
          setCornerWidth(input.readInt32());
          break;
        }
        case 96: {
          setCornerHeight(input.readInt32());
          break;
        }
        // 106 = (13 << 3) | 2 is field 13, length-delimited, holding one nested OGPoint;
        // buildPartial skips the initialization check for that point, and each occurrence is
        // appended.
        case 106: {
          OGLordProtocol$OGPoint$Builder subBuilder = OGLordProtocol$OGPoint.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          addPoint(subBuilder.buildPartial());
          break;
        }
      }
    }
  }


  // optional int32 showTime = 1;
  public boolean hasShowTime() {
    return result.hasShowTime();
  }
  public int getShowTime() {
    return result.getShowTime();
  }
  public OGLordProtocol$OGMsgFormat$Builder setShowTime(int value) {
    // The flag, not the value, records presence, so setting 0 is distinct from never setting the
    // field.
    result.hasShowTime = true;
    result.showTime_ = value;
    return this;
  }
  public OGLordProtocol$OGMsgFormat$Builder clearShowTime() {
    // Both flag and value go back to their unset state, so a later merge from this message skips
    // the field.
    result.hasShowTime = false;
    result.showTime_ = 0;
    return this;
  }

  // optional int32 delayTime = 2;
  public boolean hasDelayTime() {
    return result.hasDelayTime();
  }
  public int getDelayTime() {
    return result.getDelayTime();
  }
  /**
   * Same flag-and-value pattern as showTime; the other scalar fields below repeat it field by
   * field.
   */
  public OGLordProtocol$OGMsgFormat$Builder setDelayTime(int value) {
    result.hasDelayTime = true;
    result.delayTime_ = value;
    return this;
  }
  public OGLordProtocol$OGMsgFormat$Builder clearDelayTime() {
    result.hasDelayTime = false;
    result.delayTime_ = 0;
    return this;
  }

  // optional int32 bordWidth = 3;
  public boolean hasBordWidth() {
    return result.hasBordWidth();
  }
  public int getBordWidth() {
    return result.getBordWidth();
  }
  public OGLordProtocol$OGMsgFormat$Builder setBordWidth(int value) {
    result.hasBordWidth = true;
    result.bordWidth_ = value;
    return this;
  }
  public OGLordProtocol$OGMsgFormat$Builder clearBordWidth() {
    result.hasBordWidth = false;
    result.bordWidth_ = 0;
    return this;
  }

  // optional int32 bordColor = 4;
  public boolean hasBordColor() {
    return result.hasBordColor();
  }
  public int getBordColor() {
    return result.getBordColor();
  }
  public OGLordProtocol$OGMsgFormat$Builder setBordColor(int value) {
    result.hasBordColor = true;
    result.bordColor_ = value;
    return this;
  }
  public OGLordProtocol$OGMsgFormat$Builder clearBordColor() {
    result.hasBordColor = false;
    result.bordColor_ = 0;
    return this;
  }

  // optional int32 textColor = 5;
  public boolean hasTextColor() {
    return result.hasTextColor();
  }
  public int getTextColor() {
    return result.getTextColor();
  }
  public OGLordProtocol$OGMsgFormat$Builder setTextColor(int value) {
    result.hasTextColor = true;
    result.textColor_ = value;
    return this;
  }
  public OGLordProtocol$OGMsgFormat$Builder clearTextColor() {
    result.hasTextColor = false;
    result.textColor_ = 0;
    return this;
  }

  // optional int32 bkgColor = 6;
  public boolean hasBkgColor() {
    return result.hasBkgColor();
  }
  public int getBkgColor() {
    return result.getBkgColor();
  }
  public OGLordProtocol$OGMsgFormat$Builder setBkgColor(int value) {
    result.hasBkgColor = true;
    result.bkgColor_ = value;
    return this;
  }
  public OGLordProtocol$OGMsgFormat$Builder clearBkgColor() {
    result.hasBkgColor = false;
    result.bkgColor_ = 0;
    return this;
  }

  // optional int32 minWidth = 7;
  public boolean hasMinWidth() {
    return result.hasMinWidth();
  }
  public int getMinWidth() {
    return result.getMinWidth();
  }
  public OGLordProtocol$OGMsgFormat$Builder setMinWidth(int value) {
    result.hasMinWidth = true;
    result.minWidth_ = value;
    return this;
  }
  public OGLordProtocol$OGMsgFormat$Builder clearMinWidth() {
    result.hasMinWidth = false;
    result.minWidth_ = 0;
    return this;
  }

  // optional int32 minHeight = 8;
  public boolean hasMinHeight() {
    return result.hasMinHeight();
  }
  public int getMinHeight() {
    return result.getMinHeight();
  }
  public OGLordProtocol$OGMsgFormat$Builder setMinHeight(int value) {
    result.hasMinHeight = true;
    result.minHeight_ = value;
    return this;
  }
  public OGLordProtocol$OGMsgFormat$Builder clearMinHeight() {
    result.hasMinHeight = false;
    result.minHeight_ = 0;
    return this;
  }

  // optional int32 maxWidth = 9;
  public boolean hasMaxWidth() {
    return result.hasMaxWidth();
  }
  public int getMaxWidth() {
    return result.getMaxWidth();
  }
  public OGLordProtocol$OGMsgFormat$Builder setMaxWidth(int value) {
    result.hasMaxWidth = true;
    result.maxWidth_ = value;
    return this;
  }
  public OGLordProtocol$OGMsgFormat$Builder clearMaxWidth() {
    result.hasMaxWidth = false;
    result.maxWidth_ = 0;
    return this;
  }

  // optional int32 maxHeight = 10;
  public boolean hasMaxHeight() {
    return result.hasMaxHeight();
  }
  public int getMaxHeight() {
    return result.getMaxHeight();
  }
  public OGLordProtocol$OGMsgFormat$Builder setMaxHeight(int value) {
    result.hasMaxHeight = true;
    result.maxHeight_ = value;
    return this;
  }
  public OGLordProtocol$OGMsgFormat$Builder clearMaxHeight() {
    result.hasMaxHeight = false;
    result.maxHeight_ = 0;
    return this;
  }

  // optional int32 cornerWidth = 11;
  public boolean hasCornerWidth() {
    return result.hasCornerWidth();
  }
  public int getCornerWidth() {
    return result.getCornerWidth();
  }
  public OGLordProtocol$OGMsgFormat$Builder setCornerWidth(int value) {
    result.hasCornerWidth = true;
    result.cornerWidth_ = value;
    return this;
  }
  public OGLordProtocol$OGMsgFormat$Builder clearCornerWidth() {
    result.hasCornerWidth = false;
    result.cornerWidth_ = 0;
    return this;
  }

  // optional int32 cornerHeight = 12;
  public boolean hasCornerHeight() {
    return result.hasCornerHeight();
  }
  public int getCornerHeight() {
    return result.getCornerHeight();
  }
  public OGLordProtocol$OGMsgFormat$Builder setCornerHeight(int value) {
    result.hasCornerHeight = true;
    result.cornerHeight_ = value;
    return this;
  }
  public OGLordProtocol$OGMsgFormat$Builder clearCornerHeight() {
    result.hasCornerHeight = false;
    result.cornerHeight_ = 0;
    return this;
  }

  // repeated OGPoint point = 13;
  public List<OGLordProtocol$OGPoint> getPointList() {
    // Unmodifiable view over the live list: it reflects later adds but cannot alter the builder's
    // points.
    return Collections.unmodifiableList(result.point_);
  }
  public int getPointCount() {
    return result.getPointCount();
  }
  public OGLordProtocol$OGPoint getPoint(int index) {
    return result.getPoint(index);
  }
  public OGLordProtocol$OGMsgFormat$Builder setPoint(int index, OGLordProtocol$OGPoint value) {
    // Nulls are rejected up front so the point list never holds a null element.
    if (value == null) {
      throw new NullPointerException();
    }
    // Replaces an existing entry only; List.set throws IndexOutOfBoundsException when index is
    // outside 0 to size minus 1, including on an empty list.
    result.point_.set(index, value);
    return this;
  }
  public OGLordProtocol$OGMsgFormat$Builder setPoint(int index, OGLordProtocol$OGPoint$Builder builderForValue) {
    // build on the supplied builder rejects a point with missing required fields before it is
    // stored.
    result.point_.set(index, builderForValue.build());
    return this;
  }
  public OGLordProtocol$OGMsgFormat$Builder addPoint(OGLordProtocol$OGPoint value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The list may still be the immutable shared empty list, so the first append moves to a fresh
    // ArrayList; a list already holding points is reused.
    if (result.point_.isEmpty()) {
      result.point_ = new ArrayList<OGLordProtocol$OGPoint>();
    }
    result.point_.add(value);
    return this;
  }
  public OGLordProtocol$OGMsgFormat$Builder addPoint(OGLordProtocol$OGPoint$Builder builderForValue) {
    // Same swap as in the other addPoint, needed before the first add can succeed.
    if (result.point_.isEmpty()) {
      result.point_ = new ArrayList<OGLordProtocol$OGPoint>();
    }
    result.point_.add(builderForValue.build());
    return this;
  }
  public OGLordProtocol$OGMsgFormat$Builder addAllPoint(
      Iterable<? extends OGLordProtocol$OGPoint> values) {
    if (result.point_.isEmpty()) {
      result.point_ = new ArrayList<OGLordProtocol$OGPoint>();
    }
    // Appends each element of values in order after the points already present.
    GeneratedMessage.Builder.addAll(values, result.point_);
    return this;
  }
  public OGLordProtocol$OGMsgFormat$Builder clearPoint() {
    // Restores the shared empty list, which the next add or merge replaces with a mutable
    // ArrayList.
    result.point_ = Collections.emptyList();
    return this;
  }
}
