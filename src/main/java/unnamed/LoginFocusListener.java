package unnamed;

import android.view.View;
import android.widget.Button;

import com.og.view.OGLogin;

/**
 * On losing focus, clears the button's focus first, then calls login.fillSavedPassword().
 */
public class LoginFocusListener implements View.OnFocusChangeListener {
   final OGLogin login;
    final Button button;
   
 public LoginFocusListener(OGLogin login2, Button button) {
    login = login2;
    this.button = button;
 }
@Override
public void onFocusChange(View v, boolean hasFocus) {
    // Gaining focus does nothing.
    if (!hasFocus) {
      button.clearFocus();
      login.fillSavedPassword();
    }
}


}
