/*
 * Volume bar listener for the settings page. While sound is 1, the new value is taken only when
 * the finger lifts; while sound is off, every change is pushed back to the stored volume, so the
 * bar cannot move.
 */
package unnamed;

import android.widget.SeekBar;

class VolumeSeekBarListener
implements SeekBar.OnSeekBarChangeListener {
    final SeekBar volumeBar;
    final SettingsPage page;

    VolumeSeekBarListener(SettingsPage settingsPage, SeekBar seekBar) {
        this.page = settingsPage;
        this.volumeBar = seekBar;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // With sound off the bar is locked to the stored volume
        if (GameDatabase.sound != 1) {
            this.volumeBar.setProgress(this.volumeBar.getMax() * GameDatabase.volume / 100);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (GameDatabase.sound == 1) {
            // Converts bar progress to the 0 to 100 scale with integer division: progress 75 of
            // max 150 gives 50, and the music then gets 0.5f.
            GameDatabase.volume = this.volumeBar.getProgress() * 100 / this.volumeBar.getMax();
            this.page.world.getAudio().getMusic().setVolume(GameDatabase.volume / 100.0f);
            this.page.applyAudio();
        }
    }
}
