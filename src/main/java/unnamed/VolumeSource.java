/*
 * Anything that sounds can read a current volume from, such as a SoundGroup.
 */
package unnamed;

/*
 * 提供音量
 */
public interface VolumeSource {
	float getVolume();
}
