/*
 * Click handler that passes its stored OGLogin to the static OGLogin.openRegister whenever the
 * view is clicked.
 */
package unnamed;

import android.view.View;

import com.og.view.OGLogin;

public class LoginButtonClickListener2 implements View.OnClickListener {
final OGLogin login;

public LoginButtonClickListener2(OGLogin login2 )
{     login = login2;

}
@Override
public void onClick(View v) {
    OGLogin.openRegister(login);
}

}
