/*
 * Runs two background connections to the game server. The login connection sends either a
 * quick-connect login or a payment request. The pay connection resends or tracks saved payment
 * records. startConnect and requestBills each start a RepeatingTask whose onTick opens a
 * PacketConnection, registers this object, and sends one protobuf request. onPacket then routes
 * the reply by command id, closes the matching connection and parses it. Replies update static
 * room, bulletin and update fields, OGWorld.currentUser, GameSettings storage and
 * RoomFlowController.currentState.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.mobclick.android.MobclickAgent;
import com.og.ddz.OGWorld;
import com.og.protocol.room.*;
import com.og.room.OGRoomDoc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class RoomClient
  implements PacketListener, HandlerListener
{
	public static String versionInfo;
	/**
	 * Indices into messages; handleChargeAck picks its toast text with these.
	 */
	private int msgIndexNetError = 0;
	private int msgIndexConnFail = 1;
	private int msgIndexBadLogin = 2;
	private int msgIndexTopupOk = 3;
	private int msgIndexWaitPurchase = 4;
	private int msgIndexPurchaseOk = 5;
	public int msgIndexNoBalance = 6;
	private String[] messages = { "网络错误！", "网络连接失败！", "您输入的账号或密码错误！", "充值成功！", "购买礼包中，请稍候。。。", "购买礼包成功，由于网络延时，\n获赠的金币可能会在几分钟后到帐！", "对不起！您当前元宝数不足！\n请登录天天斗地主官网商城进行充值。" };
	/**
	 * Set only from a successful login reply: 0, 1 when a newer version or a download is reported,
	 * and 2 when a newer version comes with playEnable "n".
	 */
	public static int updateState;
	private PacketConnection loginConn;
	private PacketConnection payConn;
	private RepeatingTask loginThread;
	private RepeatingTask payThread;
	/**
	 * True when the reply's ifPreserve is exactly "y". In that case matchRoomMap and the update
	 * fields keep their previous values.
	 */
	public static boolean isPreserve;
	public static String preserveMsg;
	public static int chargeType = 1;
	public static String playEnable = "y";
	/**
	 * Reused list, refilled after each successful login. getRoomList hides it while it is empty.
	 */
	private static List roomList;
	public static boolean flagF = false;

	/**
	 * Keys are roomId + "-" + roomRank, so room 3 of rank 2 is "3-2". LinkedHashMap keeps the
	 * server's order; a repeated key keeps the last room at its first position.
	 */
	public static Map roomMap = new LinkedHashMap();
	public static Map matchRoomMap = new LinkedHashMap();
	public static Vector bulletins = new Vector();
	/**
	 * Static inputs read by sendThranPay(false) and sendPayStatement.
	 */
	public static String payInfo1 = "";
	public static String payInfo2 = "";
	public static String payInfo3 = "";
	public static String payType;
	public static boolean needDownload;
	/**
	 * Records from GameSettings.listPayments(5). Only the first one is resent, and only by
	 * sendThranPay(true).
	 */
	private List pendingBills;
	/**
	 * Records from GameSettings.listPayments(0). The first statement is tracked, and its user
	 * decides whether coins are credited.
	 */
	private List payBills;
	/**
	 * 1 while a login connect is started, 2 when the login request could not be sent, 3 after a
	 * successful login reply.
	 */
	public int status;
	/**
	 * 1 sends a login request, 2 sends a payment request. It is fixed by startConnect.
	 */
	private int connType;
	/**
	 * Login gives up after 3 failed connects; payment tracking gives up after twice this many.
	 */
	private int maxRetries =3;
	public int loginRetry;
	private int payRetry;
	public String userName;
	public String password;
	/**
	 * Any value other than 0 and 3 takes the third-party branch in both sendQuickConn and
	 * handleQuickConnAck.
	 */
	public int loginType;
	/**
	 * Cleared in handleChargeAck's finally block, even when the reply does not parse.
	 */
	public static boolean charging;

	@Override
	public void onDisconnect() {
	}

	@Override
	public boolean onPacket(int cmd, byte[] buf)
	{
		switch (cmd) {
		case 134221830:
			closeLoginConn();
			handleQuickConnAck(buf);
			break;
		case 134225922:
			closePayConn();
			handleThranPayTrack(buf);
			break;
		case 134225921:
			closeLoginConn();
			handleChargeAck(buf);
		}

		return false;
	}

	@Override
	public void onIdle(long idleTime)
	{
	}

	// 0: login/charge connection thread, 1: payment tracking thread
	@Override
	public void onTick(int m)
	{
		// Gives this worker thread a looper. The runnable posted at the end quits it, so
		// Looper.loop runs the messages queued during the tick and then returns.
		Looper.prepare();
		switch (m)
		{
		case 0:
			// The field must be null before the retry below, because startConnect refuses to start
			// while a login task is recorded.
			this.loginThread.cancel();
			this.loginThread = null;

			if (this.loginConn == null)
			{
				try
				{
					this.loginConn = new PacketConnection();
					if (this.loginConn.connect(OGWorld.serverHost("203.0.113.10"), 22101))
					{
						this.loginConn.setListener(this);
						// The listener is set before sending, so the reply reaches onPacket.
						switch (this.connType)
						{
						case 1:
							if (!sendQuickConn())
							{
								this.status = 2;
								closeLoginConn();
								RoomFlowController.currentState = 5;
							}
							break;
						case 2:
							// If the payment request cannot be sent, the payment is stored locally
							// through sendPayStatement instead.
							if (!sendThranPay(false))
							{
								closeLoginConn();
								sendPayStatement();
							}
							break;
						}
						// Reset after any successful connect, even when the send itself failed.
						this.loginRetry = 0;
					}
					else
					{
						closeLoginConn();
						this.loginRetry += 1;
						// Counter 1 and 2 start a new attempt. On the third failure it resets to
						// 0, and login moves to state 5 or payment is stored locally.
						if (this.loginRetry < maxRetries)
						{
							startConnect(this.connType);
						}
						else
						{
							this.loginRetry = 0;
							switch (this.connType)
							{
							case 1:
								RoomFlowController.currentState = 5;
								break;
							case 2:
								sendPayStatement();
								break;
							default:
								if (this.connType == 1) {
									RoomFlowController.currentState = 23;
								}
							}
						}
					}
				}
				catch (Exception e)
				{
					closeLoginConn();
					// Only the login path changes the flow state on an exception; a payment
					// attempt is just closed.
					if (this.connType == 1) {
						RoomFlowController.currentState = 5;
					}
				}
			}
			break;
		case 1:
			// Cleared for the same reason as the login task, so requestBills below can start the
			// next attempt.
			this.payThread.cancel();
			this.payThread = null;

			if (this.payConn == null)
			{
				this.payConn = new PacketConnection();
				if (this.payConn.connect(OGWorld.serverHost("203.0.113.10"), 22101))
				{
					this.payConn.setListener(this);
					// Pending records are resent before any statement is tracked.
					if ((this.pendingBills != null) && (!this.pendingBills.isEmpty()))
					{
						if (!sendThranPay(true)) {
							closePayConn();
						}
					}
					else if (!sendThranPayTrack()) {
						closePayConn();
					}
					this.payRetry = 0;
				}
				else
				{
					closePayConn();
					this.payRetry += 1;
					// Retries while payRetry is below 6, through requestBills, which starts a task
					// only if saved records still exist.
					if (this.payRetry < (this.maxRetries << 1))
					{
						requestBills();
					}
					else
					{
						this.payRetry = 0;
					}
				}
			}
			break;
		}
		// Posted before loop, so the loop exits once earlier queued work is done.
		new Handler(Looper.myLooper()).post(new Runnable() {
			public void run() {
				Looper.myLooper().quit();
			}
		});
		Looper.loop();
	}

	private void handleChargeAck(byte[] buf) {
		DebugLog.debug("--------- onCharge -----------");
		ThranPay$ACKThranPayConn$Builder ab = ThranPay$ACKThranPayConn.newBuilder();
		try
		{
			// The analytics event is logged before parsing, so it counts replies that fail to
			// parse too.
			MobclickAgent.onEvent(OGWorld.instance, "Ddz_pay");
			ab.mergeFrom(buf);
			ThranPay$ACKThranPayConn ack = ab.build();
			DebugLog.debug("[onCharge]" + ack);
			// 0 stores the statement as a payment for the current user. 1, 2 and 3 show the
			// bad-login, no-balance and connection-failed toasts. Any other result shows the
			// network error toast.
			if (ack.getAckResult() == 0)
			{
				DebugLog.debug("[getStatement]" + ack.getStatement());
				GameSettings.insertPayment(ack.getStatement(), OGWorld.currentUser.userName, 0L);
			}
			else if (ack.getAckResult() == 1)
			{
				OGWorld.screen.showToast(this.messages[this.msgIndexBadLogin]);
			} else if (ack.getAckResult() == 2)
			{
				OGWorld.screen.showToast(this.messages[this.msgIndexNoBalance]);
			} else if (ack.getAckResult() == 3)
			{
				OGWorld.screen.showToast(this.messages[this.msgIndexConnFail]);
			} else {
				OGWorld.screen.showToast(this.messages[this.msgIndexNetError]);
			}
		} catch (InvalidProtocolBufferException e) {
			DebugLog.debug("[onCharge]:" + e.getMessage());
		} finally {
			charging = false;
		}
	}

	private void handleQuickConnAck(byte[] buf)
	{
		// Phase 3 becomes 4 before the reply is parsed, so this happens even when the login fails.
		if (OGWorld.instance.flowController.phase == 3) {
			OGWorld.instance.flowController.phase = 4;
			if (OGWorld.instance.thirdParty != null) {
				 
					OGWorld.instance.thirdParty.active = false;
			}
			OGWorld.instance.flowController.lastActionTime = System.currentTimeMillis();
			OGWorld.instance.flowController.startingGame = false;
		}
		DebugLog.info("--------------- [onQuickConn] -----------------");
		ThranConn$ACKQuickConn$Builder builder = ThranConn$ACKQuickConn.newBuilder();
		try
		{
			builder.mergeFrom(buf);

			ThranConn$ACKQuickConn as = builder.build();
			DebugLog.debug("[onQuickConn]" + as);
			if (as.getAckResult() == 0)
			{
				this.status = 3;
				if (OGWorld.currentUser == null) {
					OGWorld.currentUser = new UserAccount();
				}
				boolean isOfficial = false;
				if (this.password != null) {
					OGWorld.currentUser.password = this.password;
				} else {
					// A reply with no password on hand forces loginType 3, which sends the account
					// down the locally saved branch below.
					this.loginType = 3;
				}
				if ((this.loginType != 0) && (this.loginType != 3)) {
					isOfficial = true;
				} else {
					isOfficial = false;
				}

				OGWorld.currentUser.loginGate = this.loginType;

				OGWorld.currentUser.coins = as.getCoinCnt();
				OGWorld.currentUser.ingots = as.getYuanBaoCnt();
				OGWorld.currentUser.userName = as.getUserName();
				OGWorld.currentUser.cert = as.getCert().toByteArray();
				OGWorld.currentUser.certNoCert = as.getCertNoCert().toByteArray();
				OGWorld.currentUser.roleName = as.getRoleName();
				OGWorld.currentUser.sex = as.getSex();
				OGWorld.currentUser.loggedIn = true;
				OGWorld.currentUser.lastDate = System.currentTimeMillis(); // saved below: the next start takes the last account
				// For third-party logins, the server's name becomes thirdDigitalName and the typed
				// name is kept. Such accounts are not written to GameSettings.
				if (isOfficial) {
					OGWorld.currentUser.thirdDigitalName = as.getUserName();
					OGWorld.currentUser.userName = this.userName;
				} else {
					UserAccount ub = GameSettings.findUser(OGWorld.currentUser.userName, OGWorld.currentUser.loginGate);

					DebugLog.debug("[onQuickConn]" + OGWorld.currentUser.userName + "/" + OGWorld.currentUser.loginGate + "/" + ub);
					if (ub == null) {
						// At most 3 accounts are kept per login gate. With 3 saved, the last one
						// is deleted before the insert, leaving 3.
						if (GameSettings.countUsers(OGWorld.currentUser.loginGate) >= 3) {
							GameSettings.deleteLastUser(OGWorld.currentUser.loginGate);
						}
						GameSettings.insertLocalUser(false);
					} else {
						GameSettings.updateUser(OGWorld.currentUser);
					}
				}

				if (roomList == null){
					roomList = new ArrayList();
				}else{
					roomList.clear();
				}
				// roomList is emptied on every success, but roomMap is replaced only when the
				// reply lists rooms. A reply with no rooms leaves the earlier map in place.
				if (as.getRoomListCount() > 0) {
					roomList.addAll(as.getRoomListList());
					roomMap.clear();
					for (int i = 0; i < as.getRoomListCount(); i++){
						roomMap.put(as.getRoomList(i).getRoomId()+"-"+as.getRoomList(i).getRoomRank(),as.getRoomList(i));
					}
				}
				playEnable = as.getPlayEnable();
				DownloadView.apkUrl = as.getDownloadUrl();
				isPreserve = as.getIfPreserve().compareTo("y") == 0;
				if (isPreserve) {
					preserveMsg = as.getPreserveMsg();
				} else {
					matchRoomMap.clear();
					if (as.getMatchRoomListCount() > 0) {
						for (int i = 0; i < as.getMatchRoomListCount(); i++){
							matchRoomMap.put(as.getMatchRoomList(i).getMatchID(),as.getMatchRoomList(i));
						}
					}
					// The client reports version 8 in sendQuickConn. A server version of 9 with
					// playEnable "n" gives updateState 2. needDownload is left unchanged in this
					// branch.
					if (8 < as.getCurVersion()) {
						versionInfo = as.getVersionInfo();
						updateState = 0;
						if (playEnable.equals("n"))
							updateState = 2;
						else
							updateState = 1;
					}
					else if (as.getDownloadReasion() == 1) {
						needDownload = true;
						updateState = 1;
					} else {
						needDownload = false;
						updateState = 0;
					}
				}
				bulletins.clear();
				if (as.getBulletinListCount() > 0) {
					for (int i = 0; i < as.getBulletinListCount(); i++){
						bulletins.add(as.getBulletinList(i));
					}
				}
				// Only the first match server in the list is used.
				if (as.getMatchSvrListCount() > 0) {
					OGWorld.matchHost = as.getMatchSvrList(0).getRoomIp();
					OGWorld.matchPort = Integer.parseInt(as.getMatchSvrList(0).getRoomPort());
				}
				OGWorld.instance.refreshRoomView();
				DebugLog.debug("[OGRoomDoc.mbInvisible]=" + OGRoomDoc.mbInvisible);
				// 12 on success. 5 on a non-zero result or a reply that does not parse.
				RoomFlowController.currentState = 12;
			}
			else
			{
				RoomFlowController.currentState = 5;
			}
		}
		catch (InvalidProtocolBufferException ex)
		{
			RoomFlowController.currentState = 5;
		}
		// Cleared once the reply is handled, so the next sendQuickConn falls back to the saved
		// account in OGWorld.currentUser.
		this.userName = null;
		this.password = null;
	}

	private boolean sendQuickConn()
	{
		try
		{
			DebugLog.info("[sendQuickConn]");
			ThranConn$REQQuickConn$Builder builder = ThranConn$REQQuickConn.newBuilder();
			DebugLog.debug("[OGWorld.currentUser]=" + OGWorld.currentUser);
			// Explicit credentials come first. Next is the saved account if it has a non-empty
			// password; it is copied into the fields so handleQuickConnAck can keep it. Otherwise
			// login type 0 is sent with no name or password.
			if ((this.userName != null) && (this.password != null))
			{
				builder.setUserName(ByteString.copyFromUtf8(this.userName));
				builder.setPwd(ViewUtils.encryptDes(this.password));
				builder.setLoginType(1);
			}
			else if ((OGWorld.currentUser != null) && (OGWorld.currentUser.password != null) && (OGWorld.currentUser.password.length() > 0))
			{
				builder.setUserName(ByteString.copyFromUtf8(OGWorld.currentUser.userName));
				builder.setPwd(ViewUtils.encryptDes(OGWorld.currentUser.password));
				builder.setLoginType(1);
				this.userName = OGWorld.currentUser.userName;
				this.password = OGWorld.currentUser.password;
				this.loginType = OGWorld.currentUser.loginGate;
			} else {
				builder.setLoginType(0);
			}

			String secureId = DeviceUtil.getMacAddress();
			if (secureId == null) {
				secureId = "google";
			}
			builder.setSecureID(secureId);
			builder.setComeFromID(1);
			builder.setChannelID("google");
			builder.setGameId(25010);
			// The token is md5Token of the MAC, so it equals md5Token(secureId).
			builder.setToken(DeviceUtil.md5Token(DeviceUtil.getMacAddress()));
			builder.setCurVersion(8);
			builder.setResolutionID("800480");
			builder.setLanguageID("cn");
			builder.setScreenSize(OGWorld.screenWidth + "x" + OGWorld.screenHeight);
			// Third-party types override the earlier login type: 1 gives 105, 2 gives 104, 4 gives
			// 256. Other values such as 5 keep the type set above.
			if ((this.loginType != 0) && (this.loginType != 3)) {
				switch (this.loginType) {
				case 1:
					builder.setLoginType(105);
					break;
				case 2:
					builder.setLoginType(104);
					break;
				case 4:
					builder.setLoginType(256);
					break;
				}
				// With thirdNameOnly set, only the third-party name is sent; otherwise the key and
				// app id are added.
				if (OGWorld.instance.thirdNameOnly) {
					builder.setThirdDigitalName(OGWorld.currentUser.thirdDigitalName);
				} else {
					builder.setThirdDigitalName(OGWorld.currentUser.thirdDigitalName);
					builder.setThirdkey(OGWorld.currentUser.thirdKey);
					builder.setThirdAppId(OGWorld.instance.thirdParty.appId);
				}
			}

			ThranConn$REQQuickConn as = builder.build();
		    CodedOutputStream cs = CodedOutputStream.newInstance(this.loginConn.getOutputStream());
			as.writeTo(cs);
			// Returns sendMsg's result; any exception inside yields false.
			return this.loginConn.sendMsg(4102, 0, as.toByteArray(), false);
		}
		catch (Exception ex)
		{
			DebugLog.info("/--> [sendQuickConn - IOException]" + ex.toString());
		}
		return false;
	}

	private boolean sendThranPay(boolean fromBill)
	{
		DebugLog.info("--------------- [sendThranPay] -----------------");
		try
		{
			ThranPay$REQThranPayConn$Builder builder = ThranPay$REQThranPayConn.newBuilder();
			// A resent record takes every field from the first pending bill and goes out on
			// payConn. A new payment uses the current user and the static pay fields, with
			// md5Token(roleName) as token, on loginConn.
			if (fromBill)
			{
				builder.setUserName(((PayBill)this.pendingBills.get(0)).userName);
				builder.setRoleName(((PayBill)this.pendingBills.get(0)).roleName);
				builder.setGameId(25010);
				builder.setPayType(((PayBill)this.pendingBills.get(0)).payType);
				builder.setPayInfo1(((PayBill)this.pendingBills.get(0)).payInfo1);
				builder.setPayInfo2(((PayBill)this.pendingBills.get(0)).payInfo2);
				builder.setPayInfo3(((PayBill)this.pendingBills.get(0)).payInfo3);
				builder.setToken(((PayBill)this.pendingBills.get(0)).token);
				builder.setChannelID(((PayBill)this.pendingBills.get(0)).channelId);
				DebugLog.debug("[OGWorld.currentUser.userName]" + OGWorld.currentUser.userName + "/" + OGWorld.currentUser.roleName + "/" + "msPayType=" + payType + "/msPayInfo1=" + payInfo1 + "/msPayInfo2=" + payInfo2 + "/msPayInfo3=" + payInfo3);
				ThranPay$REQThranPayConn as = builder.build();
			    CodedOutputStream cs = CodedOutputStream.newInstance(this.payConn.getOutputStream());
				as.writeTo(cs);
				return	this.payConn.sendMsg(8193, 0, as.toByteArray(), false);
			}

			builder.setUserName(OGWorld.currentUser.userName);
			builder.setRoleName(OGWorld.currentUser.roleName);
			builder.setGameId(25010);
			builder.setPayType(payType);
			builder.setPayInfo1(payInfo1);
			builder.setPayInfo2(payInfo2);
			builder.setPayInfo3(payInfo3);
			builder.setToken(DeviceUtil.md5Token(OGWorld.currentUser.roleName));
			builder.setChannelID("google");
			DebugLog.debug("[OGWorld.currentUser.userName]" + OGWorld.currentUser.userName + "/" + OGWorld.currentUser.roleName + "/" + "msPayType=" + payType + "/msPayInfo1=" + payInfo1 + "/msPayInfo2=" + payInfo2 + "/msPayInfo3=" + payInfo3);
			ThranPay$REQThranPayConn as =builder.build();
		    CodedOutputStream cs = CodedOutputStream.newInstance(this.loginConn.getOutputStream());
			as.writeTo(cs);
			return this.loginConn.sendMsg(8193, 0, as.toByteArray(), false);
		} catch (Exception ex) {
		}
		return false;
	}

	private void handleThranPayTrack(byte[] buf)
	{
		DebugLog.info("--------------- [onThranPayTrack] -----------------");
		ThranPay$ACKThranPayTrack$Builder builder = ThranPay$ACKThranPayTrack.newBuilder();
		try
		{
			builder.mergeFrom(buf);
			ThranPay$ACKThranPayTrack as = builder.build();
			DebugLog.info("[onThranPayTrack]" + as.getAckResult());
			// Results map to stored statuses: 0 gives 1 and credits coins, -1 gives 3, 2 gives 2,
			// and 3 and 4 both give 4. Any other result leaves the record for a later check.
			if (as.getAckResult() == 0)
			{
				GameSettings.updatePaymentStatus(as.getStatement(), 1);
				if (OGWorld.currentUser != null) {
					// Coins are added when no record is tracked or the first record belongs to the
					// current user. The toast below still shows for other users' records.
					if ((this.payBills == null) || (this.payBills.isEmpty())) {
						OGWorld.currentUser.coins += as.getCoins();
					}
					else if (((PayBill)this.payBills.get(0)).userName.equals(OGWorld.currentUser.userName)) {
						OGWorld.currentUser.coins += as.getCoins();
					}

					DebugLog.debug("[onThranPayTrack]mlCoin=" + OGWorld.currentUser.coins + "/" + OGWorld.currentUser.userName);
				}

				// Only the views with these ui ids are refreshed with the new balance.
				if (OGWorld.instance.flowController.currentUi == 38 && OGWorld.currentUser != null)
					OGWorld.instance.updateUserInfo(OGWorld.currentUser.roleName, String.valueOf(OGWorld.currentUser.coins), OGWorld.currentUser.detail);
				else if (OGWorld.instance.flowController.currentUi == 13) {
					OGWorld.instance.refreshRoomView();
				}
				OGWorld.screen.showToast(new StringBuilder().append("到帐").append(as.getCoins()).append("金币。").toString());
			} else if (as.getAckResult() == -1) {
				GameSettings.updatePaymentStatus(as.getStatement(), 3);
			}
			else if (as.getAckResult() == 2) {
				GameSettings.updatePaymentStatus(as.getStatement(), 2);
			}
			else if (as.getAckResult() == 3) {
				GameSettings.updatePaymentStatus(as.getStatement(), 4);
			}
			else if (as.getAckResult() == 4) {
				GameSettings.updatePaymentStatus(as.getStatement(), 4);
			}
			else {
				DebugLog.info("[onThranPayTrack]" + as.getAckResult() + " waitting!");
			}
		}
		catch (Exception ex)
		{
		}
	}

	private boolean sendThranPayTrack()
	{
		DebugLog.info("--------------- [sendThranPayTrack] -----------------");
		try
		{
			// With no record to track, the pay connection is closed and true is returned, so
			// onTick does not close it again.
			if ((this.payBills != null) && (this.payBills.size() > 0))
			{
				DebugLog.info("[sendThranPayTrack]_Has Bill");
			}
			else
			{
				closePayConn();
				return true;
			}
			DebugLog.info("[sendThranPayTrack] conn success");
			ThranPay$REQThranPayTrack$Builder builder = ThranPay$REQThranPayTrack.newBuilder();
			// Only the first record's statement is sent; later records wait for another tick.
			builder.setStatement(((PayBill)this.payBills.get(0)).statement);
			ThranPay$REQThranPayTrack as = builder.build();
		    CodedOutputStream cs = CodedOutputStream.newInstance(this.payConn.getOutputStream());
			as.writeTo(cs);
			return this.payConn.sendMsg(8194, 0, as.toByteArray(), false);
		}
		catch (Exception ex) {
		}
		return false;
	}

	public static List getRoomList()
	{
		// Returns null instead of an empty list.
		if ((roomList != null) && (!roomList.isEmpty())) {
			return roomList;
		}
		return null;
	}

	public void clearAll()
	{
		closeLoginConn();
		closePayConn();
		// These refer to the static maps, so every instance sees them emptied. roomList and the
		// update fields are not reset.
		if (this.matchRoomMap != null) this.matchRoomMap.clear();
		if (this.roomMap != null) this.roomMap.clear();
		if (this.bulletins != null) this.bulletins.clear();
	}

	private void sendPayStatement()
	{
		// Stored only when payInfo2 has more than one character. payInfo2 is passed as the first
		// argument as well as the payment detail, and OGWorld.currentUser must be set.
		if ((payInfo2 != null) && (payInfo2.length() > 1))
			GameSettings.insertPaymentDetail(payInfo2, OGWorld.currentUser.userName, 0L, OGWorld.currentUser.roleName, payType, payInfo1, payInfo2, payInfo3, DeviceUtil.md5Token(OGWorld.currentUser.roleName), "google");
	}

	public boolean startConnect(int conntype)
	{
		boolean start = false;
		// A second call while a login task is recorded returns false and keeps the earlier
		// connType.
		if (this.loginThread == null) {
			this.connType = conntype;
			this.loginThread = new RepeatingTask(this, 0, 0);
			this.loginThread.start();
			start = true;
		}
		// This checks the connType in effect, so a refused call with 2 still marks status 1 if a
		// login is pending.
		if (this.connType == 1) {
			this.status = 1;
		}
		return start;
	}

	public void closeLoginConn()
	{
		if (this.loginConn != null) {
			// Nulling the field lets the next tick open a fresh connection; calling again with no
			// connection does nothing.
			this.loginConn.closeWhenIdle(true);
			this.loginConn = null;
		}
	}

	public void closePayConn() {
		if (this.payConn != null) {
			this.payConn.closeWhenIdle(true);
			this.payConn = null;
		}
	}

	/**
	 * Saved records with status 0 are tracked first. Only when there are none are records with
	 * status 5 loaded for resending. Returns true only when a new pay task was started.
	 */
	public boolean requestBills()
	{
		if (this.payBills == null) {
			this.payBills = new ArrayList();
		}

		this.payBills.clear();
		this.payBills = GameSettings.listPayments(0);
		if ((this.payBills != null) && (!this.payBills.isEmpty())) {
			if (this.payThread == null) {
				this.payThread = new RepeatingTask(this, 1, 60000);
				this.payThread.start();
				return true;
			}
		} else {
			if (this.pendingBills == null) {
				this.pendingBills = new ArrayList();
			}
			this.pendingBills.clear();
			this.pendingBills = GameSettings.listPayments(5);
			if ((this.pendingBills != null) && (!this.pendingBills.isEmpty())) {
				if (this.payThread == null) {
					this.payThread = new RepeatingTask(this, 1, 60000);
					this.payThread.start();
					return true;
				}
			}
		}
		return false;
	}
}
