/*
 * Runnable that, when run, shows the connectfailure text through OGWorld.instance.showLoading,
 * passing the same fixed arguments on every run.
 */
package unnamed;

import com.og.ddz.OGWorld;
import com.og.ddz.R;
import com.og.view.OGLogin;

public class LoginErrorPromptRunnable2 implements Runnable {
    final OGLogin login;
    
    public LoginErrorPromptRunnable2(OGLogin login2) {
      login = login2;
    }
@Override
public void run() {
    OGWorld.instance.showLoading(-3, OGWorld.instance.getString(R.string.connectfailure), -1, "");
}

}
