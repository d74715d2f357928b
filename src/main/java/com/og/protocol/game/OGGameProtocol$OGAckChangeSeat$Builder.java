/*
 * Builds a seat-change acknowledgement with two optional int32 fields, result and newSeat, by
 * changing one message object held in result. Setters write the value and raise its has-flag
 * together, and getters and has-methods read straight from that object. Values arrive three ways:
 * by setters, by copying the set fields of another message, or by decoding wire bytes. The last
 * two both go through setResult and setNewSeat. buildPartial hands out that same object and drops
 * the builder's reference, so one builder yields at most one message and is spent afterwards.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGGameProtocol$OGAckChangeSeat$Builder extends GeneratedMessage.Builder {
	/**
	 * The message under construction; it is null once buildPartial has run, which is how clear and
	 * buildPartial detect a spent builder.
	 */
	private OGGameProtocol$OGAckChangeSeat result;

	// Construct using OGAckChangeSeat.newBuilder()
	private OGGameProtocol$OGAckChangeSeat$Builder() {
	}

	/**
	 * <code>optional int32 newSeat = 2;</code>
	 */
	public OGGameProtocol$OGAckChangeSeat$Builder clearNewSeat() {
		// Lowering the flag as well as zeroing the value keeps hasNewSeat false, so writeTo and
		// mergeFrom skip the field instead of carrying an explicit 0.
		result.hasNewSeat = false;
		result.newSeat_ = 0;
		return this;
	}

	/**
	 * <code>optional int32 result = 1;</code>
	 */
	public OGGameProtocol$OGAckChangeSeat$Builder clearResult() {
		result.hasResult = false;
		result.result_ = 0;
		return this;
	}
	public int getNewSeat() {
		return result.getNewSeat();
	}

	public int getResult() {
		return result.getResult();
	}

	public OGGameProtocol$OGAckChangeSeat build() {
		// The null check lets a spent builder fall through to buildPartial, which reports reuse
		// with IllegalStateException instead of dereferencing a null message here.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	final OGGameProtocol$OGAckChangeSeat buildParsed() throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			// This is the same completeness check as build, but it is thrown as
			// InvalidProtocolBufferException so the parseFrom family reports it as a decode
			// failure.
			throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	
	public OGGameProtocol$OGAckChangeSeat$Builder clear() {
		if (result == null) {
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		result = new OGGameProtocol$OGAckChangeSeat();
		return this;
	}

	public OGGameProtocol$OGAckChangeSeat$Builder clone() {
		return create().mergeFrom(result);
	}
	
	public OGGameProtocol$OGAckChangeSeat getDefaultInstanceForType() {
		return OGGameProtocol$OGAckChangeSeat.getDefaultInstance();
	}
	
	public boolean hasNewSeat() {
		return result.hasNewSeat();
	}

	public boolean hasResult() {
		return result.hasResult();
	}

	protected OGGameProtocol$OGAckChangeSeat internalGetResult() {
		return result;
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return OGGameProtocol$OGAckChangeSeat.getDescriptor();
	}

	public OGGameProtocol$OGAckChangeSeat buildPartial() {
		if (result == null) {
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		OGGameProtocol$OGAckChangeSeat returnMe = result;
		// Clearing the reference transfers ownership, since later setters would otherwise change a
		// message the caller already holds.
		result = null;
		return returnMe;
	}

	public OGGameProtocol$OGAckChangeSeat$Builder mergeFrom(Message other) {
		if (other instanceof OGGameProtocol$OGAckChangeSeat) {
			return mergeFrom((OGGameProtocol$OGAckChangeSeat) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public OGGameProtocol$OGAckChangeSeat$Builder mergeFrom(OGGameProtocol$OGAckChangeSeat other) {
		// Identity with the shared default instance means no field is set, so there is nothing to
		// copy.
		if (other == OGGameProtocol$OGAckChangeSeat.getDefaultInstance())
			return this;
		// A field is copied only when its has-flag is set; a set value in other overwrites this
		// builder's value, while an unset one leaves it alone.
		if (other.hasResult()) {
			setResult(other.getResult());
		}
		if (other.hasNewSeat()) {
			setNewSeat(other.getNewSeat());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGGameProtocol$OGAckChangeSeat$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
		while (true) {
			// A tag is fieldNumber*8 + wireType. Here 8 = 1*8+0 is result and 16 = 2*8+0 is
			// newSeat, both varints, and 0 means the input has ended.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// Any other tag is kept in unknownFields so it survives re-serialization. A false
				// return marks an end-group tag, which ends this message's fields.
				if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 8: {
				setResult(input.readInt32());
				break;
			}
			case 16: {
				setNewSeat(input.readInt32());
				break;
			}
			}
		}
	}

	/**
	 * <code>optional int32 newSeat = 2;</code>
	 */
	public OGGameProtocol$OGAckChangeSeat$Builder setNewSeat(int value) {
		result.hasNewSeat = true;
		result.newSeat_ = value;
		return this;
	}

	/**
	 * <code>optional int32 result = 1;</code>
	 */
	public OGGameProtocol$OGAckChangeSeat$Builder setResult(int value) {
		result.hasResult = true;
		result.result_ = value;
		return this;
	}

	static OGGameProtocol$OGAckChangeSeat$Builder create() {
		OGGameProtocol$OGAckChangeSeat$Builder builder = new OGGameProtocol$OGAckChangeSeat$Builder();
		// Each builder starts from its own fresh message, so setters never touch the shared
		// default instance.
		builder.result = new OGGameProtocol$OGAckChangeSeat();
		return builder;
	}

}
