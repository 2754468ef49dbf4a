package unnamed;

/** Small Compose runtime helpers under the short name tm1: the $changed flags a restarted composable passes on, and two floats packed in a long. */
public final class tm1 {
    private tm1() {
    }

    public static int O(int flags) {
        return ChangeFlags.updateChangedFlags(flags);
    }

    /** Packs two floats into a long (first in the high 32 bits), as Compose's packFloats does. */
    public static long d(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
