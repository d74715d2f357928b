/*
 * Runnable that passes the stored hand card to the owner view's selectCard.
 */
package unnamed;

class SelectCardTask  implements Runnable {
    final LordGameView owner;
    final HandCard card;

    SelectCardTask(LordGameView owner, HandCard card) {
        this.owner = owner;
        this.card = card;
    }

    @Override
    public void run() {
        owner.selectCard(card);
    }
}
