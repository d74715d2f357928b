/*
 * Runs a loop on its own thread that calls target.onTick(arg), sleeping delayMillis before each
 * call. start() sets running and spawns a new thread on every call. cancel() clears both the
 * target and the flag, and the loop exits on whichever of the two it sees first.
 */
package unnamed;

public class RepeatingTask implements Runnable {
	private volatile HandlerListener target;
	private int arg;
	private int delayMillis;
	private volatile boolean running;

	public RepeatingTask(HandlerListener target, int arg, int delayMillis) {
		this.target = target;
		this.arg = arg;
		this.delayMillis = delayMillis;

		// A zero delay becomes 25 ms; a negative delay takes the branch below that calls onTick
		// back to back without sleeping.
		if (this.delayMillis == 0) {
			this.delayMillis = 25;
		}

		this.running = false;
	}

	public void cancel() {
		this.target = null;
		this.running = false;
	}

	public void stop() {
		cancel();
	}

	public void run() {
		while (this.running) {
			if (this.delayMillis > 0) {
				try {
					Thread.sleep(this.delayMillis);
				} catch (Exception e) {
				}
				HandlerListener t = this.target;
				if (t != null)
					t.onTick(this.arg);
				else
					return;
			} else {
				HandlerListener t = this.target;
				if (t == null) {
					return;
				}

				t.onTick(this.arg);
			}
		}
	}

	public synchronized void start() {
		this.running = true;
		new Thread(this).start();
	}
}
