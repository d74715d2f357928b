/*
 * Keeps the client's session with the match-list server: it connects, logs in, decodes each
 * incoming protobuf packet by its type code and acts on sign-up results. Control starts when
 * onThreadEvent gets event 0, which calls startMatch to open a PacketConnection and send the login
 * (sendMatchLogin first calls resetMatchState). A validate reply stores the certificate and role
 * name and triggers sendSignUpValidate. A successful sign-up, or a resumed unfinished match from
 * onGetSignUpState, fills the static room fields and builds a fresh MatchRoomDoc. The static
 * fields are shared by every instance, onIdle sends a keep-alive after 30 seconds without one, and
 * onDisconnect routes to handleNetBreak.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.mobclick.android.MobclickAgent;
import com.og.ddz.OGWorld;
import com.og.protocol.match.*;
import com.og.protocol.room.*;

import java.util.HashMap;

/**
 * Implements both listeners: PacketConnection delivers packets and disconnects to onPacket and
 * onDisconnect, and the RepeatingTask worker delivers onThreadEvent.
 */
public class MatchDoc implements PacketListener, HandlerListener {
   /**
    * Room address and name from the last successful sign-up or resumed match; static, so a newer
    * instance overwrites what an older one set.
    */
   public static String roomIp = "";
   public static int roomPort = 0;
   /**
    * Packed run and stage key built by computeMatchId when a sign-up succeeds or a match is
    * resumed.
    */
   public static int currentMatchKey = 0;
   public static String roomName = "";
   public static String roomTag = "";
   public static int roomFlag = 0;
   /**
    * Set together with roleName by onGetValidate; sendSignUpValidate reads roleName for its
    * request.
    */
   public static ByteString certificate = null;
   public static String roleName = null;
   /**
    * Sum of MatchHumanSum over every match-info packet since the last resetMatchState.
    */
   public static int totalHumanSum = 0;
   private RepeatingTask workerThread;
   public PacketConnection netConnection;
   /**
    * Keep-alive interval in milliseconds used by onIdle; set to 30000 by the constructor.
    */
   private int timeoutMillis;
   /**
    * Set by handleNetBreak when the flow state is 51 or higher; cleared by startMatch.
    */
   private boolean matchEndPending;

   public int currentMatchId;
   /**
    * Gates onSignUpValidate and onGetSignUpState: once true, both ignore further packets until
    * resetMatchState clears it.
    */
   public boolean hasRunningMatch;
   public int currentPlayerSum;
   public String[] playerRoleNames;
	public long startTime; 
	/**
	 * Raw maps keyed by match ID, holding the latest OGMatchInfo and OGMatchState seen for each
	 * match.
	 */
	public HashMap matchInfoMap;
	public HashMap matchStateMap;
   /**
    * At most one room document is held; a new sign-up or resume releases the old one before
    * replacing it.
    */
   public MatchRoomDoc matchRoomDoc;

   public MatchDoc(int matchId) {
      this.timeoutMillis = 30000;
      this.currentMatchId = 0;
      this.hasRunningMatch = false;
      this.currentPlayerSum = 0;
      this.playerRoleNames = null;
      this.currentMatchId = matchId;

      // The worker gets this object as its HandlerListener; the connection is opened from
      // onThreadEvent's event 0, not from the constructor.
      this.workerThread = new RepeatingTask(this, 0, 0);
      this.workerThread.start();
   }

   // Packs the low 12 bits of the stage ID into the high half and the low 16 bits of the run ID into the low half.
   public int computeMatchId(int matchRunID, int stageID) {
	   // Example: stageID 3 and matchRunID 70000 give 3 << 16 = 196608, 70000 & 0xFFFF = 4464, so
	   // the result is 201072; a stage of 4097 masks down to 1.
	   int num = stageID & 4095;
	   num = num << 16;
	   num = num | (matchRunID & '\uffff');
	   Log2.debug("stageID=" + stageID + " matchRunID=" + matchRunID + " matchid=" + num);
	   return num;
   }

   /**
    * Sends a message of type 13836 with idle set to 0; any exception, including a null connection,
    * is logged and returns false.
    */
   private boolean sendIdle() {
      OGMatchListProtocol$OGIdleMsg$Builder builder = OGMatchListProtocol$OGIdleMsg.newBuilder();
      builder.setIdle(0);
      OGMatchListProtocol$OGIdleMsg idleMsg = builder.build();

      boolean sent;
      try {
         CodedOutputStream stream = CodedOutputStream.newInstance(this.netConnection.getOutputStream());
         idleMsg.writeTo(stream);
         sent = this.netConnection.sendMsg(13836, 0, idleMsg.toByteArray(), false);
      } catch (Exception e) {
         Log2.debug("[Err]" + e.getMessage());
         sent = false;
      }

      return sent;
   }

