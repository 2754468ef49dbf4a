package unnamed;

/** Compose Color helpers under the holder name ColorValue (see LongConstants for the colour arithmetic). */
public final class ColorValue {
    private ColorValue() {
    }

    /** Stability marker of the Compose compiler ($stable): read only to initialise a class. */
    public static final int MARKER = 0;

    /** Color.toString of a packed colour. */
    public static String describe(long color) {
        return LongConstants.describe(color);
    }
}
