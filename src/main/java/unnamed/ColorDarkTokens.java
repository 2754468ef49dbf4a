/*
 * Holds the Material3 dark colour tokens as static final longs, one per token, named by single
 * letters a to z and then A to U, with each token's name in the comment above its field. Each
 * value is packed by ColorFactory.fromArgb, which keeps the low 32 bits of the ARGB literal and
 * shifts them into the high half. For example, Background 0xFF141218L becomes 0xFF14121800000000L,
 * with the low 32 bits left at zero. Because every initialiser is a method call, these fields are
 * not compile-time constants: Java computes them when the class is initialised and does not inline
 * them into callers. Several tokens carry the same colour, such as Background, Surface and
 * SurfaceDim, but each is its own field, so changing one leaves the others as they are. The
 * letters follow the alphabetical order of the token names, so a new token placed in the middle
 * would shift every later letter, and callers that read those letters would then get a different
 * colour.
 */
package unnamed;

/**
 * Material3 dark colour tokens (ColorDarkTokens of the baseline scheme), in the library's
 * alphabetical order, as packed Compose colours.
 */
// Values: Material3 baseline tokens (ColorDarkTokens) of org.jetbrains.compose.material3:material3-desktop:1.7.3.
public final class ColorDarkTokens {
    /**
     * A private constructor with no body, so the class can't be instantiated and serves only as a
     * holder for its static colour fields.
     */
    private ColorDarkTokens() {
    }

    /** Background */
    public static final long a = ColorFactory.fromArgb(0xFF141218L);
    /** Error */
    public static final long b = ColorFactory.fromArgb(0xFFF2B8B5L);
    /** ErrorContainer */
    public static final long c = ColorFactory.fromArgb(0xFF8C1D18L);
    /** InverseOnSurface */
    public static final long d = ColorFactory.fromArgb(0xFF322F35L);
    /** InversePrimary */
    public static final long e = ColorFactory.fromArgb(0xFF6750A4L);
    /** InverseSurface */
    public static final long f = ColorFactory.fromArgb(0xFFE6E0E9L);
    /** OnBackground */
    public static final long g = ColorFactory.fromArgb(0xFFE6E0E9L);
    /** OnError */
    public static final long h = ColorFactory.fromArgb(0xFF601410L);
    /** OnErrorContainer */
    public static final long i = ColorFactory.fromArgb(0xFFF9DEDCL);
    /** OnPrimary */
    public static final long j = ColorFactory.fromArgb(0xFF381E72L);
    /** OnPrimaryContainer */
    public static final long k = ColorFactory.fromArgb(0xFFEADDFFL);
    /** OnPrimaryFixed */
    public static final long l = ColorFactory.fromArgb(0xFF21005DL);
    /** OnPrimaryFixedVariant */
    public static final long m = ColorFactory.fromArgb(0xFF4F378BL);
    /** OnSecondary */
    public static final long n = ColorFactory.fromArgb(0xFF332D41L);
    /** OnSecondaryContainer */
    public static final long o = ColorFactory.fromArgb(0xFFE8DEF8L);
    /** OnSecondaryFixed */
    public static final long p = ColorFactory.fromArgb(0xFF1D192BL);
    /** OnSecondaryFixedVariant */
    public static final long q = ColorFactory.fromArgb(0xFF4A4458L);
    /** OnSurface */
    public static final long r = ColorFactory.fromArgb(0xFFE6E0E9L);
    /** OnSurfaceVariant */
    public static final long s = ColorFactory.fromArgb(0xFFCAC4D0L);
    /** OnTertiary */
    public static final long t = ColorFactory.fromArgb(0xFF492532L);
    /** OnTertiaryContainer */
    public static final long u = ColorFactory.fromArgb(0xFFFFD8E4L);
    /** OnTertiaryFixed */
    public static final long v = ColorFactory.fromArgb(0xFF31111DL);
    /** OnTertiaryFixedVariant */
    public static final long w = ColorFactory.fromArgb(0xFF633B48L);
    /** Outline */
    public static final long x = ColorFactory.fromArgb(0xFF938F99L);
    /** OutlineVariant */
    public static final long y = ColorFactory.fromArgb(0xFF49454FL);
    /** Primary */
    public static final long z = ColorFactory.fromArgb(0xFFD0BCFFL);
    /** PrimaryContainer */
    public static final long A = ColorFactory.fromArgb(0xFF4F378BL);
    /** PrimaryFixed */
    public static final long B = ColorFactory.fromArgb(0xFFEADDFFL);
    /** PrimaryFixedDim */
    public static final long C = ColorFactory.fromArgb(0xFFD0BCFFL);
    /** Scrim */
    public static final long D = ColorFactory.fromArgb(0xFF000000L);
    /** Secondary */
    public static final long E = ColorFactory.fromArgb(0xFFCCC2DCL);
    /** SecondaryContainer */
    public static final long F = ColorFactory.fromArgb(0xFF4A4458L);
    /** SecondaryFixed */
    public static final long G = ColorFactory.fromArgb(0xFFE8DEF8L);
    /** SecondaryFixedDim */
    public static final long H = ColorFactory.fromArgb(0xFFCCC2DCL);
    /** Surface */
    public static final long I = ColorFactory.fromArgb(0xFF141218L);
    /** SurfaceBright */
    public static final long J = ColorFactory.fromArgb(0xFF3B383EL);
    /** SurfaceContainer */
    public static final long K = ColorFactory.fromArgb(0xFF211F26L);
    /** SurfaceContainerHigh */
    public static final long L = ColorFactory.fromArgb(0xFF2B2930L);
    /** SurfaceContainerHighest */
    public static final long M = ColorFactory.fromArgb(0xFF36343BL);
    /** SurfaceContainerLow */
    public static final long N = ColorFactory.fromArgb(0xFF1D1B20L);
    /** SurfaceContainerLowest */
    public static final long O = ColorFactory.fromArgb(0xFF0F0D13L);
    /** SurfaceDim */
    public static final long P = ColorFactory.fromArgb(0xFF141218L);
    /** SurfaceVariant */
    public static final long Q = ColorFactory.fromArgb(0xFF49454FL);
    /** Tertiary */
    public static final long R = ColorFactory.fromArgb(0xFFEFB8C8L);
    /** TertiaryContainer */
    public static final long S = ColorFactory.fromArgb(0xFF633B48L);
    /** TertiaryFixed */
    public static final long T = ColorFactory.fromArgb(0xFFFFD8E4L);
    /** TertiaryFixedDim */
    public static final long U = ColorFactory.fromArgb(0xFFEFB8C8L);
}
