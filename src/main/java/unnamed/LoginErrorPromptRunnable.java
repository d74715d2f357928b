package unnamed;

import com.og.ddz.OGWorld;
import com.og.ddz.R;
import com.og.view.OGLogin;

public class LoginErrorPromptRunnable implements Runnable {

  final OGLogin login;
    
  public LoginErrorPromptRunnable(OGLogin login2) {
    login = login2;
  }

@Override
public void run() {

// Shows the connectfailure string on the loading overlay, with no cancel button.
OGWorld.instance.showLoading(-3, OGWorld.instance.getString(R.string.connectfailure), -1, "");

}

}
