package unnamed;

/** Colour constants under the holder name ColorConstants (Compose's Color.Transparent), on {@link LongConstants}. */
public final class ColorConstants {
    private ColorConstants() {
    }

    /** Color.Transparent. */
    public static final long TRANSPARENT = LongConstants.TRANSPARENT;
}
