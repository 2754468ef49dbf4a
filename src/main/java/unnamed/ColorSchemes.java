/*
 * Builds the Material3 baseline light colour scheme by passing 48 packed colours, by position, to
 * MaterialColorScheme's constructor. Each colour goes through ColorFactory.fromArgb, so
 * 0xFF6750A4L becomes 0xFF6750A400000000L, with the ARGB value in the high 32 bits. Nothing in the
 * call names the roles, so the position of each argument alone decides which colour fills which
 * slot.
 */
package unnamed;

/** Material3 colour scheme builders (ColorSchemeKt): the baseline light scheme. */
// Values: Material3 baseline tokens (ColorLightTokens) of org.jetbrains.compose.material3:material3-desktop:1.7.3.
public final class ColorSchemes {
    /**
     * A private constructor, so the class is only a holder for its static builder and is never
     * instantiated.
     */
    private ColorSchemes() {
    }

    /** lightColorScheme() with every colour at its default (the ColorLightTokens of the baseline scheme). */
    public static MaterialColorScheme e() {
        // Each call builds a new scheme and repacks every colour, so callers don't share one
        // instance. The arguments are positional: inserting, dropping or swapping a single value
        // moves every later colour into the wrong role without any compile error, because all 48
        // arguments are longs.
        return new MaterialColorScheme(ColorFactory.fromArgb(0xFF6750A4L),
                ColorFactory.fromArgb(0xFFFFFFFFL),
                ColorFactory.fromArgb(0xFFEADDFFL),
                ColorFactory.fromArgb(0xFF21005DL),
                ColorFactory.fromArgb(0xFFD0BCFFL),
                ColorFactory.fromArgb(0xFF625B71L),
                ColorFactory.fromArgb(0xFFFFFFFFL),
                ColorFactory.fromArgb(0xFFE8DEF8L),
                ColorFactory.fromArgb(0xFF1D192BL),
                ColorFactory.fromArgb(0xFF7D5260L),
                ColorFactory.fromArgb(0xFFFFFFFFL),
                ColorFactory.fromArgb(0xFFFFD8E4L),
                ColorFactory.fromArgb(0xFF31111DL),
                ColorFactory.fromArgb(0xFFFEF7FFL),
                ColorFactory.fromArgb(0xFF1D1B20L),
                ColorFactory.fromArgb(0xFFFEF7FFL),
                ColorFactory.fromArgb(0xFF1D1B20L),
                ColorFactory.fromArgb(0xFFE7E0ECL),
                ColorFactory.fromArgb(0xFF49454FL),
                ColorFactory.fromArgb(0xFF6750A4L),
                ColorFactory.fromArgb(0xFF322F35L),
                ColorFactory.fromArgb(0xFFF5EFF7L),
                ColorFactory.fromArgb(0xFFB3261EL),
                ColorFactory.fromArgb(0xFFFFFFFFL),
                ColorFactory.fromArgb(0xFFF9DEDCL),
                ColorFactory.fromArgb(0xFF410E0BL),
                ColorFactory.fromArgb(0xFF79747EL),
                ColorFactory.fromArgb(0xFFCAC4D0L),
                ColorFactory.fromArgb(0xFF000000L),
                ColorFactory.fromArgb(0xFFFEF7FFL),
                ColorFactory.fromArgb(0xFFDED8E1L),
                ColorFactory.fromArgb(0xFFF3EDF7L),
                ColorFactory.fromArgb(0xFFECE6F0L),
                ColorFactory.fromArgb(0xFFE6E0E9L),
                ColorFactory.fromArgb(0xFFF7F2FAL),
                ColorFactory.fromArgb(0xFFFFFFFFL),
                ColorFactory.fromArgb(0xFFEADDFFL),
                ColorFactory.fromArgb(0xFFD0BCFFL),
                ColorFactory.fromArgb(0xFF21005DL),
                ColorFactory.fromArgb(0xFF4F378BL),
                ColorFactory.fromArgb(0xFFE8DEF8L),
                ColorFactory.fromArgb(0xFFCCC2DCL),
                ColorFactory.fromArgb(0xFF1D192BL),
                ColorFactory.fromArgb(0xFF4A4458L),
                ColorFactory.fromArgb(0xFFFFD8E4L),
                ColorFactory.fromArgb(0xFFEFB8C8L),
                ColorFactory.fromArgb(0xFF31111DL),
                ColorFactory.fromArgb(0xFF633B48L));
    }
}
