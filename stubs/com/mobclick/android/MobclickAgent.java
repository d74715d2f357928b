// Stand-in for the analytics SDK: it keeps the events it is given and sends nothing.
package com.mobclick.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MobclickAgent {
    /** The events reported so far, oldest first. */
    public static final List<String> events = new ArrayList<String>();

    public static void onEvent(Context context, String eventId) {
        events.add(eventId);
    }
}
