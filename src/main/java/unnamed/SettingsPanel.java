/*
 * Sets up the settings screen. bind copies the stored preferences from GameDatabase into this
 * object's fields, shows the on or off hint view that matches each one, and wires a slider
 * listener and several touch listeners, handing each one this panel and the hint views it works
 * on. Confirm and back buttons get their own listeners that also hold this panel. As views are
 * fetched, they are passed to CommonUtils.applyLayoutWithFlag with true.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.og.ddz.OGWorld;
import com.og.ddz.R;

public class SettingsPanel {

    OGWorld world;
    /**
     * Treated by bind as a percentage from 0 to 100 when it is mapped onto the slider.
     */
    int volume;
    boolean soundEnabled;
    boolean vibrationEnabled;
    boolean musicEnabled;
    boolean autoSortEnabled;

    /**
     * Drops only the world reference; the other fields keep their values.
     */
    public void release() {
        world = null;
        System.gc();
    }

    public SettingsPanel() {
    }

    /**
     * Needs the settings layout on screen, because every view is looked up through
     * world.findViewById and used without null checks.
     */
    public void bind(OGWorld world) {
        this.world = world;
        // The flags follow different rules: sound and music are on only when stored as exactly 1,
        // vibration whenever the stored value is nonzero, and auto sort when takeCardOrder is 0.
        volume = GameDatabase.volume;
        soundEnabled = GameDatabase.sound == 1;
        musicEnabled = GameDatabase.music == 1;
        autoSortEnabled = GameDatabase.takeCardOrder == 0;
        vibrationEnabled = GameDatabase.vibrate != 0 ? true : false; 

        TextView tv = (TextView) world.findViewById(R.id.settings_title);
        CommonUtils.applyLayoutWithFlag(tv, true);

        tv = (TextView) world.findViewById(R.id.settings_sound);
        CommonUtils.applyLayoutWithFlag(tv, true);

        tv = (TextView) world.findViewById(R.id.settings_sound_enable);
        CommonUtils.applyLayoutWithFlag(tv, true);

        SeekBar seekbar = (SeekBar) world.findViewById(R.id.settings_slider_bar);
        // 音量
        int max = seekbar.getMax();
        // Maps the volume onto the slider's range with integer math, e.g. max 255 and volume 50
        // gives 255 * 50 / 100 = 127.
        seekbar.setProgress(max * volume / 100);
        
        seekbar.setOnSeekBarChangeListener(new VolumeChangeListener(this, seekbar));
        CommonUtils.applyLayoutWithFlag(seekbar, true);

        TextView soundEnableView = (TextView) world.findViewById(R.id.settings_soundon);
        CommonUtils.applyLayoutWithFlag(soundEnableView, true);
        TextView soundDisableView = (TextView) world.findViewById(R.id.settings_soundoff);
        CommonUtils.applyLayoutWithFlag(soundDisableView, true); 
        // Exactly one of the two sound hints is left visible: with sound off the on view is
        // hidden, with sound on the off view is hidden.
        if (!soundEnabled) {
			soundEnableView.setVisibility(View.GONE);
		} else {
			soundDisableView.setVisibility(View.GONE);
		}

        tv = (TextView) world.findViewById(R.id.settings_music);
        tv.setOnTouchListener(new SoundTouchListener(this, soundDisableView, soundEnableView));
        CommonUtils.applyLayoutWithFlag(tv, true);

        tv = (TextView) world.findViewById(R.id.settings_music_enable);
        CommonUtils.applyLayoutWithFlag(tv, true);

        TextView musicOnHint = (TextView) world.findViewById(R.id.settings_musicon);
        // The music-on hint is visible only while music is enabled, and it is the view handed to
        // MusicTouchListener on the off view.
        musicOnHint.setVisibility(musicEnabled ? View.VISIBLE : View.GONE);

        TextView musicOffHint = (TextView) world.findViewById(R.id.settings_musicoff);
        musicOffHint.setOnTouchListener(new MusicTouchListener(this, musicOnHint));
        CommonUtils.applyLayoutWithFlag(musicOffHint, true);
        CommonUtils.applyLayoutWithFlag(musicOnHint, true);

        tv = (TextView) world.findViewById(R.id.settings_vibrate);
        CommonUtils.applyLayoutWithFlag(tv, true);

        tv = (TextView) world.findViewById(R.id.settings_vibrate_enable);
        CommonUtils.applyLayoutWithFlag(tv, true);
        TextView vibratetEnableView = (TextView) world.findViewById(R.id.settings_vibrateon);
        TextView vibrateDisableView = (TextView) world.findViewById(R.id.settings_vibrateoff);
        CommonUtils.applyLayoutWithFlag(vibratetEnableView, true);
        // The vibration hint visibility and the off view's touch listener are set only when
        // GameDatabase.defaultVibrate is true; otherwise neither vibration view is changed or
        // given a listener here.
        if (GameDatabase.defaultVibrate == true) {
        	vibratetEnableView.setVisibility(vibrationEnabled ? View.VISIBLE : View.GONE);
        	vibrateDisableView.setOnTouchListener(new VibrateTouchListener(this, vibratetEnableView));
        	CommonUtils.applyLayoutWithFlag(vibrateDisableView, true);
		}

        tv = (TextView) world.findViewById(R.id.settings_autosort);
        CommonUtils.applyLayoutWithFlag(tv, true);

        tv = (TextView) world.findViewById(R.id.settings_autosort_enable);
        CommonUtils.applyLayoutWithFlag(tv, true);

        tv = (TextView) world.findViewById(R.id.settings_autosort_desc);
        CommonUtils.applyLayoutWithFlag(tv, true);
        TextView autoSortEnableHint = (TextView) world.findViewById(R.id.settings_autosorton);
        TextView autoSortDisableHint = (TextView) world.findViewById(R.id.settings_smaller_hint);
        // The two auto sort hints get opposite visibility: the enable hint shows when auto sort is
        // on, and the disable hint is set the other way further down.
        autoSortEnableHint.setVisibility(autoSortEnabled ? View.VISIBLE : View.GONE);
        TextView autoSortToggle = (TextView) world.findViewById(R.id.settings_autosortoff);
        // This listener and the one on settings_smalleron below receive the same pair of auto sort
        // hints.
        autoSortToggle.setOnTouchListener(new AutoSortOnTouchListener(this, autoSortEnableHint, autoSortDisableHint));
        CommonUtils.applyLayoutWithFlag(autoSortToggle, true);
        CommonUtils.applyLayoutWithFlag(autoSortEnableHint, true);

        tv = (TextView) world.findViewById(R.id.settings_bigger);
        CommonUtils.applyLayoutWithFlag(tv, true);

        tv = (TextView) world.findViewById(R.id.settings_smaller);
        CommonUtils.applyLayoutWithFlag(tv, true);
        // Completes the pairing begun above: the disable hint shows only when auto sort is off.
        autoSortDisableHint.setVisibility(autoSortEnabled ? View.GONE : View.VISIBLE);
        TextView smallerHint = (TextView) world.findViewById(R.id.settings_smalleron);
        smallerHint.setOnTouchListener(new AutoSortOffTouchListener(this, autoSortEnableHint, autoSortDisableHint));
        CommonUtils.applyLayoutWithFlag(smallerHint, true);
        CommonUtils.applyLayoutWithFlag(autoSortDisableHint, true);

        tv = (TextView) world.findViewById(R.id.settings_achivement);
        CommonUtils.applyLayoutWithFlag(tv, true);

        // 2.信息确认按钮
        Button btn = (Button) world.findViewById(R.id.settings_confirm);
        // Confirm and back each get a listener that holds this panel.
        btn.setOnClickListener(new SettingsConfirmListener(this));
        CommonUtils.applyLayoutWithFlag(btn, true);

        // 3.返回按钮
        btn = (Button) world.findViewById(R.id.settings_back);
        btn.setOnClickListener(new SettingsBackListener(this));
        CommonUtils.applyLayoutWithFlag(btn, true);
    }
}
