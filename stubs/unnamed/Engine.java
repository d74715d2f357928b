// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The engine that OGWorld owns: update queue, texture/font/sound/music managers, the scene and the
 * frame loop. onFrame() runs one frame: the posted tasks, every Updatable, then the scene's update.
 */
public class Engine {
    private final UpdateQueue updateQueue = new UpdateQueue();
    /** The font manager's loaded fonts. */
    public final Set<Object> fonts = new HashSet<Object>();
    private final List<Updatable> updatables = new ArrayList<Updatable>();
    private BaseScene scene;
    private MusicGroup music;
    private SoundPoolGroup sounds;
    private long lastFrameNanos;
    /** Duration of the last vibration asked for, in ms. */
    public long vibrated;

    public UpdateQueue getUpdateQueue() { return updateQueue; }

    public ResourceManager getTextureManager() { return ResourceManager.getInstance(); }

    public Engine getFontManager() { return this; }

    public Engine getResourceRegistry() { return this; }

    public void loadFonts(GameFont... loaded) { Collections.addAll(fonts, (Object[]) loaded); }

    public void loadFont(GameFont font) { fonts.add(font); }

    public void unregister(Object resource) { fonts.remove(resource); }

    public MusicGroup getMusicManager() { return music != null ? music : (music = new MusicGroup()); }

    public MusicGroup getMusic() { return getMusicManager(); }

    public SoundPoolGroup getSoundManager() { return sounds != null ? sounds : (sounds = new SoundPoolGroup()); }

    public void vibrate(long ms) { vibrated = ms; }

    public BaseScene getScene() { return scene; }

    public void setScene(BaseScene scene) { this.scene = scene; }

    public void registerUpdatable(Updatable updatable) { updatables.add(updatable); }

    /** One frame. */
    public void onFrame() {
        long now = System.nanoTime();
        float seconds = lastFrameNanos == 0 ? 0 : (now - lastFrameNanos) / 1e9f;
        lastFrameNanos = now;
        updateQueue.runPending();
        for (Updatable updatable : new ArrayList<Updatable>(updatables)) updatable.update(seconds);
        if (scene != null) scene.onUpdate(seconds);
    }

    /** A touch at scene coordinates x,y (action 0 down, 1 up, 2 move) for the scene; true if handled. */
    public boolean onTouch(int action, float x, float y) {
        return scene != null && scene.onSceneTouchEvent(new TouchEvent(action, x, y));
    }
}
