/*
 * Builds OGReqHoliday messages by mutating one private result instance in place. Setters and clear
 * methods write the message's package-private values and flags directly, and build or buildPartial
 * hand that same instance to the caller and then drop the reference. Wire input arrives through
 * mergeFrom(CodedInputStream), which decodes each tag and routes it to the matching setter.
 * Merging another message copies only the fields that message flags as set. Once built, the
 * builder is spent: clear throws IllegalStateException, and the getters, setters and merges
 * dereference a null result.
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

public final class OGLordProtocol$OGReqHoliday$Builder extends GeneratedMessage.Builder {
	private OGLordProtocol$OGReqHoliday result;

	private OGLordProtocol$OGReqHoliday$Builder() {
	}

	final OGLordProtocol$OGReqHoliday buildParsed() throws InvalidProtocolBufferException {
		if (!isInitialized())
			throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		return buildPartial();
	}

	static OGLordProtocol$OGReqHoliday$Builder create() {
		OGLordProtocol$OGReqHoliday$Builder builder = new OGLordProtocol$OGReqHoliday$Builder();
		builder.result = new OGLordProtocol$OGReqHoliday();
		return builder;
	}

	public OGLordProtocol$OGReqHoliday build() {
		// Checking result first lets a repeated build reach buildPartial's IllegalStateException
		// instead of failing inside isInitialized.
		if ((this.result != null) && (!isInitialized()))
			throw newUninitializedMessageException(this.result);
		return buildPartial();
	}

	public OGLordProtocol$OGReqHoliday buildPartial() {
		if (this.result == null)
			throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGReqHoliday built = this.result;
		// Dropping the reference means later calls cannot change the message already returned.
		this.result = null;
		return built;
	}

	public OGLordProtocol$OGReqHoliday$Builder clear() {
		if (this.result == null)
			throw new IllegalStateException("Cannot call clear() after build().");
		this.result = new OGLordProtocol$OGReqHoliday();
		return this;
	}

	public OGLordProtocol$OGReqHoliday$Builder clearDay() {
		this.result.hasDay = false;
		this.result.day_ = 0;
		return this;
	}

	public OGLordProtocol$OGReqHoliday$Builder clearID() {
		this.result.hasID = false;
		this.result.iD_ = 0;
		return this;
	}

	public OGLordProtocol$OGReqHoliday$Builder clearMonth() {
		this.result.hasMonth = false;
		this.result.month_ = 0;
		return this;
	}

	public OGLordProtocol$OGReqHoliday$Builder clearReserve() {
		this.result.hasReserve = false;
		this.result.reserve_ = 0;
		return this;
	}

	public OGLordProtocol$OGReqHoliday$Builder clearURL() {
		this.result.hasURL = false;
		// Restores the default instance's URL, which is the empty string from the field
		// initializer.
		this.result.uRL_ = OGLordProtocol$OGReqHoliday.getDefaultInstance().getURL();
		return this;
	}

	public OGLordProtocol$OGReqHoliday$Builder clone() {
		// create always makes a new result, so the default-instance shortcut in mergeFrom never
		// skips this copy.
		return create().mergeFrom(this.result);
	}

	public int getDay() {
		return this.result.getDay();
	}

	public OGLordProtocol$OGReqHoliday getDefaultInstanceForType() {
		return OGLordProtocol$OGReqHoliday.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return OGLordProtocol$OGReqHoliday.getDescriptor();
	}

	public int getID() {
		return this.result.getID();
	}

	public int getMonth() {
		return this.result.getMonth();
	}

	public int getReserve() {
		return this.result.getReserve();
	}

	public String getURL() {
		return this.result.getURL();
	}

	public boolean hasDay() {
		return this.result.hasDay();
	}

	public boolean hasID() {
		return this.result.hasID();
	}

	public boolean hasMonth() {
		return this.result.hasMonth();
	}

	public boolean hasReserve() {
		return this.result.hasReserve();
	}

	public boolean hasURL() {
		return this.result.hasURL();
	}

	protected OGLordProtocol$OGReqHoliday internalGetResult() {
		return this.result;
	}

	public boolean isInitialized() {
		return this.result.isInitialized();
	}

	public OGLordProtocol$OGReqHoliday$Builder mergeFrom(CodedInputStream stream,
			ExtensionRegistryLite lite) throws IOException {
		// Starts from the unknown fields already held, so repeated merges add to them rather than
		// replace them.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		while (true) {
			int tag = stream.readTag();
			// Each tag is the field number shifted left three bits, ORed with the wire type. The
			// tags 8, 16, 24 and 40 are varints for fields 1, 2, 3 and 5. The tag 34 is field 4 as
			// a length-delimited string, since 4 shifted gives 32 and the wire type adds 2. A
			// repeated scalar simply overwrites the earlier value. A known field number with
			// another wire type falls to default and is kept as unknown.
			switch (tag) {
			default:
				// stop at a tag that ends the message (e.g. end-group)
				if (!parseUnknownField(stream, unknownFields, lite, tag)) {
					setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			// readTag returns 0 at the end of the input.
			case 0:
				// end of input
				setUnknownFields(unknownFields.build());
				return this;
			case 8:
				setID(stream.readInt32());
				break;
			case 16:
				setMonth(stream.readInt32());
				break;
			case 24:
				setDay(stream.readInt32());
				break;
			case 34:
				setURL(stream.readString());
				break;
			case 40:
				setReserve(stream.readInt32());
			}
		}
	}

	public OGLordProtocol$OGReqHoliday$Builder mergeFrom(Message message) {
		if ((message instanceof OGLordProtocol$OGReqHoliday))
			return mergeFrom((OGLordProtocol$OGReqHoliday) message);
		super.mergeFrom(message);
		return this;
	}

	public OGLordProtocol$OGReqHoliday$Builder mergeFrom(OGLordProtocol$OGReqHoliday holiday) {
		if (holiday == OGLordProtocol$OGReqHoliday.getDefaultInstance())
			return this;
		// Only fields flagged in the source are copied. An explicitly set 0 is therefore copied,
		// while an unset field leaves this builder's value untouched.
		if (holiday.hasID())
			setID(holiday.getID());
		if (holiday.hasMonth())
			setMonth(holiday.getMonth());
		if (holiday.hasDay())
			setDay(holiday.getDay());
		if (holiday.hasURL())
			setURL(holiday.getURL());
		if (holiday.hasReserve())
			setReserve(holiday.getReserve());
		mergeUnknownFields(holiday.getUnknownFields());
		return this;
	}

	public OGLordProtocol$OGReqHoliday$Builder setDay(int value) {
		this.result.hasDay = true;
		this.result.day_ = value;
		return this;
	}

	public OGLordProtocol$OGReqHoliday$Builder setID(int value) {
		this.result.hasID = true;
		this.result.iD_ = value;
		return this;
	}

	public OGLordProtocol$OGReqHoliday$Builder setMonth(int value) {
		this.result.hasMonth = true;
		this.result.month_ = value;
		return this;
	}

	public OGLordProtocol$OGReqHoliday$Builder setReserve(int value) {
		this.result.hasReserve = true;
		this.result.reserve_ = value;
		return this;
	}

	public OGLordProtocol$OGReqHoliday$Builder setURL(String value) {
		if (value == null)
			throw new NullPointerException();
		this.result.hasURL = true;
		this.result.uRL_ = value;
		return this;
	}
}
