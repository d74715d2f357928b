/*
 * One SoundPool sample owned by a SoundPoolGroup; play2 starts a stream at scale times group
 * volume and keeps its stream id, which later volume changes and stop2 target.
 */
package unnamed;

public class SoundEffect extends AbstractSound {
    private final int soundId;
    /**
     * Zero until play2 runs; while it is zero, setScale only stores the scales and stop2 does
     * nothing.
     */
    private int streamId;
    private int loop;
    private float rate;

    SoundEffect(SoundPoolGroup group, int soundId) {
        super(group);
        this.streamId = 0;
        this.loop = 0;
        this.rate = 1f;
        this.soundId = soundId;
    }

    @Override
    protected VolumeSource getParent() {
        return this.getGroup();
    }

    @Override
    public void setScale(float scaleX, float scaleY) {
        super.setScale(scaleX, scaleY);
        if(this.streamId != 0) {
            float volume = this.getEffectiveVolume();
            this.getGroup().getPool().setVolume(this.streamId, this.scaleX * volume, volume * this.scaleY);
        }
    }

    @Override
    public void applyVolume(float v) {
        this.setScale(this.scaleX, this.scaleY);
    }

    @Override
    public void stop2() {
        if(this.streamId != 0) {
            this.getGroup().getPool().stop(this.streamId);
        }
    }

    @Override
    public void release() {
    }

    protected SoundPoolGroup getGroup() {
        return (SoundPoolGroup)super.getParent();
    }

    public void play2() {
        float volume = this.getEffectiveVolume();
        // Priority 1, loop count from loop (0 plays once) and rate 1; each call replaces the
        // stored id, so only the newest stream is adjusted or stopped.
        this.streamId = this.getGroup().getPool().play(this.soundId, this.scaleX * volume, volume * this.scaleY, 1, this.loop, this.rate);
    }
}
