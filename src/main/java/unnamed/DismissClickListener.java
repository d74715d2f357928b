/*
 * Click handler that sends any click to its ResultPanel's dismiss, which ignores repeats.
 */
package unnamed;

import android.view.View;

class DismissClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public void onClick(View v)
    {	
        result.dismiss();
    }

    final ResultPanel result;

    DismissClickListener(ResultPanel dc)
    {
        super();
        result = dc;
    }
}
