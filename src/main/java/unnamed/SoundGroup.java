/*
 * Volume parent for a list of sounds: setVolume stores the value scaled by 2.5 and has every child
 * recompute its output, and releaseChildren stops and then releases each child, the last added
 * first.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SoundGroup implements VolumeSource {
	protected final ArrayList children;
	protected float volume;

	public SoundGroup() {
		super();
		this.children = new ArrayList();
		this.volume = 1f;
	}

	@Override
	public float getVolume() {
		return this.volume;
	}

	public void setVolume(float v) {
		this.volume = v;
		// 音量放大 2.5 倍
		this.volume = (float) (this.volume * 2.5);

		ArrayList children = this.children;
		int i;
		// For example, setVolume(0.4) stores 1.0, which the children then read through getVolume.
		for(i = children.size() - 1; i >= 0; --i) {
			((Sound) children.get(i)).applyVolume(v);
		}
	}

	public void addChild(Sound child) {
		this.children.add(child);
	}

	public void releaseChildren() {
		ArrayList children = this.children;
		int i;
		for(i = children.size() - 1; i >= 0; --i) {
			Sound child = (Sound) children.get(
					i);
			child.stop2();
			child.release();
		}
	}
}
