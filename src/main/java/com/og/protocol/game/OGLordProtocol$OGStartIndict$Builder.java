/*
 * Fills one OGLordProtocol$OGStartIndict with two optional int32 values, waitTime (field 1) and
 * interval (field 2), each paired with a has-flag recording whether it was set. The setters, the
 * typed mergeFrom and the stream parser all go through setWaitTime and setInterval, so each flag
 * and its value change together. The clear methods reset both. buildPartial hands result out once
 * and nulls it, so the builder cannot be used after build.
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

public final class OGLordProtocol$OGStartIndict$Builder
  extends GeneratedMessage.Builder<OGLordProtocol$OGStartIndict$Builder>
{
  /**
   * Null after buildPartial; clear() checks this to refuse reuse.
   */
  private OGLordProtocol$OGStartIndict result;
  
  private OGLordProtocol$OGStartIndict$Builder() {}
  
  /**
   * Called by the message's parse methods; reports an incomplete message as
   * InvalidProtocolBufferException rather than the unchecked exception that build() throws.
   */
  final OGLordProtocol$OGStartIndict buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static OGLordProtocol$OGStartIndict$Builder create()
  {
    OGLordProtocol$OGStartIndict$Builder builder = new OGLordProtocol$OGStartIndict$Builder();
    builder.result = new OGLordProtocol$OGStartIndict();
    return builder;
  }
  
  public OGLordProtocol$OGStartIndict build()
  {
    // A null result skips the check so that buildPartial can report the reuse with its own
    // message.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  /**
   * No completeness check; ownership of result passes to the caller.
   */
  public OGLordProtocol$OGStartIndict buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    OGLordProtocol$OGStartIndict returnMe = this.result;
    this.result = null;
    return returnMe;
  }
  
  public OGLordProtocol$OGStartIndict$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGLordProtocol$OGStartIndict();
    return this;
  }
  
  /**
   * The value goes back to 0 along with the flag, so afterwards getInterval reads 0 and
   * hasInterval reads false.
   */
  public OGLordProtocol$OGStartIndict$Builder clearInterval()
  {
    this.result.hasInterval = false;
    this.result.interval_ = 0;
    return this;
  }
  
  public OGLordProtocol$OGStartIndict$Builder clearWaitTime()
  {
    this.result.hasWaitTime = false;
    this.result.waitTime_ = 0;
    return this;
  }
  
  /**
   * Goes through the typed mergeFrom, so only fields whose has-flag is set are copied into the new
   * builder.
   */
  public OGLordProtocol$OGStartIndict$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  public OGLordProtocol$OGStartIndict getDefaultInstanceForType()
  {
    return OGLordProtocol$OGStartIndict.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGLordProtocol$OGStartIndict.getDescriptor();
  }
  
  public int getInterval()
  {
    return this.result.getInterval();
  }
  
  public int getWaitTime()
  {
    return this.result.getWaitTime();
  }
  
  public boolean hasInterval()
  {
    return this.result.hasInterval();
  }
  
  public boolean hasWaitTime()
  {
    return this.result.hasWaitTime();
  }
  
  protected OGLordProtocol$OGStartIndict internalGetResult()
  {
    return this.result;
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  /**
   * Tag 8 is field 1 and tag 16 is field 2, both as varints. A field seen twice keeps the later
   * value: waitTime 5 then 7 leaves 7. Other tags are stored as unknown fields, and tag 0 marks
   * the end of input.
   */
  public OGLordProtocol$OGStartIndict$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      case 8: 
        setWaitTime(input.readInt32());
        break;
      // This is the last case and has no break; leaving the switch returns to the loop for the
      // next tag.
      case 16: 
        setInterval(input.readInt32());
      }
    }
  }
  
  public OGLordProtocol$OGStartIndict$Builder mergeFrom(Message other)
  {
    if ((other instanceof OGLordProtocol$OGStartIndict)) {
      return mergeFrom((OGLordProtocol$OGStartIndict)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  /**
   * Copies only the fields set in other, overwriting this builder's values; a field unset in other
   * is left untouched here. For example, merging an other that has only interval 3 keeps the
   * current waitTime.
   */
  public OGLordProtocol$OGStartIndict$Builder mergeFrom(OGLordProtocol$OGStartIndict other)
  {
    if (other == OGLordProtocol$OGStartIndict.getDefaultInstance()) {
      return this;
    }
    if (other.hasWaitTime()) {
      setWaitTime(other.getWaitTime());
    }
    if (other.hasInterval()) {
      setInterval(other.getInterval());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  /**
   * Any int is accepted, including 0 and negatives; the flag tells an explicit 0 apart from an
   * unset field.
   */
  public OGLordProtocol$OGStartIndict$Builder setInterval(int value)
  {
    this.result.hasInterval = true;
    this.result.interval_ = value;
    return this;
  }
  
  public OGLordProtocol$OGStartIndict$Builder setWaitTime(int value)
  {
    this.result.hasWaitTime = true;
    this.result.waitTime_ = value;
    return this;
  }
}
