package unnamed;

import com.og.ddz.OGWorld;
import com.og.view.OGLogin;

public class LoginErrorPromptRunnable implements Runnable {

  final OGLogin login;
    
  public LoginErrorPromptRunnable(OGLogin login2) {
    login = login2;
  }

@Override
public void run() {

// Shows the connectfailure string through OGWorld.b.a with -3, -1 and an empty string.
OGWorld.b.a(-3, OGWorld.b.getString(R.string.connectfailure), -1, "");

}

}
