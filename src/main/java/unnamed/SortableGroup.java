/*
 * Holds a weighted, fixed-capacity array of cards and sorts arrays of such holders by weight.
 * sortFirst orders the first count elements ascending with an in-place quicksort and leaves the
 * rest of the array untouched. Until allocate runs, capacity is 0, so putCard returns -1 and
 * getCard returns null for any non-negative index.
 */
package unnamed;

public class SortableGroup {
    public int id;
    public int weight;
    public PokerCard[] cards;
    private int capacity;

    /**
     * Negative, zero or positive as the first weight is lower, equal or higher, computed by
     * subtraction.
     */
    private static int compareWeight(SortableGroup first, SortableGroup second) {
        return first.weight - second.weight;
    }

    /**
     * A count of 0 or 1 gives high <= low, so nothing moves.
     */
    public static void sortFirst(SortableGroup[] groups, int count) {
        quickSort(groups, 0, count - 1);
    }

    private static void quickSort(SortableGroup[] groups, int low, int high) {
        if(high > low) {
            // Two elements are ordered by one compare-and-swap.
            if(high == low + 1) {
                if(compareWeight(groups[low], groups[high]) > 0) {
                    SortableGroup swap = groups[low];
                    groups[low] = groups[high];
                    groups[high] = swap;
                }
            } else {
                // The middle element becomes the pivot and is parked at low while the rest is
                // partitioned. Example: low 0 and high 4 pick index 2.
                int middle = low + high >> 1;
                SortableGroup pivot = groups[middle];
                SortableGroup swap = groups[low];
                groups[low] = groups[middle];
                groups[middle] = swap;
                int left = low + 1;
                int right = high;

                while(true) {
                    // left stops at the first weight not below the pivot, and right then stops at
                    // the first weight below it.
                    if(left <= right && compareWeight(groups[left], pivot) < 0) {
                        ++left;
                        continue;
                    }

                    while(left <= right && compareWeight(groups[right], pivot) >= 0) {
                        --right;
                    }

                    if(left < right) {
                        swap = groups[left];
                        groups[left] = groups[right];
                        groups[right] = swap;
                    }

                    // Once the scans cross, right is the last slot holding a weight below the
                    // pivot, or low if there is none. That element moves to low, the pivot takes
                    // right, and each side with two or more elements is sorted.
                    if(left >= right) {
                        groups[low] = groups[right];
                        groups[right] = pivot;
                        if(low + 1 < right) {
                            quickSort(groups, low, right - 1);
                        }

                        if(right + 1 < high) {
                            quickSort(groups, right + 1, high);
                        }

                        return;
                    }
                }
            }
        }

    }

    /**
     * Returns -1 without storing when index is at or past capacity.
     */
    public int putCard(int index, PokerCard card) {
        if(index >= this.capacity) {
            index = -1;
        } else {
            this.cards[index] = card;
        }

        return index;
    }

    public void allocate(int size) {
        this.cards = new PokerCard[size];
        if(this.cards == null) {
            this.capacity = 0;
        } else {
            this.capacity = size;
        }

    }

    public PokerCard getCard(int index) {
        return index >= this.capacity ? null : this.cards[index];
    }
}
