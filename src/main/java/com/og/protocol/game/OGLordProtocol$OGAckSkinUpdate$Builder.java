/*
 * Builds and parses a skin-update message by writing straight into one message object held in
 * result and then handing that object out. Setters, adders and both mergeFrom paths change
 * result's fields and has-flags; buildPartial wraps the reserve list read-only, returns result and
 * sets it to null, so later clear or build calls throw IllegalStateException. The repeated reserve
 * list is copy-on-write from the shared empty list: each add path puts in a new ArrayList when the
 * list is empty. Parsing reads tags until end of input and accepts reserve values both unpacked
 * and packed.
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

public final class OGLordProtocol$OGAckSkinUpdate$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGAckSkinUpdate$Builder> {
  /**
   * The message under construction; it is null once built.
   */
  private OGLordProtocol$OGAckSkinUpdate result;
  
  private OGLordProtocol$OGAckSkinUpdate$Builder() {}
  
  /**
   * The private constructor leaves result unset, so this factory fills it with an empty message
   * before returning the builder.
   */
  static OGLordProtocol$OGAckSkinUpdate$Builder create() {
    OGLordProtocol$OGAckSkinUpdate$Builder builder = new OGLordProtocol$OGAckSkinUpdate$Builder();
    builder.result = new OGLordProtocol$OGAckSkinUpdate();
    return builder;
  }
  
  protected OGLordProtocol$OGAckSkinUpdate internalGetResult() {
    return this.result;
  }
  
  /**
   * Replaces result with a fresh empty message, dropping set values, has-flags and unknown fields.
   */
  public OGLordProtocol$OGAckSkinUpdate$Builder clear() {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build()."); 
    this.result = new OGLordProtocol$OGAckSkinUpdate();
    return this;
  }
  
  /**
   * Copies by merging the current result into a new builder; reserve values land in a new list, so
   * later changes to either builder leave the other alone.
   */
  public OGLordProtocol$OGAckSkinUpdate$Builder clone() {
    return create().mergeFrom(this.result);
  }
  
  public Descriptors.Descriptor getDescriptorForType() {
    return OGLordProtocol$OGAckSkinUpdate.getDescriptor();
  }
  
  public OGLordProtocol$OGAckSkinUpdate getDefaultInstanceForType() {
    return OGLordProtocol$OGAckSkinUpdate.getDefaultInstance();
  }
  
  public boolean isInitialized() {
    return this.result.isInitialized();
  }
  
  /**
   * When result is null the check is skipped and buildPartial raises the already-built
   * IllegalStateException.
   */
  public OGLordProtocol$OGAckSkinUpdate build() {
    if (this.result != null && !isInitialized())
      throw newUninitializedMessageException(this.result); 
    return buildPartial();
  }
  
  /**
   * Same as build but reports a failed check as InvalidProtocolBufferException, the error type
   * parse callers expect; the message's isInitialized always returns true, so this check never
   * fails.
   */
  final OGLordProtocol$OGAckSkinUpdate buildParsed() throws InvalidProtocolBufferException {
    if (!isInitialized())
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException(); 
    return buildPartial();
  }
  
  public OGLordProtocol$OGAckSkinUpdate buildPartial() {
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder."); 
    // The empty list is the shared immutable one and needs no wrapping; a filled ArrayList is
    // wrapped so the built message's list cannot be changed.
    if (this.result.reserve_ != Collections.EMPTY_LIST)
      this.result.reserve_ = Collections.unmodifiableList(this.result.reserve_); 
    OGLordProtocol$OGAckSkinUpdate returnMe = this.result;
    // Dropping the reference hands the message over to the caller.
    this.result = null;
    return returnMe;
  }
  
  /**
   * A message of this type takes the field-by-field path below; any other message goes through the
   * reflective merge of the base builder.
   */
  public OGLordProtocol$OGAckSkinUpdate$Builder mergeFrom(Message other) {
    if (other instanceof OGLordProtocol$OGAckSkinUpdate)
      return mergeFrom((OGLordProtocol$OGAckSkinUpdate)other); 
    super.mergeFrom(other);
    return this;
  }
  
  public OGLordProtocol$OGAckSkinUpdate$Builder mergeFrom(OGLordProtocol$OGAckSkinUpdate other) {
    // Merging the default instance changes nothing, so the method returns at once.
    if (other == OGLordProtocol$OGAckSkinUpdate.getDefaultInstance())
      return this; 
    // Singular fields are overwritten only when set on other, while reserve values are appended.
    // Example: this [1] merged with other [2, 3] gives [1, 2, 3].
    if (other.hasType())
      setType(other.getType()); 
    if (other.hasUrl())
      setUrl(other.getUrl()); 
    if (!other.reserve_.isEmpty()) {
      if (this.result.reserve_.isEmpty())
        this.result.reserve_ = new ArrayList(); 
      this.result.reserve_.addAll(other.reserve_);
    } 
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public OGLordProtocol$OGAckSkinUpdate$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // Starts from the unknown fields already held, so a merge keeps them and adds new ones.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true) {
      int tag = input.readTag();
      // Each tag is field number times 8 plus wire type: 8 is field 1 varint, 18 field 2
      // length-delimited, 24 field 3 varint, and 26 field 3 length-delimited, which breaks out to
      // the packed loop below. A tag of 0 means the input has ended.
      switch (tag) {
        case 0:
          setUnknownFields(unknownFields.build());
          return this;
        default:
          // parseUnknownField returns false on an end-group tag, which ends this message the same
          // way end of input does.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            setUnknownFields(unknownFields.build());
            return this;
          } 
          continue;
        case 8:
          setType(input.readInt32());
          continue;
        case 18:
          setUrl(input.readString());
          continue;
        case 24:
          addReserve(input.readInt32());
          continue;
        case 26:
          break;
      } 
      // packed encoding of the reserve field
      int length = input.readRawVarint32();
      // Example: bytes 1A 03 05 AC 02 give a length of 3, within which 5 and 300 are decoded
      // before popLimit restores the outer limit.
      int limit = input.pushLimit(length);
      while (input.getBytesUntilLimit() > 0)
        addReserve(input.readInt32()); 
      input.popLimit(limit);
    } 
  }
  
  public boolean hasType() {
    return this.result.hasType();
  }
  
  public int getType() {
    return this.result.getType();
  }
  
  public OGLordProtocol$OGAckSkinUpdate$Builder setType(int value) {
    this.result.hasType = true;
    this.result.type_ = value;
    return this;
  }
  
  public OGLordProtocol$OGAckSkinUpdate$Builder clearType() {
    this.result.hasType = false;
    this.result.type_ = 0;
    return this;
  }
  
  public boolean hasUrl() {
    return this.result.hasUrl();
  }
  
  public String getUrl() {
    return this.result.getUrl();
  }
  
  public OGLordProtocol$OGAckSkinUpdate$Builder setUrl(String value) {
    // Null is rejected before anything changes, so the has-flag and value stay as they were.
    if (value == null)
      throw new NullPointerException(); 
    this.result.hasUrl = true;
    this.result.url_ = value;
    return this;
  }
  
  public OGLordProtocol$OGAckSkinUpdate$Builder clearUrl() {
    this.result.hasUrl = false;
    // Resets to the default instance's value, the empty string from the field initializer.
    this.result.url_ = OGLordProtocol$OGAckSkinUpdate.getDefaultInstance().getUrl();
    return this;
  }
  
  public List<Integer> getReserveList() {
    // A read-only view of the live list; while the list is empty, a later add puts in a new list
    // that this view does not see.
    return Collections.unmodifiableList(this.result.reserve_);
  }
  
  public int getReserveCount() {
    return this.result.getReserveCount();
  }
  
  public int getReserve(int index) {
    return this.result.getReserve(index);
  }
  
  public OGLordProtocol$OGAckSkinUpdate$Builder setReserve(int index, int value) {
    // index must be below getReserveCount().
    this.result.reserve_.set(index, Integer.valueOf(value));
    return this;
  }
  
  public OGLordProtocol$OGAckSkinUpdate$Builder addReserve(int value) {
    // The empty list may be the shared immutable one, so a new ArrayList is put in before the
    // first add.
    if (this.result.reserve_.isEmpty())
      this.result.reserve_ = new ArrayList(); 
    this.result.reserve_.add(Integer.valueOf(value));
    return this;
  }
  
  public OGLordProtocol$OGAckSkinUpdate$Builder addAllReserve(Iterable<? extends Integer> values) {
    if (this.result.reserve_.isEmpty())
      this.result.reserve_ = new ArrayList(); 
    addAll(values, this.result.reserve_);
    return this;
  }
  
  public OGLordProtocol$OGAckSkinUpdate$Builder clearReserve() {
    // Goes back to the shared immutable empty list, which the add methods replace before adding.
    this.result.reserve_ = Collections.emptyList();
    return this;
  }
}
