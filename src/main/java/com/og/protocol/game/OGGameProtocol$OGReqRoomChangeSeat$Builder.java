package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGGameProtocol$OGReqRoomChangeSeat$Builder extends GeneratedMessage.Builder
{
  /**
   * Message being filled; null once build or buildPartial has returned it.
   */
  private OGGameProtocol$OGReqRoomChangeSeat result;

  // Construct using com.og.protocol.game.OGGameProtocol.OGReqRoomChangeSeat.newBuilder()
  private OGGameProtocol$OGReqRoomChangeSeat$Builder()
  {
  }

  /**
   * Same check as build, but the failure surfaces as InvalidProtocolBufferException, the checked
   * type that parse callers handle.
   */
  final OGGameProtocol$OGReqRoomChangeSeat buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  static OGGameProtocol$OGReqRoomChangeSeat$Builder create()
  {
    OGGameProtocol$OGReqRoomChangeSeat$Builder builder = new OGGameProtocol$OGReqRoomChangeSeat$Builder();
    // A fresh message per builder; the private constructor leaves result null, so builders must
    // come from create.
    builder.result = new OGGameProtocol$OGReqRoomChangeSeat();
    return builder;
  }

  public OGGameProtocol$OGReqRoomChangeSeat build()
  {
    // With result null the check is skipped and buildPartial raises the already-built error.
    if ((this.result != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  public OGGameProtocol$OGReqRoomChangeSeat buildPartial()
  {
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    OGGameProtocol$OGReqRoomChangeSeat returned = this.result;
    // Clearing the reference stops later builder calls from altering the returned message.
    this.result = null;
    return returned;
  }

  public OGGameProtocol$OGReqRoomChangeSeat$Builder clear()
  {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    // Replaces the message wholesale, dropping every value and has-flag it held.
    this.result = new OGGameProtocol$OGReqRoomChangeSeat();
    return this;
  }

  public OGGameProtocol$OGReqRoomChangeSeat$Builder clearNewGuid()
  {
    this.result.hasNewGuid = false;
    // Resets to the default instance's value, so the field reads as if never set.
    this.result.newGuid_ = OGGameProtocol$OGReqRoomChangeSeat.getDefaultInstance().getNewGuid();
    return this;
  }

  public OGGameProtocol$OGReqRoomChangeSeat$Builder clearNewSeat()
  {
    this.result.hasNewSeat = false;
    this.result.newSeat_ = 0;
    return this;
  }

  public OGGameProtocol$OGReqRoomChangeSeat$Builder clearNewTableNo()
  {
    this.result.hasNewTableNo = false;
    this.result.newTableNo_ = 0;
    return this;
  }

  public OGGameProtocol$OGReqRoomChangeSeat$Builder clearType()
  {
    this.result.hasType = false;
    this.result.type_ = 0;
    return this;
  }

  public OGGameProtocol$OGReqRoomChangeSeat$Builder clearUserName()
  {
    this.result.hasUserName = false;
    this.result.userName_ = OGGameProtocol$OGReqRoomChangeSeat.getDefaultInstance().getUserName();
    return this;
  }

  public OGGameProtocol$OGReqRoomChangeSeat$Builder clone()
  {
    // The copy gets its own result, so changes to either builder stay separate.
    return create().mergeFrom(this.result);
  }

  public OGGameProtocol$OGReqRoomChangeSeat getDefaultInstanceForType()
  {
    return OGGameProtocol$OGReqRoomChangeSeat.getDefaultInstance();
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGGameProtocol$OGReqRoomChangeSeat.getDescriptor();
  }

  public String getNewGuid()
  {
    return this.result.getNewGuid();
  }

  public int getNewSeat()
  {
    return this.result.getNewSeat();
  }

  public int getNewTableNo()
  {
    return this.result.getNewTableNo();
  }

  public int getType()
  {
    return this.result.getType();
  }

  public String getUserName()
  {
    return this.result.getUserName();
  }

  public boolean hasNewGuid()
  {
    return this.result.hasNewGuid();
  }

  public boolean hasNewSeat()
  {
    return this.result.hasNewSeat();
  }

  public boolean hasNewTableNo()
  {
    return this.result.hasNewTableNo();
  }

  public boolean hasType()
  {
    return this.result.hasType();
  }

  public boolean hasUserName()
  {
    return this.result.hasUserName();
  }

  protected OGGameProtocol$OGReqRoomChangeSeat internalGetResult()
  {
    return this.result;
  }

  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  public OGGameProtocol$OGReqRoomChangeSeat$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      // Tag = field number << 3 | wire type: 10 and 34 are fields 1 and 4 as length-delimited
      // strings, while 16, 24 and 40 are fields 2, 3 and 5 as varints.
      int tag = input.readTag();
      switch (tag)
      {
      // 0 signals end of input; the unknown fields gathered so far are saved before returning.
      case 0:
        // end of input
        setUnknownFields(unknownFields.build());
        return this;
      case 10:
        setUserName(input.readString());
        break;
      case 16:
        setNewSeat(input.readInt32());
        break;
      case 24:
        setNewTableNo(input.readInt32());
        break;
      case 34:
        setNewGuid(input.readString());
        break;
      case 40:
        setType(input.readInt32());
        break;
      default:
        // Unrecognised tags are skipped into unknownFields; false means an end-group tag closed
        // this message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }

  public OGGameProtocol$OGReqRoomChangeSeat$Builder mergeFrom(Message other)
  {
    // Messages of another type take the reflective path in the base builder.
    if ((other instanceof OGGameProtocol$OGReqRoomChangeSeat))
      return mergeFrom((OGGameProtocol$OGReqRoomChangeSeat)other);
    super.mergeFrom(other);
    return this;
  }

  public OGGameProtocol$OGReqRoomChangeSeat$Builder mergeFrom(OGGameProtocol$OGReqRoomChangeSeat other)
  {
    // The default instance has no flags set, so skipping it avoids a pass that would change
    // nothing.
    if (other == OGGameProtocol$OGReqRoomChangeSeat.getDefaultInstance())
      return this;
    // Copies only flagged fields, each overwriting the builder's value; a field unset in other is
    // left as it is here.
    if (other.hasUserName())
      setUserName(other.getUserName());
    if (other.hasNewSeat())
      setNewSeat(other.getNewSeat());
    if (other.hasNewTableNo())
      setNewTableNo(other.getNewTableNo());
    if (other.hasNewGuid())
      setNewGuid(other.getNewGuid());
    if (other.hasType())
      setType(other.getType());
    // Unknown fields from other are merged in, not substituted for the existing ones.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGGameProtocol$OGReqRoomChangeSeat$Builder setNewGuid(String value)
  {
    // Null is rejected before the has-flag changes, so the flag is never set without a value.
    if (value == null)
      throw new NullPointerException();
    this.result.hasNewGuid = true;
    this.result.newGuid_ = value;
    return this;
  }

  public OGGameProtocol$OGReqRoomChangeSeat$Builder setNewSeat(int value)
  {
    this.result.hasNewSeat = true;
    this.result.newSeat_ = value;
    return this;
  }

  public OGGameProtocol$OGReqRoomChangeSeat$Builder setNewTableNo(int value)
  {
    this.result.hasNewTableNo = true;
    this.result.newTableNo_ = value;
    return this;
  }

  public OGGameProtocol$OGReqRoomChangeSeat$Builder setType(int value)
  {
    this.result.hasType = true;
    this.result.type_ = value;
    return this;
  }

  public OGGameProtocol$OGReqRoomChangeSeat$Builder setUserName(String value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.hasUserName = true;
    this.result.userName_ = value;
    return this;
  }
}
