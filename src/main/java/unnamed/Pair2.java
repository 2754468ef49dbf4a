/*
 * Holds two arbitrary objects as a serializable pair whose equality, hash and text all come from
 * both members, either of which may be null.
 */
package unnamed;

import java.io.Serializable;

public class Pair2 implements Serializable {

    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Pair2))
            return false;
        Pair2 pair = (Pair2) other;
        if (!Helpers.nullSafeEquals(first, pair.first))
            return false;
        return Helpers.nullSafeEquals(second, pair.second);
    }

    @Override
    public final int hashCode() {
        // A null member counts as 0: if first is null and second hashes to 5, the result is 31 * 0
        // + 5 = 5.
        int result = (first != null ? first.hashCode() : 0);
        result = 31 * result + (second != null ? second.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "(" + first + ", " + second + ')';
    }
}
