/*
 * Extends the shared MessageBox with the id numbers this game uses for its prompts, and passes the
 * answer to any prompt on to the single OGWorld instance. Each prompt is tagged with one of the
 * MSG_ID constants. When the user answers OK or cancel, the two overrides below hand that same id,
 * unchanged, to OGWorld, which decides what the answer means for that prompt. The class adds no
 * state beyond what MessageBox keeps.
 */
package com.og.widget;

import android.app.Activity;
import android.os.Handler;

import com.og.base.util.MessageBox;
import com.og.ddz.OGWorld;

public class OGMsgBox extends MessageBox
{
    /**
     * Base that every id is offset from. The offsets are not contiguous: 9, 16 to 19, 26 to 29,
     * 32, 39 and 46 to 49 are free. No two constants share a value, so a new id needs a free
     * offset, or two prompts would be handled as one.
     */
    final static public int MSG_ID                          = 0;
    final static public int MSG_ID_MAINTENANCE              = MSG_ID + 1;   //维护
    final static public int MSG_ID_UPDATE_MUST              = MSG_ID + 2;   //强制更新
    final static public int MSG_ID_UPDATE                   = MSG_ID + 3;   //选择更新
    final static public int MSG_ID_UPDATE_MUST_FAILD        = MSG_ID + 4;   //强制更新错误提示
    final static public int MSG_ID_UPDATE_FAILD             = MSG_ID + 5;   //选择更新错误提示
    final static public int MSG_ID_WRONG_JAR                = MSG_ID + 6;   //该版本太老了
    final static public int MSG_ID_GOTO_LOGIN               = MSG_ID + 7;   //登陆失败，是否回到登陆界面。
    final static public int MSG_ID_GOTO_HALL                = MSG_ID + 8;   //登陆失败，是否退回到大厅。
    final static public int MSG_ID_ENTER_HALL_TIME_OUT      = MSG_ID + 10;
    final static public int MSG_ID_ENTER_ROOM_TIME_OUT      = MSG_ID + 11;
    final static public int MSG_ID_SHOW_ME_THE_MONEY        = MSG_ID + 12;
    final static public int MSG_ID_ROOM_KICKOFF             = MSG_ID + 13;  //被请出房间
    final static public int MSG_ID_ROOM_SLEEP               = MSG_ID + 14;  //掉落房间
    final static public int MSG_ID_ROOM_SEARCH_SEAT         = MSG_ID + 15;  //桌子坐满寻找其他桌
    final static public int MSG_ID_GAME_CLOSE               = MSG_ID + 20;  //系统即将休息
    final static public int MSG_ID_GAME_TIP                 = MSG_ID + 21;  //暂无服务
    final static public int MSG_ID_GAME                     = MSG_ID + 22;  //游戏中提示
    final static public int MSG_ID_GAME_NET_ERROR           = MSG_ID + 23;  //游戏中，网络状态不佳
    final static public int MSG_ID_TRUST_EXIT               = MSG_ID + 24;  //托管
    final static public int MSG_ID_UPDATE_CONTINUE          = MSG_ID + 25;  //托管结束，继续游戏。
    final static public int MSG_ID_MENU_FEADBACK            = MSG_ID + 30;  //游戏菜单，反馈界面。
    final static public int MSG_ID_LOGIN_TIMEOUT            = MSG_ID + 31;  //登陆超时
    final static public int MSG_ID_REG_TIP                  = MSG_ID + 33;  //注册提示
    final static public int MSG_ID_REG_SUCCESS              = MSG_ID + 34;  //注册提示
    final static public int MSG_ID_GATE_TIP_LOGIN           = MSG_ID + 35;
    final static public int MSG_ID_GOTO_GATE                = MSG_ID + 36;  //网络连接超时显示
    final static public int MSG_ID_GOTO_HALL_CLOSE_NET      = MSG_ID + 37;  //网络连接超时显示
    final static public int MSG_ID_GOTO_COIN_LOCK           = MSG_ID + 38;  //网络连接超时显示
    final static public int MSG_ID_MATCH_LEAVEMATCH         = MSG_ID + 40;  //离开match
    final static public int MSG_ID_MATCH_ERR                = MSG_ID + 41;  //离开match
    final static public int MSG_ID_TITLE_BACK               = MSG_ID + 42;  //标题返回
    final static public int MSG_ID_ENTER_ROOM_BACK          = MSG_ID + 43;  //房间返回
    final static public int MSG_ID_GATE_HIDELOGINCHOICE     = MSG_ID + 44;
    final static public int MSG_ID_MATCH_NET_ERROR          = MSG_ID + 45;  //MATCH中，网络状态不佳
    final static public int MSG_ID_EXIT                     = MSG_ID + 50;  //退出

    /**
     * Passes the activity, handler, text color, text size and background color straight to
     * MessageBox.
     */
    public OGMsgBox(Activity p_cActivity, Handler p_cHandler, int p_iTextColor, int p_iTextSize, int p_iBGColor)
    {
        super(p_cActivity, p_cHandler, p_iTextColor, p_iTextSize, p_iBGColor);
    }

    /**
     * Keeps the base class's spelling so that it overrides. The id goes through to OGWorld, so
     * OGWorld.instance must be set before any prompt is answered, or this throws a
     * NullPointerException.
     */
    @Override
    public void clickPromptCancle(int iMsgId)
    {
        OGWorld.instance.onPromptCancel(iMsgId);
    }

    /**
     * Same routing as the cancel case, for the OK answer.
     */
    @Override
    public void clickPromptOK(int iMsgId)
    {
        OGWorld.instance.onPromptOK(iMsgId);
    }
}
