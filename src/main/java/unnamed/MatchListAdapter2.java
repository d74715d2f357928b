/*
 * Feeds the match list view from a List whose elements must be Maps holding roomlist_matchid
 * (Integer), roomlist_matchenable (Boolean), roomlist_matchname and roomlist_matchdesp (String),
 * as RoomListPanel.initView builds them. getView inflates a row once, caches its views in a
 * MatchItemHolder stored as a keyed tag on the row, and on reuse reads that holder back. Each bind
 * tags the root layout with the match id, which MatchItemClickListener reads on click. Once
 * release has run, the adapter has no list, so getCount and getView must not be called again.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.og.ddz.OGWorld;
import com.og.ddz.R;

import java.util.List;
import java.util.Map;

//该类仅用于比赛房间填入数据, map要满足固定的key
public class MatchListAdapter2 extends BaseAdapter {

    /**
     * Keeps the caller's list object itself, so its current contents are what getCount and getView
     * read.
     */
    public MatchListAdapter2(Context context, List list) {
        this.context = context;
        this.items = list;
        world = OGWorld.instance;
    }

    /**
     * Clears only the holder bound most recently; holders cached as tags on other rows are left
     * untouched.
     */
    public void release() {
        items = null;
        if (holder != null) {
            holder.clear();
        }
        holder = null;
        context = null;
        System.gc();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        // A null convertView means there is no row to recycle: inflate one without attaching it,
        // since the ListView attaches it, and look up its views once into a new holder.
        if (convertView == null) {
        	//找到layout view
            view = LayoutInflater.from(context).inflate(R.layout.list_matchitem, parent, false);
            holder = new MatchItemHolder();
            holder.rootLayout = (RelativeLayout) view.findViewById(R.id.roomlist_matchlist_item);
            holder.detailLayout = (RelativeLayout) view.findViewById(R.id.roomlist_matchlist_detail);
            holder.statusLayout = (RelativeLayout) view.findViewById(R.id.roomlist_matchlist_status);
            holder.titleView = (TextView) view.findViewById(R.id.roomlist_matchlist_name);
            holder.descriptionView = (TextView) view.findViewById(R.id.roomlist_matchlist_desp);
            holder.signupCountView = (TextView) view.findViewById(R.id.roomlist_matchlist_signupcount);

            // With scaleLayout on, each of the three layouts has its width and height multiplied
            // by OGWorld.scale and rounded, e.g. a 300x80 row at scale 1.5 becomes 450x120; this
            // runs only for newly inflated rows, so a recycled row is never scaled twice.
            if (OGWorld.scaleLayout) {
                if (OGWorld.scaleLayout) {
                    ViewGroup.LayoutParams lp = holder.rootLayout.getLayoutParams();
                    int width = lp.width;
                    int height = lp.height;
                    width = Math.round(width * OGWorld.scale);
                    height = Math.round(height * OGWorld.scale);
                    lp.width = width;
                    lp.height = height;
                    holder.rootLayout.setLayoutParams(lp);

                    lp = holder.detailLayout.getLayoutParams();
                    width = lp.width;
                    height = lp.height;
                    width = Math.round(width * OGWorld.scale);
                    height = Math.round(height * OGWorld.scale);
                    lp.width = width;
                    lp.height = height;
                    holder.detailLayout.setLayoutParams(lp);

                    lp = holder.statusLayout.getLayoutParams();
                    width = lp.width;
                    height = lp.height;
                    width = Math.round(width * OGWorld.scale);
                    height = Math.round(height * OGWorld.scale);
                    lp.width = width;
                    lp.height = height;
                    holder.statusLayout.setLayoutParams(lp);
                }

                // The text views are passed to CommonUtils.applyLayout rather than resized by the
                // arithmetic above.
                CommonUtils.applyLayout(holder.titleView);
                CommonUtils.applyLayout(holder.signupCountView);
                CommonUtils.applyLayout(holder.descriptionView);
            }

            //将数据holder存入
            view.setTag(R.id.roomlist_matchlist_item, holder);
            
        } else {
        //convertView不为空的时候
            holder = (MatchItemHolder) convertView.getTag(R.id.roomlist_matchlist_item);
            // A recycled row already carries its holder under the item id key from when it was
            // inflated, so the holder field now refers to this row's views.
            view = convertView;
        }
        
        // Both casts unbox, so a missing or wrongly typed value throws here; every map needs
        // roomlist_matchid as Integer and roomlist_matchenable as Boolean.
        int matchId = (Integer) ((Map) items.get(position)).get("roomlist_matchid");
        boolean matchEnable = (Boolean) ((Map) items.get(position)).get("roomlist_matchenable");

        // Set on every bind so a recycled row always carries the current match's id for
        // MatchItemClickListener.
        holder.rootLayout.setTag(Integer.valueOf(matchId));
        //设置一些listener
        if (matchEnable) {
        	//以静态图片的形式设置背景
            holder.rootLayout.setBackgroundResource(R.drawable.match_enable);
            holder.rootLayout.setEnabled(true);
            // A new listener is attached on each enabled bind.
            holder.rootLayout.setOnClickListener(new MatchItemClickListener(this));
        } else {
        	//以静态图片的形式设置背景
            holder.rootLayout.setBackgroundResource(R.drawable.match_disable);
            // This branch leaves in place any listener from an earlier bind of the recycled row;
            // setEnabled(false) is what keeps the row from being clicked.
            holder.rootLayout.setEnabled(false);
        }
        
        //创建字体
        Typeface typeFace = Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD);
        
        // Name and description are shown as stored; RoomListPanel.initView already trimmed them
        // when building the maps.
        String name = (String) ((Map) items.get(position)).get("roomlist_matchname");
        //设置room的title
        holder.titleView.setTypeface(typeFace);
        holder.titleView.setText(name);

        //设置房间的描述
        String desp = (String) ((Map) items.get(position)).get("roomlist_matchdesp");
        holder.descriptionView.setText(desp);

        return view;
    }

    private List items;
    Context context;

    private OGWorld world;
    /**
     * Refers to the holder of the row bound last, since getView reassigns it on every call;
     * release clears only this one.
     */
    MatchItemHolder holder;
}
