/*
 * Builds OGGameProtocol$OGAckRoomChangeSeat messages with two int32 fields: result as field 1 and
 * newSeat as field 2. It writes straight into the message object held in result and sets each
 * field's has-flag. build, buildPartial and buildParsed hand that object over and set result to
 * null, so a builder yields one message. mergeFrom copies only the fields set in its source. The
 * stream overload decodes tags until input ends and keeps anything unrecognized as unknown fields.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGGameProtocol$OGAckRoomChangeSeat$Builder extends
		GeneratedMessage.Builder {
	/**
	 * Null after any build call, so every setter, getter and merge has to come first.
	 */
	private OGGameProtocol$OGAckRoomChangeSeat result;

	private OGGameProtocol$OGAckRoomChangeSeat$Builder() {
	}

	final OGGameProtocol$OGAckRoomChangeSeat buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static OGGameProtocol$OGAckRoomChangeSeat$Builder create() {
		OGGameProtocol$OGAckRoomChangeSeat$Builder builder = new OGGameProtocol$OGAckRoomChangeSeat$Builder();
		builder.result = new OGGameProtocol$OGAckRoomChangeSeat();
		return builder;
	}

	protected OGGameProtocol$OGAckRoomChangeSeat internalGetResult() {
		return this.result;
	}

	public OGGameProtocol$OGAckRoomChangeSeat$Builder clear() {
		if (this.result == null) {
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		this.result = new OGGameProtocol$OGAckRoomChangeSeat();
		return this;
	}

	public OGGameProtocol$OGAckRoomChangeSeat$Builder clone() {
		return create().mergeFrom(this.result);
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return OGGameProtocol$OGAckRoomChangeSeat.getDescriptor();
	}

	public OGGameProtocol$OGAckRoomChangeSeat getDefaultInstanceForType() {
		return OGGameProtocol$OGAckRoomChangeSeat.getDefaultInstance();
	}

	public OGGameProtocol$OGAckRoomChangeSeat build() {
		if ((this.result != null) && (!isInitialized())) {
			throw newUninitializedMessageException(this.result);
		}
		return buildPartial();
	}

	/**
	 * A second call throws because the first call left result null.
	 */
	public OGGameProtocol$OGAckRoomChangeSeat buildPartial() {
		if (this.result == null) {
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		OGGameProtocol$OGAckRoomChangeSeat returnMe = this.result;
		this.result = null;
		return returnMe;
	}

	public OGGameProtocol$OGAckRoomChangeSeat$Builder mergeFrom(Message other) {
		if (other instanceof OGGameProtocol$OGAckRoomChangeSeat) {
			return mergeFrom((OGGameProtocol$OGAckRoomChangeSeat) other);
		}
		// Any other Message goes to the superclass's descriptor-based merge.
		super.mergeFrom(other);
		return this;
	}

	public OGGameProtocol$OGAckRoomChangeSeat$Builder mergeFrom(OGGameProtocol$OGAckRoomChangeSeat other) {
		// The default instance has no set fields, so merging it would change nothing.
		if (other == OGGameProtocol$OGAckRoomChangeSeat.getDefaultInstance()) {
			return this;
		}
		// For example, a builder holding result 3 merged with a message that sets only newSeat 2
		// ends with result 3 and newSeat 2.
		if (other.hasResult()) {
			setResult(other.getResult());
		}
		if (other.hasNewSeat()) {
			setNewSeat(other.getNewSeat());
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGGameProtocol$OGAckRoomChangeSeat$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		// Starts from the unknown fields already held, so earlier merges are kept.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default:
				if (!parseUnknownField(input, unknownFields,
						extensionRegistry,
						tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			// 8 and 16 are fields 1 and 2 with varint wire type (field << 3 | 0). A field that
			// appears twice keeps its later value, because setters overwrite.
			case 8:
				setResult(input.readInt32());
				break;
			case 16:
				setNewSeat(input.readInt32());
			}
		}
	}

	public boolean hasResult() {
		return this.result.hasResult();
	}

	public int getResult() {
		return this.result.getResult();
	}

	public OGGameProtocol$OGAckRoomChangeSeat$Builder setResult(int value) {
		this.result.hasResult = true;
		this.result.result_ = value;
		return this;
	}

	/**
	 * Resets both the flag and the value, so the field is left out of the built message's output.
	 */
	public OGGameProtocol$OGAckRoomChangeSeat$Builder clearResult() {
		this.result.hasResult = false;
		this.result.result_ = 0;
		return this;
	}

	public boolean hasNewSeat() {
		return this.result.hasNewSeat();
	}

	public int getNewSeat() {
		return this.result.getNewSeat();
	}

	public OGGameProtocol$OGAckRoomChangeSeat$Builder setNewSeat(int value) {
		this.result.hasNewSeat = true;
		this.result.newSeat_ = value;
		return this;
	}

	/**
	 * Like clearResult, this drops newSeat from the output and restores 0.
	 */
	public OGGameProtocol$OGAckRoomChangeSeat$Builder clearNewSeat() {
		this.result.hasNewSeat = false;
		this.result.newSeat_ = 0;
		return this;
	}
}
