/*
 * Carries an OGReqShowMsg: an optional int type and an optional string content, each with a
 * presence flag, plus a repeated list of OGMsgFormat messages. No setters are declared here, so
 * the package-private fields are written by other code in this package. newBuilder obtains its
 * builder from the builder class's create factory rather than from a constructor.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGReqShowMsg}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGReqShowMsg extends GeneratedMessage {
	private static final OGLordProtocol$OGReqShowMsg defaultInstance = new OGLordProtocol$OGReqShowMsg();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGReqShowMsg() {}
	public static OGLordProtocol$OGReqShowMsg getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGReqShowMsg getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGReqShowMsg_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGReqShowMsg_fieldAccessorTable; }
	public static OGLordProtocol$OGReqShowMsg$Builder newBuilder() { return OGLordProtocol$OGReqShowMsg$Builder.create(); }
	public OGLordProtocol$OGReqShowMsg$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Yields a fresh builder preloaded with this message's fields through the inherited mergeFrom,
	 * the route to a changed copy since the message itself has no setters.
	 */
	public OGLordProtocol$OGReqShowMsg$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * getType returns 0 both when type is unset and when it was set to 0, so hasType is what tells
	 * them apart.
	 */
	boolean hasType;
	int type_;
	public boolean hasType() { return hasType; }
	public int getType() { return type_; }

	boolean hasContent;
	/**
	 * getContent returns this initial value when content is absent, so hasContent is the only
	 * reliable presence test.
	 */
	String content_ = "";
	public boolean hasContent() { return hasContent; }
	public String getContent() { return content_; }

	List<OGLordProtocol$OGMsgFormat> msgformat_ = Collections.emptyList();
	public List<OGLordProtocol$OGMsgFormat> getMsgformatList() { return msgformat_; }
	public int getMsgformatCount() { return msgformat_.size(); }
	public OGLordProtocol$OGMsgFormat getMsgformat(int index) { return msgformat_.get(index); }
}
