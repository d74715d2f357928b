/*
 * Feeds the title list: each row is a map built by TitleScreen.initList and rendered into a
 * list_item view, whose child views are cached in a TitleViewHolder stored as a view tag. Row
 * content is filled in only while OGWorld's flowController reports UI 56. There the title id picks
 * which global counter and icon pair apply, and the row shows done or pending art with a progress
 * count. release drops every reference, so the adapter cannot be used afterwards.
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

public class TitleAdapter extends BaseAdapter {
	/**
	 * Holds only the holder from the latest getView call, so release clears just that one.
	 */
	private TitleViewHolder holder;
	private Context context;
	private List items;

	public TitleAdapter(Context context, List items) {
		this.context = context;
		this.items = items;
	}

	public void release() {
		if (this.holder != null) {
			this.holder.clear();
		}
		this.holder = null;

		if (items != null) {
			items = null;
		}
		
		context = null;
		
		System.gc();
	}

	@Override
	public int getCount() {
		// Throws NullPointerException once release has run, because items is then null.
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return this.items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return (long) position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {

			convertView = LayoutInflater.from(this.context).inflate(
					R.layout.list_item, parent, false);

			// A new view gets its own holder; a recycled view fetches its holder from the tag set
			// below.
			holder = new TitleViewHolder(this);
			holder.frameLayout = (RelativeLayout) convertView
					.findViewById(R.id.titleFrame);

			holder.iconLayout = (RelativeLayout) convertView
					.findViewById(R.id.badgeIcon);

			holder.badgeView = (TextView) convertView
					.findViewById(R.id.button_left);
			holder.titleView = (TextView) convertView
					.findViewById(R.id.titleTextView);
			holder.countView = (TextView) convertView
					.findViewById(R.id.countTextView);
			holder.descriptionView = (TextView) convertView
					.findViewById(R.id.descripTextView);

			if (OGWorld.scaleLayout) {
				if (OGWorld.scaleLayout) {
					ViewGroup.LayoutParams params = holder.iconLayout
							.getLayoutParams();
					int width = params.width;
					int height = params.height;
					// Sizes are multiplied by OGWorld.scale and rounded; for example, a width of
					// 60 at scale 1.5 becomes 90.
					width = Math.round(width * OGWorld.scale);
					height = Math.round(height * OGWorld.scale);

					params.width = width;
					params.height = height;
					holder.iconLayout.setLayoutParams(params);

					params = holder.frameLayout.getLayoutParams();
					width = params.width;
					height = params.height;
					width = Math.round(width * OGWorld.scale);
					height = Math.round(height * OGWorld.scale);

					params.width = width;
					params.height = height;

					holder.frameLayout.setLayoutParams(params);

				}

				CommonUtils.applyLayoutWithFlag(holder.badgeView, true);
				CommonUtils.applyLayoutWithFlag(holder.titleView, true);
				CommonUtils.applyLayoutWithFlag(holder.countView, true);
				CommonUtils.applyLayoutWithFlag(holder.descriptionView, true);
			}
			// Stored under a resource key so the else branch can get the same holder back when the
			// view is recycled.
			convertView.setTag(R.id.tag_holder, holder);

		} else {
			holder = (TitleViewHolder) convertView.getTag(R.id.tag_holder);
		}

		try {
            // Outside that UI the view is returned as inflated or as it was last filled.
            if ((OGWorld.instance.flowController.currentUi) != 56) {
                return convertView;
            }

            String name = (String) ((Map) this.items.get(position))
                    .get("title_name");
            String description = (String) ((Map) this.items.get(position))
                    .get("title_desp");
            // The values are Integers put there by initList; a missing key or a wrong type throws,
            // and the catch below leaves the row partly filled.
            int titleId = ((Integer) ((Map) this.items.get(position))
                    .get("title_id")).intValue();
            int targetCount = ((Integer) ((Map) this.items.get(position))
                    .get("title_count")).intValue();
            // OGWorld.noviceCount: 新手任务当前值
            // OGWorld.bombCount: 当前所有炸弹次数
            // OGWorld.springCount: 当前所有春天次数
            // OGWorld.farmerWinCount: 当前所有农民取胜次数
            // OGWorld.landlordWinCount: 当前所有地主取胜次数

            int iconIndex;
            int current;
            boolean done;
            if (titleId == 0) {
                done = true;
                // Id 0 is always done and uses the first icon pair; initList never lists it.
                iconIndex = 1;
                current = OGWorld.noviceCount;
            } else {
                // Ids cycle through four categories: 1, 5, 9 and so on are bomb, 2, 6, 10 spring,
                // 3, 7, 11 farmer win, 4, 8, 12 landlord win; id 6 gives case 1.
                switch ((titleId - 1) % 4) {
                    case 0: {
                        done = OGWorld.bombCount >= targetCount;  //炸弹任务
                        iconIndex = 2;
                        current = OGWorld.bombCount;  //current value
                        break;
                    }
                    case 1: {
                        done = OGWorld.springCount >= targetCount;  // 春天任务
                        iconIndex = 3;
                        current = OGWorld.springCount;
                        break;
                    }
                    case 2: {
                        done = OGWorld.farmerWinCount >= targetCount;  // 农民任务
                        iconIndex = 4;
                        current = OGWorld.farmerWinCount;
                        break;
                    }
                    case 3: {
                        done = OGWorld.landlordWinCount >= targetCount;  //地主任务
                        iconIndex = 5;
                        current = OGWorld.landlordWinCount;
                        break;
                    }
                    default: {
                        done = false;
                        iconIndex = 0;
                        current = 0;
                        break;
                    }
                }
            }

            // 每类两张图标: 偶数为已完成, 奇数为未完成
            iconIndex = (iconIndex - 1) * 2;
            // Example: spring sets iconIndex 3, which becomes 4 above, so a done row shows
            // drawables[4] and a pending row drawables[5].
            if(done) {
                holder.frameLayout.setBackgroundDrawable(
                        OGWorld.instance.titleScreen.doneBackground);
                holder.badgeView.setBackgroundDrawable(
                        OGWorld.instance.titleScreen.drawables[iconIndex]);
                // A finished title shows target/target even when the counter is higher; for
                // example, 120 bombs against 100 shows 100/100.
                holder.countView.setText(targetCount + "/" + targetCount);
            } else {
                holder.frameLayout.setBackgroundDrawable(
                        OGWorld.instance.titleScreen.pendingBackground);
                holder.badgeView.setBackgroundDrawable(
                        OGWorld.instance.titleScreen.drawables[(iconIndex + 1)]);
                // For example, 37 bombs against a target of 100 shows 37/100.
                holder.countView.setText(current + "/" + targetCount);
            }

            holder.titleView.setText(name);
            holder.descriptionView.setText(description);
        }catch(Exception e) {
        }
		return convertView;
	}
}
