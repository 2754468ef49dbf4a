package unnamed;

/**
 * Material3 dark colour tokens (ColorDarkTokens of the baseline scheme), in the library's
 * alphabetical order, as packed Compose colours.
 */
// Values: Material3 baseline tokens (ColorDarkTokens) of org.jetbrains.compose.material3:material3-desktop:1.7.3.
public final class uy {
    private uy() {
    }

    /** Background */
    public static final long a = sh2.g(0xFF141218L);
    /** Error */
    public static final long b = sh2.g(0xFFF2B8B5L);
    /** ErrorContainer */
    public static final long c = sh2.g(0xFF8C1D18L);
    /** InverseOnSurface */
    public static final long d = sh2.g(0xFF322F35L);
    /** InversePrimary */
    public static final long e = sh2.g(0xFF6750A4L);
    /** InverseSurface */
    public static final long f = sh2.g(0xFFE6E0E9L);
    /** OnBackground */
    public static final long g = sh2.g(0xFFE6E0E9L);
    /** OnError */
    public static final long h = sh2.g(0xFF601410L);
    /** OnErrorContainer */
    public static final long i = sh2.g(0xFFF9DEDCL);
    /** OnPrimary */
    public static final long j = sh2.g(0xFF381E72L);
    /** OnPrimaryContainer */
    public static final long k = sh2.g(0xFFEADDFFL);
    /** OnPrimaryFixed */
    public static final long l = sh2.g(0xFF21005DL);
    /** OnPrimaryFixedVariant */
    public static final long m = sh2.g(0xFF4F378BL);
    /** OnSecondary */
    public static final long n = sh2.g(0xFF332D41L);
    /** OnSecondaryContainer */
    public static final long o = sh2.g(0xFFE8DEF8L);
    /** OnSecondaryFixed */
    public static final long p = sh2.g(0xFF1D192BL);
    /** OnSecondaryFixedVariant */
    public static final long q = sh2.g(0xFF4A4458L);
    /** OnSurface */
    public static final long r = sh2.g(0xFFE6E0E9L);
    /** OnSurfaceVariant */
    public static final long s = sh2.g(0xFFCAC4D0L);
    /** OnTertiary */
    public static final long t = sh2.g(0xFF492532L);
    /** OnTertiaryContainer */
    public static final long u = sh2.g(0xFFFFD8E4L);
    /** OnTertiaryFixed */
    public static final long v = sh2.g(0xFF31111DL);
    /** OnTertiaryFixedVariant */
    public static final long w = sh2.g(0xFF633B48L);
    /** Outline */
    public static final long x = sh2.g(0xFF938F99L);
    /** OutlineVariant */
    public static final long y = sh2.g(0xFF49454FL);
    /** Primary */
    public static final long z = sh2.g(0xFFD0BCFFL);
    /** PrimaryContainer */
    public static final long A = sh2.g(0xFF4F378BL);
    /** PrimaryFixed */
    public static final long B = sh2.g(0xFFEADDFFL);
    /** PrimaryFixedDim */
    public static final long C = sh2.g(0xFFD0BCFFL);
    /** Scrim */
    public static final long D = sh2.g(0xFF000000L);
    /** Secondary */
    public static final long E = sh2.g(0xFFCCC2DCL);
    /** SecondaryContainer */
    public static final long F = sh2.g(0xFF4A4458L);
    /** SecondaryFixed */
    public static final long G = sh2.g(0xFFE8DEF8L);
    /** SecondaryFixedDim */
    public static final long H = sh2.g(0xFFCCC2DCL);
    /** Surface */
    public static final long I = sh2.g(0xFF141218L);
    /** SurfaceBright */
    public static final long J = sh2.g(0xFF3B383EL);
    /** SurfaceContainer */
    public static final long K = sh2.g(0xFF211F26L);
    /** SurfaceContainerHigh */
    public static final long L = sh2.g(0xFF2B2930L);
    /** SurfaceContainerHighest */
    public static final long M = sh2.g(0xFF36343BL);
    /** SurfaceContainerLow */
    public static final long N = sh2.g(0xFF1D1B20L);
    /** SurfaceContainerLowest */
    public static final long O = sh2.g(0xFF0F0D13L);
    /** SurfaceDim */
    public static final long P = sh2.g(0xFF141218L);
    /** SurfaceVariant */
    public static final long Q = sh2.g(0xFF49454FL);
    /** Tertiary */
    public static final long R = sh2.g(0xFFEFB8C8L);
    /** TertiaryContainer */
    public static final long S = sh2.g(0xFF633B48L);
    /** TertiaryFixed */
    public static final long T = sh2.g(0xFFFFD8E4L);
    /** TertiaryFixedDim */
    public static final long U = sh2.g(0xFFEFB8C8L);
}
