/*
 * Holds the title catalogue as three parallel arrays indexed by title id, loads the icon and
 * row-background bitmaps once, and binds a TitleAdapter over ids 1 to 20 to the title list view.
 * initView must run before rows are drawn, because the adapter reads drawables and both
 * backgrounds through OGWorld.instance.titleScreen. release detaches the list, releases the
 * adapter, recycles the icon bitmaps and nulls the fields, so a later initView loads everything
 * again.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.og.ddz.OGWorld;
import com.og.ddz.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/* 称号信息列表 */
public class TitleScreen {

     // 21个 称号名称
     public static final String[] titleNames = { "\u5b66\u4e1a\u6709\u6210", "\u70b8\u5f39\u738b1\u7ea7",
               "\u6625\u5929\u738b1\u7ea7", "\u519c\u6c11\u8fbe\u4eba1\u7ea7", "\u5730\u4e3b\u72c2\u4eba1\u7ea7",
               "\u70b8\u5f39\u738b2\u7ea7", "\u6625\u5929\u738b2\u7ea7", "\u519c\u6c11\u8fbe\u4eba2\u7ea7",
               "\u5730\u4e3b\u72c2\u4eba2\u7ea7", "\u70b8\u5f39\u738b3\u7ea7", "\u6625\u5929\u738b3\u7ea7",
               "\u519c\u6c11\u8fbe\u4eba3\u7ea7", "\u5730\u4e3b\u72c2\u4eba3\u7ea7", "\u70b8\u5f39\u738b4\u7ea7",
               "\u6625\u5929\u738b4\u7ea7", "\u519c\u6c11\u8fbe\u4eba4\u7ea7", "\u5730\u4e3b\u72c2\u4eba4\u7ea7",
               "\u70b8\u5f39\u738b5\u7ea7", "\u6625\u5929\u738b5\u7ea7", "\u519c\u6c11\u8fbe\u4eba5\u7ea7",
               "\u5730\u4e3b\u72c2\u4eba5\u7ea7" };

     // 21个 称号描述
     public static final String[] titleDescriptions = { "\u5b8c\u6210\u65b0\u624b\u4efb\u52a1",
               "\u5b8c\u6210100\u6b21\u70b8\u5f39", "\u5b8c\u621010\u6b21\u6625\u5929",
               "\u519c\u6c11\u53d6\u80dc100\u6b21", "\u5730\u4e3b\u53d6\u80dc50",
               "\u5b8c\u6210500\u6b21\u70b8\u5f39", "\u5b8c\u621050\u6b21\u6625\u5929",
               "\u519c\u6c11\u53d6\u80dc500\u6b21", "\u5730\u4e3b\u53d6\u80dc200",
               "\u5b8c\u62101000\u6b21\u70b8\u5f39", "\u5b8c\u6210100\u6b21\u6625\u5929",
               "\u519c\u6c11\u53d6\u80dc1000\u6b21", "\u5730\u4e3b\u53d6\u80dc500",
               "\u5b8c\u62102500\u6b21\u70b8\u5f39", "\u5b8c\u6210250\u6b21\u6625\u5929",
               "\u519c\u6c11\u53d6\u80dc2500\u6b21", "\u5730\u4e3b\u53d6\u80dc1000",
               "\u5b8c\u62105000\u6b21\u70b8\u5f39", "\u5b8c\u6210500\u6b21\u6625\u5929",
               "\u519c\u6c11\u53d6\u80dc5000\u6b21", "\u5730\u4e3b\u53d6\u80dc2000" };

     // 21个 称号所需个数
     public static final int[] titleCounts = { 1, 100, 10, 100, 50, 500, 50, 500,
               200, 1000, 100, 1000, 500, 2500, 250, 2500, 1000, 5000, 500, 5000,
               2000 };

     /**
      * Created once by initList and reused until release nulls it.
      */
     public TitleAdapter adapter;
     public ListView listView;
     public final int maxLevels = 5;

     public Bitmap[] bitmaps;// [10]icon
     public BitmapDrawable[] drawables; // [10] icon

     /**
      * Frame background for rows whose counter has reached the target.
      */
     public BitmapDrawable doneBackground;
     /**
      * Frame background for rows still below the target.
      */
     public BitmapDrawable pendingBackground;

     private Button button;
     private ImageView imageView;
     private RelativeLayout leftLayout;
     private RelativeLayout rightLayout;

     public void release() {
          try {
               if (listView != null) {
                    // Detaching first stops the list from asking the adapter for views after the
                    // adapter has dropped its data.
                    listView.setAdapter(null);
               }
               listView = null;
          } catch (Exception e) {
          }

          if (adapter != null) {
               adapter.release();
          }

          adapter = null;

          if (drawables != null) {
               for (int i = 0; i < drawables.length; i++) {
                    drawables[i] = null;
               }
               drawables = null;

               // bitmaps is non-null here because initView fills it together with drawables; a
               // bitmap that is already recycled is skipped, so recycle runs once per bitmap.
               for (int i = 0; i < bitmaps.length; i++) {
                    if (bitmaps[i] != null && !bitmaps[i].isRecycled()) {
                         bitmaps[i].recycle();
                    }
                    bitmaps[i] = null;
               }
               bitmaps = null;
          }

          doneBackground = null;
          pendingBackground = null;

          System.gc();
     }

