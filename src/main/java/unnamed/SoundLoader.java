/*
 * Loads an asset into a group's SoundPool and wraps the returned sample id in a SoundEffect added
 * to that group; a static base path, which must end in '/' or be empty, prefixes every asset name.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import java.io.IOException;

public class SoundLoader {
    private static String assetBasePath;

    static {
        SoundLoader.assetBasePath = "";
    }

    public SoundLoader() {
        super();
    }

    public static SoundEffect loadSound(SoundPoolGroup group, Context context, String path) throws IOException {
        AssetFileDescriptor fd = context.getAssets().openFd(SoundLoader.assetBasePath + path);
        int soundId;
        try {
            // The descriptor is closed in finally whether or not load throws; SoundPool.load
            // returns the id before decoding finishes, so playing straight away may produce no
            // sound.
            soundId = group.getPool().load(fd, 1);
        } finally {
            fd.close();
        }
        SoundEffect effect = new SoundEffect(group, soundId);
        group.addChild(((Sound)effect));
        return effect;
    }

    public static void resetAssetBasePath() {
        SoundLoader.setAssetBasePath("");
    }

    public static void setAssetBasePath(String basePath) {
        if(!basePath.endsWith("/")) {
            if(basePath.length() != 0) {
                throw new IllegalStateException("pAssetBasePath must end with \'/\' or be lenght zero.");
            }

        }

        SoundLoader.assetBasePath = basePath;
    }
}
