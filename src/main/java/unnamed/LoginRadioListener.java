/*
 * Switches the login screen between two modes when the radio selection changes: one option enables
 * the button with its normal background and sets mode 0, the other disables it with the disabled
 * background and sets mode 1. It reads the group's current checked id instead of checkedId, and
 * marks the mode as changed even for other ids.
 */
package unnamed;

import android.widget.Button;
import android.widget.RadioGroup;

import com.og.view.OGLogin;

public class LoginRadioListener
  implements RadioGroup.OnCheckedChangeListener
{
  final OGLogin login;
  final RadioGroup radioGroup;
  final Button button;

  public LoginRadioListener(OGLogin login, RadioGroup group, Button button)
  {
    this.login = login;
    this.radioGroup = group;
    this.button = button;
  }

  @Override
  public void onCheckedChanged(RadioGroup group, int checkedId)
  {
    Log2.debug("[rd.getCheckedRadioButtonId()]" + this.radioGroup.getCheckedRadioButtonId() + "/" + checkedId);
    switch (this.radioGroup.getCheckedRadioButtonId())
    {
    case 2131230855:
      this.button.setBackgroundResource(2130837642);
      this.button.setEnabled(true);
      OGLogin.setLoginMode(this.login, 0);
      break;
    case 2131230856:
      this.button.setEnabled(false);
      this.button.setBackgroundDrawable(OGLogin.getDisabledBackground(this.login));
      OGLogin.setLoginMode(this.login, 1);
      break;
    default:
      break;
    }
    OGLogin.setModeChanged(this.login, true);
  }
}
