package unnamed;

/** Kotlin's UInt as a boxed value: an unsigned 32-bit int (the element type of IntArrayValue, Kotlin's UIntArray). */
public final class IntElement implements Comparable<IntElement> {
    public final int value;

    public IntElement(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(IntElement other) {
        return Integer.compareUnsigned(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntElement && ((IntElement) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    /** The unsigned decimal text, as UInt.toString() prints it. */
    @Override
    public String toString() {
        return Integer.toUnsignedString(this.value);
    }
}
