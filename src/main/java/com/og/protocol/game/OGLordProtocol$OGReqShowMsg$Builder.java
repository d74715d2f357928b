/*
 * Builds an OGLordProtocol$OGReqShowMsg holding type, content and a list of
 * OGLordProtocol$OGMsgFormat entries, from setters, from another message via mergeFrom, or from
 * protobuf wire data. All state lives in one result object that buildPartial hands out and then
 * drops, so each builder serves one build; clear and buildPartial throw IllegalStateException once
 * result is null. Nested msgformat entries are parsed with their own builder and stored as
 * finished messages.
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

public final class OGLordProtocol$OGReqShowMsg$Builder extends
		GeneratedMessage.Builder<OGLordProtocol$OGReqShowMsg$Builder> {
	/**
	 * Message being filled; its package-private fields are assigned directly, and buildPartial
	 * returns this same object rather than a copy.
	 */
	private OGLordProtocol$OGReqShowMsg result;

	// Construct using OGLordProtocol$OGReqShowMsg.newBuilder()
	private OGLordProtocol$OGReqShowMsg$Builder() {
	}

	static OGLordProtocol$OGReqShowMsg$Builder create() {
		OGLordProtocol$OGReqShowMsg$Builder builder = new OGLordProtocol$OGReqShowMsg$Builder();
		builder.result = new OGLordProtocol$OGReqShowMsg();
		return builder;
	}

	@Override
	protected OGLordProtocol$OGReqShowMsg internalGetResult() {
		return result;
	}

	@Override
	public OGLordProtocol$OGReqShowMsg$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new OGLordProtocol$OGReqShowMsg();
		return this;
	}

	@Override
	public OGLordProtocol$OGReqShowMsg$Builder clone() {
		// Merges the current fields into a fresh builder; a non-empty msgformat list is copied
		// into a new ArrayList, but the entries are the same references.
		return create().mergeFrom(result);
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return OGLordProtocol$OGReqShowMsg.getDescriptor();
	}

	@Override
	public OGLordProtocol$OGReqShowMsg getDefaultInstanceForType() {
		return OGLordProtocol$OGReqShowMsg.getDefaultInstance();
	}

	@Override
	public boolean isInitialized() {
		return result.isInitialized();
	}

	@Override
	public OGLordProtocol$OGReqShowMsg build() {
		// With a null result the check is skipped, and buildPartial raises the repeated-build
		// IllegalStateException.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	final OGLordProtocol$OGReqShowMsg buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	@Override
	public OGLordProtocol$OGReqShowMsg buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// The shared empty list is already immutable; an ArrayList built up by the add methods is
		// wrapped, so the returned message's list cannot be altered.
		if (result.msgformat_ != Collections.EMPTY_LIST) {
			result.msgformat_ = Collections
					.unmodifiableList(result.msgformat_);
		}
		OGLordProtocol$OGReqShowMsg returnMe = result;
		result = null;
		return returnMe;
	}

	@Override
	public OGLordProtocol$OGReqShowMsg$Builder mergeFrom(Message other) {
		if (other instanceof OGLordProtocol$OGReqShowMsg) {
			return mergeFrom((OGLordProtocol$OGReqShowMsg) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public OGLordProtocol$OGReqShowMsg$Builder mergeFrom(OGLordProtocol$OGReqShowMsg other) {
		if (other == OGLordProtocol$OGReqShowMsg.getDefaultInstance())
			return this;
		// Scalar fields set in other overwrite this builder's values; unset ones leave the current
		// values.
		if (other.hasType()) {
			setType(other.getType());
		}
		if (other.hasContent()) {
			setContent(other.getContent());
		}
		// Entries are appended after the existing ones, and the same OGMsgFormat references are
		// added rather than copies.
		if (!other.msgformat_.isEmpty()) {
			if (result.msgformat_.isEmpty()) {
				result.msgformat_ = new ArrayList<OGLordProtocol$OGMsgFormat>();
			}
			result.msgformat_.addAll(other.msgformat_);
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public OGLordProtocol$OGReqShowMsg$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		// Starts with the unknown fields already held, so a merge keeps them; the merged set is
		// stored on every exit.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				if (!parseUnknownField(input, unknownFields,
						extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 8: {
				setType(input.readInt32());
				break;
			}
			// Field 2, length-delimited (2 << 3 | 2), read as a UTF-8 string.
			case 18: {
				setContent(input.readString());
				break;
			}
			// Field 3, length-delimited (3 << 3 | 2): readMessage reads the length prefix and
			// merges exactly that many bytes into subBuilder. Each occurrence adds one entry, so
			// three such fields give three elements in wire order.
			case 26: {
				OGLordProtocol$OGMsgFormat$Builder subBuilder = OGLordProtocol$OGMsgFormat.newBuilder();
				input.readMessage(subBuilder, extensionRegistry);
				addMsgformat(subBuilder.buildPartial());
				break;
			}
			}
		}
	}


	// int32 type = 1
	public boolean hasType() {
		return result.hasType();
	}

	public int getType() {
		return result.getType();
	}

	public OGLordProtocol$OGReqShowMsg$Builder setType(int value) {
		// The has-flag is set even for 0, so an explicit type of 0 stays distinct from unset.
		result.hasType = true;
		result.type_ = value;
		return this;
	}

	public OGLordProtocol$OGReqShowMsg$Builder clearType() {
		result.hasType = false;
		result.type_ = 0;
		return this;
	}

	// string content = 2
	public boolean hasContent() {
		return result.hasContent();
	}

	public String getContent() {
		return result.getContent();
	}

	public OGLordProtocol$OGReqShowMsg$Builder setContent(String value) {
		// Null is rejected before any state changes, leaving hasContent and content_ as they were.
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasContent = true;
		result.content_ = value;
		return this;
	}

	public OGLordProtocol$OGReqShowMsg$Builder clearContent() {
		result.hasContent = false;
		// Resets to whatever the default instance reports, so a cleared builder matches a fresh
		// message.
		result.content_ = OGLordProtocol$OGReqShowMsg.getDefaultInstance().getContent();
		return this;
	}

	// repeated OGMsgFormat msgformat = 3
	public List<OGLordProtocol$OGMsgFormat> getMsgformatList() {
		// A read-only view of the list held now; because the first add replaces an empty list with
		// a new ArrayList, a view taken while empty does not show later additions.
		return Collections.unmodifiableList(result.msgformat_);
	}

	public int getMsgformatCount() {
		return result.getMsgformatCount();
	}

	public OGLordProtocol$OGMsgFormat getMsgformat(int index) {
		return result.getMsgformat(index);
	}

	public OGLordProtocol$OGReqShowMsg$Builder setMsgformat(int index, OGLordProtocol$OGMsgFormat value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// index must be below getMsgformatCount(); on the initial empty list any index throws
		// IndexOutOfBoundsException.
		result.msgformat_.set(index, value);
		return this;
	}
	
	public OGLordProtocol$OGReqShowMsg$Builder setMsgformat(int index, OGLordProtocol$OGMsgFormat$Builder builderForValue) {
		// Stores the message built from builderForValue at this call; with no null check here, a
		// null builder fails with NullPointerException on build().
		result.msgformat_.set(index, builderForValue.build());
		return this;
	}
	
	public OGLordProtocol$OGReqShowMsg$Builder addMsgformat(OGLordProtocol$OGMsgFormat value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// The shared empty list rejects add, so the first entry swaps in an ArrayList.
		if (result.msgformat_.isEmpty()) {
			result.msgformat_ = new ArrayList<OGLordProtocol$OGMsgFormat>();
		}
		result.msgformat_.add(value);
		return this;
	}

	public OGLordProtocol$OGReqShowMsg$Builder addMsgformat(OGLordProtocol$OGMsgFormat$Builder builderForValue) {
		if (result.msgformat_.isEmpty()) {
			result.msgformat_ = new ArrayList<OGLordProtocol$OGMsgFormat>();
		}
		result.msgformat_.add(builderForValue.build());
		return this;
	}

	public OGLordProtocol$OGReqShowMsg$Builder addAllMsgformat(
			Iterable<? extends OGLordProtocol$OGMsgFormat> values) {
		if (result.msgformat_.isEmpty()) {
			result.msgformat_ = new ArrayList<OGLordProtocol$OGMsgFormat>();
		}
		// Appends the elements of values, in iteration order, to the list prepared above.
		GeneratedMessage.Builder.addAll(values, result.msgformat_);
		return this;
	}

	public OGLordProtocol$OGReqShowMsg$Builder clearMsgformat() {
		// Restores the shared empty list, which buildPartial leaves unwrapped.
		result.msgformat_ = Collections.emptyList();
		return this;
	}
}
