/*
 * Builds and tears down the chat panel. initView wires a touch layer that closes chat, scales the
 * title and text views, turns the fixed messages array into map rows for ChatAdapter and attaches
 * them to the list. indexOfMessage maps a phrase back to its position, which is the same id each
 * row sends.
 */
package unnamed;

import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.og.ddz.OGWorld;
import com.og.ddz.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatPanel {
    public static String[] messages = {
        "跟大家商量个事，我能当地主吗？",
        "快点出牌，不要抱在手里看画了~",
        "能和两位一起天天斗地主真是太高兴了",
        "配合的不错，我们就是传说中的最佳拍档",
        "网络如此差劲，神马都是浮云~",
        "再不出牌，我就代表月亮消灭你~",
        "这么烂的牌，神仙也难赢啊"};
    public ListView listView;
    public ChatAdapter adapter;
    public RelativeLayout layout;
    public void release() {
        // Errors while detaching the adapter are ignored, so the remaining references are still
        // dropped.
        try {
            if (listView != null) {
                listView.setAdapter(null);
            }
            listView = null;
        } catch (Exception e) {
        }
        
        if (adapter != null) {
            adapter.release();
        }
        adapter = null;
        layout = null;
        
        System.gc();
    }

    public void initView() {
        Log2.debug("[OGChat.initiaView]");

        TextView refLayer = (TextView) OGWorld.instance.findViewById(R.id.refer_layer6);
        refLayer.setOnTouchListener(new ChatPanelTouchListener(this));
        refLayer = (TextView) OGWorld.instance.findViewById(R.id.chat_title_view);
        CommonUtils.applyLayout(refLayer);

        refLayer = (TextView) OGWorld.instance.findViewById(R.id.chat_text_view);
        CommonUtils.applyLayout(refLayer);

        List<Map<String, Object>> listItems = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < messages.length; i++) {
            Map<String, Object> listItem = new HashMap<String, Object>();
            listItem.put("common_name", messages[i]);
            // The row id is the array index, so reordering messages changes both the ids sent and
            // the results of indexOfMessage.
            listItem.put("common_id", i);
            listItems.add(listItem);
        }
        // An existing adapter is kept, so freshly built rows are used only the first time or after
        // release.
        if (adapter == null) {
            adapter = new ChatAdapter(OGWorld.context, listItems);
        }
        listView = (ListView) OGWorld.instance.findViewById(R.id.chat_list);
        listView.setAdapter(adapter);

        layout = (RelativeLayout) OGWorld.instance.findViewById(R.id.layout_chat);

        if (OGWorld.scaleLayout) {
            CommonUtils.applyLayoutWithFlag(listView, true);
            CommonUtils.applyLayoutWithFlag(layout, true);
        }
    }

    /**
     * Returns -1 for null, empty or unknown text; example: the second phrase gives 1.
     */
    public static int indexOfMessage(String msg) {
        if (msg == null || msg.equals("")) {
            return -1;
        }
        for (int i = 0; i < messages.length; i++) {
            if (messages[i].equals(msg)) {
                return i;
            }
        }
        return -1;
    }
}
