/*
 * Holds twelve optional fields: five strings (a user name, a guid and three addresses) and seven
 * ints (ports, table, game, room and seat numbers). Each is a package-private value with a
 * has-flag that the builder in this package writes. Unset strings read as the empty string and
 * unset ints as 0, so callers must consult the has methods to tell a sent default from a missing
 * value. Instances come from newBuilder or toBuilder, and getDefaultInstance returns one shared
 * empty message used by both this class and its builder.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGMatchStartGame}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGMatchStartGame extends GeneratedMessage {
	/**
	 * The shared empty instance, created during class initialization before the static block runs.
	 */
	private static final OGMatchRoomProtocol$OGMatchStartGame defaultInstance = new OGMatchRoomProtocol$OGMatchStartGame();
	static { OGMatchRoomProtocol.internalForceInit(); }

	/**
	 * Package-private constructor; outside this package, instances come from the builder.
	 */
	OGMatchRoomProtocol$OGMatchStartGame() {}
	public static OGMatchRoomProtocol$OGMatchStartGame getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGMatchStartGame getDefaultInstanceForType() { return defaultInstance; }
	/**
	 * Reads a static field of OGMatchRoomProtocol, whose initialization the static block forces.
	 */
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchStartGame_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchStartGame_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGMatchStartGame$Builder newBuilder() { return new OGMatchRoomProtocol$OGMatchStartGame$Builder(); }
	public OGMatchRoomProtocol$OGMatchStartGame$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies the fields into a fresh builder through the base class's mergeFrom, so this message
	 * stays as it was.
	 */
	public OGMatchRoomProtocol$OGMatchStartGame$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	/**
	 * The empty-string default keeps getUsername from returning null for an unset field.
	 */
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasGamesvrip;
	String gamesvrip_ = "";
	public boolean hasGamesvrip() { return hasGamesvrip; }
	public String getGamesvrip() { return gamesvrip_; }

	boolean hasRoomsvrip;
	String roomsvrip_ = "";
	public boolean hasRoomsvrip() { return hasRoomsvrip; }
	public String getRoomsvrip() { return roomsvrip_; }

	boolean hasNgamesvrport;
	int ngamesvrport_;
	public boolean hasNgamesvrport() { return hasNgamesvrport; }
	public int getNgamesvrport() { return ngamesvrport_; }

	boolean hasNroomsvrport;
	int nroomsvrport_;
	public boolean hasNroomsvrport() { return hasNroomsvrport; }
	public int getNroomsvrport() { return nroomsvrport_; }

	boolean hasNtable;
	int ntable_;
	public boolean hasNtable() { return hasNtable; }
	public int getNtable() { return ntable_; }

	boolean hasGuid;
	String guid_ = "";
	public boolean hasGuid() { return hasGuid; }
	public String getGuid() { return guid_; }

	boolean hasGameid;
	int gameid_;
	public boolean hasGameid() { return hasGameid; }
	public int getGameid() { return gameid_; }

	boolean hasRoomid;
	/**
	 * An int, unlike the long roomid_ in OGMatchSeatToGameService.
	 */
	int roomid_;
	public boolean hasRoomid() { return hasRoomid; }
	public int getRoomid() { return roomid_; }

	boolean hasNSeat;
	int nSeat_;
	public boolean hasNSeat() { return hasNSeat; }
	public int getNSeat() { return nSeat_; }

	boolean hasChatsvrip;
	String chatsvrip_ = "";
	public boolean hasChatsvrip() { return hasChatsvrip; }
	public String getChatsvrip() { return chatsvrip_; }

	boolean hasNchatsvrport;
	int nchatsvrport_;
	public boolean hasNchatsvrport() { return hasNchatsvrport; }
	public int getNchatsvrport() { return nchatsvrport_; }
}
