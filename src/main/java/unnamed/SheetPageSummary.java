/*
 * Two-integer summary model. The decoding constructor needs both low bits of seen set and rejects
 * the input otherwise. equals, hashCode and toString each use open first and then overItems.
 */
package unnamed;

import iq.miqdar.api.models.SheetPageSummary$Companion;

@Serializable
public final class SheetPageSummary {
    public static final SheetPageSummary$Companion Companion = new SheetPageSummary$Companion();
    public final int overItems;
    public final int open;

    /**
     * Parameters arrive as open then overItems, the reverse of the field order. seen values of 0,
     * 1 or 2 fail because seen & 3 must equal 3.
     */
    public SheetPageSummary(int seen, int open, int overItems) {
        // Both fields are required; the bit mask tells which ones were decoded
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, SheetPageSummarySerializer.INSTANCE.e());
            // throw null raises NullPointerException if SerializationErrors.throwMissingFields returns normally.
            throw null;
        }
        this.open = open;
        this.overItems = overItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetPageSummary)) {
            return false;
        }
        SheetPageSummary pageSummary = (SheetPageSummary) obj;
        if (this.open != pageSummary.open) {
            return false;
        }
        return this.overItems == pageSummary.overItems;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.open) * 31;
        // The hash is 31 * open + overItems. For example, open 2 and overItems 5 give 62 + 5 = 67.
        return Integer.hashCode(this.overItems) + result;
    }

    @Override
    public final String toString() {
        return Strings2.format(this.open, this.overItems, "SheetPageSummary(open=", ", overItems=", ")");
    }
}
