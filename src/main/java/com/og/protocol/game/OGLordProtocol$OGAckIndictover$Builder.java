/*
 * Builds OGAckIndictover messages: four optional int32 fields handled through value and has-flag
 * pairs, plus a repeated int32 score list. The list may be an immutable empty list, which is what
 * clearScore sets, so the adders swap in a mutable ArrayList before the first add. buildPartial
 * then wraps any non-empty list as unmodifiable when it hands the message over. Data arrives
 * through setters and adders, or through mergeFrom from another message, where scalars overwrite
 * and scores append. It can also come from wire parsing, which accepts scores both one per tag and
 * packed. Once built, result is null and the builder must not be reused.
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

public final class OGLordProtocol$OGAckIndictover$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message under construction. Its score_ field is changed directly by the adders and by
   * mergeFrom.
   */
  private OGLordProtocol$OGAckIndictover result;
  
  private OGLordProtocol$OGAckIndictover$Builder() {}
  
  final OGLordProtocol$OGAckIndictover buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  static OGLordProtocol$OGAckIndictover$Builder create()
  {
    OGLordProtocol$OGAckIndictover$Builder builder = new OGLordProtocol$OGAckIndictover$Builder();
    builder.result = new OGLordProtocol$OGAckIndictover();
    return builder;
  }
  
  public OGLordProtocol$OGAckIndictover build()
  {
    if ((result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  public OGLordProtocol$OGAckIndictover buildPartial()
  {
    if (result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // The shared empty list is left as it is. Any other list is wrapped, so code holding the
    // returned message cannot add to or change its scores.
    if (result.score_ != Collections.EMPTY_LIST) {
      result.score_ = Collections.unmodifiableList(result.score_);
    }
    OGLordProtocol$OGAckIndictover returnMe = result;
    // Handing over and nulling result means later adds on this builder fail instead of reaching
    // the returned message.
    result = null;
    return returnMe;
  }
  
  public OGLordProtocol$OGAckIndictover$Builder clear()
  {
    if (result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    result = new OGLordProtocol$OGAckIndictover();
    return this;
  }
  
  public OGLordProtocol$OGAckIndictover$Builder clone()
  {
    return create().mergeFrom(result);
  }
  
  public OGLordProtocol$OGAckIndictover getDefaultInstanceForType()
  {
    return OGLordProtocol$OGAckIndictover.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return OGLordProtocol$OGAckIndictover.getDescriptor();
  }
  
  protected OGLordProtocol$OGAckIndictover internalGetResult()
  {
    return result;
  }
  
  public boolean isInitialized()
  {
    return result.isInitialized();
  }
  
  public boolean hasShowResult()
  {
    return result.hasShowResult();
  }
  
  public int getShowResult()
  {
    return result.getShowResult();
  }
  
  public OGLordProtocol$OGAckIndictover$Builder setShowResult(int value)
  {
    result.hasShowResult = true;
    result.showResult_ = value;
    return this;
  }
  
  public OGLordProtocol$OGAckIndictover$Builder clearShowResult()
  {
    result.hasShowResult = false;
    result.showResult_ = 0;
    return this;
  }
  
  public boolean hasResult()
  {
    return result.hasResult();
  }
  
  public int getResult()
  {
    return result.getResult();
  }
  
  public OGLordProtocol$OGAckIndictover$Builder setResult(int value)
  {
    result.hasResult = true;
    result.result_ = value;
    return this;
  }
  
  public OGLordProtocol$OGAckIndictover$Builder clearResult()
  {
    result.hasResult = false;
    result.result_ = 0;
    return this;
  }
  
  public boolean hasSeat()
  {
    return result.hasSeat();
  }
  
  public int getSeat()
  {
    return result.getSeat();
  }
  
  public OGLordProtocol$OGAckIndictover$Builder setSeat(int value)
  {
    result.hasSeat = true;
    result.seat_ = value;
    return this;
  }
  
  public OGLordProtocol$OGAckIndictover$Builder clearSeat()
  {
    result.hasSeat = false;
    result.seat_ = 0;
    return this;
  }
  
  public boolean hasIdxCost()
  {
    return result.hasIdxCost();
  }
  
  public int getIdxCost()
  {
    return result.getIdxCost();
  }
  
  public OGLordProtocol$OGAckIndictover$Builder setIdxCost(int value)
  {
    result.hasIdxCost = true;
    result.idxCost_ = value;
    return this;
  }
  
  public OGLordProtocol$OGAckIndictover$Builder clearIdxCost()
  {
    result.hasIdxCost = false;
    result.idxCost_ = 0;
    return this;
  }
  
  public List<Integer> getScoreList()
  {
    // Returns a read-only view, so callers cannot change the builder's list through it.
    return Collections.unmodifiableList(result.score_);
  }
  
  public int getScoreCount()
  {
    return result.getScoreCount();
  }
  
  public int getScore(int index)
  {
    return result.getScore(index);
  }
  
  public OGLordProtocol$OGAckIndictover$Builder setScore(int index, int value)
  {
    // Replaces an existing element only, so index must be below getScoreCount. The list must
    // already be a mutable one created by an earlier add or merge.
    result.score_.set(index, Integer.valueOf(value));
    return this;
  }
  
  public OGLordProtocol$OGAckIndictover$Builder addScore(int value)
  {
    // An empty list may be the immutable one set by clearScore, so it is replaced before adding. A
    // non-empty list was created here and is mutable.
    if (result.score_.isEmpty()) {
      result.score_ = new ArrayList();
    }
    result.score_.add(Integer.valueOf(value));
    return this;
  }
  
  public OGLordProtocol$OGAckIndictover$Builder addAllScore(Iterable<? extends Integer> values)
  {
    if (result.score_.isEmpty()) {
      result.score_ = new ArrayList();
    }
    // Appends each element of values, in iteration order, to the list, which is now mutable.
    GeneratedMessage.Builder.addAll(values, result.score_);
    return this;
  }
  
  public OGLordProtocol$OGAckIndictover$Builder clearScore()
  {
    // Sets the immutable empty list. The next add or merge swaps in a fresh ArrayList.
    result.score_ = Collections.emptyList();
    return this;
  }
  
  public OGLordProtocol$OGAckIndictover$Builder mergeFrom(Message other)
  {
    if (other instanceof OGLordProtocol$OGAckIndictover) {
      return mergeFrom((OGLordProtocol$OGAckIndictover)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public OGLordProtocol$OGAckIndictover$Builder mergeFrom(OGLordProtocol$OGAckIndictover other)
  {
    if (other == OGLordProtocol$OGAckIndictover.getDefaultInstance()) {
      return this;
    }
    if (other.hasShowResult()) {
      setShowResult(other.getShowResult());
    }
    if (other.hasResult()) {
      setResult(other.getResult());
    }
    if (other.hasSeat()) {
      setSeat(other.getSeat());
    }
    if (other.hasIdxCost()) {
      setIdxCost(other.getIdxCost());
    }
    // Scores are concatenated rather than replaced. For example, builder scores [1, 2] merged with
    // other scores [3] give [1, 2, 3].
    if (!other.score_.isEmpty())
    {
      if (result.score_.isEmpty()) {
        result.score_ = new ArrayList();
      }
      result.score_.addAll(other.score_);
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public OGLordProtocol$OGAckIndictover$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      // Each tag combines the field number and the wire type as number << 3 | type. Tags 8, 16, 24
      // and 32 are fields 1 to 4 as varints.
      int tag = input.readTag();
      switch (tag)
      {
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      case 8: 
        setShowResult(input.readInt32());
        break;
      case 16: 
        setResult(input.readInt32());
        break;
      case 24: 
        setSeat(input.readInt32());
        break;
      case 32: 
        setIdxCost(input.readInt32());
        break;
      // Field 5 arrives either as one varint per tag (40 = 5 << 3 | 0) or in the block form below.
      case 40: 
        addScore(input.readInt32());
        break;
      // Tag 42 is field 5 with wire type 2 (5 << 3 | 2): a length prefix followed by back-to-back
      // varints. For example, length 3 followed by the bytes 1, 2, 3 adds the scores 1, 2 and 3.
      case 42: 
        // packed repeated score values
        int length = input.readRawVarint32();
        // pushLimit stops reads at the end of the block, so the loop ends right after its last
        // value. popLimit then restores the enclosing limit before the next tag.
        int limit = input.pushLimit(length);
        while (input.getBytesUntilLimit() > 0) {
          addScore(input.readInt32());
        }
        input.popLimit(limit);
        
        break;
      default: 
        // Unknown tags go to unknownFields so they are kept on re-serialisation. A false return,
        // as for an end-group tag, ends this message.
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
