/*
 * Checks the generated protobuf classes of each listed outer class by reflection. For every
 * top-level message type, the test fills a builder of the generated class and a DynamicMessage of
 * the same descriptor with the same values, then requires identical bytes and a parse back to an
 * equal object of the generated class. A second test builds one login request by hand and reads
 * its fields back.
 */
package com.og.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.og.protocol.room.ThranConn$REQQuickConn;

import org.junit.Test;

public class ProtocolTest {
	/**
	 * The names are relative to com.og.protocol. Only top-level message types are visited
	 * directly; nested types are reached only as field values through fill.
	 */
	private static final String[] OUTERS = { "game.OGGameProtocol", "game.OGLordProtocol", "match.OGMatchListProtocol",
			"match.OGMatchRoomProtocol", "room.OGRoomPub", "room.OGRoomProtocol", "room.OGRoomRole", "room.ThranConn",
			"room.ThranPay", "room.RoleGoods", "room.OGChatProtocol" };

	/** Each outer class initialises (binding every message class), and each message survives a trip through bytes. */
	@Test
	public void everyFileLoadsAndEveryMessageRoundTrips() throws Exception {
		for (String outer : OUTERS) {
			Class<?> outerClass = Class.forName("com.og.protocol." + outer);
			Descriptors.FileDescriptor file = (Descriptors.FileDescriptor) outerClass.getMethod("getDescriptor").invoke(null);
			assertTrue(outer, file.getMessageTypes().size() > 0);
			for (Descriptors.Descriptor type : file.getMessageTypes()) {
				// Each message is looked up as a nested class of its outer class, named
				// outer$Message.
				Class<?> c = Class.forName(outerClass.getName() + "$" + type.getName());
				Message.Builder b = ((Message) c.getMethod("getDefaultInstance").invoke(null)).newBuilderForType();
				fill(b);
				Message m = b.build();
				byte[] bytes = m.toByteArray();
				// fill visits fields in declaration order, and each value depends only on the
				// field's type and number. The dynamic builder therefore gets the same values and
				// serves as the reference encoding.
				Message.Builder expected = DynamicMessage.newBuilder(type);
				fill(expected);
				assertArrayEquals(type.getFullName(), expected.build().toByteArray(), bytes);
				// Parsing goes through a fresh builder of the generated type, so back must be the
				// generated class, not a DynamicMessage.
				Message back = b.getDefaultInstanceForType().newBuilderForType().mergeFrom(bytes).build();
				assertEquals(c, back.getClass());
				assertEquals(type.getFullName(), m, back);
			}
		}
	}

	/** The login request, built as RoomClient.sendQuickConn builds it, parses back with its fields. */
	@Test
	public void quickConnRequestParsesBack() throws Exception {
		ThranConn$REQQuickConn sent = ThranConn$REQQuickConn.newBuilder().setUserName(ByteString.copyFromUtf8("player1"))
				.setPwd("c2VjcmV0").setLoginType(1).setSecureID("google").setComeFromID(1).setChannelID("google")
				.setGameId(25010).setToken("0123456789abcdef").setCurVersion(8).setResolutionID("800480")
				.setLanguageID("cn").setScreenSize("800x480").build();
		ThranConn$REQQuickConn got = ThranConn$REQQuickConn.newBuilder().mergeFrom(sent.toByteArray()).build();
		assertEquals("player1", got.getUserName().toStringUtf8());
		assertEquals("c2VjcmV0", got.getPwd());
		assertEquals(1, got.getLoginType());
		assertEquals(25010, got.getGameId());
		assertEquals(8, got.getCurVersion());
		assertEquals("800x480", got.getScreenSize());
		// ChannelID was set and ThirdAppId never was, so the has-methods must report presence as
		// sent.
		assertTrue(got.hasChannelID() && !got.hasThirdAppId());
		assertEquals(sent, got);
	}

	/** Sets every field of the builder, nested messages too, to a value that differs from field to field. */
	private static void fill(Message.Builder b) {
		for (Descriptors.FieldDescriptor f : b.getDescriptorForType().getFields()) {
			Object v;
			switch (f.getJavaType()) {
			// For example, field number 3 gets 103 as an int, or 2^40 + 3 as a long, which needs
			// more than 32 bits.
			case INT: v = 100 + f.getNumber(); break;
			case LONG: v = (1L << 40) + f.getNumber(); break;
			case FLOAT: v = 1.5f; break;
			case DOUBLE: v = 2.5; break;
			case BOOLEAN: v = true; break;
			case STRING: v = "s" + f.getNumber(); break;
			case BYTE_STRING: v = ByteString.copyFromUtf8("b"); break;
			case ENUM: v = f.getEnumType().getValues().get(f.getEnumType().getValues().size() - 1); break;
			default:
				// Without this skip, filling a field of the message's own type would recurse
				// without end.
				if (f.getMessageType() == f.getContainingType()) continue; // ThranRoomInfo holds a list of itself
				Message.Builder sub = b.newBuilderForField(f);
				fill(sub);
				v = sub.build();
			}
			// Repeated fields get two equal elements, so lists longer than one are encoded and
			// compared.
			if (f.isRepeated()) b.addRepeatedField(f, v).addRepeatedField(f, v);
			else b.setField(f, v);
		}
	}
}
