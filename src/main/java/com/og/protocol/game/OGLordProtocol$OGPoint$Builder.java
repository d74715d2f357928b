/*
 * Builds OGPoint messages by changing one private result instance in place and handing that
 * instance over when a build method runs, after which the builder is spent. create() supplies the
 * instance, the setters and mergeFrom overloads write its package-private x and y values and
 * presence flags directly, and build, buildPartial or buildParsed release it. Stream parsing reads
 * tags until the end of input and keeps anything it does not recognize as unknown fields.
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

public final class OGLordProtocol$OGPoint$Builder extends GeneratedMessage.Builder {

	/**
	 * Null once the message has been handed over; clear and buildPartial check this to refuse
	 * reuse.
	 */
	private OGLordProtocol$OGPoint result;

	private OGLordProtocol$OGPoint$Builder() {
	}

	/**
	 * Used by the parse paths: it turns the uninitialized-message error into an
	 * InvalidProtocolBufferException so parse callers see one checked type; since
	 * OGPoint.isInitialized is constant true, missing fields never trigger it.
	 */
	final OGLordProtocol$OGPoint buildParsed() throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static OGLordProtocol$OGPoint$Builder create() {
		OGLordProtocol$OGPoint$Builder builder = new OGLordProtocol$OGPoint$Builder();
		builder.result = new OGLordProtocol$OGPoint();
		return builder;
	}

	protected OGLordProtocol$OGPoint internalGetResult() {
		return this.result;
	}

	public OGLordProtocol$OGPoint$Builder clear() {
		// Otherwise swaps in a fresh message, dropping x, y and any unknown fields along with
		// their flags.
		if (this.result == null) {
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		this.result = new OGLordProtocol$OGPoint();
		return this;
	}

	public OGLordProtocol$OGPoint$Builder clone() {
		// Copies only the fields that are set, plus unknown fields, into a new builder, so edits
		// to the clone do not reach this builder's message.
		return create().mergeFrom(this.result);
	}


	public Descriptors.Descriptor getDescriptorForType() {
		return OGLordProtocol$OGPoint.getDescriptor();
	}


	public OGLordProtocol$OGPoint getDefaultInstanceForType() {
		return OGLordProtocol$OGPoint.getDefaultInstance();
	}

	public boolean isInitialized() {
		return this.result.isInitialized();
	}

	public OGLordProtocol$OGPoint build() {
		// Tests for null first so that a second build reaches buildPartial's IllegalStateException
		// instead of calling isInitialized on a missing message.
		if ((this.result != null) && (!isInitialized())) {
			throw newUninitializedMessageException(this.result);
		}
		return buildPartial();
	}

	// Hands over the message; the builder cannot be used afterwards.
	public OGLordProtocol$OGPoint buildPartial() {
		if (this.result == null) {
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		OGLordProtocol$OGPoint built = this.result;
		this.result = null;
		return built;
	}

	public OGLordProtocol$OGPoint$Builder mergeFrom(Message other) {
		if ((other instanceof OGLordProtocol$OGPoint)) {
			return mergeFrom((OGLordProtocol$OGPoint) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public OGLordProtocol$OGPoint$Builder mergeFrom(OGLordProtocol$OGPoint other) {
		// Identity test: the default instance has nothing set, so merging it is skipped outright.
		if (other != OGLordProtocol$OGPoint.getDefaultInstance()) {
			// Only fields set on other overwrite this builder's values; with x=3 here and other
			// carrying only y=7, the result has x=3 and y=7.
			if (other.hasX()) {
				setX(other.getX());
			}
			if (other.hasY()) {
				setY(other.getY());
			}
			mergeUnknownFields(other.getUnknownFields());
		}
		return this;
	}

	public OGLordProtocol$OGPoint$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		// Seeded with the unknown fields already held, so repeated merges accumulate them instead
		// of replacing them.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		for (; ; ) {
			// tag = (field number << 3) | wire type; 0 marks the end of input
			int tag = input.readTag();
			switch (tag) {
				default:
					// parseUnknownField returns false on an end-group tag, which ends this message
					// just as tag 0 ends the input.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						setUnknownFields(unknownFields.build());
						return this;
					}
					break;
				case 0:
					setUnknownFields(unknownFields.build());
					return this;
				// 8 is (1<<3)|0, field 1 as a varint; 16 is field 2. If a field repeats in the
				// input, the last value read wins.
				case 8:
					setX(input.readInt32());
					break;
				case 16:
					setY(input.readInt32());
			}
		}
	}

	public boolean hasX() {
		return this.result.hasX();
	}

	public int getX() {
		return this.result.getX();
	}

	public OGLordProtocol$OGPoint$Builder setX(int value) {
		// Setting the flag is what makes the value get serialized, even when it is 0.
		this.result.hasX = true;
		this.result.x_ = value;
		return this;
	}

	public OGLordProtocol$OGPoint$Builder clearX() {
		// Clearing resets both the flag and the value, so writeTo skips x and getX returns 0.
		this.result.hasX = false;
		this.result.x_ = 0;
		return this;
	}

	public boolean hasY() {
		return this.result.hasY();
	}

	public int getY() {
		return this.result.getY();
	}

	public OGLordProtocol$OGPoint$Builder setY(int value) {
		this.result.hasY = true;
		this.result.y_ = value;
		return this;
	}

	public OGLordProtocol$OGPoint$Builder clearY() {
		this.result.hasY = false;
		this.result.y_ = 0;
		return this;
	}
}
