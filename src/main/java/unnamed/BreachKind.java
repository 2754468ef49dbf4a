/*
 * Enumerates seven breach kinds, each holding the hyphenated string it is written as, and lazily
 * builds one shared enum descriptor from the constants and those strings.
 */
package unnamed;

import java.lang.annotation.Annotation;

import iq.miqdar.api.models.BreachKind$Companion;

@Serializable
public enum BreachKind {
    quantityMinusOverMinusEffective("quantity-over-effective"),
    markupMinusOverMinusCap("markup-over-cap"),
    internalMinusOverMinusSupply("internal-over-supply"),
    wcMinusOverMinusExposure("wc-over-exposure"),
    rollupMinusOverMinusParent("rollup-over-parent"),
    seatsMinusOverMinusLicence("seats-over-licence"),
    storageMinusOverMinusPlan("storage-over-plan");

    public static final BreachKind$Companion Companion = new BreachKind$Companion();
    public static final Lazy lazySerializer;
    public final String wire;

    static {
        // The string array lists every wire value again in constant order, and the annotation
        // array is sized seven; a new constant needs both kept in step.
        Invocable factory = () -> CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.BreachKind", BreachKind.values(), new String[]{"quantity-over-effective", "markup-over-cap", "internal-over-supply", "wc-over-exposure", "rollup-over-parent", "seats-over-licence", "storage-over-plan"}, new Annotation[7][]);
        lazySerializer = ViewHelpers.lazyOf(SyncMode.PUBLICATION, factory);
    }

    BreachKind(String wire) {
        this.wire = wire;
    }

    @Override
    public final String toString() {
        return wire;
    }
}
