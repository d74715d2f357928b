/*
 * Feeds the daily task list to a ListView, one row per element of the list passed to the
 * constructor. getView inflates or recycles a row, keeps its child views in a DailyTaskViewHolder
 * stored as a keyed tag, and fills the goal, progress and reward texts through progressText and
 * rewardText. Row artwork comes from bitmaps decoded in the constructor, in a normal set and an
 * alternate set. maxPosition, shared across getView calls, decides which set a row gets. release
 * drops all of this state, after which the adapter must not be asked for rows.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.og.ddz.OGWorld;
import com.og.protocol.game.*;

import java.util.List;

public class DailyTaskAdapter
extends BaseAdapter {
    private Context context;
    /**
     * Raw list of task messages; getView casts each element to OGLordProtocol$OGStartDailyTasks,
     * so any other element type fails at the cast.
     */
    private List tasks;
    /**
     * Three frame bitmaps for the title view, indexed by the iconIndex that getView works out;
     * frameIconsAlt is the matching set for rows drawn in the alternate style.
     */
    private BitmapDrawable[] frameIcons;
    private BitmapDrawable cardBackground;
    private BitmapDrawable[] frameIconsAlt;
    private BitmapDrawable cardBackgroundAlt;
    /**
     * Holder of the row most recently bound by getView; each call overwrites it, and release
     * clears only this one.
     */
    private DailyTaskViewHolder holder;
    /**
     * One past the highest row position seen completed so far, starting at 0. It only grows, and
     * only as getView binds completed rows, so its value depends on which rows have been drawn.
     */
    private int maxPosition;

    public DailyTaskAdapter(Context context, List list) {
        this.context = context;
        this.tasks = list;
        // frameIcons is always null in a new instance, so this block runs on every construction
        // and decodes all eight bitmaps at once.
        if (this.frameIcons == null) {
            this.frameIcons = new BitmapDrawable[3];
            this.frameIcons[0] = new BitmapDrawable(OGWorld.instance.getResources(), BitmapFactory.decodeResource(OGWorld.instance.getResources(), 2130837853));
            this.frameIcons[1] = new BitmapDrawable(OGWorld.instance.getResources(), BitmapFactory.decodeResource(OGWorld.instance.getResources(), 2130837857));
            this.frameIcons[2] = new BitmapDrawable(OGWorld.instance.getResources(), BitmapFactory.decodeResource(OGWorld.instance.getResources(), 2130837859));
            this.frameIconsAlt = new BitmapDrawable[3];
            this.frameIconsAlt[0] = new BitmapDrawable(OGWorld.instance.getResources(), BitmapFactory.decodeResource(OGWorld.instance.getResources(), 2130837854));
            this.frameIconsAlt[1] = new BitmapDrawable(OGWorld.instance.getResources(), BitmapFactory.decodeResource(OGWorld.instance.getResources(), 2130837858));
            this.frameIconsAlt[2] = new BitmapDrawable(OGWorld.instance.getResources(), BitmapFactory.decodeResource(OGWorld.instance.getResources(), 2130837860));
            this.cardBackground = new BitmapDrawable(OGWorld.instance.getResources(), BitmapFactory.decodeResource(OGWorld.instance.getResources(), 2130837580));
            this.cardBackgroundAlt = new BitmapDrawable(OGWorld.instance.getResources(), BitmapFactory.decodeResource(OGWorld.instance.getResources(), 2130837581));
        }
        if (this.cardBackground == null) {
            this.cardBackground = new BitmapDrawable(OGWorld.instance.getResources(), BitmapFactory.decodeResource(OGWorld.instance.getResources(), 2130837580));
        }
        if (this.cardBackgroundAlt == null) {
            this.cardBackgroundAlt = new BitmapDrawable(OGWorld.instance.getResources(), BitmapFactory.decodeResource(OGWorld.instance.getResources(), 2130837581));
        }
    }

    /**
     * Builds the reward line: types 1, 2 and 3 put the value between the base label and a
     * type-specific suffix, while any other type returns the base label alone, without the value.
     */
    private String rewardText(int rewardType, int rewardValue) {
        String string = "\u5956\u52b1";
        switch (rewardType) {
            case 1: {
                string = "\u5956\u52b1" + rewardValue + "\u91d1\u5e01";
                break;
            }
            case 2: {
                string = "\u5956\u52b1" + rewardValue + "\u7ecf\u9a8c\u503c";
                break;
            }
            case 3: {
                string = "\u5956\u52b1" + rewardValue + "\u5927\u5e08\u5206";
                break;
            }
        }
        Log2.debug("[getrewardtype]" + rewardType + "/" + rewardValue + string);
        return string;
    }

    /**
     * With description true it returns the goal sentence built from condition; with false it
     * returns the progress line, e.g. complete 2 and condition 5 give a line ending in 2/5. Types
     * outside 0 to 3 yield an empty string.
     */
    private String progressText(int taskType, int complete, int condition, boolean description) {
        String string = "";
        switch (taskType) {
            case 0: {
                string = description ? "\u53d6\u5f97\u80dc\u5229" + condition + "\u5c40" : "\u8fdb\u5ea6\uff1a" + complete + "/" + condition;
                break;
            }
            case 1: {
                string = description ? "\u8fdb\u884c\u6e38\u620f" + condition + "\u5c40" : "\u8fdb\u5ea6\uff1a" + complete + "/" + condition;
                break;
            }
            case 2: {
                string = description ? "\u5f53\u519c\u6c11\u80dc\u5229" + condition + "\u5c40" : "\u8fdb\u5ea6\uff1a" + complete + "/" + condition;
                break;
            }
            case 3: {
                string = description ? "\u5f53\u5730\u4e3b\u80dc\u5229" + condition + "\u5c40" : "\u8fdb\u5ea6\uff1a" + complete + "/" + condition;
                break;
            }
        }
        return string;
    }

    /**
     * Drops every bitmap, the holder's view references, the task list and the context, then
     * requests a collection. getCount and getView dereference tasks, so the list must be detached
     * from this adapter first, as DailyTaskPage.release does.
     */
    public void release() {
        if (this.frameIcons != null) {
            for (int i = 0; i < this.frameIcons.length; ++i) {
                this.frameIcons[i] = null;
            }
            this.frameIcons = null;
        }
        if (this.frameIconsAlt != null) {
            for (int i = 0; i < this.frameIconsAlt.length; ++i) {
                this.frameIconsAlt[i] = null;
            }
            this.frameIconsAlt = null;
        }
        this.cardBackground = null;
        this.cardBackgroundAlt = null;
        if (this.holder != null) {
            this.holder.clear();
        }
        this.holder = null;
        if (this.tasks != null) {
            this.tasks = null;
        }
        this.context = null;
        System.gc();
    }

    @Override
    public int getCount() {
        return this.tasks.size();
    }

    @Override
    public Object getItem(int position) {
        return this.tasks.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids follow row positions, not task identity, so the same task gets a new id when it
        // moves.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        View view2;
        if (view == null) {
            // A new row is inflated without being attached, since the ListView attaches it, and
            // each child is looked up once here rather than on every bind.
            view2 = LayoutInflater.from(this.context).inflate(2130903051, viewGroup, false);
            this.holder = new DailyTaskViewHolder(this);
            this.holder.background = (RelativeLayout)view2.findViewById(2131230812);
            this.holder.titleView = (TextView)view2.findViewById(2131230813);
            this.holder.detailView = (TextView)view2.findViewById(2131230814);
            this.holder.progressView = (TextView)view2.findViewById(2131230815);
            this.holder.rewardView = (TextView)view2.findViewById(2131230816);
            this.holder.iconLayout = (RelativeLayout)view2.findViewById(2131230811);
            // Scales the card and icon containers by OGWorld.scale with rounding: a 200 by 80 card
            // at scale 1.5 becomes 300 by 120. This runs only for freshly inflated rows, so
            // recycled rows keep their already scaled sizes.
            if (OGWorld.scaleLayout) {
                ViewGroup.LayoutParams layoutParams = this.holder.background.getLayoutParams();
                int width = layoutParams.width;
                int height = layoutParams.height;
                layoutParams.width = Math.round(width * OGWorld.scale);
                layoutParams.height = Math.round(height * OGWorld.scale);
                this.holder.background.setLayoutParams(layoutParams);
                ViewGroup.LayoutParams layoutParams2 = this.holder.iconLayout.getLayoutParams();
                int width2 = layoutParams2.width;
                int height2 = layoutParams2.height;
                layoutParams2.width = Math.round(width2 * OGWorld.scale);
                layoutParams2.height = Math.round(height2 * OGWorld.scale);
                this.holder.iconLayout.setLayoutParams(layoutParams2);
                CommonUtils.applyLayout(this.holder.titleView);
                CommonUtils.applyLayout(this.holder.detailView);
                CommonUtils.applyLayout(this.holder.progressView);
                CommonUtils.applyLayout(this.holder.rewardView);
            }
            // The holder is stored under the icon layout's id as the tag key, and the recycle
            // branch reads it back with that same key, so the two keys must stay equal.
            view2.setTag(2131230811, this.holder);
        } else {
            this.holder = (DailyTaskViewHolder)view.getTag(2131230811);
            view2 = view;
        }
        // Keeps the frame index inside the three-entry arrays: positions 0, 1 and 2 map to
        // themselves, then 3 maps to 1, 4 to 0, 5 to 1, alternating from there.
        int iconIndex = position > 2 ? position % 2 : position;
        // progressText receives the row position as its type, so row 0 uses case 0, row 3 uses
        // case 3, and rows past 3 get empty text. A nonzero state marks the task as done, and the
        // done case appends the completed suffix.
        if (((OGLordProtocol$OGStartDailyTasks)this.tasks.get(position)).getState() != 0) {
            this.holder.detailView.setText(this.progressText(position, ((OGLordProtocol$OGStartDailyTasks)this.tasks.get(position)).getComplete(), ((OGLordProtocol$OGStartDailyTasks)this.tasks.get(position)).getCondition(), true) + "(\u5df2\u5b8c\u6210)");
        } else {
            this.holder.detailView.setText(this.progressText(position, ((OGLordProtocol$OGStartDailyTasks)this.tasks.get(position)).getComplete(), ((OGLordProtocol$OGStartDailyTasks)this.tasks.get(position)).getCondition(), true));
        }
        // Completed tasks show condition over condition, e.g. 5/5 even when complete holds 3,
        // while open tasks show their real complete count.
        this.holder.progressView.setText(this.progressText(position, ((OGLordProtocol$OGStartDailyTasks)this.tasks.get(position)).getState() != 0 ? ((OGLordProtocol$OGStartDailyTasks)this.tasks.get(position)).getCondition() : ((OGLordProtocol$OGStartDailyTasks)this.tasks.get(position)).getComplete(), ((OGLordProtocol$OGStartDailyTasks)this.tasks.get(position)).getCondition(), false));
        if (((OGLordProtocol$OGStartDailyTasks)this.tasks.get(position)).getState() != 0 && this.maxPosition < position + 1) {
            this.maxPosition = position + 1;
        }
        Log2.debug("[getView].miPos=" + this.maxPosition);
        // Only open tasks that are neither the first row nor the row at maxPosition get the
        // alternate art. Example: with rows 0 and 1 done, maxPosition is 2, so rows 0 to 2 use
        // normal art and open row 3 uses the alternate.
        if (((OGLordProtocol$OGStartDailyTasks)this.tasks.get(position)).getState() == 0 && position != 0 && position != this.maxPosition) {
            Log2.debug("position=" + position + "/" + iconIndex);
            this.holder.background.setBackgroundDrawable(this.cardBackgroundAlt);
            this.holder.titleView.setBackgroundDrawable(this.frameIconsAlt[iconIndex]);
        } else {
            Log2.debug("position=" + position + "//\\" + iconIndex);
            this.holder.background.setBackgroundDrawable(this.cardBackground);
            this.holder.titleView.setBackgroundDrawable(this.frameIcons[iconIndex]);
        }
        // Only the first entry of the task's reward list is read, so a task with several rewards
        // shows just that one.
        this.holder.rewardView.setText(this.rewardText(((OGLordProtocol$OGStartDailyTasks)this.tasks.get(position)).getRelist(0).getRewardtype(), ((OGLordProtocol$OGStartDailyTasks)this.tasks.get(position)).getRelist(0).getRewardvalue()));
        return view2;
    }
}
