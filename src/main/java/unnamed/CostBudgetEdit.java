/*
 * Holds the lines of a cost budget edit as a serializable value; the generated serializer builds
 * it through the seen-bits constructor, and equality, hash and text use only the list.
 */
package unnamed;

import iq.miqdar.api.models.CostBudgetEdit$Companion;

import java.util.List;

@Serializable
public final class CostBudgetEdit {
    public static final CostBudgetEdit$Companion Companion = new CostBudgetEdit$Companion();
    /**
     * One serializer for the lines element, created lazily once in publication mode.
     */
    public static final Lazy2[] childSerializers =
            new Lazy2[]{LazyHelpersKt.lazySerializer(SyncMode.PUBLICATION, new SerializerProvider6((byte) 23))};

    public final List lines;

    public CostBudgetEdit(int seen, List lines) {
        // Bit 0 of seen marks that lines was decoded: seen=1 passes, while seen=0 raises the
        // missing-bits error and the constructor never completes.
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingBits(seen, 1, CostBudgetEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lines = lines;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CostBudgetEdit)) return false;

        CostBudgetEdit that = (CostBudgetEdit) other;
        return ComposeUtils.nullSafeEquals(this.lines, that.lines);
    }

    @Override
    public int hashCode() {
        return this.lines.hashCode();
    }

    @Override
    public String toString() {
        return Strings2.wrap("CostBudgetEdit(lines=", ")", this.lines);
    }
}
