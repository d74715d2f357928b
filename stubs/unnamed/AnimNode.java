// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

/** A sprite on a tiled region that steps through its tiles, one every frameMs. */
public class AnimNode extends BaseSprite {
    private long frameMs;
    private boolean loop;
    private float elapsedMs;
    private boolean running;

    public AnimNode(float x, float y, Frame frame) { super(x, y, frame); }

    public Frame getTiledRegion() { return (Frame) region; }

    public int getCurrentFrame() { return getTiledRegion().getTile(); }

    public void animate(long frameMs) { animate(frameMs, true); }

    public void animate(long frameMs, boolean loop) {
        this.frameMs = frameMs;
        this.loop = loop;
        elapsedMs = 0;
        running = true;
    }

    public void startAnim(long frameMs, boolean loop) { animate(frameMs, loop); }

    public void stopAnimation() { running = false; }

    public void resetAnim() { stopAnimation(); }

    public boolean isAnimationRunning() { return running; }

    @Override
    public void onUpdate(float seconds) {
        super.onUpdate(seconds);
        for (elapsedMs += seconds * 1000; running && frameMs > 0 && elapsedMs >= frameMs; elapsedMs -= frameMs) {
            int next = getCurrentFrame() + 1;
            running = loop || next < getTiledRegion().getTileCount() - 1;
            getTiledRegion().setTile(next % getTiledRegion().getTileCount());
        }
    }
}
