/*
 * Fills one OGREQDropPacket with a role name and an int sequence id, raising each field's has-flag
 * on the held message as it is set. buildPartial gives that message away and nulls the reference,
 * so each builder yields one message.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGREQDropPacket}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGREQDropPacket$Builder extends GeneratedMessage.Builder<RoleGoods$OGREQDropPacket$Builder> {
	private RoleGoods$OGREQDropPacket result = new RoleGoods$OGREQDropPacket();

	RoleGoods$OGREQDropPacket$Builder() {}
	protected RoleGoods$OGREQDropPacket internalGetResult() { return result; }
	public RoleGoods$OGREQDropPacket getDefaultInstanceForType() { return RoleGoods$OGREQDropPacket.getDefaultInstance(); }
	public RoleGoods$OGREQDropPacket build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGREQDropPacket buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The message itself is returned, so dropping the reference is what stops later setters
		// from altering it.
		RoleGoods$OGREQDropPacket returnMe = result;
		result = null;
		return returnMe;
	}

	public RoleGoods$OGREQDropPacket$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	/**
	 * Restores the empty string a fresh message holds, not null, and lowers the flag.
	 */
	public RoleGoods$OGREQDropPacket$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	public RoleGoods$OGREQDropPacket$Builder setSeqID(int value) { result.hasSeqID = true; result.seqID_ = value; return this; }
	public RoleGoods$OGREQDropPacket$Builder clearSeqID() { result.hasSeqID = false; result.seqID_ = 0; return this; }
}
