/*
 * Collects the fields of an OGRoomClientLeave message into one mutable result object and releases
 * it on build: a user name and three integers, seat, room id and table number. Each setter writes
 * the value and raises a matching has-flag, and each clear method drops the flag and restores the
 * default, so the has-methods report which fields were set. The parsing mergeFrom maps wire tags
 * onto those setters, and merging another message copies only its set fields. The builder is
 * single-use: buildPartial nulls result, after which build and clear throw.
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

public final class OGGameProtocol$OGRoomClientLeave$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGRoomClientLeave$Builder>
{
  /**
   * Null after build. Every getter, has-method and setter reads or writes through it.
   */
  private OGGameProtocol$OGRoomClientLeave result;

  private OGGameProtocol$OGRoomClientLeave$Builder()
  {
  }

  /**
   * Used by the static parse methods, which need an InvalidProtocolBufferException rather than an
   * unchecked exception when the message is not initialised.
   */
  final OGGameProtocol$OGRoomClientLeave buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized())
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    return buildPartial();
  }

  static OGGameProtocol$OGRoomClientLeave$Builder create()
  {
    OGGameProtocol$OGRoomClientLeave$Builder builder = new OGGameProtocol$OGRoomClientLeave$Builder();
    builder.result = new OGGameProtocol$OGRoomClientLeave();
    return builder;
  }

  public OGGameProtocol$OGRoomClientLeave build()
  {
    // A null result skips the check, so buildPartial can raise the already-built error.
    if ((this.result != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  public OGGameProtocol$OGRoomClientLeave buildPartial()
  {
    // Hands out the same object the setters wrote into and nulls result, so this builder can no
    // longer mutate the returned message.
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    OGGameProtocol$OGRoomClientLeave built = this.result;
    this.result = null;
    return built;
  }

  public OGGameProtocol$OGRoomClientLeave$Builder clear()
  {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.result = new OGGameProtocol$OGRoomClientLeave();
    return this;
  }

  public OGGameProtocol$OGRoomClientLeave$Builder clearRoomId()
  {
    this.result.hasRoomId = false;
    this.result.roomId_ = 0;
    return this;
  }

  public OGGameProtocol$OGRoomClientLeave$Builder clearSeat()
  {
    this.result.hasSeat = false;
    this.result.seat_ = 0;
    return this;
  }

  public OGGameProtocol$OGRoomClientLeave$Builder clearTableNo()
  {
    this.result.hasTableNo = false;
    this.result.tableNo_ = 0;
    return this;
  }

  public OGGameProtocol$OGRoomClientLeave$Builder clearUserName()
  {
    this.result.hasUserName = false;
    // Resets the name to whatever the default instance reports, keeping a cleared field identical
    // to one never set.
    this.result.userName_ = OGGameProtocol$OGRoomClientLeave.getDefaultInstance().getUserName();
    return this;
  }

  public OGGameProtocol$OGRoomClientLeave$Builder clone()
  {
    // Creates a new builder and merges the current values into it; only fields whose has-flag is
    // set are copied.
    return create().mergeFrom(this.result);
  }

  public OGGameProtocol$OGRoomClientLeave getDefaultInstanceForType()
  {
    return OGGameProtocol$OGRoomClientLeave.getDefaultInstance();
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGGameProtocol$OGRoomClientLeave.getDescriptor();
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

  public boolean hasUserName()
  {
    return this.result.hasUserName();
  }

  protected OGGameProtocol$OGRoomClientLeave internalGetResult()
  {
    return this.result;
  }

  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  public OGGameProtocol$OGRoomClientLeave$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so newly met unknown tags are added to them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int tag = input.readTag();
      // Tags encode field number shifted left three bits plus wire type: 10 is field 1
      // length-delimited (the user name), and 16, 24 and 32 are fields 2, 3 and 4 as varints. A
      // repeated tag overwrites the earlier value, so the last one wins.
      switch (tag)
      {
      case 0:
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
      default:
        // Unknown tags are kept for re-serialisation. A false result, returned for an end-group
        // tag, ends the parse.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
      }
    }
  }

  public OGGameProtocol$OGRoomClientLeave$Builder mergeFrom(Message other)
  {
    // Any other message type goes through the generic reflective merge in the superclass.
    if ((other instanceof OGGameProtocol$OGRoomClientLeave))
      return mergeFrom((OGGameProtocol$OGRoomClientLeave)other);
    super.mergeFrom(other);
    return this;
  }

  public OGGameProtocol$OGRoomClientLeave$Builder mergeFrom(OGGameProtocol$OGRoomClientLeave other)
  {
    // Only fields whose has-flag is set in other overwrite this builder's values; unset fields
    // leave the current values untouched.
    if (other == OGGameProtocol$OGRoomClientLeave.getDefaultInstance())
      return this;
    if (other.hasUserName())
      setUserName(other.getUserName());
    if (other.hasSeat())
      setSeat(other.getSeat());
    if (other.hasRoomId())
      setRoomId(other.getRoomId());
    if (other.hasTableNo())
      setTableNo(other.getTableNo());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Setters raise the has-flag even for 0, so an explicit zero can be told apart from an unset
   * field.
   */
  public OGGameProtocol$OGRoomClientLeave$Builder setRoomId(int value)
  {
    this.result.hasRoomId = true;
    this.result.roomId_ = value;
    return this;
  }

  public OGGameProtocol$OGRoomClientLeave$Builder setSeat(int value)
  {
    this.result.hasSeat = true;
    this.result.seat_ = value;
    return this;
  }

  public OGGameProtocol$OGRoomClientLeave$Builder setTableNo(int value)
  {
    this.result.hasTableNo = true;
    this.result.tableNo_ = value;
    return this;
  }

  public OGGameProtocol$OGRoomClientLeave$Builder setUserName(String value)
  {
    // Null is rejected up front, so a raised has-flag always comes with a non-null string.
    if (value == null)
      throw new NullPointerException();
    this.result.hasUserName = true;
    this.result.userName_ = value;
    return this;
  }
}
