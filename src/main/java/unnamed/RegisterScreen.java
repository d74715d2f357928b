/*
 * Drives account registration against a game server. initViews wires the form, and a submit click
 * validates the name and password with validateInput, then starts a RepeatingTask given this
 * screen. onCheckFinished cancels that task, opens a PacketConnection, sets this object as its
 * listener and sends the request. The reply comes through onPacket, which closes the connection
 * and hands the bytes to onRegResponse to save the account locally and show the outcome. busy is
 * set on submit and cleared by showError, by success and by release.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.protobuf.CodedOutputStream;
import com.mobclick.android.MobclickAgent;
import com.og.ddz.OGWorld;
import com.og.ddz.R;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegisterScreen implements PacketListener, HandlerListener {
	private boolean checking;
	boolean busy;
	/**
	 * Null until onCheckFinished connects; closeConnection nulls it again, so later closes do
	 * nothing.
	 */
	private PacketConnection connection;

	RepeatingTask checkThread;
	boolean male;
	String userName;
    String password;

    private Pattern pattern = null;
    private Matcher matcher = null;
	/**
	 * Shows the message in an OK prompt with code 33 and clears busy; every failure path in this
	 * class ends here.
	 */
	void showError(String message)
	{
		 OGWorld.screen.showPromptOK(message, 33);
		 this.busy = false;
	}

	
	private void onRegResponse(byte data[]) {
		Log2.log("--------- onReg -----------");
		com.og.protocol.room.ThranConn$ACKThranReg$Builder builder = com.og.protocol.room.ThranConn$ACKThranReg.newBuilder();
        try
        {
        	// The analytics event and hideLoading run before parsing, so they happen whether or
        	// not the reply decodes.
        	MobclickAgent.onEvent(OGWorld.instance, "Ddz_reg");
        	OGWorld.instance.hideLoading();
            // A malformed reply throws here and lands in the catch, which reports it as a
            // connection failure.
            builder.mergeFrom(data);
            com.og.protocol.room.ThranConn$ACKThranReg ackThranReg = builder.build();
            Log2.log((new StringBuilder("[onReg]")).append(ackThranReg.getAckResult()).toString());
            if(ackThranReg.getAckResult() == 0)
            {
            	 UserAccount ac = new UserAccount();           	 
            	 ac.userName = userName;
            	 ac.password = password;
            	 ac.loginGate = 0;
               	 ac.sex = male ? 1 : 0;
               	 // The previous user is cleared before the new account becomes currentUser; sex is
               	 // stored as 1 for male and 0 otherwise.
               	 OGWorld.instance.clearUser();
               	 OGWorld.currentUser = ac;
               	 // Local storage keeps at most three accounts per login gate: a new name with
               	 // three stored first deletes the last one (3, delete, insert, still 3); a known
               	 // name is updated in place.
               	 if (GameDatabase.findUser(userName, 0) == null) {
       				if (GameDatabase.countUsers(ac.loginGate) >= 3) {
       					GameDatabase.deleteLastUser(ac.loginGate);
       				}
       				GameDatabase.insertLocalUser(false);
       			} else {
       				GameDatabase.updateUser(ac);
       			}
            	 // Success uses prompt code 34 and appends the server's role name to the localized
            	 // registerOk text.
            	 OGWorld.screen.showPromptOK((new StringBuilder(OGWorld.instance.getString(R.string.registerOk))).append(ackThranReg.getRoleName()).toString(), 34);
            	 busy = false;            	
            }else{
            	 showError(ackThranReg.getErrorStr());
            }
        }catch(Exception e){
        	Log2.log((new StringBuilder("[onReg - Err]")).append(e.getMessage()).toString());
        	OGWorld.instance.hideLoading();
        	showError(OGWorld.instance.getString(R.string.notconnectedserver));
        	
        }
	}

	private void sendRegRequest() {
		Log2.log("--------- sendReg -----------");
        try
        {
            Log2.log("[sendReg] conn success");
            com.og.protocol.room.ThranConn$REQThranReg$Builder builder = com.og.protocol.room.ThranConn$REQThranReg.newBuilder();
            builder.setUserName(userName);
            builder.setPwd(password);
            String macAddress = DeviceUtil.getMacAddress();
	        // Falls back to a fixed string when no MAC address is available, so the secure ID is
	        // never null.
	        if (macAddress == null) {
	            macAddress = "google";
	        }
            builder.setSecureID(macAddress);
            builder.setComeFromID(1);
            builder.setChannelID("google");
            builder.setGameId(25010);
            builder.setToken(DeviceUtil.md5Token(DeviceUtil.getMacAddress()));
            builder.setSex(male ? 1 : 0);

            com.og.protocol.room.ThranConn$REQThranReg reqThranReg = builder.build();
            CodedOutputStream codedoutputstream = CodedOutputStream.newInstance(connection.getOutputStream());
            reqThranReg.writeTo(codedoutputstream);
            connection.sendMsg(0x1003, 0, reqThranReg.toByteArray(), false);
        }catch(IOException ioexception){
        	closeConnection();
            Log2.log((new StringBuilder("[sendReg - Err]")).append(ioexception.getMessage()).toString());
            OGWorld.instance.hideLoading();
            showError(OGWorld.instance.getString(R.string.notconnectedserver));
        }
	}
	/**
	 * Used by onPacket, the send error path and release; once connection is null a call does
	 * nothing.
	 */
	private void closeConnection() {
		if (connection != null) {
			connection.closeWhenIdle(true);
			connection = null;
		}
	}

	@Override
	public void onDisconnect() {
		// A dropped connection is reported the same way as a failed connect.
		showError(OGWorld.instance.getString(R.string.notconnectedserver));		
	}

	@Override
	public void onCheckFinished(int result) {
		// Stops the task started on submit before any network work; checkThread is then null, so
		// release skips it.
		this.checkThread.cancel();
		this.checkThread = null;
		// Without network no connection is tried; otherwise the loading prompt stays until
		// onRegResponse or an error path hides it.
		if (CommonUtils.isNetworkAvailable(OGWorld.instance))
        {
        	OGWorld.instance.showLoading(OGWorld.instance.getString(R.string.connectlogin));
        	 this.connection = new PacketConnection();
             if(this.connection.connect(OGWorld.serverHost("203.0.113.10"), 22101))
             {
                 // The listener is set after connect succeeds and before sending, so the reply can
                 // reach onPacket.
                 this.connection.setListener(this);
                 sendRegRequest();
             }else{
            	 OGWorld.instance.hideLoading();
            	 showError(OGWorld.instance.getString(R.string.notconnectedserver));
             }
        }else{
        	showError(OGWorld.instance.getString(R.string.notconnectedserver));
        }
	}

	@Override
	public void onIdle(long time) {
		
	}
	@Override
	public boolean onPacket(int oprator, byte[] data) {
		boolean claimed = false;
        // Other opcodes are ignored, and claimed stays false in every case.
        switch(oprator)
        {
        // reply to the registration request
        case 0x08001003:
        	closeConnection();
            onRegResponse(data);
            break;    
        }
		return claimed;
	}
	public void initViews() {
		TextView t1 = (TextView) OGWorld.instance.findViewById(R.id.regTips);
		CommonUtils.applyLayout(t1);
		TextView t2 = (TextView)OGWorld.instance.findViewById(R.id.spanner_win_tv);
		CommonUtils.applyLayout(t2);
		Button b = (Button) OGWorld.instance.findViewById(R.id.quanming_reg);
		b.setOnClickListener(new RegisterClickListener(this));
		CommonUtils.applyLayout(b);
		
		TextView t3 = (TextView)OGWorld.instance.findViewById(R.id.sex_tips);
		CommonUtils.applyLayout(t3); 
		RadioGroup rd = (RadioGroup)OGWorld.instance.findViewById(R.id.room_radio_group);
		// check runs before the listener is attached, so SexCheckedListener does not fire for it
		// and male is set by hand to match sex1.
		rd.check(R.id.sex1);
		male = true;
		rd.setOnCheckedChangeListener(new SexCheckedListener(this, rd));
		CommonUtils.applyLayout(rd);
		
		TextView t5 = (TextView)OGWorld.instance.findViewById(2131231006);
		CommonUtils.applyLayout(t5);
		CommonUtils.applyLayout((TextView)OGWorld.instance.findViewById(2131231007));
		TextView t6 = (TextView)OGWorld.instance.findViewById(2131231008);
		CommonUtils.applyLayout(t6);
		EditText userName = (EditText)OGWorld.instance.findViewById(R.id.userName);
		CommonUtils.applyLayout(userName);
		CommonUtils.applyLayout((TextView)OGWorld.instance.findViewById(R.id.passwordTips));
		CommonUtils.applyLayout((TextView)OGWorld.instance.findViewById(R.id.spaceTips));
		EditText password = (EditText)OGWorld.instance.findViewById(R.id.password);
		CommonUtils.applyLayout(password);
		CommonUtils.applyLayout((TextView)OGWorld.instance.findViewById(R.id.passwordTips2));
		Button b2 = (Button) OGWorld.instance.findViewById(R.id.bt_submit);
		// The submit handler keeps both fields and reads their text only when clicked.
		b2.setOnClickListener(new SubmitClickListener(this, userName, password));
		CommonUtils.applyLayout(b2);
	}
	
	/**
	 * Cancels any pending task and closes the connection, then clears busy and the cached regex
	 * objects.
	 */
	public void release(){
		if(checkThread!=null){
			this.checkThread.cancel();
			this.checkThread = null;
		}
    	closeConnection();
    	checking = false;
    	busy = false;
    	pattern = null;
        matcher = null;
    	System.gc();
	}
	
	String validateInput(String rawStr, int idx) {
		// Only this trimmed copy is matched, and matches() requires the whole string to fit the
		// pattern.
		rawStr = rawStr.trim();
		String str = "";
		try {
			switch (idx) {
			case 0:
				// Names: 5 to 19 letters, digits or underscores; "abc_1" passes, while "abcd" (4
				// characters) or "ab-cd1" fails.
				pattern = Pattern.compile("[a-z0-9A-Z_]{5,19}");
				matcher = pattern.matcher(rawStr);
				if (!matcher.matches()) {
					str = "用户名格式不正确！";
				}
				return str;
			case 1:
				// Passwords: 8 to 15 characters from letters, digits, underscore and !@#$%^&;
				// "pass1234" passes, "pass 1234" fails on the space.
				pattern = Pattern.compile("[a-z0-9A-Z_!@#$%^&]{8,15}");
				matcher = pattern.matcher(rawStr);
				if (!matcher.matches()) {
					str = "密码格式不正确！";
				}
				return str;
			}
		} catch (Exception ex) {
			Log2.log("[checkInput.error]" + ex.getMessage());
		}
		// An empty string means valid; it is also returned for an idx other than 0 or 1 and after
		// a caught exception.
		return str;
	}
	
	public void hideKeyboard(){
		InputMethodManager imm = ((InputMethodManager) OGWorld.instance.getSystemService(Activity.INPUT_METHOD_SERVICE));
		// A window token comes from the root layout's child with id no_reg; when indexOfChildId
		// returns -1 nothing is hidden.
		if (imm.isActive()){			
			int index = CommonUtils.indexOfChildId(R.id.no_reg);
			if(index != -1){
				View v = (View) OGWorld.instance.rootLayout.getChildAt(index);
				imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
			}
		}		
	}
}
