package unnamed;

/** A triple of values (Kotlin's Triple): g, h and i are its first, second and third. */
public final class q86 {
    public final Object g;
    public final Object h;
    public final Object i;

    public q86(Object first, Object second, Object third) {
        this.g = first;
        this.h = second;
        this.i = third;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof q86)) {
            return false;
        }
        q86 other = (q86) obj;
        return java.util.Objects.equals(g, other.g) && java.util.Objects.equals(h, other.h) && java.util.Objects.equals(i, other.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(g, h, i);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ", " + i + ")";
    }
}
