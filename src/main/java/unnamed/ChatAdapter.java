/*
 * List adapter that shows each preset chat phrase as a row whose text view sends that phrase when
 * clicked. Each data item is a map with a "common_name" string and a "common_id" integer. A row is
 * inflated and optionally scaled only when no recycled view is passed in, and its holder is cached
 * as a view tag so reused rows skip the lookups.
 */
package unnamed;

import android.content.Context;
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

/**
 * 聊天框
 *
 */
public class ChatAdapter extends BaseAdapter {
    private Context context;
    private List data;
    private ChatViewHolder holder;

    public ChatAdapter(Context context, List data) {
        this.context = context;
        this.data = data;
    }

    /**
     * After release the adapter can no longer count or build rows, since data and context are
     * null.
     */
    public void release() {
        if (holder != null) {
            holder.clear();
        }
        holder = null;
        if (data != null) {
            data = null;
        }
        context = null;
        System.gc();
    }

    public int getCount() {
        return data.size();
    }

    public Object getItem(int position) {
        return data.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.list_chat, parent, false);
            // The holder field points at the holder of the last row built or reused, so release
            // clears only that one.
            holder = new ChatViewHolder(this);
            holder.text = (TextView) view.findViewById(R.id.chat_text_item);
            holder.layout = (RelativeLayout) view.findViewById(R.id.layout_chat_item);

            if (OGWorld.scaleLayout) {
                ViewGroup.LayoutParams lp = holder.layout.getLayoutParams();
                int width = lp.width;
                int height = lp.height;
                // Example: a 100 by 40 row at scale 1.5 becomes 150 by 60.
                width = Math.round(width * OGWorld.scale);
                height = Math.round(height * OGWorld.scale);
                lp.width = width;
                lp.height = height;
                holder.layout.setLayoutParams(lp);
                CommonUtils.applyLayout(holder.text);
            }
            view.setTag(R.id.layout_chat_item, holder);
        } else {
            view = convertView;
            holder = (ChatViewHolder) view.getTag(R.id.layout_chat_item);
        }

        // Rows whose item has no name are returned as they are, keeping whatever a reused view
        // showed before.
        if (((Map) data.get(position)).get("common_name") != null) {
            holder.text.setText((String) ((Map) data.get(position)).get("common_name"));
            // The id is stored on the text view so the click listener can read which phrase was
            // chosen.
            holder.text.setTag((Integer) ((Map) data.get(position)).get("common_id"));
            holder.text.setOnClickListener(new ChatItemClickListener(this));
        }
        return view;
    }
}
