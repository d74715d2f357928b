/*
 * Keeps the game's local SQLite store: player accounts in T_USER, one row of audio and play
 * options in T_SETTING, and purchase records in T_PAYMENT, with the option values mirrored in the
 * static fields below. Methods that query or write reach the main database through ensureOpen,
 * which creates one shared helper lazily. Each then takes a writable database and closes it in
 * finally. Failures are swallowed: writers return silently, and the list readers return null or a
 * partial list. createTables creates the tables if they are absent and, when a legacy database
 * file exists, copies its users, options and pending payments over and deletes it.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioManager;

import com.og.ddz.OGWorld;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GameSettings {
	/**
	 * Set by setContext and cleared by closeDatabase; the file path and audio lookups in this
	 * class take their context from OGWorld.context instead.
	 */
	static Context appContext = null;
	/**
	 * Mirrors of the T_SETTING row, filled by loadSettings or migrateOldDatabase and written back
	 * by saveSettings; maxVolume is re-read from the music stream on each loadSettings call.
	 */
	public static int maxVolume, volume, music, sound, vibrate,takeCardOrder,autoLogin;
	/**
	 * Set by findFirstValidUser to the name of the account it returns; left unchanged when none
	 * qualifies.
	 */
	public static String lastUserName;
	/**
	 * Chooses the vibrate value loadSettings writes when T_SETTING is empty: true gives 1, false
	 * gives 0.
	 */
	public static boolean defaultVibrate = false;
	/**
	 * Null until ensureOpen first runs, and null again after closeDatabase.
	 */
	private static DatabaseHelper dbHelper = null;

	/**
	 * listUsers sorts by LastDate descending, so the first account that qualifies is the most
	 * recently used one. The placeholder local account and accounts with loginGate 1 are skipped.
	 * Returns null when nothing qualifies or the listing failed.
	 */
	public static UserAccount findFirstValidUser(int loginGate) {
		UserAccount userAccount = null;
		List list = listUsers(loginGate);
		if (list != null && list.size() > 0)// get the last active user account
		{
			Iterator localIterator = list.iterator();
			while (true) {
				if (!localIterator.hasNext())
					break;
				UserAccount ua = (UserAccount) localIterator.next();
				if ((ua == null) || (ua.userName.equals("local@local.local")))
					continue;
				if (ua.loginGate != 1) {
					userAccount = ua;
					lastUserName = userAccount.userName;
					break;
				}
			}
		}
		return userAccount;
	}

	/**
	 * Requires an exact, case-sensitive name match and a stored gate equal to the argument.
	 * Returns null for a null name, an empty or failed listing, or no match.
	 */
	public static UserAccount findUser(String userName, int loginGate) {
		if (userName == null)
			return null;
		List localList = listUsers(loginGate);
		if ((localList == null) || (localList.size() <= 0))
			return null;
		Iterator localIterator = localList.iterator();
		while (localIterator.hasNext()) {
			UserAccount ua = (UserAccount) localIterator.next();
			DebugLog.debug("/--> DBAdapter getUserByUserName :" + ua.userName);
			if ((ua != null) && (ua.userName.equals(userName))
					&& (ua.loginGate == loginGate))
				return ua;
		}
		return null;
	}

	/**
	 * Closes and drops the helper so the next ensureOpen builds a new one.
	 */
	public static void closeDatabase() {
		if (dbHelper != null) {
			dbHelper.close();
			dbHelper = null;
		}
		appContext = null;
	}

	public static void setContext(Context paramContext) {
		appContext = paramContext;
	}

	/**
	 * Rewrites the stored columns of every row matching both name and gate; no row is inserted
	 * when none matches. Null password and roleName become empty strings on the passed object
	 * itself. Null mailBox and lastRoomIp are left out, so their stored values stay.
	 */
	public static void updateUser(UserAccount userAccount) {
		ensureOpen();
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		try {
			ContentValues localContentValues = new ContentValues();
			localContentValues.put("UserName", userAccount.userName);
			if (userAccount.password == null)
				userAccount.password = "";
			localContentValues.put("PassWord", userAccount.password);
			if (userAccount.mailBox != null)
				localContentValues.put("MailBox", userAccount.mailBox);
			localContentValues.put("Sex", Integer.valueOf(userAccount.sex));
			localContentValues.put("Coins", Long.valueOf(userAccount.coins));
			localContentValues.put("Level", Integer.valueOf(userAccount.level));
			localContentValues.put("LoginGate",
					Integer.valueOf(userAccount.loginGate));
			localContentValues.put("LastDate",
					Long.valueOf(userAccount.lastDate));
			localContentValues.put("LastRoomid",
					Integer.valueOf(userAccount.lastRoomId));
			if (userAccount.lastRoomIp != null)
				localContentValues.put("LastRoomip", userAccount.lastRoomIp);
			localContentValues.put("LastRoomport",
					Integer.valueOf(userAccount.lastRoomPort));
			localContentValues.put("GameOver",
					Long.valueOf(userAccount.gameOver));
			localContentValues.put("LastRoomRank",
					Integer.valueOf(userAccount.lastRoomRank));
			localContentValues.put("LastMatchID",
					Integer.valueOf(userAccount.lastMatchId));
			if (userAccount.roleName == null)
				userAccount.roleName = "";
			localContentValues.put("RoleName", userAccount.roleName);
			localContentValues.put("Experience",
					Integer.valueOf(userAccount.experience));
			localContentValues.put("Win", Integer.valueOf(userAccount.win));
			localContentValues
					.put("Defeat", Integer.valueOf(userAccount.defeat));
			localContentValues.put("Gametime",
					Integer.valueOf(userAccount.gametime));
			// Refreshes levelTitle and percentWin on the object only; these are not columns. A
			// level of 0 becomes 1 here, but the 0 was already put into the values above.
			userAccount.updateDerivedFields();
			// The gate is concatenated into the where clause, while the name is bound as an
			// argument.
			db.update("T_USER", localContentValues,
					"UserName=? and LoginGate=" + userAccount.loginGate,
					new String[] { String.valueOf(userAccount.userName) });
		} catch (Exception e) {
			return;
		} finally {
			db.close();
		}

	}

	/**
	 * Records a purchase with status 0; a payDate of 0 is replaced by the current time in
	 * milliseconds. Statement is the table's primary key, so inserting an existing statement makes
	 * insert return -1 and the existing row stays as it was.
	 */
	public static void insertPayment(String statement, String userName,
			long payDate) {
		ensureOpen();
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			DebugLog.debug("/--> Insert : [statement:" + statement
					+ "],[username:" + userName + "]");

			if (payDate == 0L)
				payDate = System.currentTimeMillis();

			ContentValues values = new ContentValues();
			values.put("Statement", statement);
			values.put("UserName", userName);
			values.put("Status", 0);
			values.put("PayDate", Long.valueOf(payDate));
			db.insert("T_PAYMENT", null, values);
		} catch (Exception e) {
			return;
		} finally {
			db.close();
		}
	}

	/**
	 * Works like insertPayment but also stores role, payment type, the three info fields, token
	 * and channel. The row starts at status 5 instead of 0, so listPayments(5) returns these rows
	 * and listPayments(0) returns the plain ones.
	 */
	public static void insertPaymentDetail(String statement, String userName,
			long payDate, String roleName, String payType, String payInfo1,
			String payInfo2, String payInfo3, String Token, String ChannelID) {
		ensureOpen();
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			DebugLog.debug("/--> Insert : [statement:" + statement
					+ "],[username:" + userName + "]");

			if (payDate == 0L)
				payDate = System.currentTimeMillis();

			ContentValues values = new ContentValues();
			values.put("Statement", statement);
			values.put("UserName", userName);
			values.put("Status", 5);
			values.put("PayDate", Long.valueOf(payDate));
			values.put("RoleName", roleName);
			values.put("PayType", payType);
			values.put("PayInfo1", payInfo1);
			values.put("PayInfo2", payInfo2);
			values.put("PayInfo3", payInfo3);
			values.put("Token", Token);
			values.put("ChannelID", ChannelID);
			db.insert("T_PAYMENT", null, values);
		} catch (Exception e) {
			return;
		} finally {
			db.close();
		}
	}

	/**
	 * With true, inserts the placeholder local account at gate -1. With false, copies
	 * OGWorld.currentUser into a new row. T_USER has no key, so createLocalUserIfMissing and
	 * migrateOldDatabase check with findUser first to avoid duplicate rows.
	 */
	public static void insertLocalUser(boolean localUser) {
		DebugLog.debug("/--> insertLocalUser ");

		ensureOpen();
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			ContentValues values = new ContentValues();
			if (localUser) {
				values.put("UserName", "local@local.local");
				values.put("PassWord", "nicai");
				values.put("Coins", 0);
				values.put("Level", 1);
				values.put("LoginGate", -1);
			} else {
				// Needs OGWorld.currentUser to be set; a null there throws inside the try and
				// shows up only in the debug log.
				values.put("UserName", OGWorld.currentUser.userName);
				if (OGWorld.currentUser.password != null)
					values.put("PassWord", OGWorld.currentUser.password);
				values.put("LoginGate", OGWorld.currentUser.loginGate);
				values.put("LastDate", Long.valueOf(OGWorld.currentUser.lastDate));
				if (OGWorld.currentUser.mailBox != null)
					values.put("MailBox", OGWorld.currentUser.mailBox);
				values.put("Sex", Integer.valueOf(OGWorld.currentUser.sex));
				if (OGWorld.currentUser.roleName == null)
					OGWorld.currentUser.roleName = "";
				values.put("RoleName", OGWorld.currentUser.roleName);
				values.put("Level", Integer.valueOf(OGWorld.currentUser.level));
				values.put("Experience", Integer.valueOf(OGWorld.currentUser.experience));
				values.put("Win", Integer.valueOf(OGWorld.currentUser.win));
				values.put("Defeat", Integer.valueOf(OGWorld.currentUser.defeat));
				values.put("Gametime", Integer.valueOf(OGWorld.currentUser.gametime));
				OGWorld.currentUser.updateDerivedFields();
			}
			db.insert("T_USER", null, values);
		} catch (Exception e) {
			DebugLog.debug("/--> insertLocalUser:" + e.getMessage());
			return;
		} finally {
			db.close();
		}
	}

	/**
	 * Returns accounts newest LastDate first, each with its derived fields refreshed. An empty
	 * table yields an empty list, and any exception yields null; every caller in this class checks
	 * for null before using the list.
	 */
	public static List listUsers(int loginGate) {
		ArrayList list = new ArrayList<UserAccount>();
		ensureOpen();
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			String selection = null;
			// 204 lists the users of every login gate
			if (loginGate != 204)
				selection = "LoginGate=" + loginGate;
			Cursor c = db.query("T_USER", new String[] { "UserName",
					"PassWord", "RoleName", "MailBox", "Sex", "Coins", "Level",
					"Experience", "Win", "Defeat", "Gametime", "LoginGate",
					"LastDate", "LastRoomid", "LastRoomip", "LastRoomport",
					"GameOver", "LastRoomRank", "LastMatchID" }, selection,
					null, null, null, " LastDate Desc");
			c.moveToFirst();
			int i = 0;

			// getCount never changes, so the loop ends only through the moveToNext break; the
			// count test just skips the body when the result is empty.
			while (c.getCount() > 0) {
				UserAccount ua = new UserAccount();
				ua.userName = c.getString(0);
				ua.password = c.getString(1);
				ua.roleName = c.getString(2);
				ua.mailBox = c.getString(3);
				ua.sex = c.getInt(4);
				ua.coins = c.getLong(5);
				ua.level = c.getInt(6);
				ua.experience = c.getInt(7);
				ua.win = c.getInt(8);
				ua.defeat = c.getInt(9);
				ua.gametime = c.getInt(10);
				ua.loginGate = c.getInt(11);
				ua.lastDate = c.getLong(12);
				ua.lastRoomId = c.getInt(13);
				ua.lastRoomIp = c.getString(14);
				ua.lastRoomPort = c.getInt(15);
				ua.gameOver = c.getLong(16);
				ua.lastRoomRank = c.getInt(17);
				ua.lastMatchId = c.getInt(18);
				ua.updateDerivedFields();
				DebugLog.debug("/-->getSqlData - getUserName [" + i + "]"
						+ ua.userName + "/" + ua.gameOver + "/" + ua.lastRoomIp
						+ "/" + ua.lastRoomPort);
				list.add(ua);
				i++;
				if (!c.moveToNext())
					break;
			}
			c.close();
		} catch (Exception e) {
			return null;
		} finally {
			db.close();
		}
		return list;

	}

	/**
	 * T_SETTING is meant to hold a single row: loadSettings inserts it and saveSettings updates it
	 * with no where clause.
	 */
	public static void createTables() {
		ensureOpen();
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {

			DebugLog.debug("/--> CREATE_TABLE");

			final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS T_USER(" 
					+ "UserName text, " + "PassWord text, "
					+ "RoleName text, " + "MailBox text, " + "Sex Integer, "
					+ "Coins Long, " + "Level Integer, "
					+ "Experience Integer, " + "Win Integer, "
					+ "Defeat Integer, " + "Gametime Integer, "
					+ "LoginGate Integer, " + "LastDate Long, "
					+ "LastRoomid Integer, " + "LastRoomip text, "
					+ "LastRoomport Integer, " + "GameOver Long, "
					+ "LastRoomRank Integer," + "LastMatchID Integer" + ");";
			db.execSQL(CREATE_TABLE);

			final String CREATE_SETTING_TABLE = "CREATE TABLE IF NOT EXISTS T_SETTING("
					+ "Sound Integer, "
					+ "Volume Integer, "
					+ "Music Integer, "
					+ "Vibrate Integer, "
					+ "TakeCardOrder Integer, "
					+ "AutoLogin Integer" + ");";
			db.execSQL(CREATE_SETTING_TABLE);

			final String CREATE_PAYMENT_TABLE = "CREATE TABLE IF NOT EXISTS T_PAYMENT("
					+ "Statement text, " // Statement
					+ "UserName text, " // User name
					+ "Status Integer, " // Submitted status
					+ "PayDate Long, " // Payment time
					+ "CoinComeDate Long, " // Funds received time
					+ "RoleName text, " // Role Name
					+ "PayType text, " // Payment Type
					+ "PayInfo1 text, " // Payments info1
					+ "PayInfo2 text, " // Payments info2
					+ "PayInfo3 text, " // Payments info3
					+ "Token text, " // Token
					+ "ChannelID text, " // ChannelID
					+ "primary key(Statement)" + ");";

			db.execSQL(CREATE_PAYMENT_TABLE);

			// A legacy file in the app's databases folder triggers the copy; migrateOldDatabase
			// deletes the file after a successful run, so later calls skip this step.
			if(oldDatabaseExists())
				migrateOldDatabase();
		} catch (Exception e) {
			return;
		} finally {
			db.close();
		}
	}

	/**
	 * Sets the status and stamps CoinComeDate with the current time on the row with that
	 * statement. The lowercase column names match because SQLite compares column names
	 * case-insensitively.
	 */
	public static void updatePaymentStatus(String statement,
			int status) {
		ensureOpen();
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			ContentValues values = new ContentValues();
			values.put("status", status);
			values.put("coinComeDate", System.currentTimeMillis());
			db.update("T_PAYMENT", values, "statement=?",
					new String[] { String.valueOf(statement) });

			DebugLog.debug("/--> update : [statement: end ->>>>>>>>>");
		} catch (Exception e) {
			DebugLog.debug("/--> localException:" + e.getMessage());
			return;
		} finally {
			db.close();
		}
	}

	/**
	 * Returns the bills with the given status, oldest payDate first. Unlike listUsers, an empty
	 * result gives null rather than an empty list, and an exception part-way returns whatever was
	 * collected so far.
	 */
	public static List listPayments(int status) {
		ensureOpen();
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		List list = null;
		try {
			Cursor c = db
					.rawQuery(
							"select statement,userName,status,payDate, "
									+ "RoleName, PayType, PayInfo1, PayInfo2, PayInfo3, Token, ChannelID "
									+ "from T_PAYMENT where status = " + status
									+ " order by payDate", null);

			c.moveToFirst();
			if (c.getCount() > 0) {
				list = new ArrayList<PayBill>();

			}
			while (c.getCount() > 0) {
				PayBill pb = new PayBill();
				pb.statement = c.getString(0);
				pb.userName = c.getString(1);
				pb.status = c.getInt(2);
				pb.payDate = c.getLong(3);
				pb.roleName = c.getString(4);
				pb.payType = c.getString(5);
				pb.payInfo1 = c.getString(6);
				pb.payInfo2 = c.getString(7);
				pb.payInfo3 = c.getString(8);
				pb.token = c.getString(9);
				pb.channelId = c.getString(10);

				list.add(pb);
				if (!c.moveToNext())
					break;
			}
			c.close();
		} catch (Exception e) {
			return list;
		} finally {
			db.close();

		}
		return list;
	}

	private static void ensureOpen() {
		if (dbHelper == null)
			dbHelper = new DatabaseHelper();
	}

	/**
	 * Looks for the legacy file db.LandLords under the app's data directory, the same path
	 * migrateOldDatabase deletes.
	 */
	private static boolean oldDatabaseExists() {
		File oldFile = new File(OGWorld.context.getApplicationInfo().dataDir
				+ "/databases/db.LandLords");
		return oldFile.exists();
	}

	/**
	 * Reads each legacy user, newest first, into the shared OGWorld.currentUser (creating it if
	 * null) and overwrites the static option fields as it goes. Each user not yet in T_USER is
	 * inserted. Pending status-0 payments are then copied and the legacy file is deleted. Any
	 * exception skips the remaining steps, including the delete.
	 */
	public static void migrateOldDatabase() {
		DatabaseHelper oldDb = new DatabaseHelper("db.LandLords");
		SQLiteDatabase db = oldDb.getReadableDatabase();
		try {
			Cursor c = db.query("T_USER", new String[] { "UserName",
					"PassWord", "NickName", "Sex", "FastGame", "LastDate",
					"RoomID", "MenuVoice", "MenuBgMusic", "MenuVibrate",
					"Anime", "LastRoom", "AdvRoom", "SingleCoins", "RoleName",
					"MenuVibrator", "AutoLogin", "LoginGate", "Roomip",
					"Roomport", "RoomGameid", "GameOver" }, null, null, null,
					null, " LastDate Desc");
			c.moveToFirst();
			if (OGWorld.currentUser == null)
				OGWorld.currentUser = new UserAccount();
			int i = 0;

			while (c.getCount() > 0) {

				// Null names and roles are stored as empty strings so the equals check below and
				// the later inserts never see null.
				if (c.getString(0) == null)
					OGWorld.currentUser.userName = "";
				else
					OGWorld.currentUser.userName = c.getString(0);
				OGWorld.currentUser.password = c.getString(1);
				if (c.getString(2) == null)
					OGWorld.currentUser.nickName = "";
				else
					OGWorld.currentUser.nickName = c.getString(2);

				OGWorld.currentUser.sex = c.getInt(3);
				OGWorld.currentUser.lastDate = c.getLong(5);

				takeCardOrder = c.getInt(6);
				volume = c.getInt(7);
				music = c.getInt(8);
				sound = c.getInt(9);
				OGWorld.currentUser.coins = c.getLong(13);
				if (c.getString(14) == null)
					OGWorld.currentUser.roleName = "";
				else
					OGWorld.currentUser.roleName = c.getString(14);

				vibrate = c.getInt(15);
				autoLogin = c.getInt(16);
				OGWorld.currentUser.loginGate = c.getInt(17);

				OGWorld.currentUser.lastRoomIp = c.getString(18);
				OGWorld.currentUser.lastRoomPort = c.getInt(19);
				OGWorld.currentUser.lastRoomId = c.getInt(20);

				OGWorld.currentUser.gameOver = c.getLong(21);

				DebugLog.info("/-->getSqlData - getUserName [" + i + "]"
						+ OGWorld.currentUser.userName);

				// Skips accounts already present under the same name and gate, so a retried
				// migration adds no duplicates.
				if (findUser(OGWorld.currentUser.userName, OGWorld.currentUser.loginGate) == null)
					insertLocalUser(false);
				// 保存本地用户的设置记录
				if (OGWorld.currentUser.userName.equals("local@local.local"))
					saveSettings();
				i++;
				if (!c.moveToNext())
					break;
			}
			c.close();

			Cursor c1 = db
					.rawQuery(
							"select statement,userName,status,payDate,CoinComeDate from T_PAYMENT where status = 0 order by payDate",
							null);
			c1.moveToFirst();
			while (c1.getCount() > 0) {

				// Only statement, user name and payDate carry over; insertPayment writes status 0
				// again and fills a zero date with the current time.
				insertPayment(c1.getString(0), c1.getString(1),
						c1.getLong(3));

				if (!c1.moveToNext())
					break;
			}
			c1.close();

			// 删除数据库文件
			File oldFile = new File(OGWorld.context.getApplicationInfo().dataDir
					+ "/databases/db.LandLords");
			// Once the file is gone, oldDatabaseExists returns false and later createTables calls
			// do not migrate again.
			oldFile.delete();
		} catch (Exception e) {
			return;
		} finally {
			db.close();
			if (oldDb != null)
				oldDb.close();

		}
	}

	/**
	 * Returns 0 both for a gate with no users and for a failed listing, because listUsers gives
	 * null on error.
	 */
	public static int countUsers(int loginGate) {
		List list = listUsers(loginGate);
		int size = 0;
		if (list != null) {
			size = list.size();

		}

		return size;
	}

	/**
	 * Inserts the placeholder local account at gate -1 only when findUser finds none with that
	 * name and gate.
	 */
	public static void createLocalUserIfMissing() {
		DebugLog.debug("/--> CREATE_LOCAL_USER");
		if (findUser("local@local.local", -1) == null)
			insertLocalUser(true);
	}

	/**
	 * Reads maxVolume from the music stream. Then, only when OGWorld.instance.gameView is set, it
	 * either copies the T_SETTING row into the static fields or, for an empty table, applies
	 * defaults and inserts them as the first row. Without a game view the fields keep their
	 * previous values.
	 */
	public static void loadSettings() {
		ensureOpen();
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			AudioManager audioManager = (AudioManager) OGWorld.context
					.getSystemService(Context.AUDIO_SERVICE);
			maxVolume = audioManager
					.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

			Cursor c = db.query("T_SETTING", new String[] { "Sound", "Volume",
					"Music", "Vibrate", "TakeCardOrder","AutoLogin" }, null, null,
					null, null, null);

			c.moveToFirst();

			if (OGWorld.instance.gameView != null) {

				if (c.getCount() > 0) {

					sound = c.getInt(0);
					volume = c.getInt(1);
					music = c.getInt(2);
					vibrate = c.getInt(3);
					takeCardOrder = c.getInt(4);
					autoLogin = c.getInt(5);
				} else {

					// Defaults are sound and music on, volume 60, take-card order 1 and auto-login
					// off. AutoLogin is not put into the inserted row, so that column stays null
					// until saveSettings writes it.
					sound = 1;
					volume = 60;
					music = 1;
					vibrate = defaultVibrate ? 1 : 0;
					takeCardOrder = 1;
					autoLogin = 0;

					ContentValues values = new ContentValues();
					values.put("Sound", sound);
					values.put("Volume", volume);
					values.put("Music", music);
					values.put("Vibrate", vibrate);
					values.put("TakeCardOrder", takeCardOrder);
					db.insert("T_SETTING", null, values);
				}
			}

			c.close();
		} catch (Exception e) {
			return;
		} finally {
			db.close();

		}
	}

	/**
	 * listUsers orders newest first, so the last element is the account with the oldest LastDate
	 * for that gate; every row with that name and gate is deleted.
	 */
	public static void deleteLastUser(int loginGate) {
		List localList = listUsers(loginGate);
		if ((localList == null) || (localList.isEmpty()))
			return;
		String str = ((UserAccount) localList.get(localList.size() - 1)).userName;
		if (str == null)
			return;
		ensureOpen();
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.delete("T_USER", "UserName=? and LoginGate="
					+ loginGate, new String[] { str });
		} catch (Exception e) {
			return;
		} finally {
			db.close();
		}

	}

	/**
	 * Writes all six option fields over every T_SETTING row, since there is no where clause. With
	 * an empty table nothing is written, so loadSettings has to insert the row first.
	 */
	public static void saveSettings() {
		ensureOpen();
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			ContentValues values = new ContentValues();
			values.put("Sound", sound);
			values.put("Volume", volume);
			values.put("Music", music);
			values.put("Vibrate", vibrate);
			values.put("TakeCardOrder", takeCardOrder);
			values.put("AutoLogin", autoLogin);
			db.update("T_SETTING", values, null, null);
		} catch (Exception e) {
			return;
		} finally {
			db.close();
		}

	}

}
