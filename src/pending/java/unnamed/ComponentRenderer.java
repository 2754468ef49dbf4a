/*
 * A two-argument callback that draws one of two components, chosen by which constructor built it.
 * Variant 0 calls DomainKt.codeRefChipContent with a modifier payload; variant 1 calls
 * StructureKt.overlayHead with a text payload. Both calls receive the stored label, style, enabled
 * flag, width and height, plus the composer and int passed to invoke.
 */
package unnamed;

import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.StructureKt;

public final class ComponentRenderer implements Function2 {
    public final byte variant;
    /**
     * Holds a Modifier2 for variant 0 and a String for variant 1; invoke casts it to match.
     */
    public final Object payload;
    public final String label;
    public final Callback style;
    public final boolean enabled;
    public final int width;
    public final int height;

    public ComponentRenderer(String label, Modifier2 modifier, boolean enabled, Callback style, int width, int height) {
        this.variant = (byte) 0;
        this.label = label;
        this.payload = modifier;
        this.enabled = enabled;
        this.style = style;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 is unboxed, so it must be a non-null Integer.
                int intValue = (Integer) obj2;
                return DomainKt.codeRefChipContent(this.label, (Modifier2) this.payload, this.enabled, this.style, this.width, this.height, composer, intValue);
            // Every variant other than 0 takes this branch.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                return StructureKt.overlayHead(this.label, this.style, (String) this.payload, this.enabled, this.width, this.height, composer2, intValue2);
        }
    }

    public ComponentRenderer(String label, Callback style, String text, boolean enabled, int width, int height) {
        this.variant = (byte) 1;
        this.label = label;
        this.style = style;
        this.payload = text;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
    }
}
