package unnamed;

/**
 * The Material 3 baseline type scale (Compose material3's TypographyTokens): size, line height,
 * weight and tracking of the fifteen roles on the default font family, colour and alignment left
 * unspecified. The default Typography of the Material text-style local is made of these.
 */
public final class DefaultTypography {
    private DefaultTypography() {
    }

    public static final TypeStyle displayLarge = style(57, 64, FontWeight2.NORMAL, -0.25);
    public static final TypeStyle displayMedium = style(45, 52, FontWeight2.NORMAL, 0.0);
    public static final TypeStyle displaySmall = style(36, 44, FontWeight2.NORMAL, 0.0);
    public static final TypeStyle headlineLarge = style(32, 40, FontWeight2.NORMAL, 0.0);
    public static final TypeStyle headlineMedium = style(28, 36, FontWeight2.NORMAL, 0.0);
    public static final TypeStyle headlineSmall = style(24, 32, FontWeight2.NORMAL, 0.0);
    public static final TypeStyle titleLarge = style(22, 28, FontWeight2.NORMAL, 0.0);
    public static final TypeStyle titleMedium = style(16, 24, FontWeight2.MEDIUM, 0.15);
    public static final TypeStyle titleSmall = style(14, 20, FontWeight2.MEDIUM, 0.1);
    public static final TypeStyle bodyLarge = style(16, 24, FontWeight2.NORMAL, 0.5);
    public static final TypeStyle bodyMedium = style(14, 20, FontWeight2.NORMAL, 0.25);
    public static final TypeStyle bodySmall = style(12, 16, FontWeight2.NORMAL, 0.4);
    public static final TypeStyle labelLarge = style(14, 20, FontWeight2.MEDIUM, 0.1);
    public static final TypeStyle labelMedium = style(12, 16, FontWeight2.MEDIUM, 0.5);
    public static final TypeStyle labelSmall = style(11, 16, FontWeight2.MEDIUM, 0.5);

    /** A style of this size, line height, weight and letter spacing (all in sp); colour and alignment unspecified. */
    private static TypeStyle style(int size, int lineHeight, FontWeight weight, double letterSpacing) {
        return new TypeStyle(TextStyle.UNSPECIFIED_COLOR, TextUnits.sp(size), weight, FontFamily.Default,
                TextUnits.spOf(letterSpacing), 0, TextUnits.sp(lineHeight), 0x8001);
    }
}
