/*
 * Runs a per-frame state machine for the room and game flow. update() is throttled to
 * frameIntervalMs and advances the static currentState through login waiting, server checks, room
 * entry and game start. It then runs the connection phases in tickPhase and a one-shot idle timer,
 * and outside the throttle it polls bills once per pollIntervalMs. onKeyBack maps the current UI
 * id either to closing a view or to an OK/Cancel confirmation, and checkViewShown keeps prompts
 * from stacking. The static connected flag, once true, makes the network-availability checks
 * short-circuit.
 */
package unnamed;

import com.og.ddz.OGWorld;
import com.og.protocol.room.OGRoomProtocol$OGNtfStartGame;
import com.og.room.OGRoomDoc;

/**
 * 游戏启动后展示房间相关流程的控制器。
 */
public class RoomFlowController implements Updatable {
    /**
     * Connection phase: 0 is idle, and tickPhase acts only on 1, 2 and 3.
     */
    public int phase;
	/**
	 * One-shot flag consumed by the next throttled update, which starts an offline game and jumps
	 * to state 51.
	 */
	public boolean startRequested;
	/**
	 * Stamped when phase 1 or 2 launches the connect; phase 3 times out phaseTimeoutMs after it.
	 */
	private long phaseStartTime;
	/**
	 * Shared clock for state 4's wait window, state 13's reminder interval and state 40's entry
	 * stamp; it is first set at construction.
	 */
	public long lastActionTime;
	public int lastAction; // the room list button last pressed (53 mail ... 58 match)
	public long lastCheckTime;
	public boolean idleWatchPending;
	public long idleSince;
	public boolean startingGame;
	/**
	 * In milliseconds: the idle watch fires after 1200, state 13 reminds every 20000, and phase 3
	 * gives up after 15000.
	 */
	private int idleTimeoutMs;
	private int toastIntervalMs;
	private long phaseTimeoutMs;
	/**
	 * State 4's wait window starts at 15000 and becomes fallbackWaitMs after the first timeout, so
	 * equality with fallbackWaitMs means a timeout already happened.
	 */
	public int waitMs;
	public int fallbackWaitMs;
	/**
	 * Lets state 12 show the update prompt once; later passes through state 12 go straight to
	 * state 40.
	 */
	public boolean firstPrompt;
	/**
	 * Milliseconds accumulated since the last throttled tick.
	 */
	private float elapsedMs;
	/**
	 * True from construction; it suppresses the state 5 toast and the state 13 reminder, and makes
	 * state 12 hide the loading screen.
	 */
	public boolean quietMode;
	private float frameIntervalMs;
    public int currentUi;
    private boolean pendingRoomEnter;
	/**
	 * Minimum gap between state 49 checks.
	 */
	private long cooldownMs;
	private int pollIntervalMs;
	private long lastPollTime;
	/**
	 * Static, so shared by every instance; once true, the "!connected && offline" tests
	 * short-circuit and the network is not queried.
	 */
	public static boolean connected;
	/**
	 * Static state switched on in update(); values with no case, such as -1 and 48, leave the
	 * machine idle until something sets it again.
	 */
	public static int currentState;
	public static int nextAction;
	public RoomFlowController(float frameIntervalMs) {
		phase = 0;
		 idleWatchPending = false;
		 idleSince = 0L;

		 idleTimeoutMs = 1200;
		 toastIntervalMs = 20000;
		 phaseTimeoutMs = 15000L;
		 waitMs = 15000;
		 fallbackWaitMs = 20000;

		 cooldownMs = 60000L;
		 pollIntervalMs = 60000;
		this.frameIntervalMs = frameIntervalMs;
		
		  // These statics are reset for all instances whenever a controller is built.
		  connected = false;
		  startRequested = false;
		  startingGame = false;

		  elapsedMs = 0.0F;
		  pendingRoomEnter = false;

		 lastActionTime = System.currentTimeMillis();
		firstPrompt = true;
		quietMode = true;
	}

