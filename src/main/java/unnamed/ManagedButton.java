package unnamed;

/**
 * Draggable trust button. Touches act only while trustButton is visible and the current player's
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
        if (owner.trustButton.isVisible() && ((PlayerState) owner.players.get(owner.gameDoc.mySeat)).trusteeCount < 3) {
            switch (me.getAction()) {
                case 0:
                    // A press shows the current trust count; tipText is created once and reused
                    // afterwards.
                    if (owner.tipText == null) {
                        owner.tipText = new TextNode(620.0f, 248.0f, GameAssets.fontB, "已经托管" + ((PlayerState) owner.players.get(owner.gameDoc.mySeat)).trusteeCount + "次");
                        owner.tipText.setTextScale(0.247f, 0.176f, 0.0f);
                        owner.addChild(owner.tipText);
                        break;
                    }
                    owner.tipText.setText("已经托管" + ((PlayerState) owner.players.get(owner.gameDoc.mySeat)).trusteeCount + "次");
                    owner.tipText.setVisible(true);
                    break;
                case 1:
                    if (owner.tipText != null) {
                        owner.tipText.setVisible(false);
                    }
                    // TRUST_RECT holds x, y, width and height. A drop outside that rectangle snaps
                    // the button back to 701, 248. A drop inside hides it and sends the trust
                    // request: sent, the trusting overlay shows; not sent, the button comes back.
                    if (((float) LayoutConstants.TRUST_RECT[0]) > owner.trustButton.getX() || owner.trustButton.getX() > ((float) (LayoutConstants.TRUST_RECT[0] + LayoutConstants.TRUST_RECT[2])) || ((float) LayoutConstants.TRUST_RECT[1]) > owner.trustButton.getY() || owner.trustButton.getY() > ((float) (LayoutConstants.TRUST_RECT[1] + LayoutConstants.TRUST_RECT[3]))) {
                        owner.trustButton.moveTo(701.0f, 248.0f);
                        break;
                    } else {
                        owner.onDrawTrustBtn(false);
                        if (owner.gameDoc.sendTrustPlay()) {
                            owner.showTrusting();
                            break;
                        } else {
                            owner.onDrawTrustBtn(true);
                            break;
                        }
                    }
                case 2:
                    owner.trustButton.moveTo(me.getX(), me.getY());
                    break;
            }
        }
        return right;
    }
}
