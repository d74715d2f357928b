/*
 * Runs the login view that OGWorld puts on screen. initView binds the account and password fields
 * and the buttons, and gives each button a listener object that calls back into this class through
 * its static helpers. It then selects the radio button for the starting mode and fills the
 * dropdown from GameSettings.listUsers. setLoginMode rebuilds the dropdown only when the mode
 * really changes. submitLogin copies the credentials into world.roomClient and sets
 * world.flowController to phase 1, which leaves the gate exchange to the flow controller. initView
 * has to run before submitLogin or fillSavedPassword, since both read the bound views.
 */
package com.og.view;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.og.ddz.OGWorld;
import com.og.ddz.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ConfirmClickListener;
import unnamed.GameSettings;
import unnamed.LoginButtonClickListener;
import unnamed.LoginButtonClickListener2;
import unnamed.LoginDropdownListener;
import unnamed.LoginErrorPromptRunnable2;
import unnamed.LoginFocusListener;
import unnamed.LoginItemClickListener;
import unnamed.LoginRadioListener;
import unnamed.UserAccount;

/**
 * 登录界面 (layout login): 平台选择, 保存过的账号下拉, 账号密码, 注册和登录
 * Mode 0 logs in to the game's own gate, mode 1 through the third-party platform.
 */
public class OGLogin {
    public boolean dropDownShowing;
    private final OGWorld world;
    private int loginMode;
    private boolean modeChanged;
    /**
     * Null until initView runs; setLoginMode checks this to know whether there is a dropdown to
     * refill yet.
     */
    private AutoCompleteTextView accountView;
    private EditText passwordView;
    private ArrayAdapter<String> accounts;
    /**
     * Keyed by saved user name; if listUsers returns one name twice, put keeps the later password.
     */
    private final Map<String, String> passwords = new HashMap<String, String>();
    private final Drawable disabledBackground = new ColorDrawable(Color.GRAY);

    /**
     * Binds no views: initView must follow once OGWorld has shown the login layout.
     */
    public OGLogin(OGWorld world, int mode) {
        this.world = world;
        this.loginMode = mode;
    }

    /** Binds the views of the login layout, which OGWorld has put up. */
    public void initView() {
        accountView = (AutoCompleteTextView) world.findViewById(R.id.login_et_account);
        passwordView = (EditText) world.findViewById(R.id.login_et_pwd);
        Button startButton = (Button) world.findViewById(R.id.login_btn_startgame);
        Button registerButton = (Button) world.findViewById(R.id.login_btn_register);
        accountView.setOnItemClickListener(new LoginItemClickListener(this, startButton));
        accountView.setOnFocusChangeListener(new LoginFocusListener(this, startButton));
        world.findViewById(R.id.login_btn_show).setOnClickListener(new LoginDropdownListener(this));
        startButton.setOnClickListener(new LoginButtonClickListener(this));
        registerButton.setOnClickListener(new LoginButtonClickListener2(this));
        world.findViewById(R.id.login_close).setOnClickListener(new ConfirmClickListener(this));
        RadioGroup group = (RadioGroup) world.findViewById(R.id.login_radiogroup);
        group.setOnCheckedChangeListener(new LoginRadioListener(this, group, registerButton));
        // check() comes after the listener is attached, so the initial selection also goes through
        // it, because RadioGroup notifies its listener whenever the checked button changes.
        group.check(loginMode == 1 ? R.id.login_chk_renren : R.id.login_chk_lianzhong);
        // Runs in either case, so the dropdown is filled even when the initial selection left the
        // mode unchanged.
        loadAccounts();
    }

    /** The saved accounts of the chosen platform fill the dropdown, with their passwords. */
    private void loadAccounts() {
        // A fresh adapter on each load, so entries of the other mode never mix in; the view gets
        // it only through setAdapter at the end.
        accounts = new ArrayAdapter<String>(world, android.R.layout.simple_dropdown_item_1line);
        // Cleared as well, so a name saved under the other mode no longer brings its password.
        passwords.clear();
        // A null list leaves the dropdown empty; otherwise the dropdown shows the entries in the
        // list's order.
        List users = GameSettings.listUsers(loginMode);
        if (users != null) {
            for (Object o : users) {
                UserAccount user = (UserAccount) o;
                accounts.add(user.userName);
                passwords.put(user.userName, user.password);
            }
        }
        accountView.setAdapter(accounts);
    }

    /**
     * Hands the account to the gate login (flow phase 1); the gate's answer closes this view or
     * prompts. The third-party platform's sign-in is not available here, so mode 1 is refused.
     */
    public void submitLogin() {
        // Mode 1 only posts a prompt to the UI thread and returns, leaving roomClient and the flow
        // phase unchanged.
        if (loginMode == 1) {
            world.runOnUiThread(new LoginErrorPromptRunnable2(this));
            return;
        }
        // The name is trimmed but the password is taken as typed, so spaces in a password are
        // kept.
        world.roomClient.userName = accountView.getText().toString().trim();
        world.roomClient.password = passwordView.getText().toString();
        world.roomClient.loginType = loginMode;
        // Set last, once name, password and login type are already in roomClient.
        world.flowController.phase = 1;
    }

    /** The account field lost focus: a saved account brings its password. */
    public void fillSavedPassword() {
        // Looks up the trimmed text, so " player01 " finds the key player01; a name that was not
        // saved gives null and the typed password stays.
        String password = passwords.get(accountView.getText().toString().trim());
        if (password != null)
            passwordView.setText(password);
    }

    /**
     * These static helpers take the instance as an argument so the listener classes in package
     * unnamed can reach the private fields.
     */
    public static AutoCompleteTextView getAccountView(OGLogin login) {
        return login.accountView;
    }

    public static ArrayAdapter<String> getAccounts(OGLogin login) {
        return login.accounts;
    }

    public static Map<String, String> getPasswords(OGLogin login) {
        return login.passwords;
    }

    public static EditText getPasswordView(OGLogin login) {
        return login.passwordView;
    }

    /** The register button: opens the registration view. */
    public static void openRegister(OGLogin login) {
        login.world.openRegisterView();
    }

    public static void setLoginMode(OGLogin login, int mode) {
        // The same mode reloads nothing. Before initView only the field changes, and initView
        // later loads the accounts of the new mode.
        if (login.loginMode != mode) {
            login.loginMode = mode;
            if (login.accountView != null)
                login.loadAccounts();
        }
    }

    public static Drawable getDisabledBackground(OGLogin login) {
        return login.disabledBackground;
    }

    public static void setModeChanged(OGLogin login, boolean changed) {
        login.modeChanged = changed;
    }
}
