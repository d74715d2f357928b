/*
 * Feeds the room list view from a List of Maps built by RoomListPanel.initView, each holding
 * roomlist_roomtype as a numeric String, roomlist_roomenable as Boolean, and roomlist_roomname,
 * roomlist_roomdesp and roomlist_playercount as Strings. getView inflates a row once, caches its
 * eight views in a RoomItemHolder kept as a keyed tag, and on reuse reads that holder back, so
 * view lookups and layout scaling happen only at inflation. Binding tags the root layout with the
 * parsed room rank, which RoomItemClickListener hands to roomDoc.enter. Once release has nulled
 * the list, the adapter must not be called again.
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

public class RoomListAdapter extends BaseAdapter {

    /**
     * Stores the given list object itself; the context is used only to inflate rows.
     */
    public RoomListAdapter(Context context, List list) {
        this.context = context;
        this.items = list;
        world = OGWorld.instance;
    }

    /**
     * Clears the holder bound most recently and drops the list and context; holders tagged on
     * other rows stay as they are.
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
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        if (convertView == null) {
            // New-row path: inflate without attaching, since the ListView attaches the row, then
            // look up all eight views once into a fresh holder.
            view = LayoutInflater.from(context).inflate(R.layout.list_roomitem, parent, false);
            holder = new RoomItemHolder();
            holder.rootLayout = (RelativeLayout) view.findViewById(R.id.roomlist_roomlist_item);
            holder.detailLayout = (RelativeLayout) view.findViewById(R.id.roomlist_roomlist_detail);
            holder.statusLayout = (RelativeLayout) view.findViewById(R.id.roomlist_roomlist_status);
            holder.titleView = (TextView) view.findViewById(R.id.roomlist_roomlist_item_name);
            holder.descriptionView = (TextView) view.findViewById(R.id.roomlist_roomlist_item_desp);
            holder.rankView = (TextView) view.findViewById(R.id.roomlist_roomlist_item_rank);
            holder.countView = (TextView) view.findViewById(R.id.roomlist_roomlist_item_playercount);
            holder.enableHintView = (TextView) view.findViewById(R.id.roomlist_item_enablehint);

            // Each of the three layouts has its width and height multiplied by OGWorld.scale and
            // rounded, e.g. 400x100 at scale 0.75 becomes 300x75; this happens only at inflation,
            // so a recycled row is not scaled again.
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

                // All five text views go through CommonUtils.applyLayout, including the enable
                // hint that only closed rooms show.
                CommonUtils.applyLayout(holder.titleView);
                CommonUtils.applyLayout(holder.rankView);
                CommonUtils.applyLayout(holder.countView);
                CommonUtils.applyLayout(holder.descriptionView);
                CommonUtils.applyLayout(holder.enableHintView);
            }

            view.setTag(R.id.roomlist_roomlist_item, holder);
        } else {
            // Reuse path: the holder saved under the item id key at inflation belongs to this row
            // and becomes the current holder.
            holder = (RoomItemHolder) convertView.getTag(R.id.roomlist_roomlist_item);
            view = convertView;
        }
        // The room rank arrives as a String, e.g. "3" gives 3; Integer.parseInt throws on null or
        // non-numeric text, so each map needs a numeric string here.
        int roomType = Integer.parseInt((String) ((Map) items.get(position)).get("roomlist_roomtype"));
        boolean roomEnable = (Boolean) ((Map) items.get(position)).get("roomlist_roomenable");

        // Reset on every bind so a recycled row's tag matches its current room for
        // RoomItemClickListener.
        holder.rootLayout.setTag(Integer.valueOf(roomType));
        if (roomEnable) {
            // An open room hides the "not available" hint.
            holder.enableHintView.setVisibility(View.GONE);
            holder.rootLayout.setBackgroundResource(R.drawable.room_enable);
            holder.rootLayout.setEnabled(true);
            // A new listener is attached on each enabled bind; the closed branch below does not
            // remove one left from an earlier bind.
            holder.rootLayout.setOnClickListener(new RoomItemClickListener(this));
        } else {
            // A closed room shows the hint, and setEnabled(false) stops clicks
            // on it.
            holder.enableHintView.setVisibility(View.VISIBLE);
            holder.rootLayout.setBackgroundResource(R.drawable.room_disable);
            holder.rootLayout.setEnabled(false);
        }

        // A bold typeface is created on every bind and applied only to the title.
        Typeface typeFace = Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD);
        String name = (String) ((Map) items.get(position)).get("roomlist_roomname");
        holder.titleView.setTypeface(typeFace);
        holder.titleView.setText(name);
        String desp = (String) ((Map) items.get(position)).get("roomlist_roomdesp");
        holder.descriptionView.setText(desp);
        // Set on every bind, so an empty count string from RoomListPanel blanks the view instead
        // of leaving a recycled row's old value.
        holder.countView.setText((String) ((Map) items.get(position)).get("roomlist_playercount"));
        return view;
    }

    private List items;
    private OGWorld world;
    Context context;
    /**
     * The holder from the most recent getView call; it is the only one release clears.
     */
    private RoomItemHolder holder;
}
