/*
 * Serializable report table with columns, rows, an optional totals label and a map of totals keyed
 * by text. The mask constructor requires all four properties to have been present, though
 * totalsLabel and totals may still hold null. The label-and-columns constructor starts with no
 * rows and no totals. The serializers array supplies lazy serializers for every property except
 * totalsLabel.
 */
package unnamed;

import iq.miqdar.api.models.ReportTable$Companion;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Serializable
public final class ReportTable {
    public static final ReportTable$Companion Companion = new ReportTable$Companion();
    /**
     * Slot order is columns, rows, totalsLabel, totals, and slot 2 is null.
     */
    public static final Lazy[] serializers;
    public final List columns;
    public final List rows;
    public final String totalsLabel;
    public final Map totals;

    static {
        // Moved here from SerializerProvider13's kinds 9 (columns), 10 (rows) and 11 (totals: text key to a
        // contextual BigDecimal). The row model (ReportEntry) stands nowhere in the tree, so each row is kept
        // as its JSON tree.
        kotlin.jvm.functions.Function0<?> factory = () -> new CollectionAdapter(ReportColumnSerializer.INSTANCE, (byte) 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Totals values use ClassSerializer over BigDecimal with a null fallback, so no built-in
        // BigDecimal serializer is given here; keys use StringSerializer.
        serializers = new Lazy[]{ViewHelpers.lazy(mode, factory), ViewHelpers.lazy(mode, () -> new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0)), null,
                ViewHelpers.lazy(mode, () -> new MapSerializer(StringSerializer.INSTANCE, new ClassSerializer(Reflection.kotlinClass(java.math.BigDecimal.class), null, new KSerializer[0])))};
    }

    public ReportTable(int seen, List columns, List rows, String totalsLabel, Map totals) {
        // Mask 15 needs bits 0 to 3; seen = 7, for example, leaves out totals and fails even
        // though that field is nullable.
        if (15 != (seen & 15)) {
            SerializationErrors.throwMissingFields(seen, 15, ReportTableSerializer.INSTANCE.e());
            throw null;
        }
        this.columns = columns;
        this.rows = rows;
        this.totalsLabel = totalsLabel;
        this.totals = totals;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReportTable) {
                ReportTable reportTable = (ReportTable) obj;
                return Intrinsics.areEqual(this.columns, reportTable.columns) && Intrinsics.areEqual(this.rows, reportTable.rows) && Intrinsics.areEqual(this.totalsLabel, reportTable.totalsLabel) && Intrinsics.areEqual(this.totals, reportTable.totals);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int b = FormatUtils.mixHash(this.rows, this.columns.hashCode() * 31, 31);
        String str = this.totalsLabel;
        // totalsLabel and totals both count 0 when null, so a table built by the two-argument
        // constructor hashes without error.
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        Map map = this.totals;
        return hashCode + (map != null ? map.hashCode() : 0);
    }

    public final String toString() {
        return "ReportTable(columns=" + this.columns + ", rows=" + this.rows + ", totalsLabel=" + this.totalsLabel + ", totals=" + this.totals + ")";
    }

    /**
     * Builds a table from columns only. rows is taken from EmptyList.INSTANCE and totals stays null.
     */
    public ReportTable(String totalsLabel, ArrayList columns) {
        // The label comes first in the parameter list even though columns is the first field.
        this.columns = columns;
        this.rows = EmptyList.INSTANCE;
        this.totalsLabel = totalsLabel;
        this.totals = null;
    }
}
