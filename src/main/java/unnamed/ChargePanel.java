/*
 * Runs the in-game recharge screen, where three tabs switch between a card-gift form, an ingot
 * exchange and an account form. Listeners write a pay type and payInfo fields into this panel and
 * call startCharge, which shows a loading message and starts a RepeatingTask built with this
 * panel. Each later connectToServer call either opens the connection and sends the request, or
 * enforces the 12-second timeout. The reply packet releases the connection and is parsed into a
 * toast. resetCharge then stops the task and clears the static charging flag.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.mobclick.android.MobclickAgent;
import com.og.ddz.OGWorld;
import com.og.ddz.R;
import com.og.protocol.room.*;

import java.io.IOException;

public class ChargePanel implements PacketListener, HandlerListener {

    /**
     * Id passed to sendMsg for the request; the reply is recognised in onPacket by a different id.
     */
    private final int chargeMessageId = 8193;

    private PacketConnection connection;
    private int connectTimeoutMillis = 12000;
    /**
     * Zero means no attempt is being timed; connectToServer stamps it when it opens a connection
     * and compares against connectTimeoutMillis on later calls.
     */
    private long connectStartMillis;

    /**
     * Static, so code outside this panel can see that a charge is in flight; it is set by
     * startCharge and sendChargeRequest and cleared only by resetCharge.
     */
    public static boolean charging;
    /**
     * Non-null while a charge is running; startCharge relies on this to ignore a second submit
     * until resetCharge, onChargeResponse or release drops it.
     */
    private RepeatingTask pollThread;

    /**
     * Once the first availability check passes, this stays true and later connections skip the
     * check.
     */
    private boolean networkReady;

    /**
     * Indexes into messages, so the array order must match these values.
     */
    private int msgNetworkError = 0;
    private int msgConnectFailed = 1;
    private int msgWrongAccount = 2;
    private int msgRechargeSuccess = 3;
    private int msgBuyingGift = 4;
    private int msgGiftSuccess = 5;
    public int msgInsufficientBalance = 6;

    private String[] messages = {
            "网络错误！",
            "网络连接失败！",
            "您输入的账号或密码错误！",
            "充值成功！",
            "购买礼包中，请稍候。。。",
            "购买礼包成功，由于网络延时，\n获赠的金币可能会在几分钟后到帐！",
            "对不起！您当前元宝数不足！\n请登录天天斗地主官网商城进行充值。",
    };

    /**
     * 0 is the card-gift form, 1 the ingot exchange and 2 the account form, matching the tab
     * indexes.
     */
    private int stage;

    /**
     * The position of each tab id is also its stage number and its row in carouselDrawables.
     */
    final int[] carouselIds = {
            R.id.nav_one_view, R.id.nav_two_view, R.id.nav_three_view};
    TextView[] carouselViews;
    /**
     * Column 0 is a tab's selected image and column 1 its plain one; in optionDrawables, 0 is
     * unchecked and 1 is checked.
     */
    BitmapDrawable[][] carouselDrawables;
    BitmapDrawable[] optionDrawables;

    TextView selectedAmountText;
    EditText accountEdit, accountPasswordEdit;
    TextView optionOneView, optionTwoView;
    EditText cardNumberEdit, cardPasswordEdit;

    /**
     * Filled by the listeners before startCharge and sent unchanged by sendChargeRequest; for
     * YBDH, payInfo1 holds the negative ingot amount chosen with the option views.
     */
    String payType;
    String payInfo1;
    String payInfo2;
    String payInfo3;

    /**
     * Holds 30 or 50 only while amountSelected is true; the carousel and clear listeners reset
     * both together.
     */
    int amount;
    boolean amountSelected;

    private Button amount30Button;

    private Button amount50Button;
    private Button clearAmountButton;
    private TextView balanceText;
    private Button exchangeButton;
    private TextView accountLabel;
    private TextView passwordLabel;
    private TextView hintText;
    private Button accountSubmitButton;
    private TextView giftTitleText;
    private Button cardSubmitButton;
    private TextView giftAmountLabel;
    private TextView amountLabel;
    private TextView cardPasswordLabel;

    /**
     * Set by isInputInvalid: empty after input passes, or the reason after it fails; the submit
     * listeners show it.
     */
    String errorMessage;

    /**
     * Guards loadImages so the bitmaps are decoded once until release clears it.
     */
    private boolean imagesLoaded;

    private void showToast(String toast) {
        OGWorld.screen.showToast(toast);
    }

    /**
     * With no connection, this checks the network on the first attempt, opens a connection and
     * sends the request, and on any failure resets the charge and shows the server-failure string.
     * With a connection already held, it only ends the attempt once the timeout has elapsed.
     */
    @Override
    public void connectToServer(int i) {
        if (connection == null) {
            connectStartMillis = 0L;
            if (!networkReady) {
                if (!CommonUtils.isNetworkAvailable(OGWorld.instance)) {
                    resetCharge();
                    showToast(OGWorld.instance.getString(R.string.server_fail));
                    return;
                }
            }
            networkReady = true;
            connectStartMillis = System.currentTimeMillis();
            connection = new PacketConnection();
            if (connection.connect(OGWorld.serverHost("203.0.113.84"), 22101)) {
                // The listener is attached only after connect succeeds, and the request goes out
                // in the same call.
                connection.setListener(this);
                sendChargeRequest();
            } else {
                resetCharge();
                showToast(OGWorld.instance.getString(R.string.server_fail));
            }
            return;
        }
        // Example: a connection opened at t=1000 ms is abandoned by a call at t=13000 ms or later,
        // since 12000 ms have then elapsed.
        if (connectStartMillis != 0L && System.currentTimeMillis() - connectStartMillis >= connectTimeoutMillis) {
            resetCharge();
            showToast(OGWorld.instance.getString(R.string.server_fail));
        }
    }

    @Override
    public void onIdle(long l) {
    }

    @Override
    public boolean onPacket(int id, byte data[]) {
        switch (id) {
            case 134225921:
                closeConnection();
                onChargeResponse(data);
                break;
        }
        return false;
    }

    @Override
    public void onDisconnect() {
        showToast(OGWorld.instance.getString(R.string.server_fail));
    }

    /**
     * Asks the connection to close once idle and drops the reference, so the next connectToServer
     * call would open a fresh one.
     */
    private void closeConnection() {
        if (connection != null) {
            connection.closeWhenIdle(true);
            connection = null;
        }
    }

    /**
     * Maps the acknowledgement result to a toast: 0 is success, 1 a wrong account or password, 2
     * too few ingots, 3 a connection failure, and anything else a network error. A malformed body
     * also gives the network-error toast. resetCharge runs at the end unless an unchecked
     * exception escapes.
     */
    private void onChargeResponse(byte data[]) {

        Log2.debug("--------- onCharge -----------");

        pollThread.stop();
        pollThread = null;

        ThranPay$ACKThranPayConn$Builder ownRospond = ThranPay$ACKThranPayConn.newBuilder();
        try {
            MobclickAgent.onEvent(OGWorld.instance, "Ddz_pay");
            ownRospond.mergeFrom(data);
            ThranPay$ACKThranPayConn thranRosp = ownRospond.build();
            Log2.debug("[onCharge]" + thranRosp.getAckResult());
            if (thranRosp.getAckResult() == 0) {
                String statement = thranRosp.getStatement();
                Log2.debug("[getStatement]" + statement);
                // For YBDH, payInfo1 is a negative string, so adding it deducts ingots locally;
                // for example, -300 turns a balance of 1000 into 700.
                if (payType.equals("YBDH")) {
                    OGWorld.currentUser.ingots += Integer.parseInt(payInfo1);
                }
                // Stores the returned statement against the current user's name.
                GameDatabase.insertPayment(thranRosp.getStatement(), OGWorld.currentUser.userName,
                        0L);
                showToast(messages[msgGiftSuccess]);
            } else if (thranRosp.getAckResult() == 1) {
                // 请检查刚才输入的密码与卡号
                showToast(messages[msgWrongAccount]);
            } else if (thranRosp.getAckResult() == 2) {
                // 用户元宝不足请提醒用户去充值
                showToast(messages[msgInsufficientBalance]);
            } else if (thranRosp.getAckResult() == 3) {
                showToast(messages[msgConnectFailed]);
                Log2.debug("[onCharge fail - net err]");
            } else {
                showToast(messages[msgNetworkError]);
            }
        } catch (InvalidProtocolBufferException e) {
            Log2.debug("[onCharge]:" + e.getMessage());
            showToast(messages[msgNetworkError]);
        }
        resetCharge();
    }

    /**
     * Binds each widget of the charge layout from the main activity, applies the shared layout
     * adjustment, attaches listeners that write into this panel, and finishes in stage 0. It must
     * run before updateStage or any listener, because they dereference the fields set here.
     */
    public void initViews() {
        stage = 0;

        // Bitmaps must exist before the tab listeners or updateStage(1) read carouselDrawables and
        // optionDrawables.
        loadImages();

        // Tabs are bound only once, while the other widgets are looked up again on every call.
        if (carouselViews == null) {
            carouselViews = new TextView[carouselIds.length];
            for (int i = 0; i < carouselIds.length; i++) {
                carouselViews[i] = (TextView) OGWorld.instance
                        .findViewById(carouselIds[i]);
                CommonUtils.applyLayoutWithFlag(carouselViews[i], true);
                carouselViews[i].setOnTouchListener(new CarouselTouchListener(this, i));
            }
        }

        TextView giftBagText = (TextView) OGWorld.instance
                .findViewById(R.id.gift_bag_text);
        CommonUtils.applyLayoutWithFlag(giftBagText, true);

        TextView rulesText = (TextView) OGWorld.instance
                .findViewById(R.id.charge_card_rules_text);
        CommonUtils.applyLayoutWithFlag(rulesText, true);

        selectedAmountText = (TextView) OGWorld.instance
                .findViewById(R.id.selected_amount_text);
        CommonUtils.applyLayoutWithFlag(selectedAmountText, true);

        giftTitleText = (TextView) OGWorld.instance
                .findViewById(R.id.gift_title_text);
        CommonUtils.applyLayoutWithFlag(giftTitleText, true);

        amount30Button = (Button) OGWorld.instance
                .findViewById(R.id.amount30_btn);
        CommonUtils.applyLayoutWithFlag(amount30Button, true);
        amount30Button.setOnClickListener(new Amount30ClickListener(this));

        giftAmountLabel = (TextView) OGWorld.instance
                .findViewById(R.id.gift_amount_label);
        CommonUtils.applyLayoutWithFlag(giftAmountLabel, true);

        amount50Button = (Button) OGWorld.instance
                .findViewById(R.id.amount50_btn);
        CommonUtils.applyLayoutWithFlag(amount50Button, true);
        amount50Button.setOnClickListener(new Amount50ClickListener(this));

        amountLabel = (TextView) OGWorld.instance
                .findViewById(R.id.amount_label);
        CommonUtils.applyLayoutWithFlag(amountLabel, true);

        cardNumberEdit = (EditText) OGWorld.instance
                .findViewById(R.id.card_number_edit);
        CommonUtils.applyLayoutWithFlag(cardNumberEdit, true);

        cardPasswordLabel = (TextView) OGWorld.instance
                .findViewById(R.id.card_password_label);
        CommonUtils.applyLayoutWithFlag(cardPasswordLabel, true);

        cardPasswordEdit = (EditText) OGWorld.instance
                .findViewById(R.id.card_password_edit);
        CommonUtils.applyLayoutWithFlag(cardPasswordEdit, true);

        clearAmountButton = (Button) OGWorld.instance
                .findViewById(R.id.clear_amount_btn);
        CommonUtils.applyLayoutWithFlag(clearAmountButton, true);
        clearAmountButton.setOnClickListener(new ClearAmountClickListener(this));


        cardSubmitButton = (Button) OGWorld.instance
                .findViewById(R.id.card_submit_btn);
        CommonUtils.applyLayoutWithFlag(cardSubmitButton, true);
        cardSubmitButton.setOnClickListener(new CardSubmitClickListener(this));

        balanceText = (TextView) OGWorld.instance
                .findViewById(R.id.balance_text);
        CommonUtils.applyLayoutWithFlag(balanceText, true);
        balanceText.setText("您的账号上有" + OGWorld.currentUser.ingots + "元宝，请您选择用多少元宝购买礼包！");

        optionOneView = (TextView) OGWorld.instance
                .findViewById(R.id.option_one_view);
        CommonUtils.applyLayoutWithFlag(optionOneView, true);
        optionOneView.setOnTouchListener(new OptionOneTouchListener(this));

        optionTwoView = (TextView) OGWorld.instance
                .findViewById(R.id.option_two_view);
        CommonUtils.applyLayoutWithFlag(optionTwoView, true);
        optionTwoView.setOnTouchListener(new OptionTwoTouchListener(this));

        exchangeButton = (Button) OGWorld.instance
                .findViewById(R.id.exchange_btn);
        CommonUtils.applyLayoutWithFlag(exchangeButton, true);
        exchangeButton.setOnClickListener(new ExchangeClickListener(this));

        accountLabel = (TextView) OGWorld.instance
                .findViewById(R.id.account_label);
        CommonUtils.applyLayoutWithFlag(accountLabel, true);

        accountEdit = (EditText) OGWorld.instance
                .findViewById(R.id.account_edit);
        CommonUtils.applyLayoutWithFlag(accountEdit, true);

        passwordLabel = (TextView) OGWorld.instance
                .findViewById(R.id.password_label);
        CommonUtils.applyLayoutWithFlag(passwordLabel, true);

        accountPasswordEdit = (EditText) OGWorld.instance
                .findViewById(R.id.password_edit);
        CommonUtils.applyLayoutWithFlag(accountPasswordEdit, true);

        hintText = (TextView) OGWorld.instance
                .findViewById(R.id.hint_text);
        CommonUtils.applyLayoutWithFlag(hintText, true);
        // The spans use fixed character ranges 5 to 9 and 17 to 22 (end exclusive) of the hint
        // text from the layout. Editing that text moves the highlighting, and text shorter than 22
        // characters makes setSpan throw.
        SpannableString ss = new SpannableString(hintText.getText().toString());
        ss.setSpan(new ForegroundColorSpan(Color.RED), 5, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); //设置指定位置的文本颜色
        ss.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 5, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); //设置指定位置的文本风格
        ss.setSpan(new ForegroundColorSpan(Color.RED), 17, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); //设置指定位置的文本颜色
        ss.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 17, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); //设置指定位置的文本风格
        hintText.setText(ss);
        accountSubmitButton = (Button) OGWorld.instance
                .findViewById(R.id.account_submit_btn);
        CommonUtils.applyLayoutWithFlag(accountSubmitButton, true);
        accountSubmitButton.setOnClickListener(new AccountSubmitClickListener(this));

        Button serviceButton = (Button) OGWorld.instance
                .findViewById(R.id.charge_service_btn);
        serviceButton.setOnClickListener(new ServiceClickListener(this));
        CommonUtils.applyLayout(serviceButton);

        updateStage(stage);
    }

    /**
     * Shows one widget group for the stage and hides the rest: i is the account form, j the amount
     * buttons, k the card-entry fields and l the exchange form. In stage 0, amountSelected chooses
     * between j and k. Any stage other than 0, 1 or 2 leaves all four groups invisible.
     */
    void updateStage(int newStage) {
        int i = View.INVISIBLE;
        int j = View.INVISIBLE;
        int k = View.INVISIBLE;
        int l = View.INVISIBLE;

        stage = newStage;
        // Hiding the keyboard on every switch stops it from staying up over a form that has just
        // been hidden.
        hideKeyboard();
        switch (stage) {
            default:
                break;

            case 0:
                j = View.VISIBLE;
                if (amountSelected) {
                    k = View.VISIBLE;
                    j = View.INVISIBLE;
                }
                break;

            case 1:
                l = View.VISIBLE;
                // Entering stage 1 always resets to the first option, so the checked image and
                // payInfo1 = -300 agree.
                optionOneView.setBackgroundDrawable(optionDrawables[1]);
                optionTwoView.setBackgroundDrawable(optionDrawables[0]);
                payInfo1 = "-300"; // 初始选中第一个的值
                break;

            case 2:
                i = View.VISIBLE;
                break;
        }

        giftTitleText.setVisibility(j);
        amount30Button.setVisibility(j);
        giftAmountLabel.setVisibility(j);
        amount50Button.setVisibility(j);

        selectedAmountText.setVisibility(k);
        amountLabel.setVisibility(k);
        cardNumberEdit.setVisibility(k);
        cardPasswordLabel.setVisibility(k);
        cardPasswordEdit.setVisibility(k);
        clearAmountButton.setVisibility(k);
        cardSubmitButton.setVisibility(k);

        balanceText.setVisibility(l);
        optionOneView.setVisibility(l);
        optionTwoView.setVisibility(l);
        exchangeButton.setVisibility(l);

        accountLabel.setVisibility(i);
        accountEdit.setVisibility(i);
        passwordLabel.setVisibility(i);
        accountPasswordEdit.setVisibility(i);
        hintText.setVisibility(i);
        accountSubmitButton.setVisibility(i);
    }

    /**
     * Returns true and sets errorMessage when the trimmed input has the wrong length for its type:
     * type 0 needs exactly 10 characters, type 1 exactly 8, and types 2 and 3 at least 6, while
     * any other type passes. For example, a 9-character account checked as type 0 fails. Types 1
     * and 3 are the password fields, so only they are masked in the log.
     */
    boolean isInputInvalid(String input, int infoType) {
        // 密码类输入不写入日志
        Log2.debug("[inputInvalid].msg=" + (infoType == 1 || infoType == 3 ? "***" : input) + "/type=" + infoType);
        input = input.trim();
        // Cleared first, so errorMessage only ever reflects the latest call.
        errorMessage = "";
        switch (infoType) {
            case 0:
                if (input.length() != 10) {
                    errorMessage = "您输入的星河卡卡号位数错误。";
                    return true;
                }
                break;

            case 1:
                if (input.length() != 8) {
                    errorMessage = "您输入的星河卡密码位数错误。";
                    return true;
                }
                break;

            case 2:
                if (input.length() < 6) {
                    errorMessage = "您输入的充值卡位数错误。";
                    return true;
                }
                break;

            case 3:
                if (input.length() < 6) {
                    errorMessage = "您输入的充值卡密码位数错误。";
                    return true;
                }
                break;

            default:
                break;
        }
        return false;
    }

    /**
     * Decodes the tab and option bitmaps once; the flag is set before decoding, and release clears
     * it so the next initViews decodes them again.
     */
    private void loadImages() {
        if (!imagesLoaded) {
            imagesLoaded = true;

            //图片加载成bitmap
            carouselDrawables = new BitmapDrawable[3][2];
            // Row order matches carouselIds, and column 0 is the selected image that
            // CarouselTouchListener draws on the pressed tab.
            int ai[][] = {
                    {
                            R.drawable.nav_one_selected, R.drawable.nav_one
                    },
                    {
                            R.drawable.nav_two_selected, R.drawable.nav_two
                    },
                    {
                            R.drawable.nav_three_selected, R.drawable.nav_three
                    }
            };

            for (int i = 0; i < carouselDrawables.length; i++) {
                for (int j = 0; j < carouselDrawables[i].length; j++) {
                    carouselDrawables[i][j] = new BitmapDrawable(OGWorld.instance.getResources(),
                            BitmapFactory.decodeResource(OGWorld.instance.getResources(), ai[i][j]));
                }
            }

            optionDrawables = new BitmapDrawable[2];
            optionDrawables[0] = new BitmapDrawable(OGWorld.instance.getResources(),
                    BitmapFactory.decodeResource(OGWorld.instance.getResources(), R.drawable.uncheck));
            optionDrawables[1] = new BitmapDrawable(OGWorld.instance.getResources(),
                    BitmapFactory.decodeResource(OGWorld.instance.getResources(), R.drawable.check));
        }
    }

    /**
     * Tears down the screen: it stops polling, releases the connection, hides the keyboard and
     * loading indicator, and drops all decoded bitmap references. Tab views and their listeners
     * stay bound, because carouselViews is not cleared.
     */
    public void release() {
        if (pollThread != null) {
            pollThread.stop();
            pollThread = null;
        }
        closeConnection();
        hideKeyboard();

        int i = 0;
        if (carouselDrawables != null) {
            int j = 0;
            // Nulls each row's entries, then nulls the whole array once j passes the last row;
            // that break is the loop's only exit.
            do {
                if (j >= carouselDrawables.length) {
                    carouselDrawables = (BitmapDrawable[][]) null;
                    break;
                }
                for (i = 0; i < carouselDrawables[j].length; i++) {
                    carouselDrawables[j][i] = null;
                }
                j++;
            } while (true);
        }
        if (optionDrawables != null) {
            i = 0;
            while (i < optionDrawables.length) {
                optionDrawables[i] = null;
                i++;
            }
            optionDrawables = null;
        }

        // Allows the next initViews to decode the images again.
        imagesLoaded = false;

        OGWorld.instance.hideLoading();

        System.gc();
    }

    /**
     * Hides the soft keyboard using the window token of the root layout child found for the shop
     * panel id. Nothing happens if the input method is inactive or that child is absent (index
     * -1).
     */
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) OGWorld.instance.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            int i = CommonUtils.indexOfChildId(R.id.gameShopPanel);
            if (i != -1) {
                imm.hideSoftInputFromWindow(OGWorld.instance.rootLayout.getChildAt(i).getApplicationWindowToken(), 0);
            }
        }
    }

    /**
     * Runs only when no task is polling, so repeated taps on a submit button during a charge are
     * ignored. The connecting message is posted to the UI thread, and a RepeatingTask is built
     * with this panel and the values 0 and 20.
     */
    final void startCharge() {
        if (pollThread == null) {
            charging = true;
            OGWorld.instance.runOnUiThread(new ConnectingRunnable(this));
            pollThread = new RepeatingTask(this, 0, 20);
            pollThread.start();
        }
    }


    /**
     * Common exit for failures and completed replies: stops and drops the task, clears charging
     * and hides the loading indicator. The null check lets it run when no task exists.
     */
    private void resetCharge() {
        if (pollThread != null) {
            pollThread.stop();
        }
        pollThread = null;
        charging = false;
        OGWorld.instance.hideLoading();
    }


    /**
     * Builds the request from the current user, the fixed game id, the pay fields and a token
     * derived from the role name, then sends it over the open connection. connectToServer calls
     * this only after connect succeeds, so connection is non-null there. An IOException ends the
     * charge through resetCharge without showing a toast.
     */
    public void sendChargeRequest() {
        Log2.debug("--------- sendCharge -----------");
        // payInfo2 carries the account or card password on those paths, so it is masked here.
        Log2.debug("[sendCharge].mPayType=" + payType + "/mInfo1=" + payInfo1 + "/mInfo2="
                + "***" + "/mInfo3=" + payInfo3);
        try {
            charging = true;

            ThranPay$REQThranPayConn$Builder send = ThranPay$REQThranPayConn.newBuilder();
            send.setUserName(OGWorld.currentUser.userName);
            send.setRoleName(OGWorld.currentUser.roleName);
            send.setGameId(25010);
            send.setPayType(payType);
            send.setPayInfo1(payInfo1);
            send.setPayInfo2(payInfo2);
            send.setPayInfo3(payInfo3);
            send.setToken(DeviceUtil.md5Token(OGWorld.currentUser.roleName));
            send.setChannelID("google");
            ThranPay$REQThranPayConn thranSend = send.build();
            CodedOutputStream uLobby = CodedOutputStream.newInstance(connection.getOutputStream());

            thranSend.writeTo(uLobby);
            connection.sendMsg(chargeMessageId, 0, thranSend.toByteArray(), false);

        } catch (IOException e) {
            resetCharge();
            Log2.debug("[sendCharge - Err]" + e.getMessage());
        }
    }
}
