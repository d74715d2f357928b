/*
 * Model of one card, which holds the sprite now showing it and acts as that sprite's touch
 * listener. A card value is decoded modulo 54 into rank and suit. The setValue methods store the
 * value and may swap the bound sprite through the game view. Touches arrive through handleTouch:
 * moves go to handleDrag, which starts or extends a selection on the shared game view, and
 * releases go to dragTo, which ends the selection or toggles this card's raised state. sortCards
 * sets the shared static sortMode before sorting, so compareCards follows the latest sort call.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class PokerCard implements CardListener {
    /**
     * The sprite showing this card, or null after release or removal. It comes from the game
     * view's lookup by value, not from this class.
     */
    public CardButton sprite = null;
    public boolean flagI = false;
    public boolean locked = false;
    /**
     * Number of cards in the array that share this rank. Only a mode-0 sort fills it in.
     */
    public int group;
    /**
     * Rest position that dragTo returns the sprite to. dragTo sets y to 347 or 332.
     */
    public int x;
    public int y;
    /**
     * When set, the next release leaves selected unchanged. dragTo then clears it.
     */
    public boolean moving;
    public boolean selected;
    /**
     * Scale applied to each sprite this card binds.
     */
    private float scale;
    private static int sortMode = 0;
    /**
     * dragTo toggles selection only for type 0. The default is 1.
     */
    public int type = 1;
    /**
     * Raw card code. In setValueAndRemove, 54 means no sprite is fetched.
     */
    public int value;
    public int rank;
    public int suit;

    public PokerCard(float f) {
        this.scale = f;
    }

    public PokerCard(int i, float f) {
        this.type = i;
        this.scale = f;
    }

    // Mode 0: by group size, then rank, then suit; mode 1: rank, then suit; mode 2: suit, then rank (all descending)
    private static int compareCards(PokerCard cs1, PokerCard cs2) {
        int cc;
        int iValue1 = cs1.value;
        int iValue2 = cs2.value;
        int v1 = getRank(iValue1);
        int v2 = getRank(iValue2);
        int t1 = getSuit(iValue1);
        int t2 = getSuit(iValue2);
        int gp1 = cs1.group;
        int gp2 = cs2.group;
        switch (sortMode) {
            case 0:
                if (gp1 != gp2) {
                    // Subtracting the second from the first puts larger values first. Group 3
                    // against group 1 gives 1 - 3 = -2, so the triple sorts ahead.
                    cc = gp2 - gp1;
                } else if (v1 != v2) {
                    cc = v2 - v1;
                } else {
                    cc = t2 - t1;
                }
                return cc;
            case 1:
                if (v1 != v2) {
                    cc = v2 - v1;
                } else {
                    cc = t2 - t1;
                }
                return cc;
            case 2:
                if (t1 != t2) {
                    cc = t2 - t1;
                } else {
                    cc = v2 - v1;
                }
                return cc;
            // Any other mode returns 0 for every pair.
            default:
                return 0;
        }
    }

    /**
     * Sorts the first num entries in place. With num 0 or 1, only the mode and groups change.
     */
    public static void sortCards(PokerCard[] cs, int num, int mode) {
        if (mode == 0) {
            for (int i = 0; i < num; ++i) {
                cs[i].group = -1;
            }
            // Each rank is counted once: after its cards get group k they are no longer -1 and are
            // skipped. Ranks 5, 5, 5, 9 give groups 3, 3, 3, 1.
            for (int i = 0; i < num; ++i) {
                if (-1 == cs[i].group) {
                    int iRank = cs[i].rank;
                    int k = 0;
                    for (int j = 0; j < num; ++j) {
                        if (cs[j].rank == iRank) {
                            ++k;
                        }
                    }
                    for (int j = 0; j < num; ++j) {
                        if (cs[j].rank == iRank) {
                            cs[j].group = k;
                        }
                    }
                }
            }
        }
        sortMode = mode;
        quickSort(cs, 0, num - 1);
    }

    /**
     * When value % 54 is below 52, the rank is v % 13 (0-12). 52 and 53 map to 13 and 14, above
     * every other rank. For example, 40 gives 1 and 53 gives 14.
     */
    public static int getRank(int value) {
        int v = value % 54;
        if (v >= 52) {
            return (v - 52) + 13;
        }
        return v % 13;
    }

    /**
     * Sorts cs[left..right] inclusive so that compareCards is non-decreasing, which is the
     * descending card order it defines.
     */
    private static void quickSort(PokerCard[] cs, int left, int right) {
        int i;
        int j;
        if (right <= left) {
            return;
        }
        // Two elements are compared and swapped directly, with no partition.
        if (right == left + 1) {
            if (compareCards(cs[left], cs[right]) > 0) {
                PokerCard t = cs[left];
                cs[left] = cs[right];
                cs[right] = t;
            }
            return;
        }
        // The middle element is the pivot. It is swapped to left so the scan can start at left +
        // 1.
        int m = (left + right) >> 1;
        PokerCard v = cs[m];
        PokerCard t2 = cs[left];
        cs[left] = cs[m];
        cs[m] = t2;
        int i2 = left + 1;
        int j2 = right;
        while (true) {
            // Entries passed by i2 compare below the pivot, and those passed by j2 compare at or
            // above it. A misplaced pair is swapped until the two indexes cross.
            if (i2 > j2 || compareCards(cs[i2], v) >= 0) {
                while (i2 <= j2 && compareCards(cs[j2], v) >= 0) {
                    j2--;
                }
                if (i2 >= j2) {
                    break;
                }
                PokerCard t3 = cs[i2];
                cs[i2] = cs[j2];
                cs[j2] = t3;
            }
            i2++;
        }
        // At the crossing, j2 is the last slot below the pivot, or left itself when none is. It
        // becomes the pivot's final place.
        cs[left] = cs[j2];
        cs[j2] = v;
        // Only sides with two or more elements recurse, and the pivot slot j2 is already final.
        if (left + 1 < j2) {
            quickSort(cs, left, j2 - 1);
        }
        if (j2 + 1 < right) {
            quickSort(cs, j2 + 1, right);
        }
    }

    public static int getSuit(int value) {
        int v = value % 54;
        if (v >= 52) {
            return v;
        }
        return v / 13;
    }

    /**
     * Detaches this card as listener so the recycled sprite no longer calls back here. A second
     * call does nothing, since sprite is then null.
     */
    public void release() {
        if (this.sprite != null) {
            // The view is notified with the sprite before the listener is cleared.
            OGWorld.instance.gameView.onAnimationStep((CardView) this.sprite, 3);

            this.sprite.bindCard(null);
            this.sprite = null;
        }
    }

    /**
     * Handles the release. keepSelection is read before restoreSelection, so the check below uses the
     * state at release.
     */
    public void dragTo(float mx, float my, float mdx, float mdy) {
        boolean bflag = OGWorld.instance.gameView.keepSelection;
        if (OGWorld.instance.gameView.selecting) {
            OGWorld.instance.gameView.updateSelection(mx, my, false);
        }
        if (OGWorld.instance.gameView.keepSelection) {
            OGWorld.instance.gameView.restoreSelection();
        }
        Log2.debug("[bflag]=" + bflag + "/m_bPop=" + this.selected + "/m_bMove=" + this.moving);
        if (bflag) {
            return;
        }

        float ms = this.scale;
        // Only react when the release point lies inside the card
        if (!(0.0f <= mdx && 0.0f <= mdy && this.sprite.getWidth() * ms >= mdx && this.sprite.getHeight() * ms >= mdy)) {
            return;
        }
        // State 0 cards flip selected on a tap unless moving is set; moving is cleared either way.
        // The frame is picked from the state before the flip.
        if (type == 0) {
            if (!this.moving) {
                if (this.selected) {
                    // A raised card drops to 347 and a lowered one rises to 332 before the toggle.
                    // selected false gives y 332, then selected true.
                    this.y = 347;
                } else {
                    this.y = 332;
                }
                this.selected = !this.selected;
            }
            this.moving = false;
        }
        // Each release inside the card puts the sprite back at x, y. For types other than 0, y
        // stays unchanged.
        this.sprite.moveTo(this.x, this.y);
    }

    /**
     * Only updates the data and clears selected. The bound sprite is left as it is.
     */
    public void setValue(int iValue) {
        this.selected = false;
        this.value = iValue;
        this.rank = getRank(iValue);
        this.suit = getSuit(iValue);
    }

    /**
     * Stores the new value and, if bRemove is set, parks the old sprite at 800, 480 and unbinds
     * it. Then it takes the view's sprite for the new value, which is only rescaled here, not
     * bound.
     */
    public void setValueAndRemove(int iValue, boolean bRemove, boolean bHandCard, int iLoc) {
        Log2.debug("[setValue].m_fScale=" + this.scale + "/iValue=" + iValue + "/bRemove=" + bRemove + "/bHandCard=" + bHandCard);
        this.value = iValue;
        this.rank = getRank(iValue);
        this.suit = getSuit(iValue);
        this.selected = false;
        // This runs before removal, so the task gets the sprite while it is still this card's. It
        // fires only when iLoc is not -1 and the sprite is a registered touch area.
        if (this.sprite != null && iLoc != -1 && OGWorld.instance.gameView.getTouchAreas().contains(this.sprite)) {
            OGWorld.instance.gameView.postTask((HandCard) this.sprite, iLoc);
        }
        if (this.sprite != null && bRemove) {
            this.sprite.moveTo(800.0f, 480.0f);
            OGWorld.instance.gameView.onAnimationStep((CardView) this.sprite, iLoc);

            this.sprite.bindCard(null);
            this.sprite = null;
        }
        // Value 54 leaves sprite as it was: null after a removal, or the old sprite when bRemove
        // is false.
        if (this.value != 54) {
            this.sprite = OGWorld.instance.gameView.findCard(this.value);
            this.sprite.setScale(this.scale);
        }
    }

    @Override
    public void handleTouch(boolean bDown, float mx, float my, float mdx, float mdy) {
        if (bDown) {
            dragTo(mx, my, mdx, mdy);
            return;
        }
        handleDrag(mx, my);
    }

    /**
     * Returns true only while a drag-out is in progress. The first call starts a selection at this
     * card's value and x.
     */
    public boolean handleDrag(float mx, float my) {
        if (OGWorld.instance.gameView.keepSelection) {
            OGWorld.instance.gameView.moveSelectedCards(mx, my);
            return true;
        }
        // A touch 15 or more units above the sprite's y turns on keepSelection. For example,
        // sprite y 332 and touch y 310 give 22. This call still carries on, and later calls move
        // the cards.
        float dy = this.sprite.getY() - my;
        if (dy >= 15.0f) {
            OGWorld.instance.gameView.keepSelection = true;
        }
        if (OGWorld.instance.gameView.selecting) {
            OGWorld.instance.gameView.updateSelection(mx, my, true);
            return false;
        }
        OGWorld.instance.gameView.touchCardId = this.value;
        OGWorld.instance.gameView.selecting = true;
        OGWorld.instance.gameView.touchStartX = this.x;
        return false;
    }

    /**
     * Like setValueAndRemove, but it never posts a task, has no value-54 case, and always takes
     * the view's small card sprite.
     */
    public void setResourceValue(int iValue, boolean bRemove, boolean bHandCard, int iLoc) {
        Log2.debug("[setResValue].m_fScale=" + this.scale + "/iValue=" + iValue + "/bRemove=" + bRemove + "/bHandCard=" + bHandCard);
        this.value = iValue;
        this.rank = getRank(iValue);
        this.suit = getSuit(iValue);
        this.selected = false;
        if (this.sprite != null && bRemove) {
            this.sprite.moveTo(800.0f, 480.0f);
            OGWorld.instance.gameView.onAnimationStep((CardView) this.sprite, iLoc);

            this.sprite.bindCard(null);
            this.sprite = null;
        }
        this.sprite = OGWorld.instance.gameView.findSmallCard(this.value);
        this.sprite.setScale(this.scale);
    }
}
