/*
 * Settings panel controller working on GameDatabase's static settings. initView keeps the OGWorld
 * reference, seeds modeOn from takeCardOrder, sets each mark's visibility from the stored values,
 * and attaches listeners that change GameDatabase and modeOn directly and call applyAudio.
 * saveAndClose applies audio, maps modeOn back to takeCardOrder, saves, and reorders the cards if
 * the order changed. initView must run before saveAndClose, and saveAndClose clears world, so the
 * page needs initView again before it is reused.
 */
package unnamed;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.og.ddz.OGWorld;

public class SettingsPage {
    OGWorld world;
    /**
     * True when takeCardOrder is 0. The two mode listeners flip it, and only saveAndClose writes
     * it back.
     */
    boolean modeOn;

    /**
     * Music plays only when both sound and music are 1; any other combination stops it.
     */
    final void applyAudio() {
        if (GameDatabase.sound == 1 && GameDatabase.music == 1) {
            GameAssets.playMusic(0);
        } else {
            GameAssets.stopMusic();
        }
    }

    public void saveAndClose() {
        this.applyAudio();
        // Mode on saves order 0 and mode off saves order 1, the inverse of the mapping initView
        // reads.
        GameDatabase.takeCardOrder = this.modeOn ? 0 : 1;
        GameDatabase.saveSettings();
        // Volume is stored as 0 to 100 and passed on as a fraction, e.g. 80 becomes 0.8f.
        this.world.getAudio().getMusic().setVolume(GameDatabase.volume / 100.0f);
        // Cards are reordered and redrawn only when the saved order differs from the one the game
        // view is using.
        if (this.world.gameView.currentOrder != GameDatabase.takeCardOrder) {
            this.world.gameView.updateOrder();
            this.world.gameView.refreshCards();
        }
        // SettingsTouchListener, VibrateSwitchTouchListener and VolumeSeekBarListener reach the
        // game through page.world, which holds a value only from initView until this point.
        this.world = null;
        System.gc();
    }

    public void initView(OGWorld ogWorld) {
        this.world = ogWorld;
        this.modeOn = GameDatabase.takeCardOrder == 0;
        TextView backgroundTouch = (TextView)this.world.findViewById(2131230780);
        backgroundTouch.setOnTouchListener(new SettingsTouchListener(this));
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230781));
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230782));
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230783));
        SeekBar seekBar = (SeekBar)this.world.findViewById(2131230784);
        // Maps the stored volume onto the bar's own range with integer math: a max of 200 and a
        // volume of 50 give progress 100.
        seekBar.setProgress(seekBar.getMax() * GameDatabase.volume / 100);
        seekBar.setOnSeekBarChangeListener(new VolumeSeekBarListener(this, seekBar));
        CommonUtils.applyLayout(seekBar);
        TextView soundOnLabel = (TextView)this.world.findViewById(2131230785);
        CommonUtils.applyLayout(soundOnLabel);
        TextView soundOffLabel = (TextView)this.world.findViewById(2131230786);
        CommonUtils.applyLayout(soundOffLabel);
        // Exactly one of the two sound labels stays visible. soundOnLabel shows when sound is 1,
        // soundOffLabel otherwise.
        if (GameDatabase.sound != 1) {
            soundOnLabel.setVisibility(View.GONE);
        } else {
            soundOffLabel.setVisibility(View.GONE);
        }
        TextView soundSwitch = (TextView)this.world.findViewById(2131230787);
        // The labels go in as off label then on label, matching the order of
        // SoundSwitchTouchListener's constructor.
        soundSwitch.setOnTouchListener(new SoundSwitchTouchListener(this, soundOffLabel, soundOnLabel));
        CommonUtils.applyLayout(soundSwitch);
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230788));
        TextView musicOnMark = (TextView)this.world.findViewById(2131230789);
        musicOnMark.setVisibility(GameDatabase.music == 1 ? View.VISIBLE : View.GONE);
        TextView musicSwitch = (TextView)this.world.findViewById(2131230790);
        musicSwitch.setOnTouchListener(new OptionSwitchTouchListener(this, musicOnMark));
        CommonUtils.applyLayout(musicSwitch);
        CommonUtils.applyLayout(musicOnMark);
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230791));
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230792));
        TextView vibrateOnMark = (TextView)this.world.findViewById(2131230793);
        TextView vibrateSwitch = (TextView)this.world.findViewById(2131230794);
        CommonUtils.applyLayout(vibrateOnMark);
        // The vibrate mark and switch are set up only when defaultVibrate is true; otherwise the
        // switch gets no listener and the mark keeps the visibility its layout gives it.
        if (GameDatabase.defaultVibrate) {
            vibrateOnMark.setVisibility(GameDatabase.vibrate == 0 ? View.GONE : View.VISIBLE);
            vibrateSwitch.setOnTouchListener(new VibrateSwitchTouchListener(this, vibrateOnMark));
            CommonUtils.applyLayout(vibrateSwitch);
        }
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230795));
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230796));
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230797));
        TextView clockwiseMark = (TextView)this.world.findViewById(2131230798);
        TextView anticlockwiseMark = (TextView)this.world.findViewById(2131230802);
        // Mode on shows clockwiseMark and hides anticlockwiseMark further down; mode off does the
        // reverse.
        clockwiseMark.setVisibility(this.modeOn ? View.VISIBLE : View.GONE);
        TextView clockwiseTouch = (TextView)this.world.findViewById(2131230799);
        // Both mode listeners receive the same pair of marks, clockwise mark first, and toggle
        // them in opposite directions.
        clockwiseTouch.setOnTouchListener(new ModeOnTouchListener(this, clockwiseMark, anticlockwiseMark));
        CommonUtils.applyLayout(clockwiseTouch);
        CommonUtils.applyLayout(clockwiseMark);
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230800));
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230801));
        anticlockwiseMark.setVisibility(this.modeOn ? View.GONE : View.VISIBLE);
        TextView anticlockwiseTouch = (TextView)this.world.findViewById(2131230803);
        anticlockwiseTouch.setOnTouchListener(new ModeOffTouchListener(this, clockwiseMark, anticlockwiseMark));
        CommonUtils.applyLayout(anticlockwiseTouch);
        CommonUtils.applyLayout(anticlockwiseMark);
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230804));
    }
}