	// Drives the room-server connection phases (1/2: connect, 3: waiting for the connection).
	private void tickPhase() {
		long now;
		// Phases 1 and 2 drop any old login connection and its retry count before reconnecting;
		// only phase 1 shows the loading screen.
		if (((this.phase == 1) || (this.phase == 2)) ) {
			if (OGWorld.instance.roomClient != null) {
				OGWorld.instance.roomClient.closeLoginConn();
				OGWorld.instance.roomClient.loginRetry = 0;
			}
			if (this.phase == 1) {
				OGWorld.instance.showLoading();
			}
			// Stamped before the network check, so phase 3's timeout counts from the connect
			// attempt.
			this.phaseStartTime = System.currentTimeMillis();
			// An earlier success skips the availability check, so only an attempt with no prior
			// connection and no network aborts to phase 0.
			if (( (!connected)) && (!CommonUtils.isNetworkAvailable(OGWorld.instance)) ) {
				this.phase = 0;
				OGWorld.instance.hideLoading();
				// checkViewShown avoids stacking a second type-31 prompt.
				if (!checkViewShown(31))
					OGWorld.screen.showPromptOK(OGWorld.instance.getString(2131099673), 31);
				OGWorld.instance.onNetworkUnavailable();
			} else {
				connected = true;
				// In this class only the timeout below moves the phase out of 3.
				this.phase = 3;
				OGWorld.instance.connectRoomServer();
			}
		}
		
		else if (this.phase == 3) {
			now = System.currentTimeMillis();
			// Example: with phaseTimeoutMs 15000, a tick 15001 ms after phaseStartTime resets to
			// phase 0 and shows prompt 31, unless that prompt is already up or the app is in
			// background mode.
			if (now - this.phaseStartTime > this.phaseTimeoutMs) {
				this.phase = 0;
				OGWorld.instance.hideLoading();
				if (checkViewShown(31)) {
					return;
				}
				OGWorld.instance.hideLoading();
				if (OGWorld.instance.backgroundMode) {
					return;
				}
				OGWorld.screen.showPromptOK(OGWorld.instance.getString(2131099685), 31);
			}
			
		}
	}

	public void onKeyBack() {
		// bWnd decides whether to ask for confirmation, bInfo is the prompt type and id is the
		// message resource; cases that close a view leave bWnd false, so their bInfo and id reach
		// only the debug log.
		boolean bWnd = false;
		int bInfo = 50;
		int id = 2131099658;
		
		Log2.debug("[onKeyBack].miScene=" + currentState + "/miCurrUI=" + this.currentUi);
		// Logs each root child's id to trace which view sits on top.
		for (int i = 0; i < OGWorld.instance.rootLayout.getChildCount(); i++) {
			Log2.trace("[onKey].child[" + i + "]." + OGWorld.instance.rootLayout.getChildAt(i).getId());
		}
		switch (this.currentUi)
		{	
			case 13:
					// Leaving while seated in a room or queued for a match uses prompt type 7;
					// otherwise type 50.
					if ((OGRoomDoc.inRoom) || (OGRoomDoc.inMatchQueue)) {
						bInfo = 7;
						id = 2131099659;
					}else{
						bInfo = 50;
						id = 2131099658;
					}
					bWnd = true;
				break;
			case 14:	
				bInfo = 50;
				id = 2131099658;
				OGWorld.instance.closeLoginView();
				break;
			case 15:
				bInfo = 50;
				id = 2131099658;
				// Posts the main-menu task to the UI thread, then removes the top view.
				OGWorld.instance.runOnUiThread(new RefreshRoomTask(this));
				OGWorld.instance.removeTopView();
				break;
			case 16:
				bInfo = 50;
				id = 2131099658;
				OGWorld.instance.closeRegisterView();
				break;
			case 38:
					// Example: a roomState of 12 asks with type 8, while 11 or below asks with
					// type 7.
					if (OGWorld.instance.roomDoc.roomState > 11) {
						bInfo = 8;
						id = 2131099661;
					} else {
						bInfo = 7;
						id = 2131099659;
					}
					bWnd = true;
				break;
			case 52:
				bInfo = 50;
				id = 2131099658;
				// Same pattern as UI 15, but the posted task reopens the room view.
				OGWorld.instance.runOnUiThread(new OpenRoomTask(this));
				OGWorld.instance.removeTopView();
				break;
			case 51:
				// In match mode back only shows a toast. With a non-zero exitSignal, prompt type 24
				// is used instead of 8.
				if (OGWorld.roomGameMode) {
					if (OGWorld.isMatch) {
						OGWorld.screen.showToastLong(OGWorld.instance.getString(
								2131099704));
						break;
					}
					bWnd = true;
					id = 2131099661;
					if (OGWorld.instance.gameView.gameDoc.exitSignal != 0) {

	                  
						id = 2131099660;
						bInfo = 24;
					} else {
						bInfo = 8;
					}
					
				} else {
					bWnd = true;
					bInfo = 7;
					id = 2131099659;
				}
				break;
			case 53:
				bInfo = 50;
				id = 2131099658;
				OGWorld.instance.closeShopView();
				break;
			case 54:
				bInfo = 50;
				id = 2131099658;
				OGWorld.instance.closeSettingsView();
				break;
			case 55:
				bInfo = 50;
				id = 2131099658;
				OGWorld.instance.closeRankView();
				break;
			case 56:
				bInfo = 50;
				id = 2131099658;
				OGWorld.instance.closeHelpView();
				break;
			case 57:
				bInfo = 50;
				id = 2131099658;
				// In background mode, back resumes the app instead of closing the task view.
				if (OGWorld.instance.backgroundMode)
				{
					OGWorld.instance.resumeFromBackground();
				}
				else {
					OGWorld.instance.closeTaskView();
				}
				break;
			case 58:
				bInfo = 50;
				id = 2131099658;
				OGWorld.instance.closeMailView();
				break;
			case 59:
				// UI 59 never asks to confirm; outside match mode, back does nothing here.
				if(OGWorld.isMatch)
				{
					OGWorld.screen.showToastLong(OGWorld.instance.getString(
							2131099704));
				}
				break;
			default:
				break;
		}
		Log2.debug("[bWnd]=" + bWnd + "/" + bInfo + "/" + id);
		// The prompt is shown only when that type is not already up, so repeated back presses
		// don't stack it.
		if ((bWnd) && (!checkViewShown(bInfo))) {
			OGWorld.screen.showPromptOKCancel(OGWorld.instance.getString(id), bInfo);
		}
	}

