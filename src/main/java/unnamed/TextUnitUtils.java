package unnamed;

/** TextUnit helpers under the holder name TextUnitUtils (see {@link TextUnits}). */
public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    /** The number of a packed TextUnit (14 for 14.sp). */
    public static float getValue(long textUnit) {
        return TextUnits.value(textUnit);
    }
}
