/*
 * Assembles a client-registration acknowledgement inside one message object held in result. It has
 * six optional fields: userName, guid and roomName as strings, and roomId, btSeat and result as
 * int32. Setters write a value and raise its has-flag together, while clearers lower the flag and
 * restore a default. Data enters by setters, by copying another message's set fields, or by
 * decoding wire bytes, and every route uses the same setters, so null strings are rejected on all
 * of them. buildPartial releases the object and leaves the builder spent.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGGameProtocol$OGAckClientRegister$Builder extends GeneratedMessage.Builder {
	/**
	 * This is the message being filled, and it is null after buildPartial. Getters, setters and
	 * clearers dereference it directly, so none of them may be called after building.
	 */
	private OGGameProtocol$OGAckClientRegister result;

	// Construct using OGAckClientRegister.newBuilder()
	private OGGameProtocol$OGAckClientRegister$Builder() {
	}

	/**
	 * <code>optional int32 btSeat = 5;</code>
	 */
	public OGGameProtocol$OGAckClientRegister$Builder clearBtSeat() {
		result.hasBtSeat = false;
		result.btSeat_ = 0;
		return this;
	}

	/**
	 * <code>optional string guid = 2;</code>
	 */
	public OGGameProtocol$OGAckClientRegister$Builder clearGuid() {
		result.hasGuid = false;
		// The default instance's value is copied instead of a literal, so a cleared string reads
		// the same as one that was never set.
		result.guid_ = OGGameProtocol$OGAckClientRegister.getDefaultInstance().getGuid();
		return this;
	}
	
	/**
	 * <code>optional string userName = 1;</code>
	 */
	public OGGameProtocol$OGAckClientRegister$Builder clearUserName() {
		result.hasUserName = false;
		result.userName_ = OGGameProtocol$OGAckClientRegister.getDefaultInstance().getUserName();
		return this;
	}
	
	/**
	 * <code>optional int32 result = 6;</code>
	 */
	public OGGameProtocol$OGAckClientRegister$Builder clearResult() {
		result.hasResult = false;
		result.result_ = 0;
		return this;
	}

	/**
	 * <code>optional string roomName = 4;</code>
	 */
	public OGGameProtocol$OGAckClientRegister$Builder clearRoomName() {
		result.hasRoomName = false;
		result.roomName_ = OGGameProtocol$OGAckClientRegister.getDefaultInstance().getRoomName();
		return this;
	}

	/**
	 * <pre>
	 * 该房间的id
	 * </pre>
	 *
	 * <code>optional int32 roomId = 3;</code>
	 */
	public OGGameProtocol$OGAckClientRegister$Builder clearRoomId() {
		result.hasRoomId = false;
		result.roomId_ = 0;
		return this;
	}

	/**
	 * <code>optional int32 btSeat = 5;</code>
	 */
	public int getBtSeat() {
		return result.getBtSeat();
	}

	public String getGuid() {
		return result.getGuid();
	}

	public String getUserName() {
		return result.getUserName();
	}

	public int getResult() {
		return result.getResult();
	}

	/**
	 * <code>optional string roomName = 4;</code>
	 */
	public String getRoomName() {
		return result.getRoomName();
	}

	/**
	 * <pre>
	 * 该房间的id
	 * </pre>
	 *
	 * <code>optional int32 roomId = 3;</code>
	 */
	public int getRoomId() {
		return result.getRoomId();
	}

	public OGGameProtocol$OGAckClientRegister build() {
		// When result is null, the check is skipped and buildPartial reports the reuse with
		// IllegalStateException; otherwise isInitialized decides whether the message can be handed
		// out.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	final OGGameProtocol$OGAckClientRegister buildParsed() throws InvalidProtocolBufferException {
		// Parsing paths get the same completeness check, thrown as InvalidProtocolBufferException
		// so callers see a decode failure.
		if (!isInitialized()) {
			throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	public OGGameProtocol$OGAckClientRegister$Builder clear() {
		if (result == null) {
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		// Replacing the object resets all six has-flags at once instead of clearing each field in
		// turn.
		result = new OGGameProtocol$OGAckClientRegister();
		return this;
	}

	public OGGameProtocol$OGAckClientRegister$Builder clone() {
		// The current state is copied into a new builder through mergeFrom, so the clone owns a
		// separate message and later setters on either builder do not affect the other.
		return create().mergeFrom(result);
	}

	public OGGameProtocol$OGAckClientRegister getDefaultInstanceForType() {
		return OGGameProtocol$OGAckClientRegister.getDefaultInstance();
	}

	public boolean hasBtSeat() {
		return result.hasBtSeat();
	}

	public boolean hasGuid() {
		return result.hasGuid();
	}

	public boolean hasResult() {
		return result.hasResult();
	}

	public boolean hasRoomId() {
		return result.hasRoomId();
	}

	public boolean hasRoomName() {
		return result.hasRoomName();
	}

	public boolean hasUserName() {
		return result.hasUserName();
	}

	protected OGGameProtocol$OGAckClientRegister internalGetResult() {
		return result;
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return OGGameProtocol$OGAckClientRegister.getDescriptor();
	}

	public OGGameProtocol$OGAckClientRegister buildPartial() {
		if (result == null) {
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		OGGameProtocol$OGAckClientRegister returnMe = result;
		// Dropping the reference stops this builder from changing the returned message; a second
		// call reaches the throw above.
		result = null;
		return returnMe;
	}

	public OGGameProtocol$OGAckClientRegister$Builder mergeFrom(Message other) {
		if (other instanceof OGGameProtocol$OGAckClientRegister) {
			return mergeFrom((OGGameProtocol$OGAckClientRegister) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public OGGameProtocol$OGAckClientRegister$Builder mergeFrom(OGGameProtocol$OGAckClientRegister other) {
		// Identity with the shared default instance means no field is set, so the merge is
		// skipped.
		if (other == OGGameProtocol$OGAckClientRegister.getDefaultInstance())
			return this;
		// Fields are copied in field-number order and only when flagged; a flagged string in other
		// replaces this builder's string outright.
		if (other.hasUserName()) {
			setUserName(other.getUserName());
		}
		if (other.hasGuid()) {
			setGuid(other.getGuid());
		}
		if (other.hasRoomId()) {
			setRoomId(other.getRoomId());
		}
		if (other.hasRoomName()) {
			setRoomName(other.getRoomName());
		}
		if (other.hasBtSeat()) {
			setBtSeat(other.getBtSeat());
		}
		if (other.hasResult()) {
			setResult(other.getResult());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGGameProtocol$OGAckClientRegister$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		// The builder is seeded with the existing unknown fields, so repeated merges accumulate
		// them instead of dropping earlier ones.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
		while (true) {
			int tag = input.readTag();
			// A tag is fieldNumber*8 + wireType. Strings use wire type 2 (10, 18 and 34 for fields
			// 1, 2 and 4), and int32s use wire type 0 (24, 40 and 48 for fields 3, 5 and 6). For
			// example, 34 = 4*8+2 is roomName, and tag 0 means the input has ended.
			switch (tag) {
			case 0:
				// The collected unknown fields are stored back only when parsing stops, on either
				// of the two exit paths.
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// Unrecognised tags are kept in unknownFields, including a known field number
				// arriving with another wire type (such as 11 for field 1). A false return signals
				// an end-group tag and finishes this message.
				if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 10: {
				setUserName(input.readString());
				break;
			}
			case 18: {
				setGuid(input.readString());
				break;
			}
			case 24: {
				setRoomId(input.readInt32());
				break;
			}
			case 34: {
				setRoomName(input.readString());
				break;
			}
			case 40: {
				setBtSeat(input.readInt32());
				break;
			}
			case 48: {
				setResult(input.readInt32());
				break;
			}
			}
		}
	}

	/**
	 * <code>optional int32 btSeat = 5;</code>
	 */
	public OGGameProtocol$OGAckClientRegister$Builder setBtSeat(int value) {
		result.hasBtSeat = true;
		result.btSeat_ = value;
		return this;
	}

	/**
	 * <code>optional string guid = 2;</code>
	 */
	public OGGameProtocol$OGAckClientRegister$Builder setGuid(String value) {
		// Null is rejected before any state changes, so a failed call leaves the old flag and
		// value in place.
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasGuid = true;
		result.guid_ = value;
		return this;
	}

	/**
	 * <code>optional int32 result = 6;</code>
	 */
	public OGGameProtocol$OGAckClientRegister$Builder setResult(int value) {
		result.hasResult = true;
		result.result_ = value;
		return this;
	}

	/**
	 * <code>optional int32 roomId = 3;</code>
	 */
	public OGGameProtocol$OGAckClientRegister$Builder setRoomId(int value) {
		result.hasRoomId = true;
		result.roomId_ = value;
		return this;
	}

	/**
	 * <code>optional string roomName = 4;</code>
	 */
	public OGGameProtocol$OGAckClientRegister$Builder setRoomName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasRoomName = true;
		result.roomName_ = value;
		return this;
	}

	/**
	 * <code>optional string userName = 1;</code>
	 */
	public OGGameProtocol$OGAckClientRegister$Builder setUserName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasUserName = true;
		result.userName_ = value;
		return this;
	}

	static OGGameProtocol$OGAckClientRegister$Builder create() {
		OGGameProtocol$OGAckClientRegister$Builder builder = new OGGameProtocol$OGAckClientRegister$Builder();
		// A new message per builder keeps setters from ever touching the shared default instance.
		builder.result = new OGGameProtocol$OGAckClientRegister();
		return builder;
	}

}
