/*
 * Builds OGAckDisplayCard messages by changing one private message instance in place and handing
 * it over on build. Setters write the message's package-private value and has-flag fields
 * directly, and getters read them back through the message. The mergeFrom overloads copy only the
 * fields whose has-flag is set, taking them from another message or from protobuf wire input.
 * Builders must be made through create, because the private constructor leaves result null. After
 * build or buildPartial the builder has no result and must not be used again.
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

public final class OGLordProtocol$OGAckDisplayCard$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message under construction. It is null once build or buildPartial has handed it over, and
   * that null is what the IllegalStateException checks detect.
   */
  private OGLordProtocol$OGAckDisplayCard result;
  
  private OGLordProtocol$OGAckDisplayCard$Builder() {}
  
  /**
   * The message's static parseFrom methods finish through this. A failed check is reported as
   * InvalidProtocolBufferException, the checked type that parse callers handle. The message's
   * isInitialized returns true, so parsed input always passes.
   */
  final OGLordProtocol$OGAckDisplayCard buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static OGLordProtocol$OGAckDisplayCard$Builder create()
  {
    OGLordProtocol$OGAckDisplayCard$Builder builder = new OGLordProtocol$OGAckDisplayCard$Builder();
    builder.result = new OGLordProtocol$OGAckDisplayCard();
    return builder;
  }
  
  public OGLordProtocol$OGAckDisplayCard build()
  {
    // The null test lets a second build fall through to buildPartial. The caller then gets its
    // IllegalStateException rather than a NullPointerException from isInitialized.
    if ((result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  public OGLordProtocol$OGAckDisplayCard buildPartial()
  {
    if (result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // Ownership passes to the caller. Nulling result means a later setter call on this builder
    // fails instead of altering the message already returned.
    OGLordProtocol$OGAckDisplayCard returnMe = result;
    result = null;
    return returnMe;
  }
  
  public OGLordProtocol$OGAckDisplayCard$Builder clear()
  {
    if (result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    result = new OGLordProtocol$OGAckDisplayCard();
    return this;
  }
  
  public OGLordProtocol$OGAckDisplayCard$Builder clone()
  {
    // Copies by merging into a fresh builder, so only fields whose has-flag is set are carried
    // over.
    return create().mergeFrom(result);
  }
  
  public OGLordProtocol$OGAckDisplayCard getDefaultInstanceForType()
  {
    return OGLordProtocol$OGAckDisplayCard.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGLordProtocol$OGAckDisplayCard.getDescriptor();
  }
  
  protected OGLordProtocol$OGAckDisplayCard internalGetResult()
  {
    return result;
  }
  
  public boolean isInitialized()
  {
    return result.isInitialized();
  }
  
  public boolean hasShowPosType()
  {
    return result.hasShowPosType();
  }
  
  public int getShowPosType()
  {
    return result.getShowPosType();
  }
  
  public OGLordProtocol$OGAckDisplayCard$Builder setShowPosType(int value)
  {
    // Setting the flag together with the value makes the field count as present for
    // hasShowPosType, mergeFrom and writeTo. A value of 0 set here is still written out.
    result.hasShowPosType = true;
    result.showPosType_ = value;
    return this;
  }
  
  public OGLordProtocol$OGAckDisplayCard$Builder clearShowPosType()
  {
    // Resetting the value to 0 as well as the flag makes a cleared field read back the same as one
    // that was never set.
    result.hasShowPosType = false;
    result.showPosType_ = 0;
    return this;
  }
  
  public boolean hasPosIndex()
  {
    return result.hasPosIndex();
  }
  
  public int getPosIndex()
  {
    return result.getPosIndex();
  }
  
  public OGLordProtocol$OGAckDisplayCard$Builder setPosIndex(int value)
  {
    result.hasPosIndex = true;
    result.posIndex_ = value;
    return this;
  }
  
  public OGLordProtocol$OGAckDisplayCard$Builder clearPosIndex()
  {
    result.hasPosIndex = false;
    result.posIndex_ = 0;
    return this;
  }
  
  public boolean hasOffset()
  {
    return result.hasOffset();
  }
  
  public int getOffset()
  {
    return result.getOffset();
  }
  
  public OGLordProtocol$OGAckDisplayCard$Builder setOffset(int value)
  {
    result.hasOffset = true;
    result.offset_ = value;
    return this;
  }
  
  public OGLordProtocol$OGAckDisplayCard$Builder clearOffset()
  {
    result.hasOffset = false;
    result.offset_ = 0;
    return this;
  }
  
  public boolean hasSecond()
  {
    return result.hasSecond();
  }
  
  public int getSecond()
  {
    return result.getSecond();
  }
  
  public OGLordProtocol$OGAckDisplayCard$Builder setSecond(int value)
  {
    result.hasSecond = true;
    result.second_ = value;
    return this;
  }
  
  public OGLordProtocol$OGAckDisplayCard$Builder clearSecond()
  {
    result.hasSecond = false;
    result.second_ = 0;
    return this;
  }
  
  public boolean hasOldWhat()
  {
    return result.hasOldWhat();
  }
  
  public int getOldWhat()
  {
    return result.getOldWhat();
  }
  
  public OGLordProtocol$OGAckDisplayCard$Builder setOldWhat(int value)
  {
    result.hasOldWhat = true;
    result.oldWhat_ = value;
    return this;
  }
  
  public OGLordProtocol$OGAckDisplayCard$Builder clearOldWhat()
  {
    result.hasOldWhat = false;
    result.oldWhat_ = 0;
    return this;
  }
  
  public OGLordProtocol$OGAckDisplayCard$Builder mergeFrom(Message other)
  {
    if (other instanceof OGLordProtocol$OGAckDisplayCard) {
      return mergeFrom((OGLordProtocol$OGAckDisplayCard)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public OGLordProtocol$OGAckDisplayCard$Builder mergeFrom(OGLordProtocol$OGAckDisplayCard other)
  {
    // This is an identity check against the shared default instance. That instance has no fields
    // set, so merging it would change nothing.
    if (other == OGLordProtocol$OGAckDisplayCard.getDefaultInstance()) {
      return this;
    }
    // Scalar fields overwrite. For example, a builder posIndex of 2 merged with another message's
    // posIndex of 5 gives 5. Fields that the other message lacks are left untouched.
    if (other.hasShowPosType()) {
      setShowPosType(other.getShowPosType());
    }
    if (other.hasPosIndex()) {
      setPosIndex(other.getPosIndex());
    }
    if (other.hasOffset()) {
      setOffset(other.getOffset());
    }
    if (other.hasSecond()) {
      setSecond(other.getSecond());
    }
    if (other.hasOldWhat()) {
      setOldWhat(other.getOldWhat());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public OGLordProtocol$OGAckDisplayCard$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the builder's existing unknown fields, so unrecognised input is added to what an
    // earlier merge kept rather than replacing it.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      // Each tag is the field number shifted left three bits, ORed with the wire type. So 8 is
      // field 1 as a varint (1 << 3 | 0), and 40 is field 5. A tag of 0 means the input is
      // exhausted.
      int tag = input.readTag();
      switch (tag)
      {
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      case 8: 
        setShowPosType(input.readInt32());
        break;
      case 16: 
        setPosIndex(input.readInt32());
        break;
      case 24: 
        setOffset(input.readInt32());
        break;
      case 32: 
        setSecond(input.readInt32());
        break;
      case 40: 
        setOldWhat(input.readInt32());
        break;
      default: 
        // Unrecognised tags are stored in unknownFields, so they survive re-serialisation.
        // parseUnknownField returns false on an end-group tag, which also ends this message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }
}