   /**
    * A bad payload is logged and leaves the map and total unchanged.
    */
   private void onGetMatchInfo(byte[] data) {
	   Log2.debug("[onGetMatchInfo].length = " + data.length);
	      OGMatchListProtocol$OGMatchInfo$Builder matchInfo = OGMatchListProtocol$OGMatchInfo.newBuilder();

	      try {
	         matchInfo.mergeFrom(data);
	         OGMatchListProtocol$OGMatchInfo mi = matchInfo.build();
	         Log2.debug("MatchID=" + mi.getMatchID());
	         Log2.debug("MatchName=" + mi.getMatchName());
	         Log2.debug("AwardName=" + mi.getAwardName());
	         Log2.debug("AwardSum=" + mi.getAwardSum());
	         Log2.debug("MatchTerm=" + mi.getMatchTerm());
	         Log2.debug("HumanLimit=" + mi.getHumanLimit());
	         Log2.debug("MatchTime=" + mi.getMatchTime());
	         Log2.debug("MatchHumanSum=" + mi.getMatchHumanSum());
	         Log2.debug("MatchState=" + mi.getMatchState());
	         Log2.debug("MatchType=" + mi.getMatchType());
	         Log2.debug("MatchInfoUrl=" + mi.getMatchInfoUrl());
	         Log2.debug("MatchPicMin=" + mi.getMatchPicMin());
	         Log2.debug("MatchPicMax=" + mi.getMatchPicMax());
	         Log2.debug("Serial=" + mi.getSerial());
	         Log2.debug("UserName=" + mi.getUserName());
	         Log2.debug("MatchInterval=" + mi.getMatchInterval());
	         Log2.debug("AppIndex=" + mi.getAppIndex());

	         if(this.matchInfoMap == null) {
	        	 this.matchInfoMap = new HashMap();
	         }
	         this.matchInfoMap.put(mi.getMatchID(),mi);

	         totalHumanSum += mi.getMatchHumanSum();
	      } catch (InvalidProtocolBufferException e) {
	         Log2.debug("[onGetMatchInfo]:" + e.getMessage());
	      }

   }

   /**
    * The award, member, rank, gold and medal handlers only parse and log their packets; nothing
    * from them is stored.
    */
   private void onGetAwardInfo(byte[] data) {
	   Log2.debug("[onGetAwardInfo].length = " + data.length);
	      OGMatchListProtocol$OGAwardInfo$Builder awardInfo = OGMatchListProtocol$OGAwardInfo.newBuilder();

	      try {
	         awardInfo.mergeFrom(data);
	         OGMatchListProtocol$OGAwardInfo ai = awardInfo.build();
	         Log2.debug("MatchID=" + ai.getMatchID());
	         Log2.debug("UserNick=" + ai.getUserNick());
	         Log2.debug("AwardPic=" + ai.getAwardPic());
	         Log2.debug("AwardSum=" + ai.getAwardSum());
	         Log2.debug("UserName=" + ai.getUserName());
	      } catch (InvalidProtocolBufferException e) {
	         Log2.debug("[onGetAwardInfo]:" + e.getMessage());
	      }

   }

   private void onGetUserMemberInfo(byte[] data) {
	   Log2.debug("[onGetUserMemberInfo].length = " + data.length);
	      OGMatchListProtocol$OGUserMemberInfo$Builder userMemberInfo = OGMatchListProtocol$OGUserMemberInfo.newBuilder();

	      try {
	         userMemberInfo.mergeFrom(data);
	         OGMatchListProtocol$OGUserMemberInfo umi = userMemberInfo.build();
	         Log2.debug("UserName=" + umi.getUserName());
	         Log2.debug("UserNick=" + umi.getUserNick());
	         Log2.debug("RoleName=" + umi.getRoleName());
	         Log2.debug("Member=" + umi.getMember());
	         Log2.debug("Privilege=" + umi.getPrivilege());
	         Log2.debug("PrivilegeSum=" + umi.getPrivilegeSum());

	         Log2.debug("PrivilegeEx.size=" + umi.getPrivilegeExList().size());
	         for(int i=0; i<umi.getPrivilegeExList().size(); ++i)
	         {
	         	Log2.debug("PrivilegeEx["+i+"]=" + umi.getPrivilegeEx(i));
	         }
	         Log2.debug("MedalUrl=" + umi.getMedalUrl());
	         Log2.debug("MatchWin=" + umi.getMatchWin());
	         
	      } catch (InvalidProtocolBufferException e) {
	         Log2.debug("[onGetUserMemberInfo]:" + e.getMessage());
	      }

   }

