/*
 * Click handler that calls submitLogin on the OGLogin it was created with.
 */
package unnamed;

import android.view.View;

import com.og.view.OGLogin;

public class LoginButtonClickListener
  implements View.OnClickListener
{
  final OGLogin login;

  public LoginButtonClickListener(OGLogin login)
  {
    this.login = login;
  }

  @Override
  public void onClick(View view)
  {
    this.login.submitLogin();
  }
}
