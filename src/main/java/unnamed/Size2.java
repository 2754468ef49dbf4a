/*
 * Wraps a non-null Dimensions as the Size variant of Spec. equals, hashCode and toString all defer
 * to the wrapped value.
 */
package unnamed;

public final class Size2 implements Spec {
    public final Dimensions value;

    public Size2(Dimensions value) {
        // getClass throws NullPointerException on null, so value is never null.
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Size2)) return false;
        Size2 size = (Size2) other;
        if (!ComposeUtils.nullSafeEquals(value, size.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "Size(value=" + value + ")";
    }
}
