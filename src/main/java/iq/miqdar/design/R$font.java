/*
 * Integer resource identifiers for the module's bundled font files, one static field per file.
 */
package iq.miqdar.design;

public abstract class R$font {
    public static int ibm_plex_sans_arabic_bold = 2131099648;
    public static int ibm_plex_sans_arabic_medium = 2131099649;
    public static int ibm_plex_sans_arabic_regular = 2131099650;
    public static int ibm_plex_sans_arabic_semibold = 2131099651;
}
