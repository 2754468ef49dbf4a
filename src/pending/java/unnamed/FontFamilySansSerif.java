/*
 * Outcome subtype whose only behavior is a fixed toString returning FontFamily.SansSerif.
 */
package unnamed;

public final class FontFamilySansSerif extends OutcomeBase {

    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
