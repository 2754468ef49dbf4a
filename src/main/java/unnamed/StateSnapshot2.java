/*
 * Value pairing a set of items with an optional detail. EMPTY is a shared instance with an empty
 * set and no detail.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class StateSnapshot2 {
    public static final StateSnapshot2 EMPTY = new StateSnapshot2(CollectionUtil.toSet(new ArrayList()), null);

    public final Set items;
    public final StateDetail detail;

    public StateSnapshot2(Set set, StateDetail detail) {
        this.items = set;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof StateSnapshot2) {
            StateSnapshot2 other = (StateSnapshot2) o;
            if (other.items.equals(items) && ComposeUtils.nullSafeEquals(other.detail, detail)) {
                return true;
            }
        }
        return false;
    }

    /**
     * equals and hashCode treat items as non-null but detail as nullable, so a missing detail
     * contributes 0 to the hash.
     */
    @Override
    public int hashCode() {
        int result = (1517 + items.hashCode()) * 41;
        StateDetail detail = this.detail;
        return result + (detail == null ? 0 : detail.hashCode());
    }
}
