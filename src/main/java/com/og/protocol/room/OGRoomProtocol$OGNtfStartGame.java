/*
 * Holds the fourteen optional fields of OGNtfStartGame, seven strings and seven ints, each stored
 * as a value plus a has-flag that the Builder in this package writes directly. While a field is
 * unset, string getters return "" and int getters return 0, so callers must check the has methods
 * to learn which fields were set. OGRoomProtocol supplies the descriptor and field accessor table,
 * which GeneratedMessage uses to reach these pairs by reflection.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGNtfStartGame}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGNtfStartGame extends GeneratedMessage {
	/**
	 * Static initialisers run in source order, so this shared empty instance exists before
	 * internalForceInit is called.
	 */
	private static final OGRoomProtocol$OGNtfStartGame defaultInstance = new OGRoomProtocol$OGNtfStartGame();
	static { OGRoomProtocol.internalForceInit(); }

	/**
	 * Package-private constructor; outside code gets instances through getDefaultInstance or a
	 * builder's build.
	 */
	OGRoomProtocol$OGNtfStartGame() {}
	public static OGRoomProtocol$OGNtfStartGame getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGNtfStartGame getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGNtfStartGame_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGNtfStartGame_fieldAccessorTable; }
	public static OGRoomProtocol$OGNtfStartGame$Builder newBuilder() { return new OGRoomProtocol$OGNtfStartGame$Builder(); }
	public OGRoomProtocol$OGNtfStartGame$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's set fields into a fresh builder's own message, so edits made there
	 * leave this instance untouched.
	 */
	public OGRoomProtocol$OGNtfStartGame$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	/**
	 * gamesvrip with ngamesvrport, and roomsvrip with nroomsvrport, are separate fields with
	 * separate flags, so an ip string may be present while its port is not.
	 */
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
	int roomid_;
	public boolean hasRoomid() { return hasRoomid; }
	public int getRoomid() { return roomid_; }

	/**
	 * The backing field is nSeat_, in mixed case unlike the others; hasNSeat and getNSeat follow
	 * that spelling.
	 */
	boolean hasNSeat;
	int nSeat_;
	public boolean hasNSeat() { return hasNSeat; }
	public int getNSeat() { return nSeat_; }

	boolean hasNstarttype;
	int nstarttype_;
	public boolean hasNstarttype() { return hasNstarttype; }
	public int getNstarttype() { return nstarttype_; }

	boolean hasRoomname;
	String roomname_ = "";
	public boolean hasRoomname() { return hasRoomname; }
	public String getRoomname() { return roomname_; }

	boolean hasNickname;
	String nickname_ = "";
	public boolean hasNickname() { return hasNickname; }
	public String getNickname() { return nickname_; }

	boolean hasRolename;
	String rolename_ = "";
	public boolean hasRolename() { return hasRolename; }
	public String getRolename() { return rolename_; }
}