   private void onGetUserRankInfo(byte[] data) {
	   Log2.debug("[onGetUserRankInfo].length = " + data.length);
	      OGMatchListProtocol$OGUserRankInfo$Builder userRankInfo = OGMatchListProtocol$OGUserRankInfo.newBuilder();

	      try {
	         userRankInfo.mergeFrom(data);
	         OGMatchListProtocol$OGUserRankInfo uri = userRankInfo.build();
	         Log2.debug("UserName=" + uri.getUserName());
	         Log2.debug("Rank=" + uri.getRank());
	         Log2.debug("Rankname=" + uri.getRankname());
	         Log2.debug("Count=" + uri.getCount());
	         Log2.debug("Experience.size=" + uri.getExperienceList().size());
	         int i;
	         for( i=0; i<uri.getExperienceList().size(); ++i)
	         {
	         	Log2.debug("Experience["+i+"]=" + uri.getExperience(i));
	         }
	         Log2.debug("Master.size=" + uri.getMasterList().size());
	         for( i=0; i<uri.getMasterList().size(); ++i)
	         {
	         	Log2.debug("Master["+i+"]=" + uri.getMaster(i));
	         }
	         Log2.debug("Score=" + uri.getScore());
	         Log2.debug("Win=" + uri.getWin());
	         Log2.debug("Loss=" + uri.getLoss());
	         Log2.debug("Draw=" + uri.getDraw());
	         Log2.debug("GameCount=" + uri.getGameCount());
	         Log2.debug("BreakCount=" + uri.getBreakCount());
	         Log2.debug("GameTime=" + uri.getGameTime());
	         Log2.debug("Rp=" + uri.getRp());
	         
	      } catch (InvalidProtocolBufferException e) {
	         Log2.debug("[onGetUserRankInfo]:" + e.getMessage());
	      }

   }

   private void onGetUserGoldInfo(byte[] data) {
	   Log2.debug("[onGetUserGoldInfo].length = " + data.length);
	   OGMatchListProtocol$OGUserGoldInfo$Builder userGoldInfo = OGMatchListProtocol$OGUserGoldInfo.newBuilder();

	      try {
	         userGoldInfo.mergeFrom(data);
	         OGMatchListProtocol$OGUserGoldInfo ugi = userGoldInfo.build();
	         Log2.debug("UserName=" + ugi.getUserName());
	         Log2.debug("Gold=" + ugi.getGold());
	      } catch (InvalidProtocolBufferException e) {
	         Log2.debug("[onGetUserGoldInfo]:" + e.getMessage());
	      }

   }

   private void onGetUserMedalInfo(byte[] data) {
      Log2.debug("[onGetUserMedalInfo].length = " + data.length);
      OGMatchListProtocol$OGMedalInfo$Builder medalInfo = OGMatchListProtocol$OGMedalInfo.newBuilder();

      try {
         medalInfo.mergeFrom(data);
         OGMatchListProtocol$OGMedalInfo mi = medalInfo.build();
         Log2.debug("Medalid=" + mi.getMedalid());
         Log2.debug("Medalname=" + mi.getMedalname());
         Log2.debug("Order=" + mi.getOrder());
         Log2.debug("Isget=" + mi.getIsget());
      } catch (InvalidProtocolBufferException e) {
         Log2.debug("[onGetUserMedalInfo]:" + e.getMessage());
      }

   }

