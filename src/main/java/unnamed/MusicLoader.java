/*
 * Builds a prepared MediaPlayer from an asset, wraps it in a MusicTrack registered with the given
 * group, and keeps a static base path that prefixes every asset name. The player is released if
 * opening or preparing fails, so a failed load leaves no player behind.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class MusicLoader {
	private static String assetBasePath = "";

	public MusicLoader() {
		super();
	}

	public static MusicTrack loadMusic(MusicGroup group, Context context,
			String path) throws IOException {
		MediaPlayer player = new MediaPlayer();
		// Stays false until prepare returns, so the outer finally releases the player on any
		// exception from openFd, setDataSource or prepare.
		boolean prepared = false;
		try {
			AssetFileDescriptor descriptor = context.getAssets().openFd(
					MusicLoader.assetBasePath + path);
			try {
				player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor
						.getLength());
			} finally {
				descriptor.close();
			}
			player.prepare();
			prepared = true;
		} finally {
			if (!prepared) {
				player.release();
			}
		}
		// The full prefixed path is stored so the track can reopen the same asset after a playback
		// error.
		MusicTrack track = new MusicTrack(group, player, MusicLoader.assetBasePath
				+ path);
		group.addChild(((Sound) track));
		return track;
	}

	public static void resetAssetBasePath() {
		MusicLoader.setAssetBasePath("");
	}

	public static void setAssetBasePath(String basePath) {
		if (!basePath.endsWith("/")) {
			if (basePath.length() != 0) {
				throw new IllegalStateException("pAssetBasePath must end with \'/\' or be lenght zero.");
			}

		}

		MusicLoader.assetBasePath = basePath;
	}

	public static MusicTrack load(MusicGroup group, Context context, String path) throws IOException { return loadMusic(group, context, path); }
}
