/*
 * Builds OGGameProtocol$OGAckClientStandup messages by writing straight into the one message
 * object held in result, whose single int32 field has a has-flag. Setters and merges change that
 * object in place. build, buildPartial and buildParsed hand the object over and null the
 * reference, so each builder yields one message. Parsing reads tags in a loop and stores
 * unrecognized fields on the message when input ends.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGGameProtocol$OGAckClientStandup$Builder extends
		GeneratedMessage.Builder {
	/**
	 * Null after any build call, so setters, getters, clone and merges must all run before
	 * building.
	 */
	private OGGameProtocol$OGAckClientStandup result;

	private OGGameProtocol$OGAckClientStandup$Builder() {
	}

	final OGGameProtocol$OGAckClientStandup buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			// Rethrown as a parse error, which is the exception parseFrom callers expect.
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static OGGameProtocol$OGAckClientStandup$Builder create() {
		OGGameProtocol$OGAckClientStandup$Builder builder = new OGGameProtocol$OGAckClientStandup$Builder();
		builder.result = new OGGameProtocol$OGAckClientStandup();
		return builder;
	}

	protected OGGameProtocol$OGAckClientStandup internalGetResult() {
		return this.result;
	}

	public OGGameProtocol$OGAckClientStandup$Builder clear() {
		if (this.result == null) {
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		this.result = new OGGameProtocol$OGAckClientStandup();
		return this;
	}

	public OGGameProtocol$OGAckClientStandup$Builder clone() {
		return create().mergeFrom(this.result);
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return OGGameProtocol$OGAckClientStandup.getDescriptor();
	}

	public OGGameProtocol$OGAckClientStandup getDefaultInstanceForType() {
		return OGGameProtocol$OGAckClientStandup.getDefaultInstance();
	}

	public OGGameProtocol$OGAckClientStandup build() {
		// When result is already null the check is skipped, so buildPartial reports the repeated
		// build instead of a null-pointer failure.
		if ((this.result != null) && (!isInitialized())) {
			throw newUninitializedMessageException(this.result);
		}
		return buildPartial();
	}

	public OGGameProtocol$OGAckClientStandup buildPartial() {
		if (this.result == null) {
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		OGGameProtocol$OGAckClientStandup returnMe = this.result;
		// Dropping the reference stops later setter calls from changing a message that has already
		// been handed out.
		this.result = null;
		return returnMe;
	}

	public OGGameProtocol$OGAckClientStandup$Builder mergeFrom(Message other) {
		if (other instanceof OGGameProtocol$OGAckClientStandup) {
			return mergeFrom((OGGameProtocol$OGAckClientStandup) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public OGGameProtocol$OGAckClientStandup$Builder mergeFrom(OGGameProtocol$OGAckClientStandup other) {
		// The default instance has no field set, so merging it would change nothing.
		if (other == OGGameProtocol$OGAckClientStandup.getDefaultInstance()) {
			return this;
		}
		// Only a set field overwrites; an unset field in other keeps this builder's value.
		if (other.hasResult()) {
			setResult(other.getResult());
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGGameProtocol$OGAckClientStandup$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		// Starts from the unknown fields already held, so repeated merges add to them.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// readTag returns 0 at the end of input.
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default:
				// False means an end-group tag was met, which also ends this message.
				if (!parseUnknownField(input, unknownFields,
						extensionRegistry,
						tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			// 8 is field 1 with varint wire type (1 << 3 | 0); field 1 sent with any other wire
			// type falls to default and is kept as unknown.
			case 8:
				setResult(input.readInt32());
			}
		}
	}

	public boolean hasResult() {
		return this.result.hasResult();
	}

	public int getResult() {
		return this.result.getResult();
	}

	public OGGameProtocol$OGAckClientStandup$Builder setResult(int value) {
		this.result.hasResult = true;
		this.result.result_ = value;
		return this;
	}

	public OGGameProtocol$OGAckClientStandup$Builder clearResult() {
		this.result.hasResult = false;
		this.result.result_ = 0;
		return this;
	}
}
