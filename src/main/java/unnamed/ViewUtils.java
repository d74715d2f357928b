/*
 * Static helpers that mostly rewrite a view's layout params for the game screen. Sizes and margins
 * are multiplied by OGWorld.scale when OGWorld.scaleLayout is set, and margins may be shifted by
 * OGWorld.mRangeLeft and mRangeTop. Each layout method reads the view's current params, changes
 * them in place and writes them back with setLayoutParams, so calling one twice on the same view
 * scales and offsets its values twice. Other helpers post scene-node moves and removals as
 * runnables to OGWorld queues, and the rest parse IP text, split strings, check storage and
 * network, convert dp and encrypt text with DES.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.og.ddz.OGWorld;
import com.og.widget.AlwaysMarqueeTextView;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class ViewUtils {
  public static int sampleMode = 1;
  public static boolean debugMode = false;

  //查找 id 对应的子视图在根布局里的序号，找不到返回 -1
  public static int indexOfChildId(int id) {
    int cunt = -1;
    // Scans rootLayout children in order and stops at the first match, so with duplicate ids the
    // lowest index wins.
    for (int i = 0; i < OGWorld.instance.rootLayout.getChildCount(); i++) {
      if (id == OGWorld.instance.rootLayout.getChildAt(i).getId()) {
        cunt = i;
        break;
      }
    }
    return cunt;
  }

  public static int scaleByGameRatio(Context context, float value) {
    // Adds 0.5 before the int cast so a non-negative product rounds to nearest, e.g. scale 1.5 and
    // value 7 give 10.5 + 0.5, cast to 11.
    return (int) (OGWorld.scale * value + 0.5F);
  }

  public static int ipAddressToInt(String ipAddress) {
    int[] ip = new int[4];
    // With fewer than three dots indexOf yields -1 and a later substring call throws; a
    // non-numeric part makes parseInt throw NumberFormatException; neither is caught here.
    int pos1 = ipAddress.indexOf(".");
    int pos2 = ipAddress.indexOf(".", pos1 + 1);
    int pos3 = ipAddress.indexOf(".", pos2 + 1);
    ip[0] = Integer.parseInt(ipAddress.substring(0, pos1 - 0));
    ip[1] = Integer.parseInt(ipAddress.substring(pos1 + 1, pos2 - 0));
    ip[2] = Integer.parseInt(ipAddress.substring(pos2 + 1, pos3 - 0));
    ip[3] = Integer.parseInt(ipAddress.substring(pos3 + 1));
    // The fourth octet shifted left by 24 reaches the sign bit, so a fourth octet of 128 or more
    // gives a negative int.
    return (ip[3] << 24) + (ip[2] << 16) + (ip[1] << 8) + ip[0];
  }


  //在每个分隔符前插入换行；ignoreFirst 时去掉开头多出的换行
  public static String cutString(String source, String delimiter,
                                 boolean ignoreFirst) {
    // A null source gives the empty string, and a source without the delimiter comes back
    // unchanged; otherwise each delimiter stays in place but starts a new line.
    String str = "";
    try {
      if (source == null)
        str = "";
      else if (source.indexOf(delimiter) < 0)
        str = source;
      else {
        // Pattern.quote makes the delimiter literal, and limit -1 keeps trailing empty pieces,
        // e.g. "a,b," with "," splits into a, b and an empty piece, giving "a\n,b\n,".
        String[] s = source.split(java.util.regex.Pattern.quote(delimiter), -1);
        if (s != null) {
          for (int i = 0; i < s.length; i++) {
            DebugLog.info("s[" + i + "]=" + s[i]);
            if (i == 0)
              str = s[0];
            else
              str = str + "\n" + delimiter + s[i];
          }
          // A leading newline appears only when source starts with the delimiter, e.g. ",x" builds
          // "\n,x", which ignoreFirst trims to ",x".
          if (ignoreFirst)
            if (str != null)
              if (str.startsWith("\n")) {
                str = str.substring(1);
              }
        } else {
          str = source;
        }
      }
    } catch (Exception e) {
      // Any exception, such as a null delimiter reaching indexOf, falls back to returning source
      // unchanged.
      str = source;
      DebugLog.info("err in pub.cutStr str = " + source
              + " delimiter=" + delimiter
              + " ignoreFirst=" + ignoreFirst + "");
    }
    return str;
  }


  /**
   * Treats the view as a RelativeLayout child with no offset and no bottom adjustment; params of
   * another type make the cast in applyRelativeLayout throw ClassCastException.
   */
  public static void applyLayout(View view) {
    applyLayoutWithFlag(view, false);
  }

  /**
   * For a FrameLayout child, scales size and margins when OGWorld.scaleLayout is set, otherwise
   * only shifts nonzero margins; applyOffset decides whether mRangeLeft and mRangeTop are added at
   * all.
   */
  public static void applyFrameLayout(View view, boolean applyOffset) {
    DebugLog.debug("in  setLayoutObjectFrameLayout: " + view.getId()
      		 + " OGWorld.mRangeLeft = " + OGWorld.mRangeLeft
          + " OGWorld.mRangeTop=" + OGWorld.mRangeTop);
    FrameLayout.LayoutParams radioParam = (FrameLayout.LayoutParams) view.getLayoutParams();
    DebugLog.debug("radioParam.leftMargin" + radioParam.leftMargin);
    DebugLog.debug("radioParam.topMargin" + radioParam.topMargin);
    DebugLog.debug("radioParam.width" + radioParam.width);
    DebugLog.debug("radioParam.height" + radioParam.height);
    if (OGWorld.scaleLayout) {
      // Sizes use Math.round while margins are truncated by the int cast, e.g. scale 1.5 turns
      // width 101 into 152 (151.5 rounded) but leftMargin 101 into 151 before the offset.
      int newWidth = Math.round(radioParam.width * OGWorld.scale);
      int newHeight = Math.round(radioParam.height * OGWorld.scale);
      int newLeftMargin = (int) (radioParam.leftMargin * OGWorld.scale)
              + OGWorld.mRangeLeft;
      int newTopMargin = (int) (radioParam.topMargin * OGWorld.scale)
              + OGWorld.mRangeTop;

      // Without applyOffset the margins are recomputed as plain scaled values, dropping the offset
      // sums above.
      if (!applyOffset) {
        newLeftMargin = (int) (radioParam.leftMargin * OGWorld.scale);
        newTopMargin = (int) (radioParam.topMargin * OGWorld.scale);
      }

      // For a RadioButton the value from getTextSize is multiplied by scale / 2, and the widget's
      // own width and height are set alongside the params.
      if (view instanceof RadioButton) {
        ((RadioButton) view).setTextSize(((RadioButton) view).getTextSize() * (OGWorld.scale / 2.0F));
        ((RadioButton) view).setWidth(newWidth);
        ((RadioButton) view).setHeight(newHeight);
      }
      boolean canResizeWidth = true;
      boolean canResizeHeight = true;
      boolean canMoveX = true;
      boolean canMoveY = true;
      // WRAP_CONTENT and MATCH_PARENT are negative sentinels, and scaling them would yield a
      // meaningless size, so such dimensions are left as they are.
      if (radioParam.width == RelativeLayout.LayoutParams.WRAP_CONTENT)
        canResizeWidth = false;
      if (radioParam.height == RelativeLayout.LayoutParams.WRAP_CONTENT)
        canResizeHeight = false;
      if (radioParam.width == RelativeLayout.LayoutParams.MATCH_PARENT)
        canResizeWidth = false;
      if (radioParam.height == RelativeLayout.LayoutParams.MATCH_PARENT)
        canResizeHeight = false;
      if (canMoveY)
        radioParam.topMargin = newTopMargin;
      if (canMoveX)
        radioParam.leftMargin = newLeftMargin;
      if (canResizeWidth)
        radioParam.width = newWidth;
      if (canResizeHeight)
        radioParam.height = newHeight;
    } else {
      int newLeftMargin = radioParam.leftMargin
              + OGWorld.mRangeLeft;
      int newTopMargin = radioParam.topMargin
              + OGWorld.mRangeTop;

      if (!applyOffset) {
        newLeftMargin = radioParam.leftMargin;
        newTopMargin = radioParam.topMargin;
      }

      // A zero margin stays zero, so edge-pinned views get no offset, e.g. leftMargin 0 stays 0
      // while leftMargin 10 with mRangeLeft 20 becomes 30.
      if (radioParam.leftMargin == 0) {
        newLeftMargin = 0;
      }
      if (radioParam.topMargin == 0) {
        newTopMargin = 0;
      }
      boolean canMoveX = true;
      boolean canMoveY = true;
      if (canMoveY)
        radioParam.topMargin = newTopMargin;
      if (canMoveX)
        radioParam.leftMargin = newLeftMargin;

    }

    // setLayoutParams triggers a new layout pass so the in-place edits take effect.
    view.setLayoutParams(radioParam);
  }

  /**
   * For a RelativeLayout child, first decides from the layout rules and zero margins which axes
   * may move, then either scales sizes, text and margins or only offsets margins; bottomJusted
   * also rescales the bottom margin.
   */
  public static void applyRelativeLayout(View view, boolean applyOffset, boolean bottomJusted) {
    DebugLog.debug("in  setLayoutObject: " + view.getId()
    		+ " OGWorld.mRangeLeft = " + OGWorld.mRangeLeft
            + " OGWorld.mRangeTop=" + OGWorld.mRangeTop);
    RelativeLayout.LayoutParams paramOld = (RelativeLayout.LayoutParams) view.getLayoutParams();

    DebugLog.debug("paramOld.leftMargin" + paramOld.leftMargin);
    DebugLog.debug("paramOld.topMargin" + paramOld.topMargin);
    DebugLog.debug("paramOld.width" + paramOld.width);
    DebugLog.debug("paramOld.height" + paramOld.height);
    // Rule indices 0 to 15 are RelativeLayout's verb constants from LEFT_OF to CENTER_VERTICAL:
    // horizontal anchors clear canMoveX, vertical ones clear canMoveY, and CENTER_IN_PARENT at 13
    // clears both.
    boolean canResizeWidth = true;
    boolean canResizeHeight = true;
    boolean canMoveX = true;
    boolean canMoveY = true;
    //受相对定位规则约束的方向不再按边距移动
    if (paramOld.getRules()[0] != 0)
      canMoveX = false;
    if (paramOld.getRules()[1] != 0)
      canMoveX = false;
    if (paramOld.getRules()[2] != 0)
      canMoveY = false;
    if (paramOld.getRules()[3] != 0)
      canMoveY = false;
    if (paramOld.getRules()[4] != 0)
      canMoveY = false;
    if (paramOld.getRules()[5] != 0)
      canMoveX = false;
    if (paramOld.getRules()[6] != 0)
      canMoveY = false;
    if (paramOld.getRules()[7] != 0)
      canMoveX = false;
    if (paramOld.getRules()[8] != 0)
      canMoveY = false;
    if (paramOld.getRules()[9] != 0)
      canMoveX = false;
    if (paramOld.getRules()[10] != 0)
      canMoveY = false;
    if (paramOld.getRules()[11] != 0)
      canMoveX = false;
    if (paramOld.getRules()[12] != 0)
      canMoveY = false;
    if (paramOld.getRules()[13] != 0)
      canMoveX = canMoveY = false;
    if (paramOld.getRules()[14] != 0)
      canMoveX = false;
    if (paramOld.getRules()[15] != 0)
      canMoveY = false;
    // A zero margin also pins its axis, so a view at the left or top edge keeps that margin
    // unscaled and unshifted in both branches.
    if (paramOld.leftMargin == 0)
      canMoveX = false;
    if (paramOld.topMargin == 0)
      canMoveY = false;

    if (OGWorld.scaleLayout) {
      int newWidth = Math.round(paramOld.width * OGWorld.scale);
      int newHeight = Math.round(paramOld.height * OGWorld.scale);
      int newLeftMargin = (int) (paramOld.leftMargin * OGWorld.scale)
              + OGWorld.mRangeLeft;
      int newTopMargin = (int) (paramOld.topMargin * OGWorld.scale)
              + OGWorld.mRangeTop;

      if (!applyOffset) {
        newLeftMargin = (int) (paramOld.leftMargin * OGWorld.scale);
        newTopMargin = (int) (paramOld.topMargin * OGWorld.scale);
      }

      // AlwaysMarqueeTextView is tested before the general TextView case; its text is scaled but
      // its height is never resized in this branch.
      if (view instanceof AlwaysMarqueeTextView) {
        ((AlwaysMarqueeTextView) view).setTextSize(((AlwaysMarqueeTextView) view).getTextSize() * (OGWorld.scale / 2.0F));
        DebugLog.debug("com.og.widget.AlwaysMarqueeTextView");
        canResizeHeight = false;
      } else if (view instanceof TextView) {
        DebugLog.debug("TextView");
        ((TextView) view)
                .setTextSize(((TextView) view).getTextSize() * (OGWorld.scale / 2.0F));
      }

      // For a WRAP_CONTENT width the size is estimated from content: an ImageView uses its
      // drawable's minimum width times scale, while a TextView allows text size + 1 per character,
      // reading getTextSize after the rescale above, e.g. size 30 and "abcd" give 31 * 4 = 124.
      if (paramOld.width == RelativeLayout.LayoutParams.WRAP_CONTENT) {
        if (view instanceof ImageView)
          newWidth = (int) (((ImageView) view).getDrawable().getMinimumWidth() * OGWorld.scale);
        else if (view instanceof TextView) {
          //默认是字面宽度
          DebugLog.debug("((TextView) view).getTextSize()=" + ((TextView) view).getTextSize());
          newWidth = (int) ((((TextView) view).getTextSize() + 1) *
                  ((TextView) view).getText().length());
          DebugLog.debug("((TextView) view).getTextSize()=" + ((TextView) view).getTextSize());
          DebugLog.debug("newW=" + newWidth);
        }
      } else if (paramOld.width == -9000) {
        //-9000 表示宽度改为自适应内容
        newWidth = RelativeLayout.LayoutParams.WRAP_CONTENT;
      }


      // TextView height is text size plus 6 pixels per line, e.g. size 30 with "a\nb\nc" gives 36
      // * 3 = 108.
      if (paramOld.height == RelativeLayout.LayoutParams.WRAP_CONTENT) {
        if (view instanceof ImageView)
          newHeight = (int) (((ImageView) view).getDrawable().getMinimumHeight() * OGWorld.scale);
        else if (view instanceof TextView) {
          //默认是字面高度，多行时乘以行数
          newHeight = (int) ((TextView) view).getTextSize() + 6;
          if (((TextView) view).getText().toString().indexOf("\n") >= 0) {
            String s = ((TextView) view).getText().toString();

            int line = 1;
            boolean bfound = true;
            while (bfound) {
              if (s.indexOf("\n") >= 0) {
                line++;
                if (s.indexOf("\n") >= s.length() - 1)
                  bfound = false;
                else
                  s = s.substring(s.indexOf("\n") + 1);
              } else
                bfound = false;
            }
            newHeight = newHeight * line;
          }
        }
      }

      // Unlike applyFrameLayout, WRAP_CONTENT does not block resizing here; only MATCH_PARENT
      // keeps its sentinel.
      if (paramOld.width == RelativeLayout.LayoutParams.MATCH_PARENT)
        canResizeWidth = false;
      if (paramOld.height == RelativeLayout.LayoutParams.MATCH_PARENT)
        canResizeHeight = false;
      if (canMoveY)
        paramOld.topMargin = newTopMargin;
      if (canMoveX)
        paramOld.leftMargin = newLeftMargin;
      if (canResizeWidth)
        paramOld.width = newWidth;
      if (canResizeHeight)
        paramOld.height = newHeight;
      // The bottom margin is scaled and always gets mRangeTop added, whatever applyOffset is.
      if (bottomJusted)
        paramOld.bottomMargin = (int) (paramOld.bottomMargin * OGWorld.scale) + OGWorld.mRangeTop;
    } else {
      // Without scaling, sizes are untouched and only the margins of movable axes are shifted by
      // the range offsets.
      int newLeftMargin = paramOld.leftMargin
              + OGWorld.mRangeLeft;
      int newTopMargin = paramOld.topMargin
              + OGWorld.mRangeTop;

      if (!applyOffset) {
        newLeftMargin = paramOld.leftMargin;
        newTopMargin = paramOld.topMargin;
      }

      if (paramOld.leftMargin == 0)
        newLeftMargin = 0;
      if (paramOld.topMargin == 0)
        newTopMargin = 0;
      if (canMoveY)
        paramOld.topMargin = newTopMargin;
      if (canMoveX)
        paramOld.leftMargin = newLeftMargin;
    }
    view.setLayoutParams(paramOld);
  }

  /**
   * Child is inactive only while the move is posted and is reactivated right after; the insertion
   * itself happens when taskQueue runs MoveChildRunnable.
   */
  public static void invokeDelayed(final SceneNode node, final SceneNode child, final int index) {
    child.setActive(false);
    OGWorld.instance.taskQueue.post(new MoveChildRunnable(node, child, index));
    child.setActive(true);
  }

  /**
   * ok takes priority, so node removes itself even if child is given; otherwise a non-null child
   * is removed from node, and with ok false and child null nothing is posted.
   */
  public static void postAction(final SceneNode node, final boolean ok, final SceneNode child) {
    if ((child != null) || (ok))
      if (ok) {
        // The node is inactive only while the removal is posted, then gets back its earlier state,
        // so an already inactive node stays inactive.
        boolean wasActive = node.isActive();
        node.setActive(false);
        OGWorld.instance.getEngine().getUpdateQueue().post(new RemoveSelfRunnable(node));
        node.setActive(wasActive);
      } else {
          OGWorld.instance.getEngine().getUpdateQueue().post(new RemoveChildRunnable(node, child));
      }
  }

  /**
   * Optionally releases the panel's resources first, then schedules removal in two hops,
   * runOnUiThread and then the engine update queue: of node itself when ok, or else of panel from
   * node.
   */
  public static void postActionWithCleanup(final SceneNode node, final boolean ok, final Panel panel, boolean releaseResources) {
    if ((panel != null) || (ok)) {
      // Releasing needs a panel; with ok true and panel null the node is still removed but nothing
      // is released.
      if (releaseResources && panel != null) {
        ResourceManager.getInstance().release(panel.getResource());

        ResourceManager.getInstance().release(panel.getPage().getResource());

        // The page's extra resource is unregistered from the engine registry only when present.
        if (panel.getPage().getExtraResource() != null)
          OGWorld.instance.getEngine().getResourceRegistry().unregister(panel.getPage().getExtraResource());
      }
      if (ok) {
        boolean wasActive = node.isActive();
        node.setActive(false);
        // MethodDeferRunnable posts NestedDeferRunnable, which calls node.removeSelf, so the
        // removal runs on the update queue after the UI-thread hop.
        OGWorld.instance.runOnUiThread(new MethodDeferRunnable(node));
        node.setActive(wasActive);
      } else {
          // SetPanelRunnable posts NestedSetPanelRunnable, which calls node.removeChild(panel) on
          // the update queue.
          OGWorld.instance.runOnUiThread(new SetPanelRunnable(node, panel));
      }
    }
  }

  public static boolean isSdCardMounted() {
    // Only MEDIA_MOUNTED counts; states such as MEDIA_MOUNTED_READ_ONLY or MEDIA_REMOVED return
    // false.
    return Environment.MEDIA_MOUNTED.equals(Environment
            .getExternalStorageState());
  }

  public static boolean isNetworkAvailable(Context context) {
    boolean bisNetworkAvailable = false;
    try {
      DebugLog.info("[isNetworkAvailable]");
      // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
      ConnectivityManager connectivityManager = (ConnectivityManager) context
              .getSystemService("connectivity");
      NetworkInfo networkInfo = connectivityManager
              .getActiveNetworkInfo();
      // True only for an active network that reports connected; a null active network or any
      // exception, such as a missing permission, leaves false.
      if (networkInfo != null)
        if (networkInfo.isConnected())
          bisNetworkAvailable = true;
    } catch (Exception e) {

    }

    return bisNetworkAvailable;
  }

  public static int dpToPx(Context context, float dp) {
    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
    // Multiplies by screen density and adds 0.5 to round, e.g. 3 dp at density 1.5 gives 4.5 +
    // 0.5, cast to 5 pixels.
    return (int) (dp * displayMetrics.density + 0.5F);
  }

  /**
   * Encrypts the UTF-8 bytes of key with DES in CBC mode with PKCS5 padding, using the fixed key
   * and IV arrays below, and returns Base64 text; null or empty input, or any exception, returns
   * null.
   */
  public static String encryptDes(String key) {
    try {
      byte[] DESIV = { 0, 0, 0, 0, 0, 0, 0, 0 };// 向量

      byte[] DESkey = { 0, 0, 0, 0, 0, 0, 0, 0 }; //加密的秘钥

      if (key == null || key.length() <= 0)
        return null;

      byte[] keyBytes = key.getBytes("utf-8");
      DESKeySpec keySpec = new DESKeySpec(DESkey); // 设置密钥参数
      IvParameterSpec iv = new IvParameterSpec(DESIV); // 设置向量

      SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES"); //获得密钥工厂

      SecretKey deskey = keyFactory.generateSecret(keySpec); // 得到密钥对象

      Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding"); // 得到加密对象Cipher
      cipher.init(Cipher.ENCRYPT_MODE, deskey, iv); // 设置工作模式为加密模式
      // PKCS5 padding always adds 1 to 8 bytes, so the ciphertext is the next multiple of 8 above
      // the input, e.g. 5 bytes give 8 and 8 bytes give 16.
      byte[] keyBytes2 = cipher.doFinal(keyBytes); //按单部分操作加密或解密数据，或者结束一个多部分操作

      if (keyBytes2 != null) {
        // Flag 0 is Base64.DEFAULT, which wraps long output into lines and ends it with a newline.
        return android.util.Base64.encodeToString(keyBytes2, 0);
      }

    } catch (Exception e) {
    }
    return null;
  }


  /**
   * Same scheme as applyFrameLayout for RadioGroup params, except a RadioButton's own width and
   * height are set only when the params hold a real size.
   */
  public static void applyRadioGroupLayout(View view, boolean applyOffset) {
    DebugLog.debug("in  setLayoutObjectRadioGroup: " + view.getId()
    		 + " OGWorld.mRangeLeft = " + OGWorld.mRangeLeft
          + " OGWorld.mRangeTop=" + OGWorld.mRangeTop);
    RadioGroup.LayoutParams radioParam = (RadioGroup.LayoutParams) view.getLayoutParams();
    DebugLog.debug("radioParam.leftMargin" + radioParam.leftMargin);
    DebugLog.debug("radioParam.topMargin" + radioParam.topMargin);
    DebugLog.debug("radioParam.width" + radioParam.width);
    DebugLog.debug("radioParam.height" + radioParam.height);
    if (OGWorld.scaleLayout) {
      int newWidth = Math.round(radioParam.width * OGWorld.scale);
      int newHeight = Math.round(radioParam.height * OGWorld.scale);
      int newLeftMargin = (int) (radioParam.leftMargin * OGWorld.scale)
              + OGWorld.mRangeLeft;
      int newTopMargin = (int) (radioParam.topMargin * OGWorld.scale)
              + OGWorld.mRangeTop;

      if (!applyOffset) {
        newLeftMargin = (int) (radioParam.leftMargin * OGWorld.scale);
        newTopMargin = (int) (radioParam.topMargin * OGWorld.scale);
      }

      if (view instanceof RadioButton) {
        ((RadioButton) view).setTextSize(((RadioButton) view).getTextSize() * (OGWorld.scale / 2.0F));
        // Negative widths and heights are the WRAP_CONTENT or MATCH_PARENT sentinels, so only
        // sizes of zero or more reach setWidth and setHeight.
        if (radioParam.width >= 0)
          ((RadioButton) view).setWidth(newWidth);
        if (radioParam.height >= 0)
          ((RadioButton) view).setHeight(newHeight);
      }
      boolean canResizeWidth = true;
      boolean canResizeHeight = true;
      boolean canMoveX = true;
      boolean canMoveY = true;
      if (radioParam.width == RelativeLayout.LayoutParams.WRAP_CONTENT)
        canResizeWidth = false;
      if (radioParam.height == RelativeLayout.LayoutParams.WRAP_CONTENT)
        canResizeHeight = false;
      if (radioParam.width == RelativeLayout.LayoutParams.MATCH_PARENT)
        canResizeWidth = false;
      if (radioParam.height == RelativeLayout.LayoutParams.MATCH_PARENT)
        canResizeHeight = false;
      if (canMoveY)
        radioParam.topMargin = newTopMargin;
      if (canMoveX)
        radioParam.leftMargin = newLeftMargin;
      if (canResizeWidth)
        radioParam.width = newWidth;
      if (canResizeHeight)
        radioParam.height = newHeight;
    } else {
      int newLeftMargin = radioParam.leftMargin
              + OGWorld.mRangeLeft;
      int newTopMargin = radioParam.topMargin
              + OGWorld.mRangeTop;

      if (!applyOffset) {
        newLeftMargin = radioParam.leftMargin;
        newTopMargin = radioParam.topMargin;
      }

      // As in applyFrameLayout, a zero margin gets no offset.
      if (radioParam.leftMargin == 0) {
        newLeftMargin = 0;
      }
      if (radioParam.topMargin == 0) {
        newTopMargin = 0;
      }
      boolean canMoveX = true;
      boolean canMoveY = true;
      if (canMoveY)
        radioParam.topMargin = newTopMargin;
      if (canMoveX)
        radioParam.leftMargin = newLeftMargin;

    }

    view.setLayoutParams(radioParam);
  }

  /**
   * Removes only the first root child with this id, returning false when none matches.
   */
  public static boolean removeChildById(int id) {
    boolean bfound = false;
    int index = indexOfChildId(id);
    if (index != -1) {
      OGWorld.instance.rootLayout.removeViewAt(index);
      bfound = true;
    }
    return bfound;
  }

  /**
   * Delegates to applyRelativeLayout with bottomJusted false, so the view's params must be
   * RelativeLayout params.
   */
  public static void applyLayoutWithFlag(View view, boolean applyOffset) {
    applyRelativeLayout(view, applyOffset, false);
  }
}
