/*
 * Hooks into protobuf's descriptor assignment for the ThranPay schema. It stores the root file
 * descriptor in the generated ThranPay holder. Then, for each of six message types, it looks up
 * the descriptor by position and builds a reflection accessor table from the field names and the
 * message and builder classes. The generated message classes use these static fields for
 * reflection-based access.
 */
package unnamed;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.og.protocol.room.ThranPay;
import com.og.protocol.room.ThranPay$ACKThranGetGameCoin;
import com.og.protocol.room.ThranPay$ACKThranGetGameCoin$Builder;
import com.og.protocol.room.ThranPay$ACKThranPayConn;
import com.og.protocol.room.ThranPay$ACKThranPayConn$Builder;
import com.og.protocol.room.ThranPay$ACKThranPayTrack;
import com.og.protocol.room.ThranPay$ACKThranPayTrack$Builder;
import com.og.protocol.room.ThranPay$REQThranGetGameCoin;
import com.og.protocol.room.ThranPay$REQThranGetGameCoin$Builder;
import com.og.protocol.room.ThranPay$REQThranPayConn;
import com.og.protocol.room.ThranPay$REQThranPayConn$Builder;
import com.og.protocol.room.ThranPay$REQThranPayTrack;
import com.og.protocol.room.ThranPay$REQThranPayTrack$Builder;

public final class ThranPayDescriptorAssigner implements
		Descriptors.FileDescriptor.InternalDescriptorAssigner {
	@Override
	public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
		// The generated getDescriptor() returns this field, so it must be set before the lookups
		// below read it.
		ThranPay.descriptor = root;
		// Message types are indexed in their declaration order in the schema, so indexes 0 to 5
		// must match that order, or each table would bind to the wrong message.
		ThranPay.internal_static_REQThranGetGameCoin_descriptor = ThranPay
				.getDescriptor().getMessageTypes().get(0);
		// FieldAccessorTable turns each camel-case field name into reflective getter and setter
		// lookups on the message and builder classes, so the names must match the generated
		// methods and follow field order.
		ThranPay.internal_static_REQThranGetGameCoin_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				ThranPay.internal_static_REQThranGetGameCoin_descriptor,
				new String[] { "RoleName", "GameID", }, ThranPay$REQThranGetGameCoin.class,
				ThranPay$REQThranGetGameCoin$Builder.class);
		ThranPay.internal_static_ACKThranGetGameCoin_descriptor = ThranPay
				.getDescriptor().getMessageTypes().get(1);
		ThranPay.internal_static_ACKThranGetGameCoin_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				ThranPay.internal_static_ACKThranGetGameCoin_descriptor,
				new String[] { "AckResult", "YuanBaoCnt", "CoinCnt", }, ThranPay$ACKThranGetGameCoin.class,
				ThranPay$ACKThranGetGameCoin$Builder.class);
		ThranPay.internal_static_REQThranPayConn_descriptor = ThranPay
				.getDescriptor().getMessageTypes().get(2);
		ThranPay.internal_static_REQThranPayConn_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				ThranPay.internal_static_REQThranPayConn_descriptor,
				new String[] { "UserName", "RoleName", "GameId", "PayType",
						"PayInfo1", "PayInfo2", "PayInfo3", "Token",
						"ChannelID", }, ThranPay$REQThranPayConn.class,
				ThranPay$REQThranPayConn$Builder.class);
		ThranPay.internal_static_ACKThranPayConn_descriptor = ThranPay
				.getDescriptor().getMessageTypes().get(3);
		ThranPay.internal_static_ACKThranPayConn_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				ThranPay.internal_static_ACKThranPayConn_descriptor,
				new String[] { "AckResult", "Statement", }, ThranPay$ACKThranPayConn.class,
				ThranPay$ACKThranPayConn$Builder.class);
		ThranPay.internal_static_REQThranPayTrack_descriptor = ThranPay
				.getDescriptor().getMessageTypes().get(4);
		ThranPay.internal_static_REQThranPayTrack_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				ThranPay.internal_static_REQThranPayTrack_descriptor,
				new String[] { "Statement", }, ThranPay$REQThranPayTrack.class,
				ThranPay$REQThranPayTrack$Builder.class);
		ThranPay.internal_static_ACKThranPayTrack_descriptor = ThranPay
				.getDescriptor().getMessageTypes().get(5);
		ThranPay.internal_static_ACKThranPayTrack_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				ThranPay.internal_static_ACKThranPayTrack_descriptor,
				new String[] { "AckResult", "Statement", "Money", "Coins", }, ThranPay$ACKThranPayTrack.class,
				ThranPay$ACKThranPayTrack$Builder.class);
		// Returning null tells the protobuf runtime there are no extensions to register, so the
		// file is not parsed again.
		return null;
	}
}
