/*
 * Click handler for enabled match rows: it stores 58 in lastAction, reads the Integer match id
 * that MatchListAdapter2.getView set as the row tag, and passes it to joinMatch.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

//参赛
class MatchItemClickListener implements View.OnClickListener {
    MatchItemClickListener(MatchListAdapter2 adapter) {
        this.owner = adapter;
    }

    @Override
    public void onClick(View view) {
        OGWorld.instance.flowController.lastAction = 58;
        int matchId = ((Integer) view.getTag()).intValue();
        OGWorld.instance.joinMatch(matchId);
    }

    final MatchListAdapter2 owner;
}
