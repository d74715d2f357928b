/*
 * Accumulates two repeated int32 lists, normal (field 1) and member (field 2), in one
 * OGLordProtocol$OGReqXuanBeiFee held in result, then hands that object out once. Values arrive in
 * three ways: the add, addAll and set calls, copying from another message in mergeFrom, or reading
 * wire tags from a CodedInputStream, which accepts both the packed form and the one-value-per-tag
 * form. buildPartial makes both lists unmodifiable and nulls result. After that, clear() throws
 * and the other calls that touch result have no object to work on, so all filling must happen
 * first. Unknown fields met while parsing are kept in the builder's unknown field set.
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

public final class OGLordProtocol$OGReqXuanBeiFee$Builder
  extends GeneratedMessage.Builder<OGLordProtocol$OGReqXuanBeiFee$Builder>
{
  /**
   * The message being filled; null once buildPartial has returned it, and that null is how later
   * calls detect that the builder was reused.
   */
  private OGLordProtocol$OGReqXuanBeiFee result;
  
  private OGLordProtocol$OGReqXuanBeiFee$Builder() {}
  
  /**
   * Used by the static parse methods so that a completeness failure surfaces as the checked
   * InvalidProtocolBufferException. For this message isInitialized returns true, so the throw is
   * not reached.
   */
  final OGLordProtocol$OGReqXuanBeiFee buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  /**
   * The private constructor leaves result null, so create() is the only way to get a usable
   * builder.
   */
  static OGLordProtocol$OGReqXuanBeiFee$Builder create()
  {
    OGLordProtocol$OGReqXuanBeiFee$Builder builder = new OGLordProtocol$OGReqXuanBeiFee$Builder();
    builder.result = new OGLordProtocol$OGReqXuanBeiFee();
    return builder;
  }
  
  /**
   * Both lists start as the shared immutable empty list, so the first addition swaps in a fresh
   * ArrayList; without the swap, adding to the empty list would throw
   * UnsupportedOperationException.
   */
  public OGLordProtocol$OGReqXuanBeiFee$Builder addAllMember(Iterable<? extends Integer> values)
  {
    if (this.result.member_.isEmpty()) {
      this.result.member_ = new ArrayList();
    }
    GeneratedMessage.Builder.addAll(values, this.result.member_);
    return this;
  }
  
  public OGLordProtocol$OGReqXuanBeiFee$Builder addAllNormal(Iterable<? extends Integer> values)
  {
    if (this.result.normal_.isEmpty()) {
      this.result.normal_ = new ArrayList();
    }
    GeneratedMessage.Builder.addAll(values, this.result.normal_);
    return this;
  }
  
  /**
   * Boxes and appends the value; duplicates are kept, so calling addMember(5) twice gives a member
   * count of 2.
   */
  public OGLordProtocol$OGReqXuanBeiFee$Builder addMember(int value)
  {
    if (this.result.member_.isEmpty()) {
      this.result.member_ = new ArrayList();
    }
    this.result.member_.add(Integer.valueOf(value));
    return this;
  }
  
  public OGLordProtocol$OGReqXuanBeiFee$Builder addNormal(int value)
  {
    if (this.result.normal_.isEmpty()) {
      this.result.normal_ = new ArrayList();
    }
    this.result.normal_.add(Integer.valueOf(value));
    return this;
  }
  
  public OGLordProtocol$OGReqXuanBeiFee build()
  {
    // A null result skips the check so that buildPartial can report the reuse with its own
    // message.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  /**
   * Hands the message over without a completeness check. Wrapping the lists stops later changes
   * through the message's getters, and nulling result makes this builder single-use.
   */
  public OGLordProtocol$OGReqXuanBeiFee buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // The shared empty list is already immutable and is left as is; only lists that received
    // values get wrapped.
    if (this.result.normal_ != Collections.EMPTY_LIST) {
      this.result.normal_ = Collections.unmodifiableList(this.result.normal_);
    }
    if (this.result.member_ != Collections.EMPTY_LIST) {
      this.result.member_ = Collections.unmodifiableList(this.result.member_);
    }
    OGLordProtocol$OGReqXuanBeiFee returnMe = this.result;
    this.result = null;
    return returnMe;
  }
  
  /**
   * Starts over with a fresh message; allowed only while the builder still owns a result.
   */
  public OGLordProtocol$OGReqXuanBeiFee$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new OGLordProtocol$OGReqXuanBeiFee();
    return this;
  }
  
  /**
   * Resets to the shared empty list rather than clearing in place, so the next add allocates a new
   * ArrayList.
   */
  public OGLordProtocol$OGReqXuanBeiFee$Builder clearMember()
  {
    this.result.member_ = Collections.emptyList();
    return this;
  }
  
  public OGLordProtocol$OGReqXuanBeiFee$Builder clearNormal()
  {
    this.result.normal_ = Collections.emptyList();
    return this;
  }
  
  /**
   * Goes through the typed mergeFrom, which appends the elements into new ArrayLists, so the
   * clone's lists are separate from this builder's lists.
   */
  public OGLordProtocol$OGReqXuanBeiFee$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  public OGLordProtocol$OGReqXuanBeiFee getDefaultInstanceForType()
  {
    return OGLordProtocol$OGReqXuanBeiFee.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGLordProtocol$OGReqXuanBeiFee.getDescriptor();
  }
  
  public int getMember(int index)
  {
    return this.result.getMember(index);
  }
  
  public int getMemberCount()
  {
    return this.result.getMemberCount();
  }
  
  /**
   * Wraps the live list, so the view shows later adds on this builder but cannot be used to change
   * the list.
   */
  public List<Integer> getMemberList()
  {
    return Collections.unmodifiableList(this.result.member_);
  }
  
  public int getNormal(int index)
  {
    return this.result.getNormal(index);
  }
  
  public int getNormalCount()
  {
    return this.result.getNormalCount();
  }
  
  public List<Integer> getNormalList()
  {
    return Collections.unmodifiableList(this.result.normal_);
  }
  
  protected OGLordProtocol$OGReqXuanBeiFee internalGetResult()
  {
    return this.result;
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
   * field number shifted left three bits plus the wire type. Tags 8 and 16 are fields 1 and 2 as
   * single varints. Tags 10 and 18 are the same fields as length-prefixed packed runs. Values are
   * appended, so repeated occurrences accumulate.
   */
  public OGLordProtocol$OGReqXuanBeiFee$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
      case 10: 
      {
        // packed encoding of field 1
        int length = input.readRawVarint32();
        // The limit confines the loop to the declared length. For example, length 3 followed by
        // varints 1, 2, 3 adds three values, and popLimit then restores the outer boundary.
        int oldLimit = input.pushLimit(length);
        while (input.getBytesUntilLimit() > 0) {
          addNormal(input.readInt32());
        }
        input.popLimit(oldLimit);
        break;
      }
      case 8: 
        addNormal(input.readInt32());
        break;
      case 18: 
      {
        // packed encoding of field 2
        int length = input.readRawVarint32();
        int oldLimit = input.pushLimit(length);
        while (input.getBytesUntilLimit() > 0) {
          addMember(input.readInt32());
        }
        input.popLimit(oldLimit);
        break;
      }
      // This is the last case and has no break; leaving the switch loops back for the next tag.
      case 16: 
        addMember(input.readInt32());
      }
    }
  }
  
  /**
   * Messages of the same type take the typed path; any other message goes through the base class's
   * descriptor-driven merge.
   */
  public OGLordProtocol$OGReqXuanBeiFee$Builder mergeFrom(Message other)
  {
    if ((other instanceof OGLordProtocol$OGReqXuanBeiFee)) {
      return mergeFrom((OGLordProtocol$OGReqXuanBeiFee)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  /**
   * Appends the other message's elements after this builder's elements: normal [1,2] merged with
   * [3] gives [1,2,3]. The default instance is skipped because it holds no elements.
   */
  public OGLordProtocol$OGReqXuanBeiFee$Builder mergeFrom(OGLordProtocol$OGReqXuanBeiFee other)
  {
    if (other == OGLordProtocol$OGReqXuanBeiFee.getDefaultInstance()) {
      return this;
    }
    if (!other.normal_.isEmpty())
    {
      if (this.result.normal_.isEmpty()) {
        this.result.normal_ = new ArrayList();
      }
      this.result.normal_.addAll(other.normal_);
    }
    if (!other.member_.isEmpty())
    {
      if (this.result.member_.isEmpty()) {
        this.result.member_ = new ArrayList();
      }
      this.result.member_.addAll(other.member_);
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  /**
   * Replaces an existing element. The index must be below the current count, so any index fails
   * while the list is still the initial empty list.
   */
  public OGLordProtocol$OGReqXuanBeiFee$Builder setMember(int index, int value)
  {
    this.result.member_.set(index, Integer.valueOf(value));
    return this;
  }
  
  public OGLordProtocol$OGReqXuanBeiFee$Builder setNormal(int index, int value)
  {
    this.result.normal_.set(index, Integer.valueOf(value));
    return this;
  }
}
