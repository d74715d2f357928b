/*
 * Drag handle for the trusting animation, active only while that animation is visible. Actions 0
 * and 2 move it to the touch point, but once the player's trusteeCount reaches 3, action 0 shows a
 * limit tip instead. On release the tip is hidden. A drop near the home spot 357, 371, or any drop
 * at the cap, snaps it back. Otherwise the animation is hidden, parked at 800, 480 and reset, and
 * a trust request is sent.
 */
package unnamed;

class ManagedCancelButton extends AnimNode {

    final LordGameView owner;

    ManagedCancelButton(LordGameView owner, float cx, float cy, Frame frame) {
        super(cx, cy, frame);
        this.owner = owner;
    }

    @Override
    public boolean onTouchEvent(TouchEvent me, float touchX, float touchY) {
        if (owner.trustingAnim.isVisible()) {
            switch (me.getAction()) {
                case 0:
                    if (((PlayerState) owner.players.get(owner.gameDoc.mySeat)).trusteeCount >= 3) {
                        if (owner.tipText == null) {
                            owner.tipText = new TextNode(620.0f, 248.0f, GameAssets.fontB, "托管次数已上限");
                            owner.tipText.setTextScale(0.247f, 0.176f, 0.0f);
                            // The tip is added as a child of this button, not of the owner view.
                            addChild(owner.tipText);
                            break;
                        }
                        owner.tipText.setText("托管次数已上限");
                        owner.tipText.setVisible(true);
                        break;
                    }
                    // Below the cap, pressing picks the animation up at the touch point.
                    owner.trustingAnim.moveTo(me.getX(), me.getY());
                    break;
                case 1:
                    if (owner.tipText != null) {
                        owner.tipText.setVisible(false);
                    }
                    // One axis within 60 is enough to count as near. For example, x 400 and y 100
                    // give |400-357| = 43 < 60, so it snaps back even though y is far.
                    if (Math.abs(owner.trustingAnim.getX() - 357.0f) < 60.0f || Math.abs(owner.trustingAnim.getY() - 371.0f) < 60.0f) {
                        owner.trustingAnim.moveTo(357.0f, 371.0f);
                        break;
                    } else if (((PlayerState) owner.players.get(owner.gameDoc.mySeat)).trusteeCount < 3) {
                        owner.trustingAnim.setVisible(false);
                        owner.trustingAnim.moveTo(800.0f, 480.0f);
                        owner.trustingAnim.resetAnim();
                        // If the request is not sent, the animation goes back to its home spot and
                        // restarts looping, so trust mode stays on screen.
                        if (!owner.gameDoc.sendTrustPlay()) {
                            owner.trustingAnim.moveTo(357.0f, 371.0f);
                            owner.trustingAnim.setVisible(true);
                            owner.trustingAnim.startAnim(160L, true);
                            break;
                        }
                    } else {
                        owner.trustingAnim.moveTo(357.0f, 371.0f);
                        break;
                    }
                    break;
                case 2:
                    owner.trustingAnim.moveTo(me.getX(), me.getY());
                    break;
            }
        }
        // The event is reported as handled even while the animation is hidden.
        return true;
    }
}
