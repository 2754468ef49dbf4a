/*
 * Wraps a single non-null FigureNone2 as a FigureValue; equality, hash and text all come from that
 * value.
 */
package unnamed;

public final class None implements FigureValue
{
    public final FigureNone2 value;

    public None(final FigureNone2 value) {
        // getClass() makes a null argument fail with NullPointerException before the field is set.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof None && ComposeUtils.nullSafeEquals(this.value, ((None)o).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "None(value=" + this.value + ")";
    }
}
