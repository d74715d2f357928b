/*
 * Assembles an OGReqClientStandup message by writing straight into the single message instance
 * held in result, either through the setters or by decoding protobuf wire data in mergeFrom. Each
 * setter sets the field's has-flag together with its value, and those flags decide what later
 * merges, size counts and writes include. build or buildPartial hands over that same instance and
 * nulls result, so a builder yields one message and every other call has to come before that
 * point. The message class's static parse methods call create, mergeFrom and then buildParsed, in
 * that order.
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

public final class OGGameProtocol$OGReqClientStandup$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction; it stays null from the first build or buildPartial onward.
   */
  private OGGameProtocol$OGReqClientStandup result;

  // Construct using com.og.protocol.game.OGGameProtocol.OGReqClientStandup.newBuilder()
  private OGGameProtocol$OGReqClientStandup$Builder()
  {
  }

  /**
   * Used by the parse paths: a message that fails isInitialized becomes an
   * InvalidProtocolBufferException rather than the unchecked exception build throws.
   */
  final OGGameProtocol$OGReqClientStandup buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  static OGGameProtocol$OGReqClientStandup$Builder create()
  {
    OGGameProtocol$OGReqClientStandup$Builder builder = new OGGameProtocol$OGReqClientStandup$Builder();
    // create is the only place that fills result, so a builder made by the private constructor
    // alone has no message to work on.
    builder.result = new OGGameProtocol$OGReqClientStandup();
    return builder;
  }

  public OGGameProtocol$OGReqClientStandup build()
  {
    // When result is already null the check is skipped, so buildPartial reports the repeated build
    // instead of isInitialized dereferencing null.
    if ((this.result != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  public OGGameProtocol$OGReqClientStandup buildPartial()
  {
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    OGGameProtocol$OGReqClientStandup returned = this.result;
    // Dropping the reference keeps this builder from mutating a message that callers now hold.
    this.result = null;
    return returned;
  }

  public OGGameProtocol$OGReqClientStandup$Builder clear()
  {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.result = new OGGameProtocol$OGReqClientStandup();
    return this;
  }

  public OGGameProtocol$OGReqClientStandup$Builder clearRoomId()
  {
    this.result.hasRoomId = false;
    this.result.roomId_ = 0;
    return this;
  }

  public OGGameProtocol$OGReqClientStandup$Builder clearSeat()
  {
    this.result.hasSeat = false;
    this.result.seat_ = 0;
    return this;
  }

  public OGGameProtocol$OGReqClientStandup$Builder clearTableNo()
  {
    this.result.hasTableNo = false;
    this.result.tableNo_ = 0;
    return this;
  }

  public OGGameProtocol$OGReqClientStandup$Builder clearType()
  {
    this.result.hasType = false;
    this.result.type_ = 0;
    return this;
  }

  public OGGameProtocol$OGReqClientStandup$Builder clearUserName()
  {
    this.result.hasUserName = false;
    // Takes the value from the default instance, so a cleared name reads the same as one never
    // set.
    this.result.userName_ = OGGameProtocol$OGReqClientStandup.getDefaultInstance().getUserName();
    return this;
  }

  public OGGameProtocol$OGReqClientStandup$Builder clone()
  {
    // Copies the current fields into a fresh builder with its own result, so edits to the clone
    // leave this builder untouched.
    return create().mergeFrom(this.result);
  }

  public OGGameProtocol$OGReqClientStandup getDefaultInstanceForType()
  {
    return OGGameProtocol$OGReqClientStandup.getDefaultInstance();
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGGameProtocol$OGReqClientStandup.getDescriptor();
  }

  public int getRoomId()
  {
    return this.result.getRoomId();
  }

  public int getSeat()
  {
    return this.result.getSeat();
  }

  public int getTableNo()
  {
    return this.result.getTableNo();
  }

  public int getType()
  {
    return this.result.getType();
  }

  public String getUserName()
  {
    return this.result.getUserName();
  }

  public boolean hasRoomId()
  {
    return this.result.hasRoomId();
  }

  public boolean hasSeat()
  {
    return this.result.hasSeat();
  }

  public boolean hasTableNo()
  {
    return this.result.hasTableNo();
  }

  public boolean hasType()
  {
    return this.result.hasType();
  }

  public boolean hasUserName()
  {
    return this.result.hasUserName();
  }

  protected OGGameProtocol$OGReqClientStandup internalGetResult()
  {
    return this.result;
  }

  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  public OGGameProtocol$OGReqClientStandup$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      // Each tag is the field number shifted left three bits, ORed with the wire type: 10 is field
      // 1 length-delimited, and 16, 24, 32 and 40 are fields 2 to 5 as varints.
      int tag = input.readTag();
      switch (tag)
      {
      // readTag returns 0 when the input is exhausted; the collected unknown fields are stored
      // before returning.
      case 0:
        // end of input
        setUnknownFields(unknownFields.build());
        return this;
      case 10:
        setUserName(input.readString());
        break;
      case 16:
        setSeat(input.readInt32());
        break;
      case 24:
        setRoomId(input.readInt32());
        break;
      case 32:
        setTableNo(input.readInt32());
        break;
      case 40:
        setType(input.readInt32());
        break;
      default:
        // Fields this message does not know are kept in unknownFields; a false return means an
        // end-group tag was read, which ends this message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }

  /**
   * Messages of any other type take the reflective merge in the base builder.
   */
  public OGGameProtocol$OGReqClientStandup$Builder mergeFrom(Message other)
  {
    if ((other instanceof OGGameProtocol$OGReqClientStandup))
      return mergeFrom((OGGameProtocol$OGReqClientStandup)other);
    super.mergeFrom(other);
    return this;
  }

  public OGGameProtocol$OGReqClientStandup$Builder mergeFrom(OGGameProtocol$OGReqClientStandup other)
  {
    // Identity check against the shared default instance, which has no has-flags set, so merging
    // it would change nothing.
    if (other == OGGameProtocol$OGReqClientStandup.getDefaultInstance())
      return this;
    // Only fields whose has-flag is set in other are copied, and they overwrite what this builder
    // holds; unset fields in other never clear values here.
    if (other.hasUserName())
      setUserName(other.getUserName());
    if (other.hasSeat())
      setSeat(other.getSeat());
    if (other.hasRoomId())
      setRoomId(other.getRoomId());
    if (other.hasTableNo())
      setTableNo(other.getTableNo());
    if (other.hasType())
      setType(other.getType());
    // Unknown fields from other are merged into the existing ones, not substituted for them.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGGameProtocol$OGReqClientStandup$Builder setRoomId(int value)
  {
    this.result.hasRoomId = true;
    this.result.roomId_ = value;
    return this;
  }

  public OGGameProtocol$OGReqClientStandup$Builder setSeat(int value)
  {
    this.result.hasSeat = true;
    this.result.seat_ = value;
    return this;
  }

  public OGGameProtocol$OGReqClientStandup$Builder setTableNo(int value)
  {
    this.result.hasTableNo = true;
    this.result.tableNo_ = value;
    return this;
  }

  public OGGameProtocol$OGReqClientStandup$Builder setType(int value)
  {
    this.result.hasType = true;
    this.result.type_ = value;
    return this;
  }

  public OGGameProtocol$OGReqClientStandup$Builder setUserName(String value)
  {
    // Null is rejected before any state changes, so the has-flag is never set without a value.
    if (value == null)
      throw new NullPointerException();
    this.result.hasUserName = true;
    this.result.userName_ = value;
    return this;
  }
}
