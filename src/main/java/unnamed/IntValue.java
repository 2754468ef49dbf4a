/*
 * Immutable holder for one int; two instances are equal exactly when their values match, and the
 * hash is the value itself.
 */
package unnamed;

public final class IntValue {
    public final int value;

    public IntValue(int i) {
        value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return !(obj instanceof IntValue) ? false
                : value == ((IntValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
