/*
 * Enumerates import kinds, each carrying the label that toString returns; ownerMinusDirect and
 * nonMinusReimbursable carry hyphenated labels such as owner-direct, so the label and the constant
 * name differ.
 */
package unnamed;

import iq.miqdar.api.models.CpImportKind$Companion;

@Serializable
public enum ImportKind {
    material("material"),
    labour("labour"),
    subcontract("subcontract"),
    preliminaries("preliminaries"),
    credit("credit"),
    ownerMinusDirect("owner-direct"),
    error("error"),
    reversal("reversal"),
    nonMinusReimbursable("non-reimbursable");

    public static final CpImportKind$Companion Companion = new CpImportKind$Companion();
    public static final Lazy serializer;
    public final String label;

    ImportKind(String str) {
        this.label = str;
    }

    static {
        // The serializer is built lazily on first access, not when the enum class initializes.
        serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory9((byte) 2));
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
