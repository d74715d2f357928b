/*
 * Base for sounds that keep a parent volume source and a per-channel scale pair, both scales
 * starting at 1; setVolume routes through the overridable setScale so subclasses push the change
 * to their player, and stop forwards to stop2.
 */
package unnamed;

public abstract class AbstractSound implements Sound {
	private final VolumeSource parent;

	protected float scaleX;
	protected float scaleY;

	public AbstractSound(VolumeSource parent) {
		super();
		this.scaleX = 1f;
		this.scaleY = 1f;
		this.parent = parent;
	}

	protected VolumeSource getParent() {
		return this.parent;
	}

	public final void setUniformScale(float scale) {
		this.setScale(scale, scale);
	}

	public void setScale(float scaleX, float scaleY) {
		this.scaleX = scaleX;
		this.scaleY = scaleY;
	}

	protected float getEffectiveVolume() {
		return this.parent.getVolume();
	}

	public void setVolume(float volume) { this.setUniformScale(volume); }

	public void stop() { this.stop2(); }
}
