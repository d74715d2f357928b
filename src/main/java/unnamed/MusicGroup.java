/*
 * A SoundGroup for music tracks, adding no behaviour of its own.
 */
package unnamed;

public class MusicGroup extends SoundGroup {
	public MusicGroup() {
		super();
	}
}
