package unnamed;

/** Material3 colour scheme builders (ColorSchemeKt): the baseline light scheme. */
// Values: Material3 baseline tokens (ColorLightTokens) of org.jetbrains.compose.material3:material3-desktop:1.7.3.
public final class az {
    private az() {
    }

    /** lightColorScheme() with every colour at its default (the ColorLightTokens of the baseline scheme). */
    public static yy e() {
        return new yy(sh2.g(0xFF6750A4L),
                sh2.g(0xFFFFFFFFL),
                sh2.g(0xFFEADDFFL),
                sh2.g(0xFF21005DL),
                sh2.g(0xFFD0BCFFL),
                sh2.g(0xFF625B71L),
                sh2.g(0xFFFFFFFFL),
                sh2.g(0xFFE8DEF8L),
                sh2.g(0xFF1D192BL),
                sh2.g(0xFF7D5260L),
                sh2.g(0xFFFFFFFFL),
                sh2.g(0xFFFFD8E4L),
                sh2.g(0xFF31111DL),
                sh2.g(0xFFFEF7FFL),
                sh2.g(0xFF1D1B20L),
                sh2.g(0xFFFEF7FFL),
                sh2.g(0xFF1D1B20L),
                sh2.g(0xFFE7E0ECL),
                sh2.g(0xFF49454FL),
                sh2.g(0xFF6750A4L),
                sh2.g(0xFF322F35L),
                sh2.g(0xFFF5EFF7L),
                sh2.g(0xFFB3261EL),
                sh2.g(0xFFFFFFFFL),
                sh2.g(0xFFF9DEDCL),
                sh2.g(0xFF410E0BL),
                sh2.g(0xFF79747EL),
                sh2.g(0xFFCAC4D0L),
                sh2.g(0xFF000000L),
                sh2.g(0xFFFEF7FFL),
                sh2.g(0xFFDED8E1L),
                sh2.g(0xFFF3EDF7L),
                sh2.g(0xFFECE6F0L),
                sh2.g(0xFFE6E0E9L),
                sh2.g(0xFFF7F2FAL),
                sh2.g(0xFFFFFFFFL),
                sh2.g(0xFFEADDFFL),
                sh2.g(0xFFD0BCFFL),
                sh2.g(0xFF21005DL),
                sh2.g(0xFF4F378BL),
                sh2.g(0xFFE8DEF8L),
                sh2.g(0xFFCCC2DCL),
                sh2.g(0xFF1D192BL),
                sh2.g(0xFF4A4458L),
                sh2.g(0xFFFFD8E4L),
                sh2.g(0xFFEFB8C8L),
                sh2.g(0xFF31111DL),
                sh2.g(0xFF633B48L));
    }
}
