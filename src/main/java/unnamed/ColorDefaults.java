package unnamed;

/** Compose colour constants under the holder name ColorDefaults (see {@link LongConstants}). */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = LongConstants.UNSPECIFIED;
}
