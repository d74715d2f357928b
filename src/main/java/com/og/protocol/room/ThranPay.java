package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import unnamed.ThranPayDescriptorAssigner;

/**
 * Descriptor holder for ThranPay.proto. Its descriptor data did not survive, so it is rebuilt from the
 * field names in ThranPayDescriptorAssigner and the types its callers use; field numbers follow the
 * declaration order and every field is optional. Where no caller shows a field's type,
 * the choice made here is a guess.
 */
public final class ThranPay {
	private ThranPay() {}

	public static void registerAllExtensions(ExtensionRegistry registry) {}

	public static void internalForceInit() {}

	public static Descriptors.FileDescriptor descriptor;
	public static Descriptors.Descriptor internal_static_REQThranGetGameCoin_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_REQThranGetGameCoin_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_ACKThranGetGameCoin_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_ACKThranGetGameCoin_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_REQThranPayConn_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_REQThranPayConn_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_ACKThranPayConn_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_ACKThranPayConn_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_REQThranPayTrack_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_REQThranPayTrack_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_ACKThranPayTrack_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_ACKThranPayTrack_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

	static {
		String[] descriptorData = {
				"\n\u000eThranPay.proto\"7\n\u0013REQThranGetGameCoin\u0012\u0010\n\u0008roleName\u0018\u0001 \u0001(\u0009\u0012\u000e\n\u0006gameID\u0018\u0002 \u0001(\u0005\"M\n\u0013ACKThranGetGameCoin\u0012\u0011\n\u0009",
				"ackResult\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nyuanBaoCnt\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007coinCnt\u0018\u0003 \u0001(\u0003\"\u00ae\u0001\n\u000fREQThranPayConn\u0012\u0010\n\u0008userName\u0018\u0001 \u0001(\u0009\u0012\u0010\n\u0008roleNa",
				"me\u0018\u0002 \u0001(\u0009\u0012\u000e\n\u0006gameId\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007payType\u0018\u0004 \u0001(\u0009\u0012\u0010\n\u0008payInfo1\u0018\u0005 \u0001(\u0009\u0012\u0010\n\u0008payInfo2\u0018\u0006 \u0001(\u0009\u0012\u0010\n\u0008payInfo3\u0018\u0007 \u0001(\u0009\u0012\r\n\u0005t",
				"oken\u0018\u0008 \u0001(\u0009\u0012\u0011\n\u0009channelID\u0018\u0009 \u0001(\u0009\"7\n\u000fACKThranPayConn\u0012\u0011\n\u0009ackResult\u0018\u0001 \u0001(\u0005\u0012\u0011\n\u0009statement\u0018\u0002 \u0001(\u0009\"%\n\u0010REQThranPa",
				"yTrack\u0012\u0011\n\u0009statement\u0018\u0001 \u0001(\u0009\"V\n\u0010ACKThranPayTrack\u0012\u0011\n\u0009ackResult\u0018\u0001 \u0001(\u0005\u0012\u0011\n\u0009statement\u0018\u0002 \u0001(\u0009\u0012\r\n\u0005money\u0018\u0003 \u0001(\u0003\u0012\r",
				"\n\u0005coins\u0018\u0004 \u0001(\u0003" };
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {},
				new ThranPayDescriptorAssigner());
	}
}
