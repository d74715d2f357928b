/*
 * Value key pairing a Stage instance with an index: two keys are equal only when they hold the
 * same Stage object and the same index, and the hash mixes both.
 */
package unnamed;

public final class StageKey {
    private final Stage owner;
    private final int index;

    public StageKey(Stage owner, int index) {
        super();
        this.owner = owner;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        boolean result = false;
        if(!(other instanceof StageKey)) {
        }
        else if(this.owner == ((StageKey)other).owner && this.index == ((StageKey)other).index) {
            result = true;
        }

        return result;
    }

    @Override
    public int hashCode() {
        return this.owner.hashCode() * 65535 + this.index;
    }
}
