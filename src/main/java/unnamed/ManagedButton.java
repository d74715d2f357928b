package unnamed;

/**
 * Draggable trust button. Touches act only while trustSprite is visible and the current player's
 * trusteeCount is below 3. The event is always reported as handled.
 */
class ManagedButton extends BaseSprite {

    final LordGameView owner;

    ManagedButton(LordGameView owner, float cx, float cy, Texture frame) {
        super(cx, cy, frame);
        this.owner = owner;
    }

    @Override
    public boolean onTouchEvent(TouchEvent me, float touchX, float touchY) {
        boolean right = true;
        if (owner.trustSprite.isVisible() && ((PlayerState) owner.players.get(owner.gameDoc.currentIndex)).trusteeCount < 3) {
            switch (me.getAction()) {
                case 0:
                    // A press shows the current trust count; tipText is created once and reused
                    // afterwards.
                    if (owner.tipText == null) {
                        owner.tipText = new TextNode(620.0f, 248.0f, GameAssets.fontB, "已经托管" + ((PlayerState) owner.players.get(owner.gameDoc.currentIndex)).trusteeCount + "次");
                        owner.tipText.setTextScale(0.247f, 0.176f, 0.0f);
                        owner.addChild(owner.tipText);
                        break;
                    }
                    owner.tipText.setText("已经托管" + ((PlayerState) owner.players.get(owner.gameDoc.currentIndex)).trusteeCount + "次");
                    owner.tipText.setVisible(true);
                    break;
                case 1:
                    if (owner.tipText != null) {
                        owner.tipText.setVisible(false);
                    }
                    // seatRects holds x, y, width and height. A drop outside that rectangle snaps
                    // the button back to 701, 248. A drop inside hides it, then calls
                    // playTrustCard on the player's turn and otherwise redraws the button.
                    if (((float) LayoutConstants.seatRects[0]) > owner.trustSprite.getX() || owner.trustSprite.getX() > ((float) (LayoutConstants.seatRects[0] + LayoutConstants.seatRects[2])) || ((float) LayoutConstants.seatRects[1]) > owner.trustSprite.getY() || owner.trustSprite.getY() > ((float) (LayoutConstants.seatRects[1] + LayoutConstants.seatRects[3]))) {
                        owner.trustSprite.moveTo(701.0f, 248.0f);
                        break;
                    } else {
                        owner.drawTrustButton(false);
                        if (owner.gameDoc.isMyTurn()) {
                            owner.playTrustCard();
                            break;
                        } else {
                            owner.drawTrustButton(true);
                            break;
                        }
                    }
                case 2:
                    owner.trustSprite.moveTo(me.getX(), me.getY());
                    break;
            }
        }
        return right;
    }
}
