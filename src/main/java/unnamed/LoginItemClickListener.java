/*
 * Handles a pick from the account drop-down. It closes the list, puts the chosen account into the
 * account field and, if a password is stored under that account, also fills the password field. It
 * then moves focus to the button given at construction.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import com.og.view.OGLogin;

public class LoginItemClickListener implements AdapterView.OnItemClickListener {
  final OGLogin login;
    final Button button;
  
 public LoginItemClickListener(OGLogin login2, Button button) {
   login = login2;
   this.button = button;
 }
@Override
public void onItemClick(AdapterView parent, View view, int position, long arg3) {
  Log2.debug("--------------------> " + position);
  // Stops at once when there is no account list or no entry at this position.
  if (OGLogin.getAccounts(login) == null || OGLogin.getAccounts(login).getItem(position) == null)
      return;
  Log2.debug("[onItemClick]" + OGLogin.getAccounts(login).getItem(position));
  OGLogin.getAccountView(login).dismissDropDown();
  login.dropDownShowing = false;
  OGLogin.setModeChanged(login, false);
  OGLogin.getAccountView(login).setText(OGLogin.getAccounts(login).getItem(position), false);
  if (OGLogin.getPasswords(login).containsKey(OGLogin.getAccounts(login).getItem(position))) {
      OGLogin.getPasswordView(login).setText(OGLogin.getPasswords(login).get(OGLogin.getAccounts(login).getItem(position)));
  }
  button.requestFocus();
}


}
