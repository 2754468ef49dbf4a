/*
 * Three line kinds, each with a lowercase label that toString returns. A shared serializer is kept
 * in a static Lazy2, which is built from a factory when the class initializes.
 */
package unnamed;

import iq.miqdar.api.models.CpLineKind$Companion;

@UsesSerializer
public enum CpLineKind {
    CpLineKindCost("cost"),
    CpLineKindCredit("credit"),
    CpLineKindAdjustment("adjustment");

    public static final CpLineKind$Companion Companion = new CpLineKind$Companion();
    public static final Lazy2 serializer;
    /**
     * Fixed for each constant, for example "credit" for CpLineKindCredit.
     */
    public final String label;

    static {
        SerializerFactory9 factory = new SerializerFactory9((byte) 12);
        serializer = ViewHelpers.lazyOf(SyncMode.PUBLICATION, factory);
    }

    CpLineKind(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
