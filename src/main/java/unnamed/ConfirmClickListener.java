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
    // Calls k() and then l() on OGWorld.b, in that order.
    OGWorld.b.k();
    OGWorld.b.l();
}

}
