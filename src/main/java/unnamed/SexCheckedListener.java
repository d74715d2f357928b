/*
 * Keeps RegisterScreen.male in step with the sex radio group, reading the stored group rather than
 * the callback argument: male is true only when sex1 is checked, and each change is logged.
 */
package unnamed;

import android.widget.RadioGroup;

import com.og.ddz.R;

class SexCheckedListener
    implements android.widget.RadioGroup.OnCheckedChangeListener
{

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId)
    {
		screen.male = (group.getCheckedRadioButtonId() == R.id.sex1);
		Log2.log(new StringBuilder("[rd.getCheckedRadioButtonId()]").append(
		 screen.male).toString());
    }

    final RegisterScreen screen;
    final RadioGroup group;

    SexCheckedListener(RegisterScreen rr, RadioGroup r)
    {
        super();
        screen = rr;
        group = r;
    }
}
