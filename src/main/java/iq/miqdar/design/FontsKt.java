/*
 * Builds the app's one font family once, at class load, from four bundled weights, and hands that
 * same object to every caller of the getter.
 */
package iq.miqdar.design;

import java.util.Arrays;

import unnamed.FontFamily;
import unnamed.FontWeight2;

/** The app's typeface (Fonts.kt): IBM Plex Sans Arabic from the four R$font weights. */
public final class FontsKt {
    /**
     * Private, so the class only holds static members and is never instantiated.
     */
    private FontsKt() {
    }

    /**
     * One resource font per weight: regular, medium, semibold and bold.
     */
    private static final FontFamily MIQDAR_FONT_FAMILY = new FontFamily("IBM Plex Sans Arabic", Arrays.asList(
            new FontFamily.ResourceFont(R$font.ibm_plex_sans_arabic_regular, FontWeight2.NORMAL),
            new FontFamily.ResourceFont(R$font.ibm_plex_sans_arabic_medium, FontWeight2.MEDIUM),
            new FontFamily.ResourceFont(R$font.ibm_plex_sans_arabic_semibold, FontWeight2.SEMI_BOLD),
            new FontFamily.ResourceFont(R$font.ibm_plex_sans_arabic_bold, FontWeight2.BOLD)));

    public static FontFamily getMiqdarFontFamily() {
        return MIQDAR_FONT_FAMILY;
    }
}
