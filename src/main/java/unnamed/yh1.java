package unnamed;

/** TextUnit helpers under the short holder name yh1 (see TextUnits). */
public final class yh1 {
    private yh1() {
    }

    /** Int.sp: a text size in sp. */
    public static long S(int value) {
        return TextUnits.sp(value);
    }
}
