/*
 * Request message of nine optional fields, eight texts and one int game number, each paired with a
 * has flag. The fields are package-private, so the builder in the same package writes flags and
 * values directly. Unset texts read as the empty string, and an unset game number reads as 0.
 * ThranPay's static fields supply the descriptor and accessor table that protobuf's reflection
 * needs for parsing, serialising and toBuilder.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code REQThranPayConn}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranPay$REQThranPayConn extends GeneratedMessage {
	/**
	 * Shared by getDefaultInstance and getDefaultInstanceForType. It is made before the static
	 * block runs, which works because the constructor reads no descriptor.
	 */
	private static final ThranPay$REQThranPayConn defaultInstance = new ThranPay$REQThranPayConn();
	static { ThranPay.internalForceInit(); }

	ThranPay$REQThranPayConn() {}
	public static ThranPay$REQThranPayConn getDefaultInstance() { return defaultInstance; }
	public ThranPay$REQThranPayConn getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranPay.internal_static_REQThranPayConn_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranPay.internal_static_REQThranPayConn_fieldAccessorTable; }
	public static ThranPay$REQThranPayConn$Builder newBuilder() { return new ThranPay$REQThranPayConn$Builder(); }
	public ThranPay$REQThranPayConn$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a builder that holds a new message, then copies every set field of this one into it
	 * through reflection.
	 */
	public ThranPay$REQThranPayConn$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	boolean hasGameId;
	int gameId_;
	/**
	 * hasGameId separates an explicit 0 from a field that was never set.
	 */
	public boolean hasGameId() { return hasGameId; }
	public int getGameId() { return gameId_; }

	boolean hasPayType;
	String payType_ = "";
	public boolean hasPayType() { return hasPayType; }
	public String getPayType() { return payType_; }

	boolean hasPayInfo1;
	String payInfo1_ = "";
	public boolean hasPayInfo1() { return hasPayInfo1; }
	public String getPayInfo1() { return payInfo1_; }

	boolean hasPayInfo2;
	String payInfo2_ = "";
	public boolean hasPayInfo2() { return hasPayInfo2; }
	public String getPayInfo2() { return payInfo2_; }

	boolean hasPayInfo3;
	String payInfo3_ = "";
	public boolean hasPayInfo3() { return hasPayInfo3; }
	public String getPayInfo3() { return payInfo3_; }

	boolean hasToken;
	String token_ = "";
	public boolean hasToken() { return hasToken; }
	public String getToken() { return token_; }

	boolean hasChannelID;
	String channelID_ = "";
	public boolean hasChannelID() { return hasChannelID; }
	public String getChannelID() { return channelID_; }
}
