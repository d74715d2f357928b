/*
 * Handles the registration submit button. It marks the screen busy, copies both fields' text into
 * the screen, then validates the name and, only if that passes, the password. The first failure
 * goes to showError, which clears busy. When both pass it starts a RepeatingTask given the screen
 * and the arguments 0 and 50.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

class SubmitClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public void onClick(View v)
    {
    		screen.busy = true;
            screen.userName = userName.getText().toString();
            screen.password = password.getText().toString();
            String ck = screen.validateInput(screen.userName, 0);
            if (ck.length() > 0) {
            	screen.showError(ck);
            }else{
                ck = screen.validateInput(screen.password, 1);
                if (ck.length() > 0) {
                    screen.showError(ck);
                }else{                 
                    screen.checkThread = new RepeatingTask(screen, 0, 50);
                    screen.checkThread.start();
                }
            }
    }

    final RegisterScreen screen;
    final EditText userName;
    final EditText password;

    SubmitClickListener(RegisterScreen rr, EditText editText, EditText editText2)
    {
        super();
        screen = rr;
        userName = editText;
        password = editText2;
    }
}
