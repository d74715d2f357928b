package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;
import com.og.view.OGLogin;

public class ConfirmClickListener implements View.OnClickListener {
    final OGLogin login;
    
    public ConfirmClickListener(OGLogin login2) {
      login = login2;
    }
@Override
public void onClick(View v) {
    // Closes the login view and goes back to the home screen.
    OGWorld.instance.closeLoginView();
    OGWorld.instance.showMainMenu();
}

}