   /**
    * Ignored while a match is already running; result state 1 is success, 0 is failure, and any
    * other value only logs.
    */
   private void onSignUpValidate(byte[] data) {
	   Log2.debug("[onSignUpValidate].length = " + data.length+"m_bHasRuningMatch = "+hasRunningMatch);
      if(!this.hasRunningMatch) {
    	  com.og.protocol.match.OGMatchListProtocol$OGSignUpValidate$Builder builder = com.og.protocol.match.OGMatchListProtocol$OGSignUpValidate.newBuilder();
         try {
            builder.mergeFrom(data);
            OGMatchListProtocol$OGSignUpValidate vd = builder.build();
            Log2.debug("UserName=" + vd.getUserName());
            Log2.debug("MatchID=" + vd.getMatchID());
            Log2.debug("RoleName=" + vd.getRoleName());
            Log2.debug("SignUpState=" + vd.getSignUpState());
            Log2.debug("ResultState=" + vd.getResultState());
            Log2.debug("Reason=" + vd.getReason());
            Log2.debug("MatchRunID=" + vd.getMatchRunID());
            Log2.debug("StageID=" + vd.getStageID());
            Log2.debug("RoomIP=" + vd.getRoomIP());
            Log2.debug("RoomPort=" + vd.getRoomPort());
            Log2.debug("RoomName=" + vd.getRoomName());
            Log2.debug("Result=" + vd.getResult());
            if(vd.getResultState() == 1) {
                // Marks the match as running first, so later sign-up or resume packets are
                // dropped.
                this.hasRunningMatch = true;
                Log2.debug("success ------------------------------------- ");
                Message message = new Message();
                message.what = 42;
                OGWorld.instance.handler.sendMessage(message);
                this.setUserTimeout(vd.getMatchID());
                // The static room fields are filled before the room document is built, so they
                // already hold this room's values when the MatchRoomDoc is constructed.
                roomIp = vd.getRoomIP();
                roomPort = vd.getRoomPort();
                roomName = vd.getRoomName();
                currentMatchKey = this.computeMatchId(vd.getMatchRunID(), vd.getStageID());

                if( matchRoomDoc!=null )
                {
				   Log2.debug("[m_cMatchRoomDoc].clear matchdoc:" + matchRoomDoc);
				   matchRoomDoc.release();
				   matchRoomDoc = null;
                }
                matchRoomDoc = new MatchRoomDoc(this);
                OGWorld.reconnecting = false;
            } else if(vd.getResultState() == 0) {
                Log2.debug("failure ------------------------------------- ");
                // A failure for the match last signed up moves the flow controller to state 49 and
                // stamps its check time instead of showing an error.
                if(OGWorld.currentUser.lastMatchId == this.currentMatchId) {
                    RoomFlowController.currentState = 49;
                    OGWorld.instance.flowController.lastCheckTime = System.currentTimeMillis();
                } else {
                    this.hasRunningMatch = true;
                    // Tears down the global match document, which may be this same object; its
                    // room connection is closed and released before its own network and worker.
                    if( OGWorld.instance.matchDoc!=null)
                    {
						if( OGWorld.instance.matchDoc.matchRoomDoc!=null)
						{
					   	 OGWorld.instance.matchDoc.matchRoomDoc.closeConnection();
					   	 OGWorld.instance.matchDoc.matchRoomDoc.release();
					   	 OGWorld.instance.matchDoc.matchRoomDoc = null;
						}
						OGWorld.instance.matchDoc.closeNet();
						OGWorld.instance.matchDoc.releaseMatchDoc();
						OGWorld.instance.matchDoc = null;
                    }
                    // The prompt joins a string resource with the server's reason; if the reason
                    // is empty, a second resource replaces the whole text.
                    String  promptText = OGWorld.instance.getString(2131099675)+vd.getReason();
                    
                    if( vd.getReason()==null || vd.getReason().equals(""))
                    {
                    	promptText = OGWorld.instance.getString(2131099676);
                    }
                    OGWorld.screen.showPromptOK(promptText, 41);
                }
            }
         } catch (InvalidProtocolBufferException e) {
            Log2.debug("[onSignUpValidate]:" + e.getMessage());
         }
      }

   }

