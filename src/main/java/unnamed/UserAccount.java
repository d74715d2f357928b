package unnamed;

/**
 * Internal structure - Represents Player
 */
public class UserAccount {
	public String userName; // username
	public String nickName;
	public String password; // password
	public String sessionKey;
	public String mailBox;
	public int sex; // user gender
	public long coins; // Gold

	public int experience; // Player experience
	public int win; //Wins
	public int defeat; //Defeat
	public int gametime;

	public int loginGate; // Login portal
	public long lastDate; // Login Time
	public int lastRoomId; // The room number of the last log
	public String lastRoomIp; // The IP address of the last game room
	public int lastRoomPort; // Port number of the last game room
	public long gameOver;

	public String title;
	public String percentWin; //Player percentage of success

	public int titleIndex;

	public int seatIndex = -1;
	public int landlordFlag = -1;
	public byte[] avatarData;
	public byte[] thumbnailData;
	public byte[] iconData;

	public int tableIndex = -1;
	public int cardCount = -1;
	public int roundIndex = -1;

	public int draws;

	public long bonusCoins;

	public boolean isOnline;

	public int multiplier = -1;
	public String roleName; //role name
	public int level = 1; // Player Level
	public String levelTitle; // Player level title
	private static String[] levelNames = new String[] {
			"1级新手", "2级新手", "3级新手", "4级新手", "5级新手", "6级新手", "7级新手",
			"8级新手", "9级新手", "10级新手",
			"1级老手", "2级老手", "3级老手", "4级老手", "5级老手", "6级老手", "7级老手",
			"8级老手", "9级老手", "10级老手",
			"1级高手", "2级高手", "3级高手", "4级高手", "5级高手", "6级高手", "7级高手",
			"8级高手", "9级高手", "10级高手" };
	public int lastRoomRank; // User last enter the room level
	public int lastMatchId; // The ID of the current user to participate in the game
	public boolean loggedIn; // the gate accepted the login
	public byte[] cert; // login certificates from the gate
	public byte[] certNoCert;
	public String thirdDigitalName; // third-party login name
	public String thirdKey;
	public String detail; // user info line shown in the room view
	public long serviceFee; // game service fees charged this session (onFreePromp)
	public String notice; // notice line shown in the room list
	public int userType; // 1 shows the room list's poor_bg
	public int ingots; // 元宝, the gate's YuanBaoCnt; the shop exchanges them for gifts

	public void updateDerivedFields() {
		level = (level == 0) ? 1 : level;
		levelTitle =levelNames[level - 1];
		
		int total = win + defeat;
		if (defeat == 0)
			percentWin = "100%";
		else
			percentWin = (win * 100 / total) + "%";
	}
}
