/*
 * Holds one chat row's text and layout views for reuse; clear drops both references.
 */
package unnamed;

import android.widget.RelativeLayout;
import android.widget.TextView;

class ChatViewHolder {
    final ChatAdapter adapter;
    TextView text;
    RelativeLayout layout;

    ChatViewHolder(ChatAdapter a) {
        adapter = a;
    }

    final void clear() {
        text = null;
        layout = null;
    }
}
