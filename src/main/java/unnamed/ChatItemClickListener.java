/*
 * Click handler on a chat row that sends the row's phrase id with a sound chosen for the user's
 * gender, throttled through a shared last-send time kept in OGWorld.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

/**
 * 聊天框的单击事件
 */
class ChatItemClickListener implements View.OnClickListener {
    final ChatAdapter adapter;

    ChatItemClickListener(ChatAdapter a){
        adapter = a;
    }

    public void onClick(View v) {
        long now = System.currentTimeMillis();
        // allow one chat message every 4 seconds
        if (now - OGWorld.lastChatTime > 4000) {
            OGWorld.lastChatTime = now;
            // The tag is the common_id that ChatAdapter put on this text view.
            int commonId = (Integer) v.getTag();
            int gender = OGWorld.currentUser.sex;
            int sound = LordGameView.getChatSound(commonId, gender);
            OGWorld.instance.sendChat(commonId, sound);
        }
    }
}
