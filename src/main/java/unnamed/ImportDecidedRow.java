/*
 * Holds one import row's outcome as an immutable record: the row number, the decision kind and the
 * text. The deserializing constructor requires all three fields. equals and hashCode compare every
 * field.
 */
package unnamed;

import iq.miqdar.api.models.ImportDecidedRow$Companion;

@UsesSerializer
public final class ImportDecidedRow {

    public static final LazySerializer[] childSerializers;
    public final int row;
    public final DecidedRowKind decision;
    public final String text;
    public static final ImportDecidedRow$Companion Companion;

    static {
        Companion = new ImportDecidedRow$Companion();
        // Only slot 1 (decision) has a serializer, created lazily from
        // DecidedRowKind.Companion.serializer(); slots 0 and 2 stay null.
        childSerializers = new LazySerializer[]{null, ViewHelpers.createLazy(SyncMode.PUBLICATION, () -> DecidedRowKind.Companion.serializer()), null};
    }

    public ImportDecidedRow(int mask, int row, DecidedRowKind decision, String text) {
        // Mask 7 requires bits 0–2. Example: mask 5 lacks bit 1, so decision is missing and the
        // constructor throws.
        if (7 != (mask & 7)) {
            SerialChecks.throwMissingBits(mask, 7, ImportDecidedRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.row = row;
        this.decision = decision;
        this.text = text;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportDecidedRow)) {
            return false;
        }
        ImportDecidedRow importDecidedRow = (ImportDecidedRow) other;
        if (this.row != importDecidedRow.row || this.decision != importDecidedRow.decision || !ComposeUtils.nullSafeEquals(this.text, importDecidedRow.text)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as ((row hash × 31 + decision hash) × 31) + text hash; decision and text are
        // dereferenced directly.
        return this.text.hashCode() + ((this.decision.hashCode() + Integer.hashCode(this.row) * 31) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The decision is printed under the label "as=", not under its field name.
        return DiscriminatorKt.appendClose(new StringBuilder("ImportDecidedRow(row=").append(this.row).append(", as=").append(this.decision).append(", text="), this.text, ")");
    }
}
