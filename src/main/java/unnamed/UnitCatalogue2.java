package unnamed;

import java.util.List;
import iq.miqdar.api.models.UnitCatalogue$Companion;

/** API model UnitCatalogue: units; read and written by UnitCatalogueSerializer. */
@UsesSerializer
public final class UnitCatalogue2 {
    public static final UnitCatalogue$Companion Companion = new UnitCatalogue$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy[] childSerializers = new Lazy[]{ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(UnitEntrySerializer.INSTANCE, (byte) 0))};
    public final List units;

    /** Built by UnitCatalogueSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public UnitCatalogue2(int seen, List units) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, UnitCatalogueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.units = units;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitCatalogue2)) {
            return false;
        }
        UnitCatalogue2 that = (UnitCatalogue2) other;
        return ComposeUtils.nullSafeEquals(this.units, that.units);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.units == null ? 0 : this.units.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "UnitCatalogue(" + "units=" + this.units + ")";
    }
}
