/*
 * An outcome whose only behaviour is returning a fixed label.
 */
package unnamed;

public final class FontFamilyDefault extends OutcomeBase {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
