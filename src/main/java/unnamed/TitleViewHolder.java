/*
 * Caches the six views of one title row so getView looks them up only when the row is first
 * inflated.
 */
package unnamed;

import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 称号列表项的视图缓存
 */
 class TitleViewHolder {
 	final TitleAdapter  owner;
 	RelativeLayout  frameLayout;
 	RelativeLayout iconLayout;
 	TextView  badgeView;
 	TextView titleView;
 	TextView countView;
 	TextView descriptionView;

 	TitleViewHolder(TitleAdapter adapter) {
 		this.owner = adapter;
 	}

 	/**
 	 * iconLayout and owner are left set.
 	 */
 	final void clear() {
 		this.frameLayout = null;
 		this.badgeView = null;
 		this.titleView = null;
 		this.countView = null;
 		this.descriptionView = null;
 	}
 }
