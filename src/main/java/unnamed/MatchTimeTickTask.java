/*
 * One-second clock tick. While the menu's timerActive is true, it reschedules itself on the menu's
 * handler and then refreshes the clock.
 */
package unnamed;

class MatchTimeTickTask implements Runnable {

	final MatchMenuView matchMenuView;

	MatchTimeTickTask(MatchMenuView matchMenuView) {
		this.matchMenuView = matchMenuView;
	}

	@Override
	public void run() {
		if (this.matchMenuView.timerActive) {
			this.matchMenuView.handler.postDelayed(this, 1000);
			this.matchMenuView.updateMatchTime();
		}
	}
}
