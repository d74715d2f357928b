/*
 * Contract SoundGroup uses to refresh volume, stop and release each child.
 */
package unnamed;

/*
 * 播放音效接口
 */
public interface Sound {


	void applyVolume(float v);

	void stop2();

	void release();
}
