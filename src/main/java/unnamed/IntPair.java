/*
 * Packs two ints into one long, x in the high 32 bits and y in the low 32, and compares, hashes
 * and prints by that long.
 */
package unnamed;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int x, int y) {
        // Masking keeps a negative y out of the high half: pack(1, -1) gives 0x1FFFFFFFF.
        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof IntPair) && (packed == ((IntPair) obj).packed);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // The arithmetic shift and the int casts bring back the signed x and y.
        return "(" + (int) (packed >> 32) + ", " + (int) (packed & 0xFFFFFFFFL) + ")";
    }
}
