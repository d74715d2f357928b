/*
 * Each click toggles the account field's drop-down list, using login.dropDownShowing to pick show
 * or dismiss and flipping that flag to match.
 */
package unnamed;

import android.view.View;

import com.og.view.OGLogin;

public class LoginDropdownListener
  implements View.OnClickListener
{
  final OGLogin login;

  public LoginDropdownListener(OGLogin login)
  {
    this.login = login;
  }

  @Override
  public void onClick(View view)
  {
    if (!this.login.dropDownShowing)
    {
      OGLogin.getAccountView(this.login).showDropDown();
      this.login.dropDownShowing = true;
      return;
    }
    if (this.login.dropDownShowing)
    {
      OGLogin.getAccountView(this.login).dismissDropDown();
      this.login.dropDownShowing = false;
    }
  }
}
