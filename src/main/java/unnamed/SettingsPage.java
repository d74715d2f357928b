package unnamed;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.og.ddz.OGWorld;

/**
 * Settings panel. Sound, music and vibrate changes go straight into GameDatabase statics. The
 * card-order choice waits in modeOn until saveAndClose.
 */
public class SettingsPage {
    OGWorld world;
    /**
     * True means takeCardOrder 0, false means 1.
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

    /**
     * Call once after initView. This nulls world, so handlers that use page.world would throw if
     * called afterwards.
     */
    public void saveAndClose() {
        this.applyAudio();
        // Assigned before saveSettings runs.
        GameDatabase.takeCardOrder = this.modeOn ? 0 : 1;
        GameDatabase.saveSettings();
        // Stored volume 0..100 maps to 0.0..1.0; for example, 50 gives 0.5.
        this.world.getAudio().getMusic().setVolume(GameDatabase.volume / 100.0f);
        // Cards are re-sorted only when the chosen order differs from the one the game currently
        // uses.
        if (this.world.gameView.currentOrder != GameDatabase.takeCardOrder) {
            this.world.gameView.updateOrder();
            this.world.gameView.refreshCards();
        }
        this.world = null;
        System.gc();
    }

    /**
     * Must run before any handler fires, because they read world and modeOn.
     */
    public void initView(OGWorld ogWorld) {
        this.world = ogWorld;
        this.modeOn = GameDatabase.takeCardOrder == 0;
        TextView textView = (TextView)this.world.findViewById(2131230780);
        textView.setOnTouchListener(new SettingsTouchListener(this));
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230781));
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230782));
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230783));
        SeekBar seekBar = (SeekBar)this.world.findViewById(2131230784);
        // Percent to bar range. Multiplying first keeps precision: max 200 and volume 50 give 100.
        seekBar.setProgress(seekBar.getMax() * GameDatabase.volume / 100);
        seekBar.setOnSeekBarChangeListener(new VolumeSeekBarListener(this, seekBar));
        CommonUtils.applyLayout(seekBar);
        TextView textView2 = (TextView)this.world.findViewById(2131230785);
        CommonUtils.applyLayout(textView2);
        TextView textView3 = (TextView)this.world.findViewById(2131230786);
        CommonUtils.applyLayout(textView3);
        // Exactly one of the two sound labels stays visible. textView2 shows when sound is 1,
        // textView3 otherwise.
        if (GameDatabase.sound != 1) {
            textView2.setVisibility(View.GONE);
        } else {
            textView3.setVisibility(View.GONE);
        }
        TextView textView4 = (TextView)this.world.findViewById(2131230787);
        textView4.setOnTouchListener(new SoundSwitchTouchListener(this, textView3, textView2));
        CommonUtils.applyLayout(textView4);
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230788));
        TextView textView5 = (TextView)this.world.findViewById(2131230789);
        textView5.setVisibility(GameDatabase.music == 1 ? View.VISIBLE : View.GONE);
        TextView textView6 = (TextView)this.world.findViewById(2131230790);
        textView6.setOnTouchListener(new OptionSwitchTouchListener(this, textView5));
        CommonUtils.applyLayout(textView6);
        CommonUtils.applyLayout(textView5);
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230791));
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230792));
        TextView textView7 = (TextView)this.world.findViewById(2131230793);
        TextView textView8 = (TextView)this.world.findViewById(2131230794);
        CommonUtils.applyLayout(textView7);
        // The vibrate toggle is wired only when defaultVibrate is set; otherwise touching it does
        // nothing.
        if (GameDatabase.defaultVibrate) {
            textView7.setVisibility(GameDatabase.vibrate == 0 ? View.GONE : View.VISIBLE);
            textView8.setOnTouchListener(new VibrateSwitchTouchListener(this, textView7));
            CommonUtils.applyLayout(textView8);
        }
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230795));
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230796));
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230797));
        TextView textView9 = (TextView)this.world.findViewById(2131230798);
        TextView textView10 = (TextView)this.world.findViewById(2131230802);
        // Mode on shows textView9 and hides textView10 further down; mode off does the reverse.
        textView9.setVisibility(this.modeOn ? View.VISIBLE : View.GONE);
        TextView textView11 = (TextView)this.world.findViewById(2131230799);
        textView11.setOnTouchListener(new ModeOnTouchListener(this, textView9, textView10));
        CommonUtils.applyLayout(textView11);
        CommonUtils.applyLayout(textView9);
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230800));
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230801));
        textView10.setVisibility(this.modeOn ? View.GONE : View.VISIBLE);
        TextView textView12 = (TextView)this.world.findViewById(2131230803);
        textView12.setOnTouchListener(new ModeOffTouchListener(this, textView9, textView10));
        CommonUtils.applyLayout(textView12);
        CommonUtils.applyLayout(textView10);
        CommonUtils.applyLayout((TextView)this.world.findViewById(2131230804));
    }
}