     public void initView() {
          Log2.debug("[OGTitle.initiaView]");
          // This guard makes repeated initView calls reuse the decoded bitmaps; only release
          // resets it.
          if (drawables == null) {
               // Icons come in done/pending pairs: 0-1 for id 0, then 2-3 bomb, 4-5 spring, 6-7
               // farmer, 8-9 landlord; the adapter's (iconIndex - 1) * 2 arithmetic depends on
               // this order.
               bitmaps = new Bitmap[10];

               bitmaps[0] = BitmapFactory.decodeResource(OGWorld.instance.getResources(),
                         R.drawable.icon_game);

               bitmaps[1] = BitmapFactory.decodeResource(OGWorld.instance.getResources(),
                         R.drawable.icon_1v3);

               bitmaps[2] = BitmapFactory.decodeResource(OGWorld.instance.getResources(),
                         R.drawable.icon_bomb1);

               bitmaps[3] = BitmapFactory.decodeResource(OGWorld.instance.getResources(),
                         R.drawable.icon_bomb2);

               bitmaps[4] = BitmapFactory.decodeResource(OGWorld.instance.getResources(),
                         R.drawable.icon_spring1);

               bitmaps[5] = BitmapFactory.decodeResource(OGWorld.instance.getResources(),
                         R.drawable.icon_spring2);

               bitmaps[6] = BitmapFactory.decodeResource(OGWorld.instance.getResources(),
                         R.drawable.icon_farmer1);

               bitmaps[7] = BitmapFactory.decodeResource(OGWorld.instance.getResources(),
                         R.drawable.icon_farmer2);

               bitmaps[8] = BitmapFactory.decodeResource(OGWorld.instance.getResources(),
                         R.drawable.icon_dizhu1);

               bitmaps[9] = BitmapFactory.decodeResource(OGWorld.instance.getResources(),
                         R.drawable.icon_dizhu2);

               // Each drawable wraps the bitmap at the same index, so the two arrays must stay
               // aligned.
               drawables = new BitmapDrawable[10];
               drawables[0] = new BitmapDrawable(OGWorld.instance.getResources(), bitmaps[0]);
               drawables[1] = new BitmapDrawable(OGWorld.instance.getResources(), bitmaps[1]);
               drawables[2] = new BitmapDrawable(OGWorld.instance.getResources(), bitmaps[2]);
               drawables[3] = new BitmapDrawable(OGWorld.instance.getResources(), bitmaps[3]);
               drawables[4] = new BitmapDrawable(OGWorld.instance.getResources(), bitmaps[4]);
               drawables[5] = new BitmapDrawable(OGWorld.instance.getResources(), bitmaps[5]);
               drawables[6] = new BitmapDrawable(OGWorld.instance.getResources(), bitmaps[6]);
               drawables[7] = new BitmapDrawable(OGWorld.instance.getResources(), bitmaps[7]);
               drawables[8] = new BitmapDrawable(OGWorld.instance.getResources(), bitmaps[8]);
               drawables[9] = new BitmapDrawable(OGWorld.instance.getResources(), bitmaps[9]);

               // Each background decodes its own bitmap, which release drops without recycling.
               doneBackground = new BitmapDrawable(OGWorld.instance.getResources(),
                         BitmapFactory.decodeResource(OGWorld.instance.getResources(),
                                   R.drawable.listbk));
               pendingBackground = new BitmapDrawable(OGWorld.instance.getResources(),
                         BitmapFactory.decodeResource(OGWorld.instance.getResources(),
                                   R.drawable.list_dot));
          }

          // listView
          this.initList();
          // The back button closes the title screen through TitleClickListener.
          button = (Button) OGWorld.instance.findViewById(R.id.title_back_btn);
          button.setOnClickListener(new TitleClickListener(this));
          OGWorld.instance.onTitleViewInit();
          // With scaleLayout set, the same helper is applied to the screen's side panels, image,
          // list and button as to the adapter's row views.
          if (OGWorld.scaleLayout) {
               imageView = (ImageView) OGWorld.instance.findViewById(R.id.main_left);
               leftLayout = (RelativeLayout) OGWorld.instance.findViewById(R.id.main_layout_left);
               rightLayout = (RelativeLayout) OGWorld.instance.findViewById(R.id.main_layout_right);
               CommonUtils.applyLayoutWithFlag(imageView, true);
               CommonUtils.applyLayoutWithFlag(leftLayout, true);
               CommonUtils.applyLayoutWithFlag(rightLayout, true);
               CommonUtils.applyLayoutWithFlag(listView, true);
               CommonUtils.applyLayoutWithFlag(button, true);
          }

     }

     // 称号列表初始化
     public void initList() {
          // Rebuilt on every call, but used only when a new adapter is created; an existing
          // adapter keeps its earlier list.
          List l = new ArrayList();
          for (int i = 0; i < titleNames.length; i++) {
               // Skipping index 0 leaves 20 titles with ids 1 to 20; each map carries the keys
               // that TitleAdapter.getView reads.
               if (i == 0) {
                    continue;
               }
               Map item = new HashMap();
               item.put("title_name", titleNames[i]);
               item.put("title_desp", TitleScreen.titleDescriptions[i]);
               // Ids and counts are boxed to Integer, which getView casts back.
               item.put("title_id", i);
               // For example, id 5 gets count 50 and falls in the landlord category, so it is done
               // once landlordWinCount reaches 50.
               item.put("title_count", titleCounts[i]);

               l.add(item);
          }

          if (adapter == null) {
               adapter = new TitleAdapter(OGWorld.instance.context, l);
          }

          // Looked up on every call, so the title layout's list view must be present in
          // OGWorld.instance.
          listView = (ListView) OGWorld.instance.findViewById(R.id.title_list);
          listView.setAdapter(adapter);
     }
}
