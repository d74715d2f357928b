/*
 * Click handler that asks the shared OGWorld instance to open the platform registration page,
 * whatever view was clicked.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

class RegisterClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public void onClick(View v)
    {
    	OGWorld.instance.openPlatformRegister();
    }

    final RegisterScreen screen;

    RegisterClickListener(RegisterScreen rc)
    {
        super();
        screen = rc;
    }
}