   /**
    * Resumes an unfinished match: each listed sign-up entry points this document at its room. With
    * several entries the last one wins; an empty list changes nothing and leaves hasRunningMatch
    * false.
    */
   private void onGetSignUpState(byte[] data) {
	   Log2.debug("[onGetSignUpState].length = " + data.length+"m_bHasRuningMatch = "+hasRunningMatch);
      if(!this.hasRunningMatch) {
    	  com.og.protocol.match.OGMatchListProtocol$OGAckUserSignUpInfo$Builder builder = com.og.protocol.match.OGMatchListProtocol$OGAckUserSignUpInfo.newBuilder();
         try {
            builder.mergeFrom(data);
            OGMatchListProtocol$OGAckUserSignUpInfo usui = builder.build();
            Log2.debug("userSignUpInfo.getUserName()=" + usui.getUserName());
            String str="";
            OGMatchListProtocol$OGSignUpInfo si;
            if(usui.getItemsList() != null) {
               for(int index = 0; index < usui.getItemsList().size(); ++index) {
            	   si = (com.og.protocol.match.OGMatchListProtocol$OGSignUpInfo)usui.getItemsList().get(index);
                  Log2.debug("SignUpInfo.getMatchID=" + si.getMatchID());
                  Log2.debug("SignUpInfo.getMatchRunID=" + si.getMatchRunID());
                  Log2.debug("SignUpInfo.getStageID=" + si.getStageID());
                  Log2.debug("SignUpInfo.getRoomIP=" + si.getRoomIP());
                  Log2.debug("SignUpInfo.getRoomPort=" + si.getRoomPort());
                  Log2.debug("SignUpInfo.getRoomName=" + si.getRoomName());
                  Log2.debug("SignUpInfo.getUserName=" + si.getUserName());
                  this.hasRunningMatch = true;
                  str = "";
                  int matchId = si.getMatchID();
                  // Only a non-negative ID is looked up in the room client's match map, and only
                  // when that client and map exist.
                  if(matchId>=0)
                  {// an unfinished match was found: look up its name
                	 matchId = si.getMatchID();

	                   if( OGWorld.instance.roomClient!=null )
	                   {
	                	   if(RoomClient.matchRoomMap !=null)
	                	   {
	                		   ThranConn$OGThranMatchInfo matchinfo =  (ThranConn$OGThranMatchInfo) RoomClient.matchRoomMap.get(matchId);
		                     	if( matchinfo!=null)
		                     	{
		                     		str = matchinfo.getMatchName();
		                     		if( str!=null )
		                     		{
		                         		str = str.trim();
		                     		}
		                     	}
	                	   }
	                   }
                  }

                  // With no name found, the generic toast is shown; otherwise the toast includes
                  // the trimmed match name.
                  if(str == null || str.equals("")) {
                	   OGWorld.screen.showToast("\u6b63\u5728\u8fdb\u5165\u60a8\u4e0a\u6b21\u672a\u5b8c\u6210\u7684\u6bd4\u8d5b...");
                  } else {
                	  OGWorld.screen.showToast("\u6b63\u5728\u65ad\u7ebf\u7eed\u73a9\u201c"+str+"\u201d");
                  }

                  // Adopts the resumed match as the current one, so later match-state packets for
                  // this ID update currentPlayerSum.
                  this.currentMatchId = si.getMatchID();
                  roomIp = si.getRoomIP();
                  roomPort = si.getRoomPort();
                  roomName = si.getRoomName();
                  currentMatchKey = this.computeMatchId(si.getMatchRunID(), si.getStageID());

                  if( matchRoomDoc!=null )
                  {
                 	 Log2.debug("[m_cMatchRoomDoc].clear matchdoc:"+ matchRoomDoc);
                 	 matchRoomDoc.release();
                 	 matchRoomDoc = null;
                  }
                  matchRoomDoc = new MatchRoomDoc(this);
                  OGWorld.reconnecting = false;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            Log2.debug("[onGetSignUpState]:" + e.getMessage());
         }
      }

   }

   private void onGetPlayerInfo(byte[] data) {
	   Log2.debug("[onGetPlayerInfo].length = " + data.length);
	      com.og.protocol.match.OGMatchListProtocol$OGGetPlayerInfo$Builder builder = com.og.protocol.match.OGMatchListProtocol$OGGetPlayerInfo.newBuilder();

	      try {
	         builder.mergeFrom(data);
	         OGMatchListProtocol$OGGetPlayerInfo gpi = builder.build();
	         Log2.debug("UserName=" + gpi.getUserName());
	         Log2.debug("size=" + gpi.getItemsList().size());
	         // The array is replaced only after a successful parse and has one slot per item; an
	         // empty list gives a zero-length array.
	         this.playerRoleNames = new String[gpi.getItemsList().size()];

	         for(int i = 0; i < gpi.getItemsList().size(); ++i) {
	            OGMatchListProtocol$OGPlayerInfo pi = gpi.getItems(i);
	            this.playerRoleNames[i] = pi.getRoleName();
	            Log2.debug("MatchID=" + pi.getMatchID());
	            Log2.debug("UserName=" + pi.getUserName());
	            Log2.debug("UserNick=" + pi.getUserNick());
	            Log2.debug("RoleName=" + pi.getRoleName());
	            Log2.debug("Place=" + pi.getPlace());
	            Log2.debug("Result=" + pi.getResult());
	            Log2.debug("SignUpState=" + pi.getSignUpState());
	            Log2.debug("UserType=" + pi.getUserType());
	            Log2.debug("UserState=" + pi.getUserState());
	         }
	      } catch (InvalidProtocolBufferException e) {
	         Log2.debug("[onGetPlayerInfo]:" + e.getMessage());
	      }

   }

   /**
    * On a successful parse, the view state is reset to 0, the connection is closed and a prompt is
    * shown; a bad payload only logs.
    */
   private void onGetInfoFail(byte[] data) {
	   Log2.debug("[onGetInfoFail].length = " + data.length);
	      OGMatchListProtocol$OGALLInfo$Builder builder = OGMatchListProtocol$OGALLInfo.newBuilder();

	      try {
	         builder.mergeFrom(data);
	         OGMatchListProtocol$OGALLInfo all = builder.build();
	         Log2.debug("UserName=" + all.getUserName());
	         Log2.debug("PassWord=" + all.getPassWord());
	         Log2.debug("Ticket" + all.getTicket());
	         Log2.debug("ReqType=" + all.getReqType());
	         Log2.debug("Reason=" + all.getReason());
	         Log2.debug("MatchID=" + all.getMatchID());
	         Log2.debug("Certstream" + all.getCertstream().toString());
	         
	         OGWorld.viewState = 0;
	         this.closeNet();
	         OGWorld.screen.showPromptOK(OGWorld.instance.getString(2131099677), 41);
	      } catch (InvalidProtocolBufferException e) {
	         Log2.debug("[onGetInfoFail]:" + e.getMessage());
	      }

   }

   /**
    * The validate reply is the step between login and sign-up: it stores the certificate and role
    * name, then sends the sign-up request for currentMatchId at once.
    */
   private void onGetValidate(byte[] data) {
	   Log2.debug("[onGetValidate].length = " + data.length);
	      OGMatchListProtocol$OGUserValidate$Builder btd = OGMatchListProtocol$OGUserValidate.newBuilder();

	      try {
	          btd.mergeFrom(data);
	          OGMatchListProtocol$OGUserValidate validate = btd.build();
	         Log2.debug("UserName=" + validate.getUserName());
	         Log2.debug("RoleName=" + validate.getRoleName());
	         Log2.debug("Cert=" + validate.getCert().toString());
	         Log2.debug("MedalUrl=" + validate.getMedalUrl());
	         Log2.debug("MatchWin=" + validate.getMatchWin());
	         
	         certificate = validate.getCert();
	         roleName = validate.getRoleName();
	         this.sendSignUpValidate();
	      } catch (InvalidProtocolBufferException e) {
	         Log2.debug("[onGetValidate]:" + e.getMessage());
	      }

   }

   private void onGetMatchState(byte[] data) {
	   Log2.debug("[onGetMatchState].length = " + data.length);
	      OGMatchListProtocol$OGMatchState$Builder builder = OGMatchListProtocol$OGMatchState.newBuilder();

	      try {
	         builder.mergeFrom(data);
	         OGMatchListProtocol$OGMatchState state = builder.build();
	         Log2.debug("MatchID=" + state.getMatchID());
	         Log2.debug("MatchState=" + state.getMatchState());
	         Log2.debug("MatchHumanSum=" + state.getMatchHumanSum());
	         Log2.debug("SignUpState=" + state.getSignUpState());
	         Log2.debug("UserName=" + state.getUserName());
	         Log2.debug("StateType=" + state.getStateType());
	         if(this.matchStateMap == null) {
	        	 this.matchStateMap = new HashMap();
	         }
	         // Every parsed state is stored; notifications go out only while the flow state is
	         // below 51.
	         this.matchStateMap.put(state.getMatchID(), state);
	         if(RoomFlowController.currentState < 51) {
	            if( state.getMatchID() == this.currentMatchId)
	            {
	            	// Only the current match updates currentPlayerSum before message 40 is posted;
	            	// in view state 20, other matches post 40 with the count unchanged.
	            	this.currentPlayerSum = state.getMatchHumanSum();
	            	Log2.debug("update m_iCurrSumPlayer=" + this.currentPlayerSum);
	                Message msg = new Message();
		            msg.what = 40;
				    OGWorld.instance.handler.sendMessage(msg);
	            }else if( OGWorld.viewState==20)
	            {
	            	Log2.debug("update m_iCurrSumPlayer=" + this.currentPlayerSum);
	                Message msg = new Message();
		            msg.what = 40;
				    OGWorld.instance.handler.sendMessage(msg);
	            }
	           
	         }
	      } catch (InvalidProtocolBufferException e) {
	         Log2.debug("[onGetMatchState]:" + e.getMessage());
	      }

   }

   /**
    * Builds the login request: request type 2, empty password and ticket, and a match ID and user
    * name chosen by loginGate.
    */
   private boolean sendMatchLogin() {
      Log2.debug("sendMatchLogin");
      OGMatchListProtocol$OGALLInfo$Builder builder = OGMatchListProtocol$OGALLInfo.newBuilder();
      String userName = OGWorld.currentUser.userName;
      String password = OGWorld.currentUser.password;
      String userRoleName = OGWorld.currentUser.roleName;
      String ourgameName = OGWorld.currentUser.thirdDigitalName;
      // Clears the reply flag before sending, so the caller's wait starts fresh for this login.
      OGWorld.matchReplyReceived = false;
         Log2.debug("m_sUserName=" + userName);
         Log2.debug("m_sPassword=" + (password == null ? "null" : "******"));
         Log2.debug("rolename=" + userRoleName);
         Log2.debug("m_sOurgame=" + ourgameName);

      builder.setReqType(2);
      builder.setPassWord("");
      // The short certificate is set first; gates 1 and 4 then overwrite it with the full
      // certificate.
      if(OGWorld.currentUser.certNoCert != null) {
         builder.setCertstream(ByteString.copyFrom(OGWorld.currentUser.certNoCert));
      } else {
         Log2.debug("OGWorld.user.mbtCertShort === null !!!!!!!!!!!!!!");
      }
      
      // Gate 1 sends match 105 and gate 4 sends 256, both with thirdDigitalName as the user; gate
      // 3 sends 201 and any other gate sends 0, both with userName.
      if(OGWorld.currentUser.loginGate == 1) {
	         builder.setMatchID(105);
	         builder.setUserName(ourgameName);
	         builder.setCertstream(ByteString.copyFrom(OGWorld.currentUser.cert));
	   }else if( OGWorld.currentUser.loginGate== 4){
	  		   builder.setMatchID(256);
	  		   builder.setUserName(ourgameName);
	  		   builder.setCertstream(ByteString.copyFrom(OGWorld.currentUser.cert));
	   }else {
	         if(OGWorld.currentUser.loginGate == 3) {
	            builder.setMatchID(201);
	         } else {
	            builder.setMatchID(0);
	         }
	
	         builder.setUserName(userName);
	      }
      
      builder.setTicket("");
      OGMatchListProtocol$OGALLInfo info = builder.build();

      try {
          // Per-match state is cleared before sending, so replies to this login fill empty maps
          // and a zero total.
          this.resetMatchState();
          CodedOutputStream stream = CodedOutputStream.newInstance(netConnection.getOutputStream());
          info.writeTo(stream);
          return this.netConnection.sendMsg(13825, 0, info.toByteArray(), false);
       } catch (Exception e) {
          Log2.debug("[Err]" + e.getMessage());
          return false;
       }
   }

   /**
    * Clears per-match flags, counts and maps, but leaves currentMatchId and the static room fields
    * as they are.
    */
   public void resetMatchState() {
      this.hasRunningMatch = false;
      this.currentPlayerSum = 0;
      totalHumanSum = 0;
      this.playerRoleNames = null;


      // Existing maps are emptied in place rather than replaced, so any holder of the old
      // reference sees them empty too.
      if( this.matchInfoMap ==null )
      {
    	  this.matchInfoMap = new HashMap();
      }else
      {
    	  this.matchInfoMap.clear();
      }
      
      if( this.matchStateMap ==null )
      {
    	  this.matchStateMap = new HashMap();
      }else
      {
    	  this.matchStateMap.clear();
      }

   }

   /**
    * Does nothing while OGWorld.ignoreNetBreak is set. In flow state 51 or higher it only marks a
    * pending end; otherwise it shows the retry dialog if the view state is 30 or lower.
    */
   private void handleNetBreak() {
	  if(!OGWorld.ignoreNetBreak) {
         if(RoomFlowController.currentState >= 51) {
            this.matchEndPending = true;
         } else if(OGWorld.viewState <= 30) {
            this.showRetryDialog();
         }
      }

   }

   @Override
   public void onDisconnect() {
	   Log2.debug("[OGMatchDoc.OnNetBreak]");
      this.handleNetBreak();
   }

   @Override
   public void onIdle(long now) {
      // Example: connectTime 1000 and now 31000 give 30000, which is not below the 30000 ms
      // interval, so an idle message goes out and connectTime moves to 31000 whether or not the
      // send succeeds.
      if((long) (now - this.netConnection.connectTime) >= (long) this.timeoutMillis) {
    	  Log2.debug("[OGMatchDoc.OnIdle sendIdle]");
         this.netConnection.connectTime = now;
         this.sendIdle();
      }

   }
   /**
    * Shows the two-button prompt with id 45 and the two labels as given.
    */
   public void showRetryDialog() {
	   OGWorld.screen.showPromptWithTwoButton(OGWorld.instance.getString(2131099705),
			   45, "退出","确定");
   }

   @Override
   public boolean onPacket(int type, byte[] data) {
	   Log2.debug("====================================["+"OGMatchDoc.Msg]"+type);
      switch(type) {
      case 13827:
    	  this.onGetMatchState(data);
       break;
      case 13834:
    	  this.onGetPlayerInfo(data);
       break;
      case 134231554:
    	  this.onGetMatchInfo(data);
       break;
      case 134231556:
    	  this.onGetAwardInfo(data);
       break;
      case 134231557:
    	  this.onGetUserMemberInfo(data);
       break;
      case 134231559:
    	  this.onGetUserRankInfo(data);
       break;
      case 134231560:
    	  this.onGetUserGoldInfo(data);
       break;
      case 134231561:
    	  this.onGetUserMedalInfo(data);
       break;
      case 134231563:
    	  this.onSignUpValidate(data);
         break;
      case 134231565:
    	  onGetInfoFail(data);
       break;
      case 134231567:
    	  this.onGetValidate(data);
       break;
      case 134231568:
    	  this.onGetSignUpState(data);
         break;
      default:
    	  Log2.debug("$$$$$$$$$$$$$$$$$$$ OGMatchDoc unknown msg nType="+type);
      }

      return false;
   }
   /**
    * Only stops the worker; the network is closed separately by closeNet. After onThreadEvent has
    * run event 0, workerThread is already null and this does nothing.
    */
   public void releaseMatchDoc() {
	   Log2.debug("[releaseMatchDoc]");
      if(this.workerThread != null) {
         this.workerThread.stop();
         this.workerThread = null;
      }
      
      Log2.debug("[releaseMatchDoc].over");
   }
   /**
    * Records the start time and replaces any previous connection with a fresh one to the match
    * host and port.
    */
   public void startMatch() {
	   Log2.debug("[OGMatchDoc.onStartMatch]");
	   
	   this.startTime = System.currentTimeMillis();
      this.matchEndPending = false;
      if(this.netConnection != null) {
         this.netConnection.closeWhenIdle(true);
         this.netConnection = null;
      }

      this.netConnection = new PacketConnection();
      boolean connected;
      connected = this.netConnection.connect(OGWorld.serverHost(OGWorld.matchHost), OGWorld.matchPort);
      // The listener is set before the login is sent, so replies to it reach onPacket; a failed
      // login send is only logged and the connection stays open.
      if(connected == true) {
         this.netConnection.setListener(this);
         connected = this.sendMatchLogin();
         if(!connected) {
        	 Log2.debug("[OGMatchDoc.onStartMatch.aftersendlogin]");
         }
      } else {
    	  Log2.debug("OGMatchDoc.onStartMatch.closeNet(1)");
         // A failed connect leaves netConnection null.
         if(this.netConnection != null) {
            this.netConnection.closeWhenIdle(true);
            this.netConnection = null;
         }
      }

   }
   /**
    * Reports the sign-up event, then sends type 13835 with sign-up state 1, the static roleName
    * and currentMatchId; a null connection or a send error returns false.
    */
   public boolean sendSignUpValidate() {
      MobclickAgent.onEvent(OGWorld.instance, "Ddz_match_Sign");
      Log2.debug("match sendMatchSignUpValidate:");
      com.og.protocol.match.OGMatchListProtocol$OGSignUpValidate$Builder builder = com.og.protocol.match.OGMatchListProtocol$OGSignUpValidate.newBuilder();
      OGWorld.matchReplyReceived=false;
      String userName = OGWorld.currentUser.userName;
      builder.setUserName(userName);
      builder.setRoleName(roleName);
      builder.setMatchID(this.currentMatchId);
      builder.setSignUpState(1);
      Log2.debug("m_sUserName=" + userName);
      Log2.debug("m_sRoleName=" + roleName);
      Log2.debug("m_iCurrMatchID=" + this.currentMatchId);
      com.og.protocol.match.OGMatchListProtocol$OGSignUpValidate validate = builder.build();

      boolean sent;
      try {
         CodedOutputStream stream = CodedOutputStream.newInstance(this.netConnection.getOutputStream());
         validate.writeTo(stream);
         sent = this.netConnection.sendMsg(13835, 0, validate.toByteArray(), false);
      } catch (Exception e) {
    	  Log2.debug("[Err]" + e.getMessage());
         sent = false;
      }

      return sent;
   }

   /**
    * Runs on the worker thread. Looper.prepare throws if a Looper already exists on this thread,
    * so this must run at most once per thread. A quit is posted before Looper.loop, so the loop
    * serves what is already queued and returns, and the thread ends.
    */
   @Override
   public void onThreadEvent(int event)
   {
	  Looper.prepare();
      switch(event) {
      case 0:
    	  // The worker is stopped and cleared before connecting, so a later releaseMatchDoc finds
    	  // nothing to stop.
    	  this.workerThread.stop();
    	  this.workerThread = null;
    	  Log2.debug("[iTH_CONNECT]");
    	  this.startMatch();
    	  break;
    	  
      }

      new Handler(Looper.myLooper()).post(new Runnable() {
         public void run() {
            Looper.myLooper().quit();
         }
      });
      Looper.loop();
   }
   
   
   /**
    * Saves the match ID as the user's lastMatchId and writes the user record through GameDatabase.
    */
   private void setUserTimeout(int matchId) {
      OGWorld.currentUser.lastMatchId = matchId;
      GameDatabase.updateUser(OGWorld.currentUser);
   }

   /**
    * Can be called repeatedly: after the first call, netConnection is null and later calls do
    * nothing.
    */
   public void closeNet()
   {
		if( this.netConnection!=null)
		{
			this.netConnection.closeWhenIdle(true);
			this.netConnection = null;
		}
   }
   
   
}
