/*
 * Wraps one prepared MediaPlayer as a Sound whose channel volumes are its scales times the owning
 * MusicGroup's volume, recomputed whenever the scale or the group volume changes. On a player
 * error it resets the player, reopens its stored asset path and prepares again, and onPrepared
 * starts playback.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.og.ddz.OGWorld;

import java.io.IOException;

public class MusicTrack extends AbstractSound implements MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener {

	private final MediaPlayer player;
	private String assetPath;

	MusicTrack(MusicGroup group, MediaPlayer player, String assetPath) {
		super(group);
		this.player = player;
		// Registering here sends every error on this player to onError.
		this.player.setOnErrorListener(this);
		this.assetPath = assetPath;
	}

	@Override
	protected VolumeSource getParent() {
		return this.getGroup();
	}

	@Override
	public void setScale(float scaleX, float scaleY) {
		super.setScale(scaleX, scaleY);
		float volume = this.getGroup().getVolume();
		// For example, scales 1 and 0.5 with a group volume of 0.8 give 0.8 on the left and 0.4 on
		// the right.
		this.player.setVolume(scaleX * volume, volume * scaleY);
	}

	public void setLooping(boolean looping) {
		this.player.setLooping(looping);
	}

	@Override
	public void applyVolume(float v) {
		// The argument is ignored; setScale reads the group's current volume again.
		this.setScale(this.scaleX, this.scaleY);
	}

	@Override
	public void stop2() {
		this.player.stop();
	}

	@Override
	public void release() {
		this.player.release();
	}

	protected MusicGroup getGroup() {
		return ((MusicGroup) super.getParent());
	}

	public void play() {
		this.player.start();
	}

	// 出错后重新加载并播放
	@Override
	public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
		try {
			this.player.reset();
			AssetFileDescriptor descriptor = OGWorld.instance.getAssets().openFd(
					this.assetPath);
			try {
				this.player.setDataSource(descriptor.getFileDescriptor(), descriptor
						.getStartOffset(), descriptor.getLength());
			} finally {
				descriptor.close();
			}
			this.player.prepare();
			this.player.setOnPreparedListener(this);
		} catch (IOException e) {
		}

		return false;
	}

	@Override
	public void onPrepared(MediaPlayer mediaPlayer) {
		Log2.info("onPrepared");
		this.player.start();
	}

}
