/*
 * Button sizing and color defaults: a content padding of 12 horizontal by 8 vertical, heights of
 * 58 and 40, and getColors. getColors builds a four-color set once per ColorHost and caches it on
 * that host.
 */
package unnamed;

public abstract class ButtonDefaults {

    public static final PaddingValues3 contentPadding;

    public static final float largeHeight;
    public static final float smallHeight;

    static {
        float iconStart = SharedDefaults.iconStartPadding;
        float iconEnd = SharedDefaults.iconEndPadding;
        new PaddingValues3(iconStart, 8.0F, iconEnd, 8.0F);
        // The negative-padding check runs while the class is initialized, so a negative iconEnd
        // fails class loading.
        if (!(iconEnd >= 0.0F)) {
            ArgumentChecks.throwIllegalArgument("Padding must be non-negative");
        }
        contentPadding = new PaddingValues3(12.0F, 8.0F, 12.0F, 8.0F);
        if (!(8.0F >= 0.0F & 8.0F >= 0.0F)) {
            ArgumentChecks.throwIllegalArgument("Padding must be non-negative");
        }
        largeHeight = 58.0F;
        smallHeight = 40.0F;
    }

    public static LongQuadruple getColors(ColorHost form) {
        LongQuadruple cached = form.cachedColors;
        // The first call for a host resolves the colors and stores them in cachedColors, and later
        // calls return that stored object. Entries one and three are the unspecified color, entry
        // two is the primary color, and entry four is the default role color combined with
        // defaultAlpha through compositeOver.
        if (cached == null) {
            long pr = LongConstants.UNSPECIFIED;
            long primary = ColorSchemeUtils.resolve(form, ColorRole.Primary);
            long cr = ColorSchemeUtils.resolve(form, ComposeUtils2.defaultRole);
            long bo = LongConstants.compositeOver(ComposeUtils2.defaultAlpha, cr);
            return form.cachedColors = new LongQuadruple(pr, primary, pr, bo);
        }
        return cached;
    }
}
