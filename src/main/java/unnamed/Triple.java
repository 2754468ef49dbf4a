/*
 * Immutable, serializable holder of three values of any type, each of which may be null, with
 * field-wise equality, hashing and the text form "(a, b, c)".
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(final Object first, final Object second, final Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Triple)) {
            return false;
        }
        final Triple triple = (Triple)o;
        return ComposeUtils.nullSafeEquals(this.first, triple.first) && ComposeUtils.nullSafeEquals(this.second, triple.second) && ComposeUtils.nullSafeEquals(this.third, triple.third);
    }

    @Override
    public final int hashCode() {
        final Object first = this.first;
        final int n = (first == null) ? 0 : first.hashCode();
        final Object second = this.second;
        final int n2 = (second == null) ? 0 : second.hashCode();
        final Object third = this.third;
        // Null fields count as 0; for example, hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 =
        // 1026.
        return (n * 0x1F + n2) * 0x1F + ((third == null) ? 0 : third.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
