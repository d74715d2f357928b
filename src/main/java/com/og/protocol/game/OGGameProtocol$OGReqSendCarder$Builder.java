/*
 * Accumulates card integers into a fresh OGReqSendCarder held in result, then hands that object
 * out on build. The builder is single-use, because buildPartial nulls result and any later build
 * or clear throws. Cards arrive either through addCards and addAllCards, or from the wire in
 * mergeFrom, which accepts both the one-value and the packed encoding of field 1. The message's
 * list starts as the shared immutable empty list, so each adder swaps in a private ArrayList
 * before its first write, and buildPartial makes the list read-only before release.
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

public final class OGGameProtocol$OGReqSendCarder$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction. It is null once build or buildPartial has handed it out, which
   * is how later misuse is detected.
   */
  private OGGameProtocol$OGReqSendCarder result;

  private OGGameProtocol$OGReqSendCarder$Builder()
  {
  }

  /**
   * Used by the static parse methods: an uninitialised-message failure is rethrown as
   * InvalidProtocolBufferException, so callers see a parse error rather than an unchecked
   * exception.
   */
  final OGGameProtocol$OGReqSendCarder buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized())
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    return buildPartial();
  }

  static OGGameProtocol$OGReqSendCarder$Builder create()
  {
    OGGameProtocol$OGReqSendCarder$Builder builder = new OGGameProtocol$OGReqSendCarder$Builder();
    builder.result = new OGGameProtocol$OGReqSendCarder();
    return builder;
  }

  public OGGameProtocol$OGReqSendCarder$Builder addAllCards(Iterable<? extends Integer> values)
  {
    // An empty list may be the shared immutable Collections.emptyList(), which cannot be added to,
    // so a private ArrayList replaces it first.
    if (this.result.cards_.isEmpty())
      this.result.cards_ = new ArrayList();
    GeneratedMessage.Builder.addAll(values, this.result.cards_);
    return this;
  }

  public OGGameProtocol$OGReqSendCarder$Builder addCards(int value)
  {
    if (this.result.cards_.isEmpty())
      this.result.cards_ = new ArrayList();
    this.result.cards_.add(Integer.valueOf(value));
    return this;
  }

  public OGGameProtocol$OGReqSendCarder build()
  {
    if ((this.result != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  /**
   * Transfers ownership of result without checking isInitialized. The list is wrapped unmodifiable
   * unless it is still the shared empty list, then result is nulled so this builder cannot alter
   * the returned message.
   */
  public OGGameProtocol$OGReqSendCarder buildPartial()
  {
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    if (this.result.cards_ != Collections.EMPTY_LIST)
      this.result.cards_ = Collections.unmodifiableList(this.result.cards_);
    OGGameProtocol$OGReqSendCarder built = this.result;
    this.result = null;
    return built;
  }

  public OGGameProtocol$OGReqSendCarder$Builder clear()
  {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.result = new OGGameProtocol$OGReqSendCarder();
    return this;
  }

  public OGGameProtocol$OGReqSendCarder$Builder clearCards()
  {
    // Restores the shared immutable empty list; the next add replaces it again with a fresh
    // ArrayList.
    this.result.cards_ = Collections.emptyList();
    return this;
  }

  public OGGameProtocol$OGReqSendCarder$Builder clone()
  {
    // Copies the cards into a new builder through mergeFrom, which appends them to that builder's
    // own ArrayList, so the two builders do not share a list.
    return create().mergeFrom(this.result);
  }

  public int getCards(int index)
  {
    return this.result.getCards(index);
  }

  public int getCardsCount()
  {
    return this.result.getCardsCount();
  }

  /**
   * Wraps the current list read-only, so callers cannot bypass the add and set methods.
   */
  public List<Integer> getCardsList()
  {
    return Collections.unmodifiableList(this.result.cards_);
  }

  public OGGameProtocol$OGReqSendCarder getDefaultInstanceForType()
  {
    return OGGameProtocol$OGReqSendCarder.getDefaultInstance();
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGGameProtocol$OGReqSendCarder.getDescriptor();
  }

  protected OGGameProtocol$OGReqSendCarder internalGetResult()
  {
    return this.result;
  }

  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  public OGGameProtocol$OGReqSendCarder$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Unknown fields already held are copied in first, so unrecognised fields met during this
    // parse are added to them rather than replacing them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int tag = input.readTag();
      // A tag is the field number shifted left three bits plus the wire type. 8 is field 1 as a
      // single varint (1<<3|0), 10 is field 1 length-delimited (1<<3|2), the packed form, and 0
      // means the input ended.
      switch (tag)
      {
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      // single card value
      case 8:
        addCards(input.readInt32());
        break;
      // packed list of card values
      case 10:
        // In the packed form a length varint comes first, and pushLimit confines reading to those
        // bytes. For example, a length of 3 holding 5 and 300 yields two cards, after which
        // popLimit restores the outer bound.
        int limit = input.pushLimit(input.readRawVarint32());
        while (input.getBytesUntilLimit() > 0)
          addCards(input.readInt32());
        input.popLimit(limit);
        break;
      default:
        // Unrecognised tags are stored in unknownFields. A false result, returned for an end-group
        // tag, stops parsing as if the input had ended.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
      }
    }
  }

  public OGGameProtocol$OGReqSendCarder$Builder mergeFrom(Message other)
  {
    if ((other instanceof OGGameProtocol$OGReqSendCarder))
      return mergeFrom((OGGameProtocol$OGReqSendCarder)other);
    super.mergeFrom(other);
    return this;
  }

  public OGGameProtocol$OGReqSendCarder$Builder mergeFrom(OGGameProtocol$OGReqSendCarder other)
  {
    // Merging the default instance would add nothing, so it is skipped. Cards are appended after
    // any already present, so merging the same message twice duplicates them.
    if (other == OGGameProtocol$OGReqSendCarder.getDefaultInstance())
      return this;
    if (!other.cards_.isEmpty())
    {
      if (this.result.cards_.isEmpty())
        this.result.cards_ = new ArrayList();
      this.result.cards_.addAll(other.cards_);
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGGameProtocol$OGReqSendCarder$Builder setCards(int index, int value)
  {
    // Replaces an existing position only; an index outside 0 to count-1 throws from the list.
    this.result.cards_.set(index, Integer.valueOf(value));
    return this;
  }
}
