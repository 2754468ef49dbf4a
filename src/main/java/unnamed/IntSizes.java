package unnamed;

/** Compose's IntSize equality on packed sizes (width in the high 32 bits, height in the low 32). */
public final class IntSizes {
    private IntSizes() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