	@Override
	public void update(float deltaSeconds) {
		// Deltas accumulate in ms and a tick runs once they reach frameIntervalMs; the reset to 0
		// drops any excess, e.g. with frameIntervalMs 100 and 16 ms frames the 7th call fires at
		// 112 ms and loses 12 ms.
		this.elapsedMs += deltaSeconds * 1000.0F;
			if (this.elapsedMs >= this.frameIntervalMs) {
				this.elapsedMs = 0.0F;
				switch(currentState)
				{
					case 4:
						// Offline with no prior connection: goes to state 5 if a timeout already
						// raised waitMs to fallbackWaitMs, otherwise hides the loading screen and
						// goes to state 13.
						if ((!connected) && (!CommonUtils.isNetworkAvailable(OGWorld.instance))) {
							connected = false;
							if (this.waitMs == this.fallbackWaitMs) {
								nextAction = 1;
								currentState = 5;
							}else {
								OGWorld.instance.hideLoading();
								currentState = 13;
							}
						}else{
							connected = true;
							
							// If state 4 runs before the poll check below has fired, this stamp
							// delays the first bill poll by a full pollIntervalMs.
							if (this.lastPollTime == 0L) {
								this.lastPollTime = System.currentTimeMillis();
							}
							// Example: lastActionTime is set at construction and waitMs is 15000,
							// so 15001 ms later the login connection is closed, the window widens
							// to 20000 and state 5 reports the failure.
							if (System.currentTimeMillis() - this.lastActionTime > this.waitMs) {
				
								OGWorld.instance.roomClient.closeLoginConn();
								this.lastActionTime = System.currentTimeMillis();
								this.waitMs = this.fallbackWaitMs;
								currentState = 5;
							}						
						}	
						break;
					case 5:
						OGWorld.instance.hideLoading();
						// The login (14) and register (16) views get a prompt of type -2;
						// elsewhere a toast is shown unless quietMode is set.
						if(currentUi == 14 || currentUi == 16)	
						{
							OGWorld.screen.showPromptOK(OGWorld.instance.getString(2131099694), -2);	
						}else{
							if(!this.quietMode)
							{
								OGWorld.screen.showToast(OGWorld.instance.getString(2131099685));
							}							
						}
						currentState = 13;
						break;
					case 12:
						if(currentUi == 14){
							OGWorld.instance.closeLoginView();
						}
						// Checked in priority order: maintenance message, update state 1, update
						// state 2, then room entry.
						if (RoomClient.isPreserve)	
						{
							currentState = 13;
							OGWorld.screen.showPromptOK(RoomClient.preserveMsg, 1);		
						}
						else if (RoomClient.updateState == 1)	
						{
							// The first pass shows the update prompt (type 3, or 6 when a download
							// is needed) and stays in state 12; the next tick finds firstPrompt
							// false and moves to state 40 unless currentState was changed in
							// between.
							if(this.firstPrompt){
								this.firstPrompt = false;
								int y = 3;
								String str = RoomClient.versionInfo;
								if (RoomClient.needDownload) {
									str = OGWorld.instance.getString(2131099655);
									y = 6;
								}
								OGWorld.screen.showPromptWithTwoButton(str, y,
										OGWorld.instance.getString(2131099711),
										OGWorld.instance.getString(2131099712));
							}else{
								currentState = 40;
							}																	
						}
						else if (RoomClient.updateState == 2)	
						{
							currentState = 13;
							OGWorld.screen.showPromptWithTwoButton(
									OGWorld.instance.getString(2131099654), 2,
									OGWorld.instance.getString(2131099711),
									OGWorld.instance.getString(2131099712));
						}
						else if (OGWorld.enterRoomFlag)
						{
							currentState = 40;
						}else{
							currentState = 13;
						}
							
						if(this.quietMode)	
						{
							OGWorld.instance.hideLoading();
						}
						break;	
					case 13:
						// The room document is updated only when it exists and roomState is above
						// 0; otherwise state 13 idles.
						if (OGWorld.enterRoomFlag && (OGWorld.instance.roomDoc != null))
						{
							if(OGWorld.instance.roomDoc.roomState > 0)
							{
								OGWorld.instance.roomDoc.update();
								// roomState is read after update(), so the reminder fires only for
								// room states 1 to 9, and at most once per toastIntervalMs.
								if(!this.quietMode && 
								   System.currentTimeMillis() - this.lastActionTime > this.toastIntervalMs &&
								   OGWorld.instance.roomDoc.roomState < 10)
								{
									this.lastActionTime = System.currentTimeMillis();
									// Invisible rooms are refreshed silently; visible ones get
									// prompt type 10 unless it is already shown.
									if (OGRoomDoc.mbInvisible) {
										OGWorld.instance.roomDoc.refresh();
										
									} else {
										if (!checkViewShown(10))
										{
											OGWorld.screen.showPromptOK(OGWorld.instance.getString(2131099666), 10);
										}
									}
									OGWorld.instance.hideLoading();
								}																
							}
						}else{
							break;
						}
						
						break;
					case 37:
						// The room view opens once here; state 38 then updates the room document
						// on each tick.
						this.currentState = 38;
						OGWorld.roomGameMode = true;
						OGWorld.instance.hideLoading();
						
						OGWorld.instance.openRoomView();
						break;				
					case 38:	
						if(OGWorld.instance.roomDoc != null){
							OGWorld.instance.roomDoc.update();
						}
						break;
					case 40:
						this.pendingRoomEnter = false;
			
						// Offline with no prior connection: a visible entry fails through state
						// 41, while an invisible entry stays in state 40 and retries each tick.
						if ((!connected) && (!CommonUtils.isNetworkAvailable(OGWorld.instance))) {
							if(!OGRoomDoc.mbInvisible){
								nextAction = 1;
								currentState = 41;
							}
						}else{
							connected = true;
							
							Log2.debug("[OGRoomDoc.mbInvisible].1=" + OGRoomDoc.mbInvisible);
							// A missing document is created, one still in roomState 0 is reset,
							// and any other is kept as is.
							if (OGWorld.instance.roomDoc == null){
								OGWorld.instance.roomDoc = new OGRoomDoc();
							}else if (OGWorld.instance.roomDoc.roomState == 0) {
								OGWorld.instance.roomDoc.reset();
							}
							Log2.debug("[OGRoomDoc.mbInvisible].2=" + OGRoomDoc.mbInvisible);
							this.lastActionTime = System.currentTimeMillis();
							// An invisible entry returns to state 13's polling; a visible entry
							// goes to state 44, which updates the document each tick.
							if (OGRoomDoc.mbInvisible) {
								currentState = 13;
							}else{
								currentState = 44;
							}							
						}
						break;
					case 41:
						// -1 matches no case, so the machine idles after showing the failure
						// prompt once.
						currentState = -1;
						OGWorld.screen.showPromptOK(OGWorld.instance.getString(2131099663), 36);
						break;
					case 44:
						OGWorld.instance.roomDoc.update();
						break;
					case 47:
						this.currentState = -1;
						OGWorld.screen.showPromptOK(OGWorld.instance.getString(2131099663), 8);
						break;
					case 49:														
						// Runs at most one check per cooldownMs (60000 ms); it moves to state 48,
						// which idles, and prompts only if a child with that id is present.
						if (System.currentTimeMillis() - this.lastCheckTime > this.cooldownMs) {
							this.lastCheckTime = System.currentTimeMillis();
							currentState = 48;
							if (-1 != CommonUtils.indexOfChildId(2131230924)) {
								String str = OGWorld.instance.getString(2131099675);
								OGWorld.screen.showPromptOK(str, 41);
							}
						}
						break;
					case 50:
						// Switching to state 51 first means later ticks update the game view
						// rather than restart it; match mode, room mode and offline play each pass
						// their own start info.
						this.currentState = 51;
						if (OGWorld.roomGameMode) {
							if (OGWorld.isMatch) {
								OGWorld.instance.gameView.startGame(MatchRoomDoc.startGameInfo);
							} else {
								OGWorld.instance.gameView
										.startGame(OGWorld.instance.roomDoc.startGameInfo);
							}
						} else {
							OGWorld.instance.gameView
									.startGame((OGRoomProtocol$OGNtfStartGame) null);
						}
						break;
					case 51:
						OGWorld.instance.gameView.update();
						break;
					default:
						break;
				}
				
				// Runs after the switch, so an offline start overrides whatever state this tick
				// chose.
				if (this.startRequested) {
					this.startRequested = false;
					this.startingGame = true;
					OGWorld.roomGameMode = false;
					OGWorld.instance.gameView
							.startGame((OGRoomProtocol$OGNtfStartGame) null);
					this.currentState = 51;
				}
				
				tickPhase();
				
				// One-shot: after idleWatchPending and idleSince are armed, exactly one
				// onIdleTimeout call follows once idleTimeoutMs has passed.
				if ((this.idleWatchPending)
						&& (System.currentTimeMillis() - this.idleSince > this.idleTimeoutMs)) {
					this.idleWatchPending = false;
					
					OGWorld.instance.onIdleTimeout();
				}
			}
			
			// Sits outside the throttle and runs every pollIntervalMs; while lastPollTime is still
			// 0, it fires on the first update.
			if (System.currentTimeMillis() - this.lastPollTime > this.pollIntervalMs) {
				this.lastPollTime = System.currentTimeMillis();
				if (connected || CommonUtils.isNetworkAvailable(OGWorld.instance)) {
					connected = true;
					if (OGWorld.instance.roomClient != null)
						OGWorld.instance.roomClient.requestBills();
				}
			}
	}
	
	/**
	 * A prompt counts as shown only if the screen reports it and the root layout is empty or has
	 * that id on top; if another view is on top, every prompt is closed on the UI thread and false
	 * is returned, so the caller shows a fresh one.
	 */
	public boolean checkViewShown(int viewId) {
		boolean viewByID = OGWorld.screen.getViewByID(viewId);
		if (viewByID && OGWorld.instance.rootLayout.getChildCount() > 0
				&& OGWorld.instance.rootLayout.getChildAt(OGWorld.instance.rootLayout.getChildCount() - 1).getId() != 2131230954) {
			viewByID = false;
			OGWorld.instance.runOnUiThread(new CloseAllPromptsTask(this));
		}
		
		return viewByID;
	}
}
