/*
 * Collects the seat, multiple and lordCard values of an OGLordProtocol$OGReqShowCardPlay, either
 * from setters or from protobuf wire data in mergeFrom(CodedInputStream, ...). buildPartial hands
 * the finished message out once. All state lives in the single result object, so each builder
 * serves one build: once build, buildPartial or buildParsed has run, result is null and clear and
 * buildPartial throw IllegalStateException.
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

public final class OGLordProtocol$OGReqShowCardPlay$Builder extends
		GeneratedMessage.Builder<OGLordProtocol$OGReqShowCardPlay$Builder> {
	/**
	 * Message being filled; its package-private fields are written directly, and buildPartial
	 * returns this same object rather than a copy.
	 */
	private OGLordProtocol$OGReqShowCardPlay result;

	// Construct using OGLordProtocol$OGReqShowCardPlay.newBuilder()
	private OGLordProtocol$OGReqShowCardPlay$Builder() {
	}

	static OGLordProtocol$OGReqShowCardPlay$Builder create() {
		OGLordProtocol$OGReqShowCardPlay$Builder builder = new OGLordProtocol$OGReqShowCardPlay$Builder();
		builder.result = new OGLordProtocol$OGReqShowCardPlay();
		return builder;
	}

	@Override
	protected OGLordProtocol$OGReqShowCardPlay internalGetResult() {
		return result;
	}

	@Override
	public OGLordProtocol$OGReqShowCardPlay$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new OGLordProtocol$OGReqShowCardPlay();
		return this;
	}

	@Override
	public OGLordProtocol$OGReqShowCardPlay$Builder clone() {
		// Merges the current fields into a fresh builder, so a non-empty lordCard is copied into a
		// new ArrayList and later edits to either builder stay apart.
		return create().mergeFrom(result);
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return OGLordProtocol$OGReqShowCardPlay.getDescriptor();
	}

	@Override
	public OGLordProtocol$OGReqShowCardPlay getDefaultInstanceForType() {
		return OGLordProtocol$OGReqShowCardPlay.getDefaultInstance();
	}

	@Override
	public boolean isInitialized() {
		return result.isInitialized();
	}

	@Override
	public OGLordProtocol$OGReqShowCardPlay build() {
		// The message's isInitialized always returns true, so this never throws and build acts as
		// buildPartial; with a null result the check is skipped and buildPartial raises the
		// repeated-build error.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	final OGLordProtocol$OGReqShowCardPlay buildParsed()
			throws InvalidProtocolBufferException {
		// Same check as build, converted to InvalidProtocolBufferException, the type the parseFrom
		// methods declare.
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	@Override
	public OGLordProtocol$OGReqShowCardPlay buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// The shared empty list is already immutable and stays as is; an ArrayList filled by the
		// add methods is wrapped, so the built message's list cannot be changed through
		// getLordCardList.
		if (result.lordCard_ != Collections.EMPTY_LIST) {
			result.lordCard_ = Collections
					.unmodifiableList(result.lordCard_);
		}
		OGLordProtocol$OGReqShowCardPlay returnMe = result;
		// With result dropped, setters called after build throw NullPointerException instead of
		// changing a message already handed out.
		result = null;
		return returnMe;
	}

	@Override
	public OGLordProtocol$OGReqShowCardPlay$Builder mergeFrom(Message other) {
		if (other instanceof OGLordProtocol$OGReqShowCardPlay) {
			return mergeFrom((OGLordProtocol$OGReqShowCardPlay) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public OGLordProtocol$OGReqShowCardPlay$Builder mergeFrom(OGLordProtocol$OGReqShowCardPlay other) {
		if (other == OGLordProtocol$OGReqShowCardPlay.getDefaultInstance())
			return this;
		// Only fields whose has-flag is set in other overwrite this builder; unset ones leave the
		// current values.
		if (other.hasSeat()) {
			setSeat(other.getSeat());
		}
		if (other.hasMultiple()) {
			setMultiple(other.getMultiple());
		}
		// Repeated values are appended: a builder holding [3, 5] merged with other holding [7]
		// ends with [3, 5, 7].
		if (!other.lordCard_.isEmpty()) {
			if (result.lordCard_.isEmpty()) {
				result.lordCard_ = new ArrayList<Integer>();
			}
			result.lordCard_.addAll(other.lordCard_);
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public OGLordProtocol$OGReqShowCardPlay$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		// Starts from the unknown fields already held, so merging keeps them; the merged set is
		// stored on every exit.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			// A tag is the field number shifted left three bits plus the wire type; readTag
			// returns 0 at end of input, which ends the loop.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// Unrecognised tags are kept in unknownFields for writeTo to emit again; a false
				// return from parseUnknownField stops parsing like end of input.
				if (!parseUnknownField(input, unknownFields,
						extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 8: {
				setSeat(input.readInt32());
				break;
			}
			case 16: {
				setMultiple(input.readInt32());
				break;
			}
			// Field 3 as one varint per element (3 << 3 | 0), the form writeTo produces.
			case 24: {
				addLordCard(input.readInt32());
				break;
			}
			// Field 3 packed (3 << 3 | 2): a byte length, then back-to-back varints. For bytes 1A
			// 02 05 07 the length is 2 and the loop adds 5, then 7. pushLimit keeps reads inside
			// the block and popLimit restores the outer limit.
			case 26: {
				// packed encoding of lordCard
				int length = input.readRawVarint32();
				int limit = input.pushLimit(length);
				while (input.getBytesUntilLimit() > 0) {
					addLordCard(input.readInt32());
				}
				input.popLimit(limit);
				break;
			}
			}
		}
	}


	// int32 seat = 1
	public boolean hasSeat() {
		return result.hasSeat();
	}

	public int getSeat() {
		return result.getSeat();
	}

	public OGLordProtocol$OGReqShowCardPlay$Builder setSeat(int value) {
		// The has-flag is set even for 0, so setSeat(0) makes writeTo emit field 1, while
		// clearSeat leaves it out.
		result.hasSeat = true;
		result.seat_ = value;
		return this;
	}

	public OGLordProtocol$OGReqShowCardPlay$Builder clearSeat() {
		result.hasSeat = false;
		result.seat_ = 0;
		return this;
	}

	// int32 multiple = 2
	public boolean hasMultiple() {
		return result.hasMultiple();
	}

	public int getMultiple() {
		return result.getMultiple();
	}

	public OGLordProtocol$OGReqShowCardPlay$Builder setMultiple(int value) {
		result.hasMultiple = true;
		result.multiple_ = value;
		return this;
	}

	public OGLordProtocol$OGReqShowCardPlay$Builder clearMultiple() {
		result.hasMultiple = false;
		result.multiple_ = 0;
		return this;
	}

	// repeated int32 lordCard = 3
	public List<Integer> getLordCardList() {
		// A read-only view of the list held now, not a copy; because the first add swaps an empty
		// list for a new ArrayList, a view taken while empty does not show later additions.
		return Collections.unmodifiableList(result.lordCard_);
	}

	public int getLordCardCount() {
		return result.getLordCardCount();
	}

	public int getLordCard(int index) {
		return result.getLordCard(index);
	}

	public OGLordProtocol$OGReqShowCardPlay$Builder setLordCard(int index, int value) {
		// index must be below getLordCardCount(); on the initial empty list any index throws
		// IndexOutOfBoundsException.
		result.lordCard_.set(index, value);
		return this;
	}

	public OGLordProtocol$OGReqShowCardPlay$Builder addLordCard(int value) {
		// The shared empty list cannot take add, so the first value swaps in an ArrayList.
		if (result.lordCard_.isEmpty()) {
			result.lordCard_ = new ArrayList<Integer>();
		}
		result.lordCard_.add(value);
		return this;
	}

	public OGLordProtocol$OGReqShowCardPlay$Builder addAllLordCard(Iterable<? extends Integer> values) {
		if (result.lordCard_.isEmpty()) {
			result.lordCard_ = new ArrayList<Integer>();
		}
		GeneratedMessage.Builder.addAll(values, result.lordCard_);
		return this;
	}

	public OGLordProtocol$OGReqShowCardPlay$Builder clearLordCard() {
		// Restores the shared empty list, which buildPartial leaves unwrapped.
		result.lordCard_ = Collections.emptyList();
		return this;
	}
}
